package app.ui;

/** Stand-in for Compose foundation's rememberBoxMeasurePolicy under the name BoxLayout (see BoxKt). */
public final class BoxLayout extends BoxKt {
    private BoxLayout() {
    }
}
