package app.ui;

/**
 * Stand-in for Compose's Updater (Updater.set): applies a value to the node being composed. Also
 * a name the callers give the setters themselves (see NodeSetter).
 */
public interface NodeUpdater {
    static void set(Object value, Object setter, Composer composer) {
        composer.apply(value, setter);
    }
}
