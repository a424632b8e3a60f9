/*
 * Clears all three pending-share states through clearShare, which DisplayNameLambda also calls
 * after taking the shared text.
 */
package app.ui;

/** The shared-content card's "Dismiss" (kind 14): the share is cleared, so the card goes. */
public final class DismissAction implements l22 {
    public final byte kind;

    public DismissAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        clearShare();
        return y66.a;
    }

    /**
     * Package-private so other share-card actions reuse the same reset.
     */
    static void clearShare() {
        IncomingShare.pendingUri.setValue(null);
        IncomingShare.pendingText.setValue(null);
        IncomingShare.pendingType.setValue(null);
    }
}
