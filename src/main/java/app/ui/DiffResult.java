/*
 * Mutable holder of one comparison result whose nested Summary carries only text.
 */
package app.ui;

/** One comparison result kept by the comparison screen, with its AI summary. */
public class DiffResult {
    public Summary summary;

    /** The text of a result's summary. */
    public static class Summary {
        public String text;
    }
}
