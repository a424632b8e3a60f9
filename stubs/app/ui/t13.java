package app.ui;

/** Stand-in for Compose foundation's lazy grid item scope under its short name: the same item scope the lazy list gives. */
public final class t13 {
    public static final Object a = LazyItems.ITEM_SCOPE;

    private t13() {
    }
}
