package app.ui;

/** Stand-in for Compose's the text delegate's minimum size under its short name, with the members that BackgroundJob's kind 4 reads (nothing in the build runs that kind). */
public final class hv5 {
    private hv5() {
    }

    /** The size of an empty line in the style, packed as width and height (no text engine: 0 by 0). */
    public static long a(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
