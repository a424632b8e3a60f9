package app.ui;

/** Stand-in for Kotlin's class references (Reflection.getOrCreateKotlinClass): the KClass of a Java class. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> type) {
        return of(type);
    }
}
