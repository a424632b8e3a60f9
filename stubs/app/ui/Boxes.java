package app.ui;

/** Stand-in for Compose foundation's rememberBoxMeasurePolicy and an empty Box under the name Boxes (see BoxKt). */
public final class Boxes extends BoxKt {
    private Boxes() {
    }
}
