package app.ui;

/** Stand-in for Compose UI's Alignment (two-dimensional, for a Box) under another name. */
public interface BoxAlignment extends LayoutAlignment {
}
