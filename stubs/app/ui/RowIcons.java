package app.ui;

/** Stand-in for the compiled singleton body of a row's share button: the share icon. */
public final class RowIcons {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> iconButtonContent =
            MaterialParts.iconContent(ShareIcon.get(), "Share");

    private RowIcons() {
    }
}
