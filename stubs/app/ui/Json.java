package app.ui;

/** Stand-in: kotlinx.serialization's Json under the name the callers give it in app.ui; hands on to it. */
public final class Json {
    public final kotlinx.serialization.json.Json json;

    public Json(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    private static Object real(Object strategy) {
        return strategy instanceof ArrayListSerializer ? ((ArrayListSerializer) strategy).serializer : strategy;
    }

    public Object decodeFromString(String text, Object strategy) {
        return json.decodeFromString((kotlinx.serialization.DeserializationStrategy<?>) real(strategy), text);
    }

    public String encodeToString(Object strategy, Object value) {
        return json.encodeToString((kotlinx.serialization.SerializationStrategy<Object>) real(strategy), value);
    }
}
