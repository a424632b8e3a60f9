/*
 * Exports and restores the app's state as a JSON object with "tables", "preferences" and "files"
 * sections, plus the package name and creation time. export reads the writable Room database
 * through the entry point, the shared_prefs folder and the files folder. restore writes the same
 * three sections back in that order, and html only counts what a backup holds. Tables are
 * rewritten in one transaction, but preferences and files follow outside it, so an error there
 * leaves the tables already restored.
 */
package app.ui;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.util.Base64;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.brarano.si.data.local.AppDatabase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * All the app's data as one JSON document, and back: every table of the app's Room database (its
 * rows, column by column), every preferences file (each value with its type) and every file under
 * the app's files folder (its bytes in Base64). Restoring replaces the tables' rows, the
 * preferences files' values and the files with those of the backup.
 */
public final class AppBackup {
    /**
     * SQLite's and Room's own bookkeeping tables are left out of the export, so a restore never
     * rewrites them.
     */
    private static final Set<String> ROOM_TABLES = Set.of("android_metadata", "room_master_table", "sqlite_sequence");

    private AppBackup() {
    }

    /**
     * Goes through the application context so the component is the app-wide one.
     * getWritableDatabase opens the database if it is not open yet.
     */
    static SupportSQLiteDatabase database(Context context) {
        AppDatabase database = EntryPointLookup.get(context.getApplicationContext(), AppComponentEntry.class).appDatabase();
        return database.getOpenHelper().getWritableDatabase();
    }

    public static JSONObject export(Context context) {
        try {
            JSONObject backup = new JSONObject().put("app", context.getPackageName()).put("created", System.currentTimeMillis());
            JSONObject tables = new JSONObject();
            SupportSQLiteDatabase db = database(context);
            // sqlite_master lists every table, internal ones included, and the ROOM_TABLES check
            // drops those.
            try (Cursor names = db.query("SELECT name FROM sqlite_master WHERE type = 'table'")) {
                while (names.moveToNext()) {
                    String table = names.getString(0);
                    if (!ROOM_TABLES.contains(table)) {
                        tables.put(table, rows(db, table));
                    }
                }
            }
            backup.put("tables", tables);
            JSONObject preferences = new JSONObject();
            // Preference files are found by listing shared_prefs on disk. listFiles returns null
            // when the folder is missing, which leaves this section empty.
            File[] prefsFiles = new File(context.getApplicationInfo().dataDir, "shared_prefs").listFiles();
            if (prefsFiles != null) {
                for (File file : prefsFiles) {
                    // Stripping ".xml" gives the name getSharedPreferences expects; mode 0 is
                    // MODE_PRIVATE.
                    String name = file.getName().replaceAll("\\.xml$", "");
                    preferences.put(name, values(context.getSharedPreferences(name, 0)));
                }
            }
            backup.put("preferences", preferences);
            JSONObject files = new JSONObject();
            addFiles(context.getFilesDir(), "", files);
            backup.put("files", files);
            return backup;
        } catch (JSONException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONArray rows(SupportSQLiteDatabase db, String table) throws JSONException {
        JSONArray rows = new JSONArray();
        // Backticks quote the name so that a keyword or a name with spaces still parses.
        try (Cursor cursor = db.query("SELECT * FROM `" + table + "`")) {
            while (cursor.moveToNext()) {
                JSONObject row = new JSONObject();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // Each column keeps its stored SQLite type: integers as long, floats as
                    // double, text as string and null as JSONObject.NULL. A blob becomes an object
                    // {"blob": base64} so restore can tell it apart from text.
                    switch (cursor.getType(i)) {
                        case Cursor.FIELD_TYPE_INTEGER:
                            row.put(cursor.getColumnName(i), cursor.getLong(i));
                            break;
                        case Cursor.FIELD_TYPE_FLOAT:
                            row.put(cursor.getColumnName(i), cursor.getDouble(i));
                            break;
                        case Cursor.FIELD_TYPE_STRING:
                            row.put(cursor.getColumnName(i), cursor.getString(i));
                            break;
                        case Cursor.FIELD_TYPE_BLOB:
                            row.put(cursor.getColumnName(i), new JSONObject().put("blob", Base64.encodeToString(cursor.getBlob(i), Base64.NO_WRAP)));
                            break;
                        default:
                            row.put(cursor.getColumnName(i), JSONObject.NULL);
                    }
                }
                rows.put(row);
            }
        }
        return rows;
    }

    private static JSONObject values(SharedPreferences prefs) throws JSONException {
        JSONObject values = new JSONObject();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            Object value = entry.getValue();
            // The type tag is stored with each value because JSON alone can't tell an int from a
            // long or a float from a double. Any value not matched is tagged "string".
            String type = value instanceof Boolean ? "boolean" : value instanceof Integer ? "int" : value instanceof Long ? "long"
                    : value instanceof Float ? "float" : value instanceof Set ? "set" : "string";
            values.put(entry.getKey(), new JSONObject().put("type", type).put("value", value instanceof Set ? new JSONArray((Set<?>) value) : value));
        }
        return values;
    }

    /**
     * Walks the folder recursively, keying each file by its path relative to the files folder with
     * "/" separators, e.g. "notes/a.txt". Empty folders leave no entry, and a folder whose listing
     * returns null is skipped.
     */
    private static void addFiles(File folder, String prefix, JSONObject files) throws IOException, JSONException {
        File[] children = folder.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                addFiles(child, prefix + child.getName() + "/", files);
            } else {
                files.put(prefix + child.getName(), Base64.encodeToString(Files.readAllBytes(child.toPath()), Base64.NO_WRAP));
            }
        }
    }

    /** Puts the backup's data back; how many rows, preference values and files it restored. */
    public static int restore(Context context, JSONObject backup) {
        // Counts rows, preference values and files: tables of 3 and 4 rows, one preference file of
        // 5 values and 2 files give 14.
        int restored = 0;
        try {
            JSONObject tables = backup.getJSONObject("tables");
            SupportSQLiteDatabase db = database(context);
            // Each listed table is emptied and refilled inside one transaction. An exception
            // before setTransactionSuccessful rolls back every table change. Tables absent from
            // the backup are left as they are.
            db.beginTransaction();
            try {
                for (Iterator<String> names = tables.keys(); names.hasNext(); ) {
                    String table = names.next();
                    db.delete("`" + table + "`", null, null);
                    JSONArray rows = tables.getJSONArray(table);
                    for (int i = 0; i < rows.length(); i++) {
                        // 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row whose key already exists
                        // replaces the existing row instead of failing.
                        db.insert("`" + table + "`", 5, contentValues(rows.getJSONObject(i)));
                        restored++;
                    }
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            // The writes went straight to the database, so Room's observers learn of them only
            // once the invalidation tracker rechecks versions; that refresh runs asynchronously.
            EntryPointLookup.get(context.getApplicationContext(), AppComponentEntry.class).appDatabase().getInvalidationTracker().refreshVersionsAsync();
            JSONObject preferences = backup.getJSONObject("preferences");
            for (Iterator<String> names = preferences.keys(); names.hasNext(); ) {
                String name = names.next();
                restored += restorePreferences(context.getSharedPreferences(name, 0), preferences.getJSONObject(name));
            }
            JSONObject files = backup.getJSONObject("files");
            for (Iterator<String> names = files.keys(); names.hasNext(); ) {
                String name = names.next();
                // Each name is resolved to a canonical path, which must lie under the files folder
                // and not be the folder itself. Otherwise an IOException ends the restore, and
                // files written before it stay. Parent folders are created as needed, and files
                // absent from the backup remain.
                File root = context.getFilesDir().getCanonicalFile();
                File file = new File(root, name).getCanonicalFile();
                if (!file.toPath().startsWith(root.toPath()) || file.equals(root)) {
                    throw new IOException("File outside the files folder: " + name);
                }
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), Base64.decode(files.getString(name), Base64.NO_WRAP));
                restored++;
            }
        } catch (JSONException | IOException e) {
            // Missing sections, wrong value types and file errors all surface as
            // IllegalArgumentException, with the cause attached.
            throw new IllegalArgumentException("Not a backup of this app: " + e.getMessage(), e);
        }
        return restored;
    }

    /**
     * Reverses the row encoding: a JSON Integer or Long becomes a long, any other number a double,
     * and an object a decoded blob. Anything else, booleans included, is stored in its string
     * form.
     */
    private static ContentValues contentValues(JSONObject row) throws JSONException {
        ContentValues values = new ContentValues();
        for (Iterator<String> columns = row.keys(); columns.hasNext(); ) {
            String column = columns.next();
            Object value = row.get(column);
            if (value == JSONObject.NULL) {
                values.putNull(column);
            } else if (value instanceof JSONObject) {
                values.put(column, Base64.decode(((JSONObject) value).getString("blob"), Base64.NO_WRAP));
            } else if (value instanceof Integer || value instanceof Long) {
                values.put(column, ((Number) value).longValue());
            } else if (value instanceof Number) {
                values.put(column, ((Number) value).doubleValue());
            } else {
                values.put(column, value.toString());
            }
        }
        return values;
    }

    private static int restorePreferences(SharedPreferences prefs, JSONObject values) throws JSONException {
        // Clearing first removes keys that are missing from the backup. commit writes
        // synchronously before the count is returned.
        SharedPreferences.Editor editor = prefs.edit().clear();
        for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONObject entry = values.getJSONObject(key);
            switch (entry.getString("type")) {
                case "boolean":
                    editor.putBoolean(key, entry.getBoolean("value"));
                    break;
                case "int":
                    editor.putInt(key, entry.getInt("value"));
                    break;
                case "long":
                    editor.putLong(key, entry.getLong("value"));
                    break;
                case "float":
                    // Floats were exported as JSON numbers, so they come back through getDouble
                    // and are narrowed to float.
                    editor.putFloat(key, (float) entry.getDouble("value"));
                    break;
                case "set": {
                    JSONArray array = entry.getJSONArray("value");
                    java.util.HashSet<String> set = new java.util.HashSet<>();
                    for (int i = 0; i < array.length(); i++) {
                        set.add(array.getString(i));
                    }
                    editor.putStringSet(key, set);
                    break;
                }
                default:
                    editor.putString(key, entry.getString("value"));
            }
        }
        editor.commit();
        // Every key in the file's section counts once.
        return values.length();
    }

    /** A readable report of the backup: how much each table, preferences file and file holds. */
    public static String html(JSONObject backup) {
        // Builds an HTML summary: the row count per table, the value count per preference file and
        // each file path. A missing section throws IllegalStateException.
        StringBuilder html = new StringBuilder("<html><body><h1>SI Career Coach data</h1>");
        try {
            JSONObject tables = backup.getJSONObject("tables");
            html.append("<h2>Records</h2><ul>");
            for (Iterator<String> names = tables.keys(); names.hasNext(); ) {
                String table = names.next();
                html.append("<li>").append(table).append(": ").append(tables.getJSONArray(table).length()).append("</li>");
            }
            JSONObject preferences = backup.getJSONObject("preferences");
            html.append("</ul><h2>Settings</h2><ul>");
            for (Iterator<String> names = preferences.keys(); names.hasNext(); ) {
                String name = names.next();
                html.append("<li>").append(name).append(": ").append(preferences.getJSONObject(name).length()).append(" values</li>");
            }
            html.append("</ul><h2>Files</h2><ul>");
            for (Iterator<String> names = backup.getJSONObject("files").keys(); names.hasNext(); ) {
                html.append("<li>").append(names.next()).append("</li>");
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return html.append("</ul></body></html>").toString();
    }
}
