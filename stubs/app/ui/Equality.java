package app.ui;

/** Stand-in for Kotlin's Intrinsics.areEqual. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }
}
