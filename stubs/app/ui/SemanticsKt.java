package app.ui;

/** Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt) under another name. */
public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void setText(SemanticsScope scope, String text) {
        scope.set(SemanticsScope.TEXT, text);
    }

    public static void setTestTag(SemanticsScope scope, String tag) {
        scope.set(SemanticsScope.TEST_TAG, tag);
    }

    public static void setRole(SemanticsScope scope, int role) {
        scope.set(SemanticsScope.ROLE, role);
    }

    public static void setContentDescription(SemanticsScope scope, String description) {
        scope.set(SemanticsScope.CONTENT_DESCRIPTION, description);
    }

    /** The delegated properties of the semantics setters, as compiled Kotlin keeps them. */
    public static final mr2[] KEYS = new mr2[0];
}
