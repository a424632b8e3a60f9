package app.ui;

import java.io.File;
import java.io.IOException;

/** Stand-in for Kotlin's File.readText and File.writeText (UTF-8); hands on to kotlin.io. */
public final class FileUtils {
    private FileUtils() {
    }

    public static String readText(File file) throws IOException {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
