package app.ui;

/** Stand-in for Kotlin's lazy(initializer) under its short name. */
public final class sy9 {
    private sy9() {
    }

    public static kotlin.Lazy<Object> a(kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
