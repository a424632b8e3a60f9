package app.ui;

/** Stand-in for the app theme's colours under another name (see gl0, AppColorScheme): body is the body text's colour. */
public class Theme extends ColorPalette {
    public long body;

    Theme() {
    }
}
