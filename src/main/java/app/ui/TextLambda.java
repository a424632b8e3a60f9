/*
 * Every kind renders the same way: text goes to FormRows.text with the composer. The scope and
 * changed flags are not read, and invoke returns UnitResult.INSTANCE.
 */
package app.ui;

/**
 * A list row showing its text, chosen by kind: 9 the line under PromptChipsLambda 1's header, 11
 * its message, 29 PromptChipsLambda 3's error.
 */
public final class TextLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public String text;

    public TextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FormRows.text((Composer) composer, text);
        return UnitResult.INSTANCE;
    }
}
