package app.ui;

/** Stand-in for the backing field of Material's Outlined.Style icon: null until the icon is first built. */
public final class StyleOutlinedIcon {
    public static VectorIcon cached;

    private StyleOutlinedIcon() {
    }
}
