/*
 * Turns each line into a BulletCheck in input order, with no shared state besides the fixed verb
 * set; elements must be Strings or the cast throws.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The recruiter scan's line checks: a line is quantified when it holds a digit, and opens with an
 * action verb when its first word (after a bullet or dash) is one of the ownership verbs below.
 */
public final class BulletAnalyzer {
    /**
     * All lowercase, to match the first word after it is lowered with Locale.ROOT.
     */
    private static final Set<String> ACTION_VERBS = Set.of("led", "built", "launched", "drove", "increased", "reduced", "grew",
            "managed", "designed", "developed", "created", "delivered", "improved", "owned", "shipped", "implemented", "achieved",
            "saved", "cut", "spearheaded", "founded", "negotiated", "optimized", "streamlined", "automated", "generated", "won",
            "scaled", "established", "directed", "mentored", "architected");

    private BulletAnalyzer() {
    }

    public static ArrayList<BulletCheck> analyze(List<?> lines) {
        ArrayList<BulletCheck> checks = new ArrayList<>();
        for (Object item : lines) {
            String line = (String) item;
            // Trims, then removes one leading run of bullet, dash or asterisk characters and the
            // spaces after it: "• Led 5 engineers" becomes "Led 5 engineers".
            String text = line.trim().replaceFirst("^[\u2022\\-*]+\\s*", "");
            // Only the first word is split off and lowered, so in that example it is "led", an
            // action verb; a first word carrying punctuation, such as "Led,", does not match.
            String first = text.split("\\s+", 2)[0].toLowerCase(Locale.ROOT);
            // DOTALL lets the digit test see past line breaks; the check keeps the original line,
            // not the stripped text.
            checks.add(new BulletCheck(line, text.matches("(?s).*\\d.*"), ACTION_VERBS.contains(first)));
        }
        return checks;
    }
}
