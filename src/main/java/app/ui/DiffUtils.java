/*
 * Turns document lines into tokens that carry page, section and risk flag, and aligns two key
 * lists with a longest-common-subsequence table. A modified line is split into context, removed
 * and added word runs by the same alignment over lowercased words. findingsFor checks each changed
 * pair with regular expressions for differences in numbers, dates, modal wording, negation and
 * risk terms, and maxImpact folds the findings into one level. Every helper is static over
 * compiled patterns and keeps no state between calls, so they can be called in any order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The line and word diff of document comparison and the legal findings of each change: lines are
 * matched by their longest common subsequence, words likewise within a modified line; a change
 * that alters a number, a date, an obligation's strength, a negation or a risk clause gets a
 * finding.
 */
public final class DiffUtils {
    /** A term the document defines: "Term" means... or ("Term"). */
    public static final RegexPattern DEFINED_TERM = new RegexPattern(
            "[\"\u201c]([A-Z][A-Za-z0-9 -]{0,40})[\"\u201d]\\s*\\)|[\"\u201c]([A-Z][A-Za-z0-9 -]{0,40})[\"\u201d]\\s+(?:shall\\s+)?means?");
    /** A cross-reference to a numbered section: "Section 4.2", "clause 7". */
    public static final RegexPattern SECTION_REFERENCE = new RegexPattern(
            "\\b(?:section|clause|article)\\s+(\\d+(?:\\.\\d+)*)", RegexFlag.IGNORE_CASE);

    /**
     * Matches a whole trimmed line of the form [Page N]; group 1 holds the page number.
     */
    private static final Pattern PAGE_MARK = Pattern.compile("^\\[Page (\\d+)]$");
    /**
     * Applied to normalized lines, so the optional keyword only needs to match lowercase; it needs
     * a dotted number, an optional . or ), whitespace and at least one more non-space character,
     * so "4.2 payment terms" matches but "4.2" alone does not.
     */
    private static final Pattern HEADING = Pattern.compile("^(?:section|article|clause)?\\s*\\d+(?:\\.\\d+)*[.)]?\\s+\\S.*$");
    /**
     * Stems are matched as substrings with no word boundaries, so "liabil" hits both "liability"
     * and "liabilities", and "assign" also hits "assignment".
     */
    private static final Pattern RISK_TERM = Pattern.compile(
            "indemn|liabil|terminat|penalt|warrant|exclusiv|non-compete|noncompete|confidential|governing law|arbitrat|damages|assign",
            Pattern.CASE_INSENSITIVE);
    /**
     * Takes an optional currency sign, digits with commas, optional decimals and a trailing
     * percent as one token, e.g. "$1,500.00" or "30%".
     */
    private static final Pattern NUMBER = Pattern.compile("[$\u20ac\u00a3]?\\d[\\d,]*(?:\\.\\d+)?%?");
    /**
     * A currency sign before a digit, a currency word after a digit, or any percent sign anywhere
     * marks a number change as monetary.
     */
    private static final Pattern MONEY = Pattern.compile("[$\u20ac\u00a3]\\s?\\d|\\d\\s?(?:usd|eur|gbp|dollars)|%", Pattern.CASE_INSENSITIVE);
    /**
     * Either numeric day, month and year separated by slash, dot or dash, or a word starting with
     * a month stem followed by a day number and an optional comma and four-digit year.
     */
    private static final Pattern DATE = Pattern.compile(
            "\\b\\d{1,2}[/.-]\\d{1,2}[/.-]\\d{2,4}\\b|\\b(?:jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec)[a-z]*\\.?\\s+\\d{1,2}(?:,\\s*\\d{4})?",
            Pattern.CASE_INSENSITIVE);
    /**
     * Binding wording; findingsFor pairs it with WEAK_MODAL, so an obligation finding needs a
     * binding phrase on exactly one side and a permissive phrase on either side.
     */
    private static final Pattern STRONG_MODAL = Pattern.compile("\\b(shall|must|will|agrees to|is required to)\\b", Pattern.CASE_INSENSITIVE);
    private static final Pattern WEAK_MODAL = Pattern.compile("\\b(may|can|should|is entitled to)\\b", Pattern.CASE_INSENSITIVE);
    /**
     * Only the number of matches is compared in findingsFor, never the words themselves.
     */
    private static final Pattern NEGATION = Pattern.compile("\\b(not|no|never|neither|nor|without)\\b", Pattern.CASE_INSENSITIVE);
    /**
     * Takes the two names after "between" and "and"; each starts with a capital letter, is matched
     * lazily over two to 61 characters, may be followed by a parenthetical (first name only), and
     * ends before a comma, period, semicolon, parenthesis or line end, with MULTILINE making $
     * match at each line end.
     */
    private static final Pattern PARTY = Pattern.compile(
            "\\bbetween\\s+([A-Z][\\w&.' -]{1,60}?)\\s*(?:\\([^)]*\\)\\s*)?,?\\s+and\\s+([A-Z][\\w&.' -]{1,60}?)\\s*(?=[,.;(]|$)",
            Pattern.MULTILINE);
    /**
     * One to five capitalized words followed by a corporate suffix and an optional period, e.g.
     * "Alpha Beta LLC".
     */
    private static final Pattern COMPANY = Pattern.compile(
            "\\b([A-Z][\\w&'-]*(?:\\s+[A-Z][\\w&'-]*){0,4}\\s+(?:Inc|LLC|Ltd|GmbH|Corp|Corporation|Limited|LLP|PLC)\\.?)");

    private DiffUtils() {
    }

    /**
     * The document's lines as tokens: blank lines and "[Page N]" marks are left out (a mark sets
     * the page of the lines after it), a heading line starts a section, and a line with a risk
     * term is flagged.
     */
    public static ArrayList tokenize(List lines) {
        ArrayList tokens = new ArrayList();
        // Page and section carry over to every later line until the next mark or heading; both
        // stay null before the first one.
        Integer page = null;
        String section = null;
        for (Object item : lines) {
            // Each list item may hold several lines; String.valueOf turns a null item into the
            // text "null", which then becomes a token.
            for (String raw : String.valueOf(item).split("\n")) {
                String line = raw.trim();
                if (line.isEmpty()) {
                    continue;
                }
                Matcher mark = PAGE_MARK.matcher(line);
                // A page mark is consumed and never becomes a token, so a page break on its own
                // never shows up as a changed line.
                if (mark.matches()) {
                    page = Integer.valueOf(mark.group(1));
                    continue;
                }
                // section is updated before the token is built, so a heading line carries itself
                // as its section; the raw trimmed line is stored, not the normalized form.
                if (matchHeading(normalizeLine(line)) != null) {
                    section = line;
                }
                tokens.add(new Token(line, page, section, RISK_TERM.matcher(line).find()));
            }
        }
        return tokens;
    }

    /** The pairs (i, j) of a longest common subsequence of the two key lists, in order. */
    public static List matchLines(List left, List right) {
        int n = left.size();
        int m = right.size();
        // lengths[i][j] is the LCS length of the suffixes left[i..] and right[j..]; row n and
        // column m stay 0 as the empty-suffix base case.
        int[][] lengths = new int[n + 1][m + 1];
        // Filled from the end backwards so that each cell only reads cells below or to the right,
        // which are already computed.
        for (int i = n - 1; i >= 0; i--) {
            for (int j = m - 1; j >= 0; j--) {
                lengths[i][j] = left.get(i).equals(right.get(j)) ? lengths[i + 1][j + 1] + 1
                        : Math.max(lengths[i + 1][j], lengths[i][j + 1]);
            }
        }
        ArrayList pairs = new ArrayList();
        int i = 0;
        int j = 0;
        // Walks forward from (0,0), pairing equal keys; otherwise it skips on the side that keeps
        // the longer remaining LCS, and on a tie it skips the left item. Example: left [a,b,c],
        // right [a,c]: a pairs (0,0); b is not c and lengths[2][1]=1 is at least lengths[1][2]=0,
        // so i moves on; c pairs (2,1). Empty input gives no pairs.
        while (i < n && j < m) {
            if (left.get(i).equals(right.get(j))) {
                pairs.add(new LabelPair(i, j));
                i++;
                j++;
            } else if (lengths[i + 1][j] >= lengths[i][j + 1]) {
                i++;
            } else {
                j++;
            }
        }
        return pairs;
    }

    /** The lowercased words of a line. */
    public static Set wordSet(String text) {
        LinkedHashSet words = new LinkedHashSet();
        // Splits on any run of characters that are not Unicode letters or digits, so punctuation
        // and hyphens separate words. Locale.ROOT keeps lowercasing independent of the device
        // language, and the set drops repeats but keeps first-seen order.
        for (String word : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }

    /** The share of words the two sets have in common (Jaccard); two empty sets are alike. */
    public static double similarity(Set left, Set right) {
        // This guard avoids 0/0 when both sets are empty; one empty set against a non-empty one
        // gives 0.
        if (left.isEmpty() && right.isEmpty()) {
            return 1.0;
        }
        LinkedHashSet union = new LinkedHashSet(left);
        union.addAll(right);
        int common = 0;
        for (Object word : left) {
            if (right.contains(word)) {
                common++;
            }
        }
        // The result lies between 0 and 1. Example: {a,b,c} against {b,c,d} has 2 common words in
        // a union of 4, giving 0.5.
        return (double) common / union.size();
    }

    /** The word spans of each side of a modified line: words only on the left are REMOVED, only on the right ADDED. */
    public static LabelPair wordDiff(String left, String right) {
        // Words keep their case and punctuation for display, but only lowercased copies are
        // aligned, so a case change alone is not a difference while "fee," against "fee" is.
        List leftWords = words(left);
        List rightWords = words(right);
        ArrayList leftKeys = new ArrayList();
        for (Object word : leftWords) {
            leftKeys.add(((String) word).toLowerCase(Locale.ROOT));
        }
        ArrayList rightKeys = new ArrayList();
        for (Object word : rightWords) {
            rightKeys.add(((String) word).toLowerCase(Locale.ROOT));
        }
        Set leftMatched = new LinkedHashSet();
        Set rightMatched = new LinkedHashSet();
        // matchLines returns index pairs; a word whose index is matched on its side is shared
        // context, and every other word is changed.
        for (Object pair : matchLines(leftKeys, rightKeys)) {
            leftMatched.add(((LabelPair) pair).first);
            rightMatched.add(((LabelPair) pair).second);
        }
        // Example: "pay 30 days" against "pay 45 days" pairs (0,0) and (2,2), giving left runs
        // pay, 30 REMOVED, days and right runs pay, 45 ADDED, days.
        return new LabelPair(spans(leftWords, leftMatched, ChangeKind.REMOVED), spans(rightWords, rightMatched, ChangeKind.ADDED));
    }

    private static List words(String text) {
        ArrayList words = new ArrayList();
        // Empty or all-space text yields an empty list, because the single empty piece from the
        // split is skipped.
        for (String word : text.trim().split("\\s+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }

    /**
     * Joins consecutive words of the same kind into one space-separated run and flushes the run
     * when the kind switches; no words gives no spans. Example: kinds CONTEXT, CONTEXT, REMOVED,
     * CONTEXT give the runs "w0 w1", "w2", "w3".
     */
    private static List spans(List words, Set matched, ChangeKind changed) {
        ArrayList spans = new ArrayList();
        StringBuilder run = new StringBuilder();
        ChangeKind runKind = null;
        for (int i = 0; i < words.size(); i++) {
            ChangeKind kind = matched.contains(i) ? ChangeKind.CONTEXT : changed;
            // runKind is null only before the first word, so the first word never flushes an empty
            // run.
            if (runKind != null && kind != runKind) {
                spans.add(new WordSpan(run.toString(), runKind));
                run.setLength(0);
            }
            if (run.length() > 0) {
                run.append(' ');
            }
            run.append(words.get(i));
            runKind = kind;
        }
        // The last run is still open when the loop ends and is flushed here.
        if (runKind != null) {
            spans.add(new WordSpan(run.toString(), runKind));
        }
        return spans;
    }

    /**
     * The legal findings of one change. removed or added is null for a pure addition or removal;
     * flagged says a side holds a risk term.
     */
    public static ArrayList findingsFor(String removed, String added, boolean flagged) {
        ArrayList findings = new ArrayList();
        // Both sides present means a modified line; the checks below are independent, so one
        // change can raise several findings.
        if (removed != null && added != null) {
            // Numbers are compared as ordered lists, so reordering them also counts. Example: "pay
            // $500 within 30 days" to "pay $750 within 30 days" gives [$500, 30] against [$750,
            // 30]; MONEY sees the $ on either whole line, so the finding is "Amount changed",
            // HIGH, with detail "$500, 30 → $750, 30".
            List before = all(NUMBER, removed);
            List after = all(NUMBER, added);
            if (!before.equals(after)) {
                boolean money = MONEY.matcher(removed).find() || MONEY.matcher(added).find();
                findings.add(new Finding(money ? "Amount changed" : "Number changed",
                        String.join(", ", before) + " \u2192 " + String.join(", ", after), money ? Impact.HIGH : Impact.MEDIUM));
            }
            // Dates must match as the same strings in the same order; this finding carries no
            // detail.
            if (!all(DATE, removed).equals(all(DATE, added))) {
                findings.add(new Finding("Date changed", null, Impact.MEDIUM));
            }
            boolean strongBefore = STRONG_MODAL.matcher(removed).find();
            boolean strongAfter = STRONG_MODAL.matcher(added).find();
            // Example: "Tenant shall pay" to "Tenant may pay" gives binding to permissive;
            // dropping "shall" with no permissive word on either side raises nothing here.
            if (strongBefore != strongAfter && (WEAK_MODAL.matcher(removed).find() || WEAK_MODAL.matcher(added).find())) {
                findings.add(new Finding("Obligation strength changed",
                        strongBefore ? "binding \u2192 permissive" : "permissive \u2192 binding", Impact.HIGH));
            }
            // Only the count matters, so replacing "not" with "never" raises nothing, while adding
            // a "not" does.
            if (all(NEGATION, removed.toLowerCase(Locale.ROOT)).size() != all(NEGATION, added.toLowerCase(Locale.ROOT)).size()) {
                findings.add(new Finding("Negation changed", null, Impact.HIGH));
            }
            // The generic risk finding is a fallback used only when no specific check fired; its
            // detail is the first stem found, searching the removed text first.
            if (flagged && findings.isEmpty()) {
                findings.add(new Finding("Risk clause modified", riskTerm(removed + " " + added), Impact.HIGH));
            }
        } else if (flagged) {
            String text = removed != null ? removed : added;
            findings.add(new Finding(removed != null ? "Risk clause removed" : "Risk clause added", riskTerm(text), Impact.HIGH));
        }
        return findings;
    }

    private static String riskTerm(String text) {
        // Gives the first stem actually matched, lowercased, e.g. "Indemnify" gives "indemn"; it
        // returns null when no stem matches, and null text is searched as empty.
        Matcher matcher = RISK_TERM.matcher(text == null ? "" : text);
        return matcher.find() ? matcher.group().toLowerCase(Locale.ROOT) : null;
    }

    private static List all(Pattern pattern, String text) {
        // Every non-overlapping match, as text, in the order found.
        ArrayList found = new ArrayList();
        Matcher matcher = pattern.matcher(text);
        while (matcher.find()) {
            found.add(matcher.group());
        }
        return found;
    }

    /** The strongest impact among the findings, LOW when there are none. */
    public static Impact maxImpact(List findings) {
        // Relies on Impact's compareTo ranking stronger impacts above weaker ones; an empty list
        // keeps LOW.
        Impact max = Impact.LOW;
        for (Object finding : findings) {
            Impact impact = ((Finding) finding).impact;
            if (impact.compareTo(max) > 0) {
                max = impact;
            }
        }
        return max;
    }

    /** The parties a contract names: "between A and B", and company names (Inc, LLC, Ltd...). */
    public static Set extractParties(String text) {
        // Insertion-ordered: names from "between" clauses come first, then companies not already
        // covered, and exact repeats collapse.
        LinkedHashSet parties = new LinkedHashSet();
        Matcher between = PARTY.matcher(text);
        while (between.find()) {
            parties.add(between.group(1).trim());
            parties.add(between.group(2).trim());
        }
        Matcher company = COMPANY.matcher(text);
        while (company.find()) {
            String name = company.group(1).trim();
            boolean known = false;
            // A company is skipped when it contains, or is contained in, a party already found, so
            // "Beta Inc." from COMPANY is not added after "between Alpha LLC and Beta Inc." gave
            // "Beta Inc".
            for (Object party : parties) {
                if (((String) party).contains(name) || name.contains((String) party)) {
                    known = true;
                    break;
                }
            }
            if (!known) {
                parties.add(name);
            }
        }
        return parties;
    }

    /** A line as headings are matched: trimmed, lowercased, without Markdown heading marks, single-spaced. */
    public static String normalizeLine(String line) {
        // Only leading # marks are removed. Example: "## 4.2   Payment Terms" becomes "4.2 payment
        // terms".
        return line.trim().replaceFirst("^#+\\s*", "").toLowerCase(Locale.ROOT).replaceAll("\\s+", " ");
    }

    /** The line when it is a numbered heading ("4.2 Payment", "section 7 term"), else null. */
    public static String matchHeading(String normalizedLine) {
        // Length is counted after normalization; a numbered line over 80 characters is treated as
        // body text.
        return HEADING.matcher(normalizedLine).matches() && normalizedLine.length() <= 80 ? normalizedLine : null;
    }

    /** The report with the annotation and form-field changes added to its changes and structural findings. */
    public static ComparisonReport withAnnotationChanges(ComparisonReport report, List changes, List findings) {
        // A new report is built; the input report's change and finding lists are copied into new
        // lists and left unmodified.
        ArrayList allChanges = new ArrayList(report.changes);
        allChanges.addAll(changes);
        ArrayList structural = new ArrayList(report.structuralFindings);
        structural.addAll(findings);
        int added = report.added;
        int removed = report.removed;
        int modified = report.modified;
        int high = report.high;
        int medium = report.medium;
        // Each extra change raises exactly one of added, removed or modified, and any kind other
        // than ADDED or REMOVED counts as modified; HIGH and MEDIUM raise their counters, and
        // other impacts count nowhere.
        for (Object item : changes) {
            Change change = (Change) item;
            if (change.kind == ChangeKind.ADDED) {
                added++;
            } else if (change.kind == ChangeKind.REMOVED) {
                removed++;
            } else {
                modified++;
            }
            if (change.impact == Impact.HIGH) {
                high++;
            } else if (change.impact == Impact.MEDIUM) {
                medium++;
            }
        }
        // Similarity, findings, risk score, risk level and summary are carried over as they were,
        // so they do not reflect the added changes.
        return new ComparisonReport(allChanges, added, removed, modified, report.similarity, high, medium, report.findings,
                structural, report.riskScore, report.risk, report.summary);
    }
}
