package app.ui;

/** Stand-in for the app theme's colours under another name (see gl0, AppColorScheme). */
public class ThemeColorScheme extends Theme {
    ThemeColorScheme() {
    }
}
