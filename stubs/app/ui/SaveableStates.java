package app.ui;

/** Stand-in: a name the callers give the Compose runtime's rememberSaveable (see Saveables). */
public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return Saveables.remember(inputs, init, composer, changed);
    }
}
