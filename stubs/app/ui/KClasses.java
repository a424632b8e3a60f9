// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name KClasses: the KClass of a Java class.
package app.ui;

public final class KClasses {
    private KClasses() {
    }

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
