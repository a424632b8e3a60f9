package app.ui;

/**
 * Stand-in for a Compose CompositionLocal key (ProvidableCompositionLocal): consumed through the
 * composer, it reads the nearest provided value, else its default. One key object stands behind
 * every name the callers give the same local.
 */
public final class ProvidableLocal implements LocalKey, CompositionLocalKey, CompositionLocal, im5, ThemeLocal, CompositionKey, ValueLocal,
        ColorScheme, SchemeColors {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;
    private final String name;

    public ProvidableLocal(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one; a local without a default fails like Compose's. */
    final synchronized Object defaultValue() {
        if (!defaultMade) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal " + name + " not present");
            }
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
