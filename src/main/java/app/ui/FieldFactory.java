/*
 * Builds FieldDef values for the workflow tools. Each short form delegates to its hint-taking
 * variant with an empty hint, and only choice fields carry options.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;

/** Makes the workflow tools' input fields (see FieldDef). */
public final class FieldFactory {
    private FieldFactory() {
    }

    public static FieldDef text(String key, String label) {
        // Gives a TEXT field with an empty hint, which is the same as calling textWithHint with
        // "".
        return textWithHint(key, label, "");
    }

    public static FieldDef textWithHint(String key, String label, String hint) {
        // Non-choice fields get Collections.emptyList() for their options. That list is immutable,
        // so code that adds options to it throws UnsupportedOperationException.
        return new FieldDef(key, label, hint, FieldKind.TEXT, Collections.emptyList());
    }

    public static FieldDef paragraph(String key, String label) {
        return multilineWithHint(key, label, "");
    }

    public static FieldDef multilineWithHint(String key, String label, String hint) {
        return new FieldDef(key, label, hint, FieldKind.PARAGRAPH, Collections.emptyList());
    }

    public static FieldDef number(String key, String label) {
        return integerWithHint(key, label, "");
    }

    public static FieldDef integerWithHint(String key, String label, String hint) {
        return new FieldDef(key, label, hint, FieldKind.NUMBER, Collections.emptyList());
    }

    /** A date, entered as YYYY-MM-DD. */
    public static FieldDef date(String key, String label) {
        // The hint is fixed as the expected format, so every date field shows the same guide.
        return new FieldDef(key, label, "YYYY-MM-DD", FieldKind.DATE, Collections.emptyList());
    }

    /** A choice of the options given; the first is the one chosen until another is. */
    public static FieldDef choice(String key, String label, String... options) {
        // Arrays.asList wraps the varargs array in a fixed-size list that keeps the options in the
        // order given. Calling it with no options gives an empty choice.
        return new FieldDef(key, label, "", FieldKind.CHOICE, Arrays.asList(options));
    }
}
