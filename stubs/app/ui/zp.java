package app.ui;

/** Stand-in for Kotlin's setOf(vararg) under this name. */
public final class zp {
    private zp() {
    }

    public static java.util.Set x(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
