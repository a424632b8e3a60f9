package app.ui;

import android.content.Context;

import java.io.File;

import org.json.JSONArray;

/** Stand-in: a cache folder with an index file of its entries (a JSON array of names). */
public final class CacheFileManager {
    private final String name;

    public CacheFileManager(String name) {
        this.name = name;
    }

    public File cacheDirectory(Context context) {
        File directory = new File(context.getCacheDir(), name);
        directory.mkdirs();
        return directory;
    }

    public static java.util.List parseIndex(CacheFileManager manager, JSONArray array) {
        java.util.ArrayList entries = new java.util.ArrayList();
        for (int i = 0; i < array.length(); i++) {
            entries.add(array.optString(i));
        }
        return entries;
    }

    /** The coroutine dispatchers its file work runs on. */
    public final CacheDispatchers dispatchers = new CacheDispatchers();

    public static final class CacheDispatchers {
        public final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
    }

    public File cacheDir(Context context) {
        return cacheDirectory(context);
    }

    /** Runs the block with no other change to this cache at the same time. */
    public synchronized void runExclusive(Context context, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    private File index(Context context) {
        return new File(cacheDirectory(context), "index.json");
    }

    private JSONArray readIndex(Context context) {
        try {
            return new JSONArray(kotlin.io.FilesKt.readText(index(context), kotlin.text.Charsets.UTF_8));
        } catch (Exception e) {
            return new JSONArray();
        }
    }

    /** Adds the entry's key to the index (the entry's file is the caller's to write). */
    public synchronized void store(String key, Context context, CacheEntry entry, CacheCallback callback) {
        JSONArray names = readIndex(context);
        if (!parseIndex(this, names).contains(key)) {
            names.put(key);
            kotlin.io.FilesKt.writeText(index(context), names.toString(), kotlin.text.Charsets.UTF_8);
        }
    }

    /** Removes the key from the index. */
    public synchronized void remove(Context context, String key) {
        java.util.List entries = parseIndex(this, readIndex(context));
        entries.remove(key);
        kotlin.io.FilesKt.writeText(index(context), new JSONArray(entries).toString(), kotlin.text.Charsets.UTF_8);
    }
}
