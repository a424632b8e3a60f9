/*
 * Presents a diary entry of the corporate kinds as a record with two more names for existing
 * fields: toolId mirrors listId and dueAt mirrors date, both fixed once at construction. of either
 * returns the entry unchanged when it already is a record or copies every field into a new one.
 * all applies of to a list in order. values parses the entry's data JSON into an ordered map of
 * strings. withValues merges new values through withFields and wraps the result again, so callers
 * keep working with a record.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A workflow tool's entry as the corporate screens read it (kinds "corp_record", a saved output,
 * and "corp_register", a register's entry): a DiaryEntry whose list is the tool's id (toolId),
 * whose date is when it is due (dueAt), and whose extra fields are the form's values.
 */
public class CorporateRecord extends DiaryEntry {
    public final String toolId;
    public final Long dueAt;

    public CorporateRecord(String id, String kind, String parentId, String title, String subtitle, String listId, Long date,
            Long lastRunAt, double amount, int selfRating, boolean done, String data, long createdAt, long updatedAt, int defaults) {
        // Robolectric's instrumentation cannot split a constructor whose this(...) call builds an object
        // in its arguments (it fails computing frames), so this one calls the entry's constructor itself.
        super(id, kind, parentId, title, subtitle, listId, date, lastRunAt, amount, selfRating, done, data, createdAt, updatedAt, defaults);
        // Read from the fields after super has run, so toolId and dueAt always equal listId and
        // date as the entry holds them.
        this.toolId = this.listId;
        this.dueAt = this.date;
    }

    private CorporateRecord(DiaryEntry e) {
        super(e.id, e.kind, e.parentId, e.title, e.subtitle, e.listId, e.date, e.lastRunAt, e.amount, e.selfRating, e.done, e.data,
                e.createdAt, e.updatedAt);
        this.toolId = e.listId;
        this.dueAt = e.date;
    }

    /** The entry as a record (itself when it is one). */
    public static CorporateRecord of(DiaryEntry entry) {
        return entry instanceof CorporateRecord ? (CorporateRecord) entry : new CorporateRecord(entry);
    }

    /** The entries of a corporate kind as records, in order. */
    public static List<Object> all(List<Object> entries) {
        List<Object> records = new ArrayList<>(entries.size());
        for (Object entry : entries) {
            // Every element must be a DiaryEntry; any other object fails this cast with a
            // ClassCastException.
            records.add(of((DiaryEntry) entry));
        }
        return records;
    }

    /** The form's values by key (the extra fields as text). */
    public Map values() {
        // LinkedHashMap keeps the keys in the order json.keys() yields them.
        Map<String, String> values = new LinkedHashMap<>();
        try {
            // Null or empty data becomes an empty object, so a record without fields gives an
            // empty map instead of reaching the catch.
            JSONObject json = data == null || data.isEmpty() ? new JSONObject() : new JSONObject(data);
            for (Iterator<String> keys = json.keys(); keys.hasNext();) {
                String key = keys.next();
                // optString gives each value as text, so numbers and nested objects become strings
                // too.
                values.put(key, json.optString(key, ""));
            }
        } catch (JSONException e) {
            // No readable fields: none.
        }
        return values;
    }

    /** A copy whose extra fields also hold these values. */
    public CorporateRecord withValues(Map values) {
        // withFields hands back a DiaryEntry, so of wraps it again to give the caller a record
        // with fresh toolId and dueAt.
        return of(withFields(values));
    }
}
