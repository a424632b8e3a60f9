package app.ui;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name KClassRef. */
public final class KClassRef {
    private KClassRef() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
