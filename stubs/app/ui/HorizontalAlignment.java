package app.ui;

/** Stand-in for Compose UI's Alignment.Horizontal: where a column puts its children across. */
public interface HorizontalAlignment {
}
