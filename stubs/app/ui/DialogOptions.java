package app.ui;

/** Stand-in for the properties of Material 3's edge-to-edge dialog: whether a back press asks to dismiss it. */
public final class DialogOptions {
    public final boolean platformDefault;

    public DialogOptions(boolean platformDefault) {
        this.platformDefault = platformDefault;
    }
}
