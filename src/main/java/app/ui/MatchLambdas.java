/*
 * Turns a regex match's text into a value chosen by kind.
 */
package app.ui;

/**
 * What paste-to-fill does with a match, by kind: 27 takes an email (lower-cased), 28 a link
 * without trailing punctuation, 29 says whether a phone candidate has 7 to 15 digits.
 */
public final class MatchLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public MatchLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        String value = ((kotlin.text.MatchResult) match).getValue();
        switch (kind) {
            case 27:
                // Locale.ROOT keeps lower-casing the same whatever the device locale is.
                return value.toLowerCase(java.util.Locale.ROOT);
            case 28:
                // Strips one run of closing punctuation at the end. For example, "site.com/a)."
                // becomes "site.com/a".
                return value.replaceAll("[.,;:!?)\\]]+$", "");
            // Any kind other than 27 or 28 counts digits only. For example, "+1 (555) 010-1234"
            // has 11 digits, so the result is true.
            default: {
                int digits = value.replaceAll("\\D", "").length();
                return digits >= 7 && digits <= 15;
            }
        }
    }
}
