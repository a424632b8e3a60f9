/*
 * Applies semantics to a receiver by kind. Only kind 26 does anything: it sets the content
 * description to text. Every other kind leaves the receiver untouched and returns Unit.a.
 */
package app.ui;

/**
 * Semantics blocks of the screens, one per kind. Kind 26 (the "?" help mark of a text block)
 * describes the mark with its text.
 */
public final class SemanticsLambda implements w22 {
    public final byte kind;
    /** The description (kind 26). */
    public String text;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        if (kind == 26) {
            SemanticsKt.setContentDescription((SemanticsScope) receiver, text);
        }
        return Unit.a;
    }
}
