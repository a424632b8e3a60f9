package app.ui;

/** Stand-in for Kotlin's Intrinsics.areEqual under its short name. */
public final class cm2 {
    private cm2() {
    }

    public static boolean b(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
