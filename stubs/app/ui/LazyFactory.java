package app.ui;

/** Stand-in for Kotlin's lazy(initializer) (see LazyValue). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(initializer);
    }
}
