/*
 * Builds the clipboard text of a file report.
 */
package app.ui;

import android.content.Context;

/** A file report as copied to the clipboard: its title line, then the report text. */
public final class FileReports {
    private FileReports() {
    }

    public static String build(Context context, String report, String title) {
        // A blank line separates the title from the report, and a null report leaves only the
        // title and the two line breaks. The context is not used.
        return title + "\n\n" + (report == null ? "" : report);
    }
}
