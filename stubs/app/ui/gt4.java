// Stand-in for Kotlin's Reflection (kotlin.jvm.internal.Reflection) under its short name: a is getOrCreateKotlinClass.
package app.ui;

public final class gt4 {
    private gt4() {
    }

    public static kotlin.reflect.KClass<?> a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
