package app.ui;

/** Stand-in for Material's Icons.Filled.Numbers cache field: the vector once its caller has built it. */
public final class NumbersIconCache {
    public static VectorIcon icon;

    private NumbersIconCache() {
    }
}
