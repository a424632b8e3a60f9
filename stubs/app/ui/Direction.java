package app.ui;

/** Stand-in for Compose UI's LayoutDirection under another name (see LayoutDirection). */
public final class Direction {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private Direction() {
    }
}
