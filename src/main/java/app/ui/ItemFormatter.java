/*
 * Turns a list element into text with String.valueOf and then trims it, so a null element becomes
 * "null" and padded text loses its outer spaces.
 */
package app.ui;

/** How the meeting dossier writes its lists: an attendee (kind 10) or an agenda item (kind 11), each as its trimmed text. */
public final class ItemFormatter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final byte kind;

    public ItemFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object item) {
        return String.valueOf(item).trim();
    }
}
