package app.ui;

/** Stand-in: Compose foundation's Arrangement.Vertical under its short name (see SpacedArrangement, which implements this). */
public interface gp {
}
