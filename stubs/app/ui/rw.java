package app.ui;

/** Stand-in for Compose UI's Alignment.Horizontal under its short name (see BiasAlignment). */
public interface rw {
}
