/*
 * Stores one organiser record as a Room row and reads and rewrites its extra fields, which are
 * kept as JSON text in data. Room uses the 14-argument constructor; the 15-argument one resolves
 * the default bits and then calls it. Because every field is final, withFields and copy build new
 * entries instead of changing this one, and field and its aliases read back one key.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.UUID;

/**
 * One entry of the app's organiser data (a register item, plan, story, check-in...): its id, kind,
 * parent, title and subtitle, list, dates, amount, rating, done flag and its extra fields as a
 * JSON object. The 15-argument constructor is Kotlin's default-arguments form: a bit set in the
 * mask leaves that argument at its default (a new id, now for the timestamps). Entries are kept in
 * the database's "records" table (see RecordDao).
 */
@Entity(tableName = "records")
public class DiaryEntry {
    /**
     * The primary key. The 15-argument constructor fills it with a random UUID when bit 0 of the
     * mask is set.
     */
    @PrimaryKey
    @NonNull
    public final String id;
    public final String kind;
    public final String parentId;
    public final String title;
    public final String subtitle;
    public final String listId;
    public final Long date;
    public final Long lastRunAt;
    public final double amount;
    public final int selfRating;
    public final boolean done;
    public final String data;
    public final long createdAt;
    public final long updatedAt;
    /** The title and the list under the names some screens read them by (an exercise's name, an item's category). */
    @Ignore
    public final String name;
    @Ignore
    public final String category;
    /** The subtitle under the name the drill rows read it by. */
    @Ignore
    public final String detail;
    /** The list under the name the commitments read a commitment's direction by (I_OWE or THEY_OWE, see SeedHandler). */
    @Ignore
    public final String direction;

    public DiaryEntry(String id, String kind, String parentId, String title, String subtitle, String listId, Long date,
            Long lastRunAt, double amount, int selfRating, boolean done, String data, long createdAt, long updatedAt) {
        this.id = id;
        this.kind = kind;
        this.parentId = parentId;
        this.title = title;
        this.subtitle = subtitle;
        this.listId = listId;
        this.date = date;
        this.lastRunAt = lastRunAt;
        this.amount = amount;
        this.selfRating = selfRating;
        this.done = done;
        this.data = data;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // The alias fields are set here from the stored values, so they always match title, listId
        // and subtitle. Room ignores them, so they are not columns.
        this.name = title;
        this.category = listId;
        this.detail = subtitle;
        this.direction = listId;
    }

    @Ignore
    public DiaryEntry(String id, String kind, String parentId, String title, String subtitle, String listId, Long date,
            Long lastRunAt, double amount, int selfRating, boolean done, String data, long createdAt, long updatedAt,
            int defaults) {
        // Example: mask 12289 (bits 0, 12 and 13) gives a random id and the current time for
        // createdAt and updatedAt. Bit 3 would replace the title with "". Every other argument
        // passes through unchanged.
        this((defaults & 1) != 0 ? UUID.randomUUID().toString() : id, kind, parentId, (defaults & 8) != 0 ? "" : title,
                subtitle, listId, date, lastRunAt, amount, selfRating, done, data,
                (defaults & 4096) != 0 ? System.currentTimeMillis() : createdAt,
                (defaults & 8192) != 0 ? System.currentTimeMillis() : updatedAt);
    }

    /** A copy whose extra fields also hold these (a field given again takes the new value). */
    public DiaryEntry withFields(Map<?, ?> fields) {
        try {
            // Missing or empty data starts from an empty object. Malformed data throws
            // JSONException, which is wrapped in an IllegalStateException below.
            JSONObject json = data == null || data.isEmpty() ? new JSONObject() : new JSONObject(data);
            for (Map.Entry<?, ?> field : fields.entrySet()) {
                // Keys are converted to text, and a key that is already present is overwritten.
                // For example, {"a":"1"} given a=2 and b=3 becomes {"a":2,"b":3}.
                json.put(String.valueOf(field.getKey()), field.getValue());
            }
            // Only data and updatedAt differ in the copy, and updatedAt becomes the current time.
            return new DiaryEntry(id, kind, parentId, title, subtitle, listId, date, lastRunAt, amount, selfRating, done,
                    json.toString(), createdAt, System.currentTimeMillis());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One of the extra fields as text, "" when it is absent. */
    /** withFields under the name the register's add/edit dialog (ContentLambda kind 2) calls. */
    public DiaryEntry withValues(Map<?, ?> values) {
        return withFields(values);
    }

    public String field(String key) {
        // Absent data, an absent key and malformed JSON all give "", so callers never get null or
        // an exception.
        if (data == null || data.isEmpty()) {
            return "";
        }
        try {
            return new JSONObject(data).optString(key, "");
        } catch (JSONException e) {
            return "";
        }
    }

    /**
     * getField, fieldValue, value, answer and attribute all return field(key) unchanged.
     */
    public String getField(String key) {
        return field(key);
    }

    public String fieldValue(String key) {
        return field(key);
    }

    public String value(String key) {
        return field(key);
    }

    /** A review's answer or an offer's detail: one of the extra fields, "" when it is absent. */
    public String answer(String key) {
        return field(key);
    }

    public String attribute(String key) {
        return field(key);
    }

    /**
     * Kotlin's copy with default arguments: each argument whose bit (its field's place in the
     * constructor, title 3 ... updatedAt 13) is set in the mask keeps this entry's value.
     */
    public static DiaryEntry copy(DiaryEntry e, String title, String subtitle, Long date, int selfRating, boolean done,
            String data, String listId, long updatedAt, int mask) {
        // id, kind, parentId, lastRunAt, amount and createdAt always come from e. For example,
        // mask 3696 (16, 32, 64, 512, 1024 and 2048) keeps every optional field of e except title
        // and updatedAt, which take the values passed in.
        return new DiaryEntry(e.id, e.kind, e.parentId, (mask & 8) != 0 ? e.title : title,
                (mask & 16) != 0 ? e.subtitle : subtitle, (mask & 32) != 0 ? e.listId : listId,
                (mask & 64) != 0 ? e.date : date, e.lastRunAt, e.amount, (mask & 512) != 0 ? e.selfRating : selfRating,
                (mask & 1024) != 0 ? e.done : done, (mask & 2048) != 0 ? e.data : data, e.createdAt,
                (mask & 8192) != 0 ? e.updatedAt : updatedAt);
    }
}
