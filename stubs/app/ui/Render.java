package app.ui;

/** Stand-in for Material 3's MenuDefaults.itemColors() under this name: the default colours (none set). */
public final class Render {
    private Render() {
    }

    public static ComponentColors defaultColors(long color, Composer composer, int changed) {
        return new ComponentColors(0L, 0L);
    }
}
