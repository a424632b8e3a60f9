package app.ui;

/** Stand-in for Compose's input method manager lookup under its short name, with the members that BackgroundJob's kind 1 reads (nothing in the build runs that kind). */
public final class d53 {
    /** From a view to its input method service (a ci2). */
    public static final w22<Object> a = view -> new ci2(0);

    private d53() {
    }
}
