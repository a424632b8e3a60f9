package app.ui;

/** Stand-in for Compose foundation's Arrangement.Horizontal: how a row spaces its children. */
public interface HorizontalArrangement {
}
