package app.ui;

/** Stand-in: Compose foundation's Arrangement.Horizontal under its short name (see SpacedArrangement, which implements this). */
public interface fp {
}
