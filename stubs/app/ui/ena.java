package app.ui;

/** Stand-in for Compose's rememberSaveable(inputs, init) under its short name (see Saveables). */
public final class ena {
    private ena() {
    }

    public static Object b(Object[] inputs, l22 init, u32 composer, int changed) {
        return Saveables.remember(inputs, init, composer, changed);
    }
}
