package app.ui;

import java.util.regex.Matcher;

/** Stand-in for Kotlin's Matcher.findNext(from, input): the next match as a RegexMatchResult, or null. */
public final class RegexMatch {
    private RegexMatch() {
    }

    public static RegexMatchResult findNext(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatchResult(matcher.toMatchResult()) : null;
    }
}
