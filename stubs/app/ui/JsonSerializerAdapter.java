package app.ui;

/** Stand-in for the KSerializer that rp2.b is handed: it names the type encoded. */
public final class JsonSerializerAdapter {
    public final Object type;

    public JsonSerializerAdapter(Object type) {
        this.type = type;
    }
}
