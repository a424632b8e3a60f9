// Stand-in for kotlinx.serialization's SerializersModule under the name the callers give it (Json's serializersModule).
package app.ui;

public final class SerializerRegistry {
    public final kotlinx.serialization.modules.SerializersModule module = kotlinx.serialization.json.Json.Default.getSerializersModule();
}
