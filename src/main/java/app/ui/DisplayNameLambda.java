/*
 * When called, passes displayName through launcher.cut and stores the result in navigator, then
 * clears the pending share through DismissAction.clearShare, so the card goes away once the text
 * is taken.
 */
package app.ui;

/**
 * The shared-content card's "Use text" (kind 5): the shared text, cut to the launcher's most
 * characters, goes into the text state, and the share is cleared.
 */
public final class DisplayNameLambda implements l22 {
    public gx0 uiState;
    public FileLauncher launcher;
    public String displayName;
    public ip3 navigator;
    public final byte kind;

    public DisplayNameLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.setValue(launcher.cut(displayName));
        DismissAction.clearShare();
        return y66.a;
    }
}
