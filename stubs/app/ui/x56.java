package app.ui;

/** Stand-in for a value class's equals-impl under its short name: a(first, second) of two packed longs. */
public final class x56 {
    private x56() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
