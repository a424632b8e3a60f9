package app.ui;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under another name (see ClassReferences). */
public final class ClassReference {
    private ClassReference() {
    }

    public static <T> kotlin.reflect.KClass<T> of(Class<T> javaClass) {
        return ClassReferences.of(javaClass);
    }
}
