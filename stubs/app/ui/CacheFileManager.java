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
}
