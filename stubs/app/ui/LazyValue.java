package app.ui;

/** Stand-in for Kotlin's lazy { }: a value made by its initializer on first use; hands on to kotlin.LazyKt. */
public final class LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
