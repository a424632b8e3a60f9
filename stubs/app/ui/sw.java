package app.ui;

/** Stand-in for Compose UI's Alignment.Vertical under its short name (see BiasAlignment). */
public interface sw {
}
