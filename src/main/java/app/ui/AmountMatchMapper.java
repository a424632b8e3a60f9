/*
 * Turns one regex match from pasted text into an AmountMatch, or into null when its number can't
 * be parsed.
 */
package app.ui;

import java.util.Locale;

/** Maps an amount match (kind 3) to its value and currency: $, €, £ or the code written, else defaultCurrency. */
public final class AmountMatchMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;
    public String defaultCurrency;

    public AmountMatchMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        java.util.List<String> groups = ((kotlin.text.MatchResult) value).getGroupValues();
        String number = !groups.get(2).isEmpty() ? groups.get(2) : groups.get(3);
        String currency;
        // The currency key is the symbol in group 1 when present, else the lowercased word in
        // group 4. A bare "$" takes defaultCurrency while the word "dollars" always gives USD. Any
        // other word is uppercased as the code, so "chf" becomes CHF.
        switch (!groups.get(1).isEmpty() ? groups.get(1) : groups.get(4).toLowerCase(Locale.ROOT)) {
            case "$":
            case "dollars":
                currency = "$".equals(groups.get(1)) ? defaultCurrency : "USD";
                break;
            case "\u20ac":
            case "euros":
                currency = "EUR";
                break;
            case "\u00a3":
                currency = "GBP";
                break;
            default:
                currency = groups.get(4).toUpperCase(Locale.ROOT);
        }
        try {
            // Thousands commas are removed first, so "1,250.50" parses as 1250.5. A number that
            // still fails to parse returns null instead of throwing.
            return new AmountMatch(Double.parseDouble(number.replace(",", "")), currency);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
