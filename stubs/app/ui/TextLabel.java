package app.ui;

/** Stand-in for Material 3's Text under another name (see TextBlock). */
public final class TextLabel extends TextBlock {
    private TextLabel() {
    }
}
