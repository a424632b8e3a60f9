package app.ui;

/** Stand-in for Compose's ImageVector under another name (see ImageVector). */
public interface IconVector extends VectorIcon {
}
