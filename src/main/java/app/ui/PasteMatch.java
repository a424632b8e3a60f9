/*
 * Immutable wrapper for one found string; toMatchList only ever creates it with non-null values.
 */
package app.ui;

/** A value found in pasted text (an email, a link, a phone number, a date or a time) as it fills a field. */
public final class PasteMatch {
    public final String value;

    public PasteMatch(String value) {
        this.value = value;
    }
}
