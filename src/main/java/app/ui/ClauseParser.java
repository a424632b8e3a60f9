/*
 * Finds key terms, standard clauses and obligations in contract text with regular expressions, and
 * compares an original with a revision. Each list of lines is first joined with newlines into one
 * string. A key term takes group 1 of its pattern's first match; a clause only tests whether its
 * pattern occurs; obligations collect every subject, modal and action match. Two versions'
 * obligations are compared by key(). LinkedHashMaps keep the output in insertion order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a contract's key terms, standard clauses and obligations, and compares them between two
 * versions.
 */
public final class ClauseParser {
    /**
     * Shared instance for obligations and compareObligations; the other two entry points are
     * static.
     */
    public static final ClauseParser INSTANCE = new ClauseParser();

    private static final Map<String, Pattern> KEY_TERMS = new LinkedHashMap<>();
    private static final Map<String, Pattern> CLAUSES = new LinkedHashMap<>();
    /**
     * Has no flags, so it is case-sensitive and the subject must start with a capital. "The
     * Supplier shall deliver goods." gives "Supplier", "shall", "deliver goods". "shall not" is
     * tried before "shall", so the negated form wins.
     */
    private static final Pattern OBLIGATION = Pattern.compile(
            "\\b(?:the\\s+)?([A-Z][A-Za-z]+)\\s+(shall not|shall|must not|must|will|agrees to|may)\\s+([^.;\\n]+)");

    static {
        // Every key-term and clause pattern ignores case, so [A-Z] in them also matches lowercase
        // letters.
        int flags = Pattern.CASE_INSENSITIVE;
        // MULTILINE lets $ end a match at each line end. "laws of the State of New York, ..."
        // gives "State of New York", because the lazy match stops before the comma.
        KEY_TERMS.put("Governing law", Pattern.compile("laws of (?:the )?((?:state of |province of )?[A-Z][A-Za-z ]+?)(?=[,.;]|$)", flags | Pattern.MULTILINE));
        // "term of two (2) years" gives "two (2) years"; "term of 12 months" gives "12 months".
        KEY_TERMS.put("Term", Pattern.compile("\\bterm of (\\w+ \\(?\\d*\\)?\\s*(?:days|months|years)|\\d+\\s*(?:days|months|years))", flags));
        // Captures only the number: "30 days written notice" gives "30".
        KEY_TERMS.put("Notice period", Pattern.compile("(\\d+)\\s*(?:calendar |business )?days?['\u2019]?\\s+(?:prior\\s+)?(?:written\\s+)?notice", flags));
        // Takes the first amount in the text: "$5,000.00" with its symbol, or a number followed by
        // USD, EUR or GBP.
        KEY_TERMS.put("Payment", Pattern.compile("([$\u20ac\u00a3]\\s?\\d[\\d,]*(?:\\.\\d+)?|\\d[\\d,]*(?:\\.\\d+)?\\s?(?:USD|EUR|GBP))", flags));
        // "within 30 days" gives "30 days".
        KEY_TERMS.put("Payment due", Pattern.compile("within (\\d+\\s*days)", flags));
        // Stays inside one sentence: "liability shall not exceed the fees paid." gives "the fees
        // paid".
        KEY_TERMS.put("Liability cap", Pattern.compile("liability[^.]*?(?:shall not exceed|limited to|capped at)\\s+([^.,;]+)", flags));
        CLAUSES.put("Confidentiality", Pattern.compile("confidential", flags));
        CLAUSES.put("Indemnification", Pattern.compile("indemnif", flags));
        CLAUSES.put("Limitation of liability", Pattern.compile("limitation of liability|liability[^.]*(?:shall not exceed|limited to)", flags));
        // A word stem, so "terminate" and "termination" both count.
        CLAUSES.put("Termination", Pattern.compile("terminat", flags));
        CLAUSES.put("Governing law", Pattern.compile("governing law|laws of", flags));
        CLAUSES.put("Dispute resolution", Pattern.compile("arbitrat|dispute", flags));
        CLAUSES.put("Intellectual property", Pattern.compile("intellectual property", flags));
        CLAUSES.put("Non-compete", Pattern.compile("non-?compet", flags));
        CLAUSES.put("Force majeure", Pattern.compile("force majeure", flags));
        // The leading word boundary keeps words such as "reassign" from counting.
        CLAUSES.put("Assignment", Pattern.compile("\\bassign", flags));
    }

    private ClauseParser() {
    }

    private static String text(List lines) {
        return String.join("\n", (List<String>) lines);
    }

    private static String find(Pattern pattern, String text) {
        Matcher matcher = pattern.matcher(text);
        // Only the first match counts; null when nothing matches.
        return matcher.find() ? matcher.group(1).trim() : null;
    }

    /** The key terms that either version states, with each version's value. */
    public static ArrayList compareKeyTerms(List original, List revised) {
        String before = text(original);
        String after = text(revised);
        ArrayList terms = new ArrayList();
        for (Map.Entry<String, Pattern> term : KEY_TERMS.entrySet()) {
            String old = find(term.getValue(), before);
            String now = find(term.getValue(), after);
            // Terms found in neither version are dropped; a null on one side means the term
            // appears only in the other version.
            if (old != null || now != null) {
                terms.add(new KeyTerm(term.getKey(), old, now));
            }
        }
        return terms;
    }

    /** The standard clauses checklist: each clause and whether each version has it. */
    public static ArrayList compareClauses(List original, List revised) {
        String before = text(original);
        String after = text(revised);
        ArrayList clauses = new ArrayList();
        for (Map.Entry<String, Pattern> clause : CLAUSES.entrySet()) {
            // Every clause is listed, even when both flags are false.
            clauses.add(new ClauseItem(clause.getKey(), clause.getValue().matcher(before).find(), clause.getValue().matcher(after).find()));
        }
        return clauses;
    }

    /** The obligations stated in the lines ("The Supplier shall deliver..."). */
    public List obligations(List lines) {
        ArrayList obligations = new ArrayList();
        Matcher matcher = OBLIGATION.matcher(text(lines));
        while (matcher.find()) {
            // Keeps every match in text order, with the action trimmed.
            obligations.add(new Obligation(matcher.group(1), matcher.group(2).toLowerCase(Locale.ROOT), matcher.group(3).trim()));
        }
        return obligations;
    }

    /** (obligations only in the revision, obligations only in the original). */
    public LabelPair compareObligations(List original, List revised) {
        List before = obligations(original);
        List after = obligations(revised);
        // The first list holds obligations in the revision but not the original (added); the
        // second holds those only in the original (removed).
        return new LabelPair(missingFrom(after, before), missingFrom(before, after));
    }

    /**
     * Keeps the items of items whose key() is absent from others, in their order; duplicate items
     * are all kept.
     */
    private static List missingFrom(List items, List others) {
        java.util.HashSet keys = new java.util.HashSet();
        for (Object other : others) {
            keys.add(((Obligation) other).key());
        }
        ArrayList missing = new ArrayList();
        for (Object item : items) {
            if (!keys.contains(((Obligation) item).key())) {
                missing.add(item);
            }
        }
        return missing;
    }
}
