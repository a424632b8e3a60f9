package app.ui;

import java.util.Arrays;

/**
 * Stand-in for the Compose runtime's rememberSaveable: the value its initializer makes, kept at
 * the call site while the inputs stay equal. There is no saved-state registry to restore from,
 * so a new composition starts with a new value.
 */
public final class Saveables {
    private Saveables() {
    }

    public static Object remember(Object[] inputs, Object init, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Saved && Arrays.equals(((Saved) remembered).inputs, inputs)) {
            return ((Saved) remembered).value;
        }
        Saved saved = new Saved(inputs, ((kotlin.jvm.functions.Function0<?>) init).invoke());
        composer.updateRememberedValue(saved);
        return saved.value;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
