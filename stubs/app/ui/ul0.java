package app.ui;

/** Stand-in for Glance's ColumnScope under its short name. */
public interface ul0 {
}
