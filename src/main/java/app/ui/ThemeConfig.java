package app.ui;

/** The type of the theme configuration that ThemeLocals.Provide provides (ScreenLambda2 kind 16). */
public interface ThemeConfig {
}
