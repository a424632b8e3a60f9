/*
 * Reads the group values of a Kotlin MatchResult, where index 0 is the whole match and index 1 the
 * first capture.
 */
package app.ui;

/** Maps a regex match to a group's text: kind 17 a defined term (whichever alternative matched), kind 14 a section number. */
public final class MatchGroupMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public MatchGroupMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        java.util.List<String> groups = ((kotlin.text.MatchResult) match).getGroupValues();
        if (kind == 17) {
            // Group 1 is empty when the second alternative matched, so group 2 is used instead.
            // For example, groups ["…", "", " Term "] give "Term".
            String term = groups.get(1).isEmpty() ? groups.get(2) : groups.get(1);
            return term.trim();
        }
        return groups.get(1);
    }
}
