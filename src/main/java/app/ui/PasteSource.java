/*
 * One-method interface for reading text; it takes the Android context that the source needs.
 */
package app.ui;

/** Where pasted text comes from: the clipboard's text, or null when it holds none. */
public interface PasteSource {
    String read(android.content.Context context);
}
