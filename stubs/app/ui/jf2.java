package app.ui;

/** Stand-in for Compose's ImeOptions under its short name, with the members that BackgroundJob's kind 1 and 3 reads (nothing in the build runs that kind). */
public final class jf2 {
    /** The default options. */
    public static final jf2 g = new jf2();
}
