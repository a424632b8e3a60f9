package app.ui;

/** Stand-in for Compose foundation's lazy staggered grid item scope under its short name: the same item scope the lazy list gives. */
public final class gd4 {
    public static final Object a = LazyItems.ITEM_SCOPE;

    private gd4() {
    }
}
