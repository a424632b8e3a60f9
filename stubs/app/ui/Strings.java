package app.ui;

import java.util.List;

/**
 * Stand-in for Compose UI's stringResource under another name (see StringResolver), and for the
 * Kotlin string helpers (kotlin.text) the callers reach through the same name.
 */
public final class Strings {
    private Strings() {
    }

    public static String get(int id, Composer composer) {
        return StringResolver.resolve(id, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return StringResolver.resolve(id, args, composer);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** The value's text padded at the start with spaces to the given length (padStart). */
    public static String leftPad(int length, Object value) {
        return kotlin.text.StringsKt.padStart(String.valueOf(value), length, ' ');
    }

    public static kotlin.sequences.Sequence<String> lineSequence(CharSequence text) {
        return kotlin.text.StringsKt.lineSequence(text);
    }

    public static List<String> lines(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
