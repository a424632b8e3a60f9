package app.ui;

/** The home-screen widget's settings, which the widget preview card is handed; the preview reads none of them. */
public final class HwSettings {
}
