package app.ui;

/** Stand-in: a name the callers give small outlined helpers (a node's key hash, a run of icon path, joining text). */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer applier) {
        ColorResolver.setKeyHash(keyHash, composer, setter, applier);
    }

    /** An outlined run of a Material icon's path: lineTo(x1, y1), lineTo(x2, y2). */
    public static void appendPathSegments(VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** A colour read in a group of its own (see ColorResolver.groupColor). */
    public static long groupColor(Composer composer, int key, boolean unused, long argb) {
        return ColorResolver.groupColor(composer, key, unused, argb);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
