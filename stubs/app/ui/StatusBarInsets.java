package app.ui;

/** Stand-in: the half height of a text field's label once minimized (8dp), under another name (see ScreenMetrics). */
public final class StatusBarInsets {
    private StatusBarInsets() {
    }

    public static float topHeight(Composer composer) {
        return ScreenMetrics.topInset(composer);
    }
}
