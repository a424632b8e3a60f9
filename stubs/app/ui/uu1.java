package app.ui;

/** Stand-in for Glance's ColorProvider of a widget's surface under its short name. */
public interface uu1 {
}
