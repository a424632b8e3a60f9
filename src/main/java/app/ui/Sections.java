/*
 * Holds the fixed texts of two sheet rows, a headline and a supporting line for each, as shared
 * static slots; the class itself is never instantiated.
 */
package app.ui;

/** The record sheet's rows: open it, remove it. */
public final class Sections {
    public static final TextSlot firstHeadline = new TextSlot("Open");
    public static final TextSlot firstSupporting = new TextSlot("Show the whole record");
    public static final TextSlot secondHeadline = new TextSlot("Remove");
    public static final TextSlot secondSupporting = new TextSlot("Take it off the list");

    private Sections() {
    }
}
