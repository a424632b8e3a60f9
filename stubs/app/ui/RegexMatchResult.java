package app.ui;

/** Stand-in for kotlin.text.MatchResult over a java.util.regex match: its group values in order. */
public final class RegexMatchResult {
    private final java.util.regex.MatchResult match;

    public RegexMatchResult(java.util.regex.MatchResult match) {
        this.match = match;
    }

    /** groupValues: each group's text, "" for a group that did not take part. */
    public java.util.List groupValues() {
        GroupValueList values = new GroupValueList();
        for (int i = 0; i <= match.groupCount(); i++) {
            String group = match.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }
}
