package app.ui;

/** Stand-in for Compose foundation's Orientation. */
public enum Axis {
    Vertical,
    Horizontal
}
