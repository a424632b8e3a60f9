package app.ui;

/** Stand-in for the backing field of Material's Outlined.LibraryBooks icon: null until the icon is first built. */
public final class OutlinedLibraryBooks {
    public static VectorIcon cached;

    private OutlinedLibraryBooks() {
    }
}
