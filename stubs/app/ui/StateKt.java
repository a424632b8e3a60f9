package app.ui;

/** Stand-in for Compose's rememberSaveable(inputs, init) under the name StateKt: the value made by init, remembered here. */
public final class StateKt {
    private StateKt() {
    }

    public static Object remember(Object[] inputs, Object init, Composer composer, int changed) {
        // The inputs are ignored and nothing survives recreation, whereas Compose reruns init when
        // an input changes.
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
