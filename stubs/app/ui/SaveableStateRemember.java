package app.ui;

/** Stand-in for Compose's rememberSaveable under the name SaveableStateRemember (see Saveables). */
public final class SaveableStateRemember {
    private SaveableStateRemember() {
    }

    /** rememberSaveable(inputs, saver, key, init) with its flags. */
    public static Object remember(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return Saveables.remember(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, init) of a state. */
    public static Object rememberValue(Object[] inputs, Object init, Composer composer, int changed) {
        return Saveables.remember(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, init). */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return Saveables.remember(inputs, init, composer, changed);
    }

    public static Object remember(Object[] inputs, Object init, Composer composer, int changed) {
        return Saveables.remember(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init) with its flags (the saver is not needed: values stay at the call site). */
    public static Object rememberWithSaver(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return Saveables.remember(inputs, init, composer, changed);
    }
}
