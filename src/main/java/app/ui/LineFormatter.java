/*
 * invoke returns String.valueOf of the element for every kind, so null gives "null" and any other
 * element its toString.
 */
package app.ui;

/** Formats one element of a joined list (kind 2: an error report entry as its text). */
public final class LineFormatter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final byte kind;

    public LineFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object item) {
        return String.valueOf(item);
    }
}
