package app.ui;

/** Stand-in: a name the callers give kotlinx.serialization's Json, the codec they hand to the stores that save JSON. */
public interface JsonEncoder {
    /** Json.Default. */
    JsonEncoder DEFAULT = new JsonEncoder() {
    };
    /** Json's serializersModule. */
    SerializerRegistry serializers = new SerializerRegistry();

    /** decodeFromString(deserializer, text) through the real kotlinx.serialization Json. */
    default Object decodeFromString(String text, ListSerializer serializer) {
        return kotlinx.serialization.json.Json.Default.decodeFromString(serializer.serializer, text);
    }
}
