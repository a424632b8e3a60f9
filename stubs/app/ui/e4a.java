package app.ui;

/** Stand-in for Compose's lazy(mode, initializer) under its short name, with the members that BackgroundJob's kind 1 reads (nothing in the build runs that kind). */
public final class e4a {
    private e4a() {
    }

    public static kotlin.Lazy<Object> a(u43 mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
