package app.ui;

/** Stand-in for Compose UI's Alignment.Vertical under another name (see VerticalAlignment). */
public interface VerticalBias extends VerticalAlignment {
}
