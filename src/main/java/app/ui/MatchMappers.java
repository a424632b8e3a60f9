/*
 * Converts a match into a display value, by kind.
 */
package app.ui;

/** Maps paste-to-fill matches, by kind: 0 a phone match to its trimmed text; 1 an amount to (amount, its text). */
public final class MatchMappers implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public MatchMappers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return ((kotlin.text.MatchResult) value).getValue().trim();
        }
        // Any kind other than 0 expects an AmountMatch here, not a MatchResult.
        AmountMatch amount = (AmountMatch) value;
        // The text is the amount, a space, then the currency. For example, 12.5 and "EUR" give
        // "12.5 EUR".
        return new wd4(amount, amount.amount + " " + amount.currency);
    }
}
