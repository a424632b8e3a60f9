package app.ui;

/** Stand-in for Kotlin's MapsKt.mapCapacity: the HashMap capacity that holds the given count. */
public final class MapFactory {
    private MapFactory() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int size) {
        return mapCapacity(size);
    }
}
