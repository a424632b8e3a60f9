/*
 * Keeps user documents as plain files in one app-private folder and describes each one as a
 * StoredDocument whose id and name are both the file name. importFrom copies a content URI in
 * under an unused name, and list reads the folder back newest first. rename, delete and fileFor
 * find a document's file again through that id.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/** The documents folder (files/documents): lists, imports, renames and deletes the files kept there. */
public final class DocumentStorage {
    private final Context context;
    private final File directory;

    public DocumentStorage(Context context) {
        // Only the application context is kept, so a long-lived storage holds no Activity.
        this.context = context.getApplicationContext();
        this.directory = new File(this.context.getFilesDir(), "documents");
    }

    Context context() {
        return context;
    }

    public File fileFor(StoredDocument document) {
        // This works because of() sets id to the file name.
        return new File(directory, document.id);
    }

    /** The kept files, newest first. */
    public List<StoredDocument> list() {
        ArrayList<StoredDocument> documents = new ArrayList<>();
        // listFiles returns null while the folder does not exist yet, which gives an empty list;
        // subfolders are left out.
        File[] files = directory.listFiles(File::isFile);
        if (files != null) {
            for (File file : files) {
                documents.add(of(file));
            }
        }
        // The comparator has b before a, so a larger modifiedAt sorts first.
        documents.sort((a, b) -> Long.compare(b.modifiedAt, a.modifiedAt));
        return documents;
    }

    /** Copies the picked document into the folder under its display name (numbered when taken). */
    public StoredDocument importFrom(Uri uri) throws IOException {
        // The folder is created here, so the first import can open its output stream.
        directory.mkdirs();
        File target = free(displayName(uri));
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                throw new IOException("Could not open " + target.getName());
            }
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
        }
        // The document is described after both streams close, so its length and time are final.
        return of(target);
    }

    /** Gives the document a new name, keeping its extension; false when the name is blank or taken. */
    public boolean rename(StoredDocument document, String newName) {
        // A name of only spaces is rejected. Otherwise the document's extension is added when it
        // is missing, compared without case: with cv.pdf, "Resume" becomes "Resume.pdf" and
        // "Resume.PDF" is kept as typed.
        String name = newName.trim();
        if (name.isEmpty()) {
            return false;
        }
        if (!document.extension.isEmpty() && !name.toLowerCase().endsWith("." + document.extension.toLowerCase())) {
            name = name + "." + document.extension;
        }
        File target = new File(directory, name);
        // The result is false when any file already has that name, including the document's own
        // current name, or when renameTo fails.
        return !target.exists() && fileFor(document).renameTo(target);
    }

    public boolean delete(StoredDocument document) {
        return fileFor(document).delete();
    }

    private File free(String name) {
        File file = new File(directory, name);
        int dot = name.lastIndexOf('.');
        // The text before the last dot is the base and the rest is the extension. A taken "cv.pdf"
        // tries "cv (2).pdf", then "cv (3).pdf", and so on until one is free; a leading dot counts
        // as no extension, so ".notes" becomes ".notes (2)".
        String base = dot > 0 ? name.substring(0, dot) : name;
        String extension = dot > 0 ? name.substring(dot) : "";
        for (int n = 2; file.exists(); n++) {
            file = new File(directory, base + " (" + n + ")" + extension);
        }
        return file;
    }

    private String displayName(Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                // getName keeps only the last path element, so a provider name containing slashes
                // still lands directly in the folder.
                return new File(cursor.getString(0)).getName();
            }
        } catch (RuntimeException e) {
            // No display name: the URI's last segment names the file.
        }
        String last = uri.getLastPathSegment();
        // Falls back to the URI's last segment, reduced the same way, and to "document" when there
        // is none.
        return last == null ? "document" : new File(last).getName();
    }

    private static StoredDocument of(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // The extension is the text after the last dot; it is empty when there is no dot or only a
        // leading one.
        return new StoredDocument(name, name, dot > 0 ? name.substring(dot + 1) : "", file.length(), file.lastModified());
    }
}
