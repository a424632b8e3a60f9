package app.ui;

/** Stand-in for Compose foundation's ColumnScope under its short name (see MaterialScope). */
public interface vl0 {
}
