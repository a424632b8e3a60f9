package app.ui;

/** Stand-in for Material 3's Text under another name (see TextBlock). */
public final class TextBlockKt extends TextBlock {
    private TextBlockKt() {
    }
}
