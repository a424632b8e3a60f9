package app.ui;

/**
 * Stand-in for kotlinx.serialization's Json under its short name: the JSON codec that the callers
 * hand on. b encodes a map of strings as a JSON object (with Android's org.json); its serializers
 * module is b too.
 */
public final class rp2 implements JsonCodec {
    /** Json.Default. */
    public static final rp2 d = new rp2();
    public final s5b b = new s5b();

    private rp2() {
    }

    /** encodeToString(serializer, value) of a map. */
    public String b(Object serializer, Object value) {
        // The serializer is ignored; Android's org.json writes '/' as '\/', unlike
        // kotlinx.serialization.
        return new org.json.JSONObject((java.util.Map<?, ?>) value).toString();
    }
}
