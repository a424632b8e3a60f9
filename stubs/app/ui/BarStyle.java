package app.ui;

/** Stand-in for AndroidX Activity's SystemBarStyle.auto: a bar's scrims for the light and dark themes. */
public final class BarStyle {
    public int lightScrim;
    public int darkScrim;
}
