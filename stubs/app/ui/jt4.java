package app.ui;

/** Stand-in for kotlin.text.Regex under this name: wraps a real Regex; c is findAll. */
public final class jt4 {
    public final kotlin.text.Regex regex;

    public jt4(String pattern) {
        regex = new kotlin.text.Regex(pattern);
    }

    public jt4(String pattern, kt4 option) {
        regex = new kotlin.text.Regex(pattern, option == kt4.IGNORE_CASE ? kotlin.text.RegexOption.IGNORE_CASE : kotlin.text.RegexOption.MULTILINE);
    }

    /** findAll(input): the matches (kotlin.text.MatchResult) in order. */
    public static jt1 c(jt4 pattern, CharSequence input) {
        return new jt1(pattern.regex.findAll(input, 0));
    }
}
