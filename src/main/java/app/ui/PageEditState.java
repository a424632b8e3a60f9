/*
 * Holds page text overrides keyed by page id: edit stores or replaces one, and textOf reads it
 * back, falling back to the page's own text.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The editor's edits to its pages: the text each edited page has now, by page id. */
public final class PageEditState {
    private final Map<String, String> edits = new HashMap<>();

    public void edit(Page page, String text) {
        // A second edit for the same id replaces the first, and pages that share an id share one
        // edit.
        edits.put(page.id, text);
    }

    /** The page's text as edited, else as it was. */
    public String textOf(Page page) {
        String edited = edits.get(page.id);
        // A stored null counts as no edit, because get cannot tell it apart from a missing key.
        return edited != null ? edited : page.text;
    }
}
