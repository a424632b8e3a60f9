package app.ui;

/** Stand-in for kotlin.text.Regex under the name the callers use: wraps a real Regex. */
public final class RegexPattern {
    public final kotlin.text.Regex regex;

    public RegexPattern(String pattern) {
        regex = new kotlin.text.Regex(pattern);
    }

    public RegexPattern(String pattern, RegexFlag option) {
        regex = new kotlin.text.Regex(pattern, option.option);
    }

    /** findAll(input): the sequence of the pattern's matches (kotlin.text.MatchResult). */
    public static kotlin.sequences.Sequence findAll(RegexPattern pattern, CharSequence input) {
        return pattern.regex.findAll(input, 0);
    }
}
