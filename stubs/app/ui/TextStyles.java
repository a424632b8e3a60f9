package app.ui;

/**
 * Stand-in for Material 3's Typography under another name: the class of the one typography
 * object that the typography local gives (see LocalTypography).
 */
public final class TextStyles extends Typography2 {
    public TextStyles() {
    }
}
