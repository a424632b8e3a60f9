package app.ui;

/** Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its short name (see SpacedArrangement). */
public interface ip {
}
