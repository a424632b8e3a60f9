package app.ui;

/**
 * Stand-in for Compose's Updater (Updater.set): applies a value to the node being composed. Also
 * a name the callers give the setters themselves (see NodeSetter).
 */
public interface NodeUpdater {
    /**
     * This applies the value on every call, while Compose's Updater.set applies it only when
     * inserting or when the value differs from the remembered one.
     */
    static void set(Object value, Object setter, Composer composer) {
        composer.apply(value, setter);
    }

    /** An outlined finish of a node update: nothing is left to do here, the setters apply directly. */
    static void init(Composer composer) {
    }

    /** Updater.set under its short name. */
    static void c(Object value, Object setter, Composer composer) {
        composer.apply(value, setter);
    }

    /** An outlined finish of a node update: nothing is left to do here, the setters apply directly. */
    static void b(Composer composer) {
    }

    /** An outlined finish of a node update: nothing is left to do here, the setters apply directly. */
    static void commitKeyHash(Composer composer) {
    }

    /** An outlined finish of a node update: nothing is left to do here, the setters apply directly. */
    static void markUpdated(Composer composer) {
    }

    /** An outlined finish of a node update (as init). */
    static void syncKeyHash(Composer composer) {
    }

    static void updateKeyHash(Composer composer) {
    }

    static void applyKeyHash(Composer composer) {
    }

    static void finishKeyHash(Composer composer) {
    }

    static void refresh(Composer composer) {
    }

    /** An outlined finish of a node update (as init). */
    static void commit(Composer composer) {
    }

    /** An outlined finish of a node update (as init). */
    static void update(Composer composer) {
    }
}
