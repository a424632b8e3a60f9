package app.ui;

/** Stand-in: Compose foundation's Arrangement.HorizontalOrVertical under its short name (see SpacedArrangement). */
public interface beb {
}
