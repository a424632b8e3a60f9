/*
 * Stores scans as files under filesDir/scan_documents. addPage copies one picked image into a
 * shared pages folder and returns its path. save writes one scan's scan.json into a folder named
 * by its id, and all reads every such folder back. A scan's page paths point into the pages
 * folder, so copying the pages comes before saving the scan that lists them.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The saved scans, kept as files: each scan a folder under files/scan_documents holding its page
 * images and scan.json (title, text, pages).
 */
public class ScanStore {
    private final Context context;
    private final File root;

    public ScanStore(Context context) {
        // The application context is kept, so the store does not hold on to an Activity.
        this.context = context.getApplicationContext();
        root = new File(context.getFilesDir(), "scan_documents");
    }

    /** Copies a scanned page image into the store; the copy's path. */
    public String addPage(Uri uri) throws IOException {
        // The pages folder has no scan.json, so the filter in all() never lists it as a scan.
        File pages = new File(root, "pages");
        pages.mkdirs();
        // The name comes from System.nanoTime, for example page_123456789.jpg, and the bytes are
        // copied as they are, whatever the image's real format.
        File file = new File(pages, "page_" + System.nanoTime() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("Could not read " + uri);
            }
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, which ends the loop, and each pass writes
            // only the bytes actually read.
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
        }
        return file.getPath();
    }

    /** Writes the scan (a scan saved again with its id replaces the stored one). */
    public void save(ScanDocument document) throws IOException {
        // The folder is named by the id, so saving the same id again finds the same folder.
        File folder = new File(root, document.id);
        folder.mkdirs();
        try {
            JSONObject json = new JSONObject().put("id", document.id).put("title", document.title).put("text", document.text)
                    .put("pages", new JSONArray(document.pages));
            // Files.write truncates an existing scan.json, so the new content fully replaces the
            // old file. A JSONException is rethrown as IOException, so callers handle a single
            // exception type.
            Files.write(new File(folder, "scan.json").toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** The saved scans, oldest first. */
    public List<ScanDocument> all() {
        ArrayList<ScanDocument> documents = new ArrayList<>();
        // listFiles returns null when the root folder does not exist yet, before anything has been
        // saved, and that case gives an empty list.
        File[] folders = root.listFiles(file -> new File(file, "scan.json").isFile());
        if (folders == null) {
            return documents;
        }
        // Folder names are compared as text. This matches creation order only while ids have the
        // same number of digits; for example, "1000" sorts before "999".
        java.util.Arrays.sort(folders, (a, b) -> a.getName().compareTo(b.getName()));
        for (File folder : folders) {
            try {
                JSONObject json = new JSONObject(new String(Files.readAllBytes(new File(folder, "scan.json").toPath()), StandardCharsets.UTF_8));
                JSONArray pages = json.getJSONArray("pages");
                ArrayList<String> paths = new ArrayList<>();
                for (int i = 0; i < pages.length(); i++) {
                    paths.add(pages.getString(i));
                }
                // The id is read from the JSON, not from the folder name. A missing "text" reads
                // as "", but a missing "id", "title" or "pages" drops the scan.
                documents.add(new ScanDocument(json.getString("id"), json.getString("title"), json.optString("text"), paths));
            } catch (IOException | JSONException e) {
                // A scan whose file cannot be read is left out of the list.
            }
        }
        return documents;
    }
}
