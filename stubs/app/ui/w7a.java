package app.ui;

/** Stand-in for the cache of a Material icon (Filled.LocalFireDepartment) that its caller builds on first use. */
public final class w7a {
    public static bf2 a;

    private w7a() {
    }
}
