package app.ui;

import java.util.regex.Matcher;

/** Stand-in for Kotlin's Matcher.findNext(from, input): the next match, or null. */
public final class bna {
    private bna() {
    }

    public static fg3 a(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new fg3(matcher.toMatchResult()) : null;
    }
}
