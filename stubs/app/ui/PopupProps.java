package app.ui;

/**
 * Stand-in for Compose UI's PopupProperties: the popup window's flags and type, whether it
 * follows the parent window's secure flag, and whether back or a touch outside ask to dismiss it.
 */
public final class PopupProps {
    public final int flags;
    public final boolean inheritSecurePolicy;
    public final int windowType;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupProps(int flags, boolean inheritSecurePolicy, int windowType, boolean dismissOnBackPress,
            boolean dismissOnClickOutside) {
        this.flags = flags;
        this.inheritSecurePolicy = inheritSecurePolicy;
        this.windowType = windowType;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
