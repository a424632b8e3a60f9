package app.ui;

/** Stand-in for Material 3's Text under its Kotlin file name (see TextBlock). */
public final class TextKt extends TextBlock {
    private TextKt() {
    }
}
