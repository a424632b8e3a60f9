package app.ui;

/** Stand-in for Kotlin's String.isBlank under the name StringChecks (null counts as blank). */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        // trim() strips only chars up to U+0020, control chars included, so results differ from
        // Kotlin's isWhitespace test for those and for wider Unicode spaces.
        return text == null || text.trim().isEmpty();
    }
}
