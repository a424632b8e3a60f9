package app.ui;

/** Stand-in for Glance's ColorProvider under its short name. */
public interface pv4 {
}
