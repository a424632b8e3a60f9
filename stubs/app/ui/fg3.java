package app.ui;

/** Stand-in for Kotlin's MatcherMatchResult: its group values (a), null for a group that took no part. */
public final class fg3 {
    private final java.util.regex.MatchResult match;

    public fg3(java.util.regex.MatchResult match) {
        this.match = match;
    }

    public dg3 a() {
        dg3 groups = new dg3();
        for (int i = 0; i <= match.groupCount(); i++) {
            // A group that took no part adds null here, whereas Kotlin's groupValues gives an
            // empty string.
            groups.add(match.group(i));
        }
        return groups;
    }
}
