package app.ui;

import java.io.File;

/** Stand-in: Kotlin's File.readText() under the name the callers give it in app.ui. */
public final class FilesKt {
    private FilesKt() {
    }

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
