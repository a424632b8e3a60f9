/*
 * Immutable holder of a document's name, lines and annotations; ofText builds one from plain text
 * with an empty annotation list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A document read for comparison: its name, its lines, and its annotations. */
public final class ParsedDocument {
    public final String name;
    public final List lines;
    public final List annotations;

    public ParsedDocument(String name, List lines, List annotations) {
        this.name = name;
        this.lines = lines;
        this.annotations = annotations;
    }

    /** A document of plain text: its non-blank lines, no annotations. */
    public static ParsedDocument ofText(String name, String text) {
        ArrayList lines = new ArrayList();
        // Splits on "\n" only, so lines from "\r\n" text keep their trailing "\r".
        for (String line : text.split("\n")) {
            // The blank test uses trim, but kept lines are not trimmed: "a\n \n b" gives "a" and "
            // b", and empty text gives no lines.
            if (!line.trim().isEmpty()) {
                lines.add(line);
            }
        }
        return new ParsedDocument(name, lines, new ArrayList());
    }
}
