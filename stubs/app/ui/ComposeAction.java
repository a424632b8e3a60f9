/*
 * Applies node setters straight through the composer; every finishing method does nothing.
 */
package app.ui;

/** Stand-in for Compose's Updater under another name: applies values to the node being composed. */
public final class ComposeAction {
    private ComposeAction() {
    }

    public static void set(Object value, Object setter, Composer composer) {
        // Applies on every call, whereas Compose's Updater.set applies only while inserting or
        // when the value differs from the one remembered in the slot.
        composer.apply(value, setter);
    }

    public static void update(Object value, Object setter, Composer composer) {
        // Same as set here, whereas Updater.update does not apply while the node is being
        // inserted.
        composer.apply(value, setter);
    }

    /** Finishes a node update; setters apply directly in this model, so there is nothing left to do. */
    public static void refresh(Composer composer) {
    }

    /** Finishes a node update (as refresh). */
    public static void update(Composer composer) {
    }

    /** Finishes a node update (as refresh). */
    public static void apply(Composer composer) {
    }

    /** Finishes a node update (as refresh). */
    public static void initialize(Composer composer) {
    }

    /** Finishes a node update (as refresh). */
    public static void flush(Composer composer) {
    }

    /** Finishes a node update (as refresh). */
    public static void emitNode(Composer composer) {
    }

    /** An outlined finish of a node update: nothing is left to do here, the setters apply directly. */
    public static void syncKeyHash(Composer composer) {
    }

    /** Updater.set under its short name. */
    public static void c(Object value, Object setter, Composer composer) {
        composer.apply(value, setter);
    }

    /** Finishes a node's update; setters apply directly here, so nothing is left to do. */
    public static void b(Composer composer) {
    }

    /** Finishes a node's update; setters apply directly here, so nothing is left to do. */
    public static void finish(Composer composer) {
    }

    /** Finishes a node update (as refresh). */
    public static void applyKeyHash(Composer composer) {
    }

    /** Finishes a node update (as refresh). */
    public static void updateHash(Composer composer) {
    }

    /** Finishes a node update (as refresh). */
    public static void refreshKeyHash(Composer composer) {
    }

    /** Finishes a node update (as refresh); the node itself ends with the composer's end(true). */
    public static void endNode(Composer composer) {
    }

    public static void reconcileKeyHash(Composer composer) {
    }

    /** ComposeUiNode.Companion under this name. */
    public static final ComposeAction instance = new ComposeAction();

    /** An outlined finish of a node's setters: nothing is left to do here, the setters apply directly. */
    public static void endSet(Composer composer) {
    }

    /** An outlined finish of a node's setters: nothing is left to do here, the setters apply directly. */
    public static void commit(Composer composer) {
    }

    /** Finishes a node update (as refresh). */
    public static void finishNode(Composer composer) {
    }

    /** Finishes a node update (as refresh). */
    public static void finishUpdate(Composer composer) {
    }

    /** Finishes a node update (as refresh). */
    public static void finishKeyHash(Composer composer) {
    }

    /** Finishes a node update (as refresh). */
    public static void applyHashUpdate(Composer composer) {
    }

    /** Finishes a node update (as refresh). */
    public static void afterKeyHash(Composer composer) {
    }

    public static void applyUpdates(Composer composer) {
        refreshKeyHash(composer);
    }

    public static void updateKeyHash(Composer composer) {
        refreshKeyHash(composer);
    }

    /** An outlined finish of a node update (see endNode). */
    public static void end(Composer composer) {
    }

    /** Finishes a node's update (as b). */
    public static void endUpdate(Composer composer) {
    }

    /** Finishes a node update (as refresh). */
    public static void updateNode(Composer composer) {
    }
}
