package app.ui;

/** Stand-in for Kotlin's emptyMap() under the name Keeper. */
public final class Keeper {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    private Keeper() {
    }
}
