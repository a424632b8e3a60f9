package app.ui;

/** Stand-in for Kotlin's Regex flag helper: CASE_INSENSITIVE (2) also gets UNICODE_CASE (64). */
public final class RegexFlags {
    private RegexFlags() {
    }

    public static int ensureUnicodeCase(int flags) {
        return (flags & 2) != 0 ? flags | 64 : flags;
    }
}
