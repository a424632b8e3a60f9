// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name the callers give it (see KotlinClasses).
package app.ui;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass<?> kClass(Class<?> type) {
        return KotlinClasses.of(type);
    }

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return KotlinClasses.of(type);
    }
}
