package app.ui;

/** Stand-in for Kotlin's maxOf(a, b) of two comparable values. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Comparable maxOf(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }
}
