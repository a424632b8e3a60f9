package app.ui;

/** Stand-in: the outline Compose UI gives a popup's view (kind 2), as for a dialog's (see DialogOutline). */
public final class PopupOutlineProvider extends DialogOutline {
    public PopupOutlineProvider(byte kind) {
        super(kind);
    }
}
