/*
 * Masks private details in a string in four regex passes whose order matters. E-mail and SSN run
 * first, so their digits are gone before the card and phone patterns see them. Cards are checked
 * with the Luhn sum, and phones come last, on whatever text is left. enabled reads the switch and
 * mask does the replacing; mask does not consult enabled.
 */
package app.ui;

import android.content.Context;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What is hidden before text goes to a cloud AI: e-mail addresses, social security numbers,
 * Luhn-valid card numbers and phone numbers, each replaced by a label. On when the
 * "mask_private_details" setting is (Settings, "Hide private details before cloud AI").
 */
public final class PrivacyMask {
    private static final Pattern EMAIL = Pattern.compile("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");
    private static final Pattern SSN = Pattern.compile("\\b\\d{3}-\\d{2}-\\d{4}\\b");
    private static final Pattern CARD = Pattern.compile("\\b\\d(?:[ -]?\\d){12,18}\\b");
    private static final Pattern PHONE = Pattern.compile("(?<![\\w])\\+?\\(?\\d(?:[ ().-]{0,2}\\d){6,14}\\b");

    private PrivacyMask() {
    }

    /** Whether the setting is on. */
    public static boolean enabled(Context context) {
        // Mode 0 is the app-private preferences file; with no stored value the setting counts as
        // off.
        return context.getSharedPreferences("ai_settings", 0).getBoolean("mask_private_details", false);
    }

    /** The text with each private detail replaced by its label. */
    public static String mask(String text) {
        String masked = EMAIL.matcher(text).replaceAll("[email]");
        // This runs before PHONE because 123-45-6789 also fits the phone pattern and would
        // otherwise be labelled [phone].
        masked = SSN.matcher(masked).replaceAll("[ssn]");
        Matcher cards = CARD.matcher(masked);
        StringBuilder out = new StringBuilder();
        // Each run of 13 to 19 digits, with spaces or hyphens allowed, is replaced only when its
        // bare digits pass Luhn. A failing run is put back as it was, quoted so appendReplacement
        // takes it literally, and the phone pass can still catch it.
        while (cards.find()) {
            cards.appendReplacement(out, luhn(cards.group().replaceAll("[ -]", "")) ? "[card]" : Matcher.quoteReplacement(cards.group()));
        }
        cards.appendTail(out);
        return PHONE.matcher(out.toString()).replaceAll("[phone]");
    }

    /** The Luhn check of a card number's digits. */
    static boolean luhn(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            // Walks from the rightmost digit; every second digit is doubled, and 9 is taken off
            // when the result is over 9. For 4111111111111111 the sum is 30, so it passes.
            int digit = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }
}
