package app.ui;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder: edits a copy of a message (made by
 * copyOnWrite) and build() hands it out.
 */
public class MessageBuilder {
    public final Object defaultInstance;
    public Object instance;
    private boolean copied;

    public MessageBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    public void copyOnWrite() {
        if (!copied) {
            instance = instance instanceof TagMessage ? ((TagMessage) instance).copy() : ((TagEntry) instance).copy();
            copied = true;
        }
    }

    public static void mergeFrom(Object instance, Object message) {
        if (instance instanceof TagMessage) {
            ((TagMessage) instance).mergeFrom((TagMessage) message);
        }
    }

    public Object build() {
        copied = false;
        return instance;
    }
}
