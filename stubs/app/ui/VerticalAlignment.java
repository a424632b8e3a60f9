package app.ui;

/** Stand-in for Compose UI's Alignment.Vertical: where a row puts its children down. */
public interface VerticalAlignment {
}
