/*
 * All fields are final and set once in the constructor; page is an Integer rather than an int, so
 * it can hold null.
 */
package app.ui;

/** One line of a document prepared for comparison: its text, page, section, and whether it holds a risk term. */
public final class Token {
    public final String text;
    public final Integer page;
    public final String section;
    public final boolean flagged;

    public Token(String text, Integer page, String section, boolean flagged) {
        this.text = text;
        this.page = page;
        this.section = section;
        this.flagged = flagged;
    }
}
