/*
 * Forwards to ComposeAction.set, ignoring applier.
 */
package app.ui;

/** Stand-in for compiler-outlined helpers kept under one name (here: the node setters' composite key hash). */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Sets the composite key hash of the node being composed. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer applier) {
        ComposeAction.set(keyHash, setter, composer);
    }
}
