/*
 * Takes a kotlin.text.MatchResult and returns its matched text lowercased with Locale.ROOT, so the
 * result does not depend on the device's locale; every kind does the same.
 */
package app.ui;

import java.util.Locale;

/** Text transforms, chosen by kind: 15 gives a regex match's text in lower case (a JD keyword). */
public final class TextLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public TextLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        return ((kotlin.text.MatchResult) match).getValue().toLowerCase(Locale.ROOT);
    }
}
