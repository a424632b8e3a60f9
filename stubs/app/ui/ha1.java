package app.ui;

/** Stand-in for Compose's Density. */
public interface ha1 {
}
