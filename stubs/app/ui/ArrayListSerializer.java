package app.ui;

/** Stand-in: kotlinx.serialization's ArrayListSerializer(element): a list of the element's serializer. */
public final class ArrayListSerializer implements DeserializationStrategy {
    public final kotlinx.serialization.KSerializer<?> serializer;

    public ArrayListSerializer(DeserializationStrategy element) {
        serializer = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((kotlinx.serialization.KSerializer<?>) element);
    }
}
