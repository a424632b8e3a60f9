package app.ui;

/** Stand-in: a name the callers give Kotlin's class references (see ClassRefs). */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return ClassRefs.of(type);
    }
}
