package app.ui;

/** Stand-in for kotlinx.serialization's MapSerializer under its short name: a map of the element serializer's type (see rp2). */
public final class z83 {
    /**
     * Holds one serializer only, where kotlinx.serialization's MapSerializer takes separate key
     * and value serializers.
     */
    public final Object elements;

    public z83(Object elements) {
        this.elements = elements;
    }
}
