package app.ui;

/** Stand-in for Glance's ColorProviders under its short name; t is the on-surface variant. */
public final class vi1 {
    public pv4 t;
}
