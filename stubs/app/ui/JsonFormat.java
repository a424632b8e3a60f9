package app.ui;

/** Stand-in for kotlinx.serialization's Json.Default under the name JsonFormat: encode is encodeToString. */
public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat();

    private JsonFormat() {
    }

    @SuppressWarnings("unchecked")
    public String encode(kotlinx.serialization.KSerializer<?> serializer, Object value) {
        return kotlinx.serialization.json.Json.Default.encodeToString((kotlinx.serialization.KSerializer<Object>) serializer, value);
    }
}
