/*
 * A mutable note record whose fields are all public and start as null or zero until they are set.
 */
package app.ui;

import java.util.List;

/** A knowledge-base note: its id, title, body, category, tags and when it was made (epoch milliseconds). */
public final class JournalNote {
    /** The serializable class's companion (kotlinx.serialization's), as the callers read it. */
    public static final Object Companion = new Object();

    public String id;
    public String title;
    public String body;
    public String category;
    public List<String> tags;
    public long createdAt;
}
