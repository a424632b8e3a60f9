package app.ui;

/** Stand-in for Compose UI's PopupPositionProvider: where a popup goes relative to its anchor. */
public interface PopupPositioner {
}
