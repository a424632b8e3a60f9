package app.ui;

/** Stand-in for the Compose runtime's derivedStateOf: a state whose value is computed when read. */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static StateHolder derivedOf(kotlin.jvm.functions.Function0<?> calculation) {
        // Recomputes on every read, uncached, unlike Compose's derivedStateOf.
        return calculation::invoke;
    }
}
