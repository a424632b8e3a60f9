/*
 * Immutable page: the constructor wraps the name in a Details object, so the name is read as
 * details.name while id and text sit on the page itself.
 */
package app.ui;

/** A page of a document in the editor: its id, its details (name) and its text. */
public final class Page {
    public final String id;
    public final Details details;
    public final String text;

    /**
     * All fields are final, and edited text is kept apart in PageEditState by page id.
     */
    public Page(String id, String name, String text) {
        this.id = id;
        this.details = new Details(name);
        this.text = text;
    }

    /** What the page list shows of a page. */
    public static final class Details {
        public final String name;

        public Details(String name) {
            this.name = name;
        }
    }
}
