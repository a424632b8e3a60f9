package app.ui;

/** Stand-in for the Compose runtime's staticCompositionLocalOf: a local whose default its factory makes. */
public final class ValueLocals {
    private ValueLocals() {
    }

    public static ProvidableLocal createStatic(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new ProvidableLocal("StaticLocal", defaultFactory);
    }
}
