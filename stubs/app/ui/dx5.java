package app.ui;

/** Stand-in for Material 3's Text under its short name (see TextBlock). */
public final class dx5 extends TextBlock {
    private dx5() {
    }
}
