package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a protobuf-lite message: a version and its tag entries. */
public final class TagMessage {
    public static final TagMessage DEFAULT = new TagMessage();
    private int version;
    private final List<TagEntry> entries = new ArrayList<>();

    /** dynamicMethod(5) is NEW_BUILDER. */
    public Object dynamicMethod(int method) {
        // The method code is ignored and every call gives a new builder, where protobuf-lite's
        // dynamicMethod acts on the code given.
        return new TagMessageBuilder();
    }

    TagMessage copy() {
        TagMessage copy = new TagMessage();
        copy.mergeFrom(this);
        return copy;
    }

    void mergeFrom(TagMessage other) {
        if (other.version != 0) {
            version = other.version;
        }
        entries.addAll(other.entries);
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void clearEntries() {
        entries.clear();
    }

    public void addEntry(TagEntry entry) {
        entries.add(entry);
    }

    public List<TagEntry> getEntries() {
        return entries;
    }
}
