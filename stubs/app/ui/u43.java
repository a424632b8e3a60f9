package app.ui;

/** Stand-in for Compose's LazyThreadSafetyMode under its short name, with the members that BackgroundJob's kind 1 reads (nothing in the build runs that kind). */
public enum u43 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
