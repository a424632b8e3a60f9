/*
 * Holds the regular expressions that paste-to-fill runs over clipboard text, plus a helper that
 * turns found strings into PasteMatch objects without repeats. The date, time and amount patterns
 * capture their parts in groups so the caller can read them.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** The patterns that paste-to-fill looks for in clipboard text, and the list of distinct values found. */
public final class PastePatterns {
    public static final jt4 emailPattern = new jt4("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");
    public static final jt4 urlPattern = new jt4("(?:https?://|www\\.)[^\\s<>\"']+", kt4.IGNORE_CASE);
    /**
     * Needs at least eight characters: an optional plus and bracket, a digit, six or more digits
     * or separators, and a final digit, so "555-1234" matches.
     */
    public static final jt4 phonePattern = new jt4("\\+?\\(?\\d[\\d ()./-]{6,}\\d");
    /** ISO dates, day/month/year with slashes, and month names ("March 5, 2025", "5 Mar 2025"). */
    public static final List datePatterns = ListFactory.listOf(
            new jt4("\\b(\\d{4})-(\\d{1,2})-(\\d{1,2})\\b"),
            new jt4("\\b(\\d{1,2})/(\\d{1,2})/(\\d{2,4})\\b"),
            new jt4("\\b(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec)[a-z]*\\.?\\s+(\\d{1,2})(?:st|nd|rd|th)?(?:,?\\s+(\\d{4}))?\\b", kt4.IGNORE_CASE),
            new jt4("\\b(\\d{1,2})(?:st|nd|rd|th)?\\s+(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec)[a-z]*\\.?(?:\\s+(\\d{4}))?\\b", kt4.IGNORE_CASE));
    /**
     * Either 1 or 2 digits, optional minutes and am or pm (groups 1 to 3, e.g. "9:30 pm"), or a
     * bare hours:minutes such as "14:05" (groups 4 and 5).
     */
    public static final jt4 timePattern = new jt4("\\b(\\d{1,2})(?::(\\d{2}))?\\s*(am|pm)\\b|\\b(\\d{1,2}):(\\d{2})\\b", kt4.IGNORE_CASE);
    /**
     * Matches one of three currency symbols before the number (groups 1 and 2, e.g. "$1,200.50")
     * or a code or word after it (groups 3 and 4, e.g. "300 EUR"); decimals must be one or two
     * digits.
     */
    public static final jt4 amountPattern = new jt4(
            "([$\u20ac\u00a3])\\s?(\\d[\\d,]*(?:\\.\\d{1,2})?)|(\\d[\\d,]*(?:\\.\\d{1,2})?)\\s?(USD|EUR|GBP|CAD|AUD|dollars|euros)\\b", kt4.IGNORE_CASE);

    private PastePatterns() {
    }

    /** The distinct found values, in the order found, as matches. */
    public static ArrayList toMatchList(List values) {
        ArrayList matches = new ArrayList();
        // The LinkedHashSet drops repeats but keeps first-seen order: ["a","b","a",null] gives a,
        // then b. Values that are not Strings fail the cast.
        for (Object value : new LinkedHashSet(values)) {
            if (value != null) {
                matches.add(new PasteMatch((String) value));
            }
        }
        return matches;
    }
}
