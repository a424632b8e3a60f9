package app.ui;

/** Stand-in for Material's Icons.Filled.Token cache field: the vector once its caller has built it. */
public final class TokenIconCache {
    public static VectorIcon icon;

    private TokenIconCache() {
    }
}
