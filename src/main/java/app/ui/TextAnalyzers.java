/*
 * Turns a form's text into a ScoreSummary of findings, or null. invoke reads the "text" field and
 * counts words with WORD. For every kind but 10 it returns null below MIN_WORDS, then dispatches.
 * The static analyzers scan the text with fixed regexes and word lists and build their results
 * through CalculatorInputs.row and summary. Benford's screen parses numbers from the text instead
 * and applies its own MIN_AMOUNTS floor. An unknown kind throws IllegalStateException.
 */
package app.ui;

import static app.ui.CalculatorInputs.row;
import static app.ui.CalculatorInputs.summary;
import static app.ui.CalculatorInputs.text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Workflow text analyzers, by kind, each from a tool's form (its "text" field) to its findings, or
 * null when there is too little to read (fewer than 20 words, or 50 amounts): 10 Benford's
 * first-digit screen, 11 patient-material readability, 12 job-ad bias, 13 contract risk, 14 readability.
 */
public final class TextAnalyzers implements kotlin.jvm.functions.Function1<Object, Object> {
    /** Masculine- and feminine-coded word stems (Gaucher, Friesen and Kay, 2011), abridged. */
    private static final String[] MASCULINE = {"active", "adventurous", "aggress", "ambitio", "analy", "assert", "athlet",
            "autonom", "boast", "challeng", "compet", "confident", "courag", "decisive", "determin", "dominant", "driven",
            "fearless", "fight", "force", "greedy", "headstrong", "hierarch", "hostil", "impulsive", "independen",
            "individual", "intellect", "lead", "logic", "masculine", "objective", "opinion", "outspoken", "persist",
            "principle", "reckless", "stubborn", "superior", "self-confiden", "self-relian", "self-sufficien"};
    /**
     * Matched like MASCULINE, as word prefixes; a stem that is listed twice or overlaps another
     * stem still counts a word only once.
     */
    private static final String[] FEMININE = {"affectionate", "cheer", "collab", "commit", "communal", "compassion",
            "connect", "considerate", "cooperat", "depend", "emotiona", "empath", "feminine", "flatterable", "gentle",
            "honest", "interpersonal", "interdependen", "interpersona", "kind", "kinship", "loyal", "modesty", "nag",
            "nurtur", "pleasant", "polite", "quiet", "respon", "sensitiv", "submissive", "support", "sympath", "tender",
            "together", "trust", "understand", "warm", "whin", "yield"};
    /**
     * Matched as plain substrings of the whole lowercased text, so multi-word phrases work and a
     * phrase also hits inside a longer word, such as "young" in "younger".
     */
    private static final String[] EXCLUDING = {"young", "digital native", "recent graduate", "energetic", "able-bodied",
            "native english", "rockstar", "ninja", "guys", "manpower", "must be able to lift", "clean-shaven", "max 5 years"};
    /** Standard clauses a contract is expected to have: a label and the words that show it. */
    private static final String[][] CLAUSES = {{"Limitation of liability", "limitation of liability|liability shall not exceed|aggregate liability"},
            {"Termination", "terminat"}, {"Governing law", "governing law|governed by the laws"}, {"Confidentiality", "confidential"},
            {"Dispute resolution", "dispute|arbitration|jurisdiction"}, {"Force majeure", "force majeure"}, {"Payment terms", "payment|invoice"},
            {"Assignment", "assign"}};
    /** Known risk patterns: a label and the words that show them. */
    private static final String[][] RED_FLAGS = {{"Auto-renewal", "automatically renew|auto-renew|renew automatically"},
            {"Uncapped liability", "unlimited liability|uncapped|without limit"},
            {"Unilateral change", "at any time (and )?(in its|at its) sole discretion|may (change|modify|amend) [^.]* at any time|sole discretion"},
            {"One-sided indemnity", "(shall|will|agrees to) indemnify"}};
    /**
     * A sentence is a run of non-terminators plus any terminators after it, so "Hi. Bye!" gives
     * two sentences and text with no full stop gives one.
     */
    private static final Pattern SENTENCE = Pattern.compile("[^.!?]+[.!?]*");
    /**
     * Letters and apostrophes only, so digits drop out and hyphens split words: "self-starter"
     * counts as two words.
     */
    private static final Pattern WORD = Pattern.compile("[A-Za-z']+");
    /** Too little content for an analyzer gives no result: the words of a text, the amounts for Benford. */
    static final int MIN_WORDS = 20;
    static final int MIN_AMOUNTS = 50;

    public final byte kind;

    public TextAnalyzers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object values) {
        String text = text(values, "text");
        int words = 0;
        // Words are counted before dispatch for every kind, though kind 10 ignores the count.
        for (Matcher word = WORD.matcher(text); word.find(); ) {
            words++;
        }
        if (kind != 10 && words < MIN_WORDS) {
            return null;
        }
        switch (kind) {
            case 10:
                // Commas are stripped first, so a thousands separator, as in 1,250, leaves one
                // unbroken run of digits.
                return benford(NumberParser.parseNumbers(text.replace(",", "")));
            case 11:
                return readability(text, true);
            case 12:
                return jobAdBias(text);
            case 13:
                return contractRisk(text);
            case 14:
                return readability(text, false);
            default:
                throw new IllegalStateException("TextAnalyzers has no kind " + kind);
        }
    }

    /** First significant digits against Benford's log10(1 + 1/d), with Nigrini's mean-absolute-deviation bands. */
    static ScoreSummary benford(List<Double> amounts) {
        int[] counts = new int[10];
        int n = 0;
        for (double amount : amounts) {
            // The sign is ignored and zeros are skipped, since zero has no first significant
            // digit.
            double a = Math.abs(amount);
            if (a == 0) {
                continue;
            }
            // Scales the value into [1, 10) so that its integer part is the first significant
            // digit: 345 becomes 3.45 (digit 3) and 0.042 becomes 4.2 (digit 4).
            while (a >= 10) {
                a /= 10;
            }
            while (a < 1) {
                a *= 10;
            }
            counts[(int) a]++;
            n++;
        }
        // n counts only nonzero amounts, so 60 numbers of which 15 are zero give n = 45 and no
        // result.
        if (n < MIN_AMOUNTS) {
            return null;
        }
        double mad = 0;
        List<ScoreRow> rows = new ArrayList<>();
        for (int d = 1; d <= 9; d++) {
            double expected = Math.log10(1 + 1.0 / d);
            double actual = counts[d] / (double) n;
            // Dividing each deviation by 9 makes mad the mean absolute deviation over digits 1 to
            // 9. For example, digit 1 expects log10(2), about 30.1%.
            mad += Math.abs(actual - expected) / 9;
            rows.add(row("Digit " + d, CalculatorInputs.percent(actual) + " (expected " + CalculatorInputs.percent(expected) + ")"));
        }
        // Example: a mad of 0.010 is above 0.006 but within 0.012, so the band is "Acceptable
        // conformity"; any value above 0.015 is nonconformity.
        String band = mad <= 0.006 ? "Close conformity" : mad <= 0.012 ? "Acceptable conformity" : mad <= 0.015 ? "Marginal conformity" : "Nonconformity: look closer";
        return summary(band, "MAD " + String.format(Locale.ROOT, "%.4f", mad) + " over " + n + " amounts.",
                rows, "A screen, not proof: nonconformity points at where to look.");
    }

    /** Flesch Reading Ease and Flesch–Kincaid grade; for patient material, against grade 6–8. */
    static ScoreSummary readability(String text, boolean patients) {
        int sentences = 0;
        int words = 0;
        int syllables = 0;
        int longSentences = 0;
        Matcher sentence = SENTENCE.matcher(text);
        while (sentence.find()) {
            // Words are counted per sentence, so a sentence with no words, such as a stray "...",
            // adds nothing to either count.
            int inSentence = 0;
            Matcher word = WORD.matcher(sentence.group());
            while (word.find()) {
                inSentence++;
                syllables += syllables(word.group());
            }
            if (inSentence > 0) {
                sentences++;
                words += inSentence;
                // A sentence over 25 words counts as long; one of exactly 25 words does not.
                longSentences += inSentence > 25 ? 1 : 0;
            }
        }
        // At least one word means at least one counted sentence, so the divisions below never
        // divide by zero.
        if (words == 0) {
            return null;
        }
        double wordsPerSentence = words / (double) sentences;
        double syllablesPerWord = syllables / (double) words;
        // Example: 10 words per sentence and 1.5 syllables per word give ease 206.835 − 10.15 −
        // 126.9 ≈ 69.8 (Plain English) and grade 3.9 + 17.7 − 15.59 ≈ 6.0.
        double ease = 206.835 - 1.015 * wordsPerSentence - 84.6 * syllablesPerWord;
        double grade = 0.39 * wordsPerSentence + 11.8 * syllablesPerWord - 15.59;
        // Patient material is judged by grade alone, where 8.0 passes and 8.1 does not; other text
        // is judged by reading ease alone, which must be at least 60.
        String verdict = patients ? grade <= 8 ? "Within grade 6–8: fine for patients." : "Above grade 8: shorten sentences and use everyday words."
                : ease >= 60 ? "Plain English." : "Hard to read: shorten sentences and words.";
        return summary("Grade " + String.format(Locale.ROOT, "%.1f", grade) + ", reading ease " + String.format(Locale.ROOT, "%.0f", ease), verdict,
                Arrays.asList(row("Sentences", Integer.toString(sentences)), row("Words per sentence", String.format(Locale.ROOT, "%.1f", wordsPerSentence)),
                        row("Sentences over 25 words", Integer.toString(longSentences))));
    }

    /** Syllables of a word: its vowel groups, less a silent final e, at least one. */
    static int syllables(String word) {
        String w = word.toLowerCase(Locale.ROOT).replace("'", "");
        int count = 0;
        boolean vowel = false;
        for (int i = 0; i < w.length(); i++) {
            // y counts as a vowel, so "rhythm" has one vowel group.
            boolean isVowel = "aeiouy".indexOf(w.charAt(i)) >= 0;
            if (isVowel && !vowel) {
                count++;
            }
            vowel = isVowel;
        }
        // A final e is dropped unless the word ends in le or has only one group: "make" gives 1,
        // "table" stays 2 and "the" stays 1.
        if (w.endsWith("e") && !w.endsWith("le") && count > 1) {
            count--;
        }
        // A word with no vowels, such as "hmm", still counts as one syllable.
        return Math.max(1, count);
    }

    /**
     * Lowercases the text once for the word list. Matching is by distinct words, so "driven"
     * written five times still counts as one masculine word.
     */
    static ScoreSummary jobAdBias(String text) {
        List<String> words = new ArrayList<>();
        Matcher word = WORD.matcher(text.toLowerCase(Locale.ROOT));
        while (word.find()) {
            words.add(word.group());
        }
        List<String> masculine = coded(words, MASCULINE);
        List<String> feminine = coded(words, FEMININE);
        List<String> excluding = new ArrayList<>();
        for (String phrase : EXCLUDING) {
            if (text.toLowerCase(Locale.ROOT).contains(phrase)) {
                excluding.add(phrase);
            }
        }
        // The lean compares counts of distinct coded words. "driven leader, supportive" gives 2
        // masculine to 1 feminine, so it is Masculine-coded; equal counts, including none, are
        // Balanced.
        String lean = masculine.size() > feminine.size() ? "Masculine-coded" : feminine.size() > masculine.size() ? "Feminine-coded" : "Balanced";
        // Exclusionary phrases decide the verdict first. Only when there are none does a masculine
        // lean get its own advice; feminine-coded or balanced text gets the no-phrases message.
        return summary(lean + " (" + masculine.size() + " masculine, " + feminine.size() + " feminine)",
                excluding.isEmpty() ? lean.equals("Masculine-coded") ? "Masculine wording deters some applicants: balance it." : "No exclusionary phrases found."
                        : "Remove exclusionary phrases: " + String.join(", ", excluding),
                Arrays.asList(row("Masculine-coded", masculine.isEmpty() ? "none" : String.join(", ", masculine)),
                        row("Feminine-coded", feminine.isEmpty() ? "none" : String.join(", ", feminine))));
    }

    /**
     * Returns each word that starts with any stem, once, in the order first seen. The inner loop
     * keeps checking after a hit, and the contains test stops duplicates.
     */
    private static List<String> coded(List<String> words, String[] stems) {
        List<String> found = new ArrayList<>();
        for (String word : words) {
            for (String stem : stems) {
                if (word.startsWith(stem) && !found.contains(word)) {
                    found.add(word);
                }
            }
        }
        return found;
    }

    /**
     * Patterns are compiled on each call and run on the lowercased text, so matching ignores case.
     */
    static ScoreSummary contractRisk(String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        List<ScoreRow> rows = new ArrayList<>();
        int missing = 0;
        for (String[] clause : CLAUSES) {
            // A clause counts as present if any alternative in its pattern appears anywhere; for
            // example, "assign" also matches "assignment".
            if (!Pattern.compile(clause[1]).matcher(lower).find()) {
                rows.add(row("Missing: " + clause[0], "No clause found"));
                missing++;
            }
        }
        int flags = 0;
        for (String[] flag : RED_FLAGS) {
            Matcher m = Pattern.compile(flag[1]).matcher(lower);
            // Any mention of "mutual" anywhere in the contract, or of "each party shall
            // indemnify", suppresses the one-sided indemnity flag even when an indemnity match is
            // found.
            boolean oneSided = flag[0].equals("One-sided indemnity") && (lower.contains("mutual") || lower.contains("each party shall indemnify"));
            if (m.find() && !oneSided) {
                // The quote takes up to 30 characters on either side of the match, clipped to the
                // text's ends, and is cut from the original-case text.
                rows.add(row("Red flag: " + flag[0], "“…" + text.substring(Math.max(0, m.start() - 30), Math.min(text.length(), m.end() + 30)).trim() + "…”"));
                flags++;
            }
        }
        // High is tested first, so 1 flag with 5 missing clauses is High. Otherwise 1 flag, or 2
        // or 3 missing clauses, is Medium; 2 flags or 4 missing clauses is High.
        String level = flags >= 2 || missing >= 4 ? "High risk" : flags == 1 || missing >= 2 ? "Medium risk" : "Low risk";
        // A single flag is written as "1 red flag"; any other count is written in the plural.
        return summary(level + ": " + flags + (flags == 1 ? " red flag, " : " red flags, ") + missing + " missing clauses",
                rows.isEmpty() ? "Nothing flagged: still read the commercial terms." : "Raise each finding as a question in the negotiation.", rows);
    }
}
