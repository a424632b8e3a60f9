package app.ui;

/** Stand-in for Compose UI's SemanticsActions under its short name: the keys of the semantics actions a semantics block sets. */
public final class na5 {
    public static final String v = "OnClick";
    public static final String y = "Collapse";
    public static final String z = "Dismiss";
    public static final String A = "Expand";
    public static final String B = "ClearTextSubstitution";

    private na5() {
    }
}
