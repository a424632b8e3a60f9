package app.ui;

/** Stand-in for a protobuf-lite message: one tag key and its id. */
public final class TagEntry {
    static final TagEntry DEFAULT = new TagEntry();
    private TagKey key;
    private int value;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT);
    }

    TagEntry copy() {
        TagEntry copy = new TagEntry();
        copy.key = key;
        copy.value = value;
        return copy;
    }

    /**
     * Public here, while generated protobuf-lite messages keep such setters private.
     */
    public void setKey(TagKey key) {
        this.key = key;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public TagKey getKey() {
        return key;
    }

    public int getValue() {
        return value;
    }
}
