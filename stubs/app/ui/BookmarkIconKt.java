package app.ui;

/** Stand-in for material-icons-extended's cache of one icon under another name: built once by its caller. */
public final class BookmarkIconKt {
    public static VectorIcon bookmarkBorder;

    private BookmarkIconKt() {
    }
}
