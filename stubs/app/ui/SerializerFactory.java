package app.ui;

/** Stand-in for kotlinx.serialization's serializer(type): the serializer of the type (the type itself; rp2 encodes maps). */
public final class SerializerFactory {
    private SerializerFactory() {
    }

    public static Object a(Object type) {
        // Gives back the type itself, where kotlinx.serialization's serializer(type) gives a
        // KSerializer.
        return type;
    }
}
