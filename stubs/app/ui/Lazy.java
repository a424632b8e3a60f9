package app.ui;

/** Stand-in for kotlin.Lazy under the name the callers use: a value made on first use (see of). */
public interface Lazy extends kotlin.Lazy<Object> {
    /** A Lazy handing on to Kotlin's synchronized lazy. */
    static Lazy of(kotlin.jvm.functions.Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
