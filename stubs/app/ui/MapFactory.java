package app.ui;

/** Stand-in for Kotlin's mapCapacity (a LinkedHashMap's initial capacity for a size) under another name. */
public final class MapFactory {
    private MapFactory() {
    }

    public static int capacityFor(int size) {
        return kotlin.collections.MapsKt.mapCapacity(size);
    }
}
