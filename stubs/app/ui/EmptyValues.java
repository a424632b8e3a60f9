package app.ui;

import java.util.Map;

/** Stand-in for Kotlin's emptyMap() under a renamed name (the empty map the callers pass and keep). */
public final class EmptyValues {
    public static final Map i = kotlin.collections.MapsKt.emptyMap();
    public static final Map emptyMap = i;
    public static final Map DEFAULT = i;
    public static final Map EMPTY = i;
    public static final Map INSTANCE = i;

    private EmptyValues() {
    }
}
