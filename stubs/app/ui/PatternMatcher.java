package app.ui;

/** Stand-in for Kotlin's Regex under another name: it hands on to kotlin.text.Regex. */
public final class PatternMatcher {
    public final kotlin.text.Regex regex;

    public PatternMatcher(String pattern, MatchOption option) {
        regex = new kotlin.text.Regex(pattern, option.option);
    }

    /** regex.findAll(input): the sequence of its matches (kotlin.text.MatchResult). */
    public static kotlin.sequences.Sequence findAll(PatternMatcher matcher, CharSequence input) {
        return matcher.regex.findAll(input, 0);
    }
}
