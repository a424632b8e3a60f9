/*
 * Converts the date picker's choice into the text the date field stores and hands it on to j.
 */
package app.ui;

/** Kind 1: a date field's pick (time of the day's midnight, or null) handed to the form as yyyy-mm-dd text (j). */
public final class FieldDateCallback implements BlockFunction {
    public final byte kind;
    public BlockFunction j;

    public FieldDateCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        // A null pick gives empty text, which clears the field. Any other pick must be a Long and
        // is formatted by SectionComponentsKt.isoDate.
        return j.invoke(date == null ? "" : SectionComponentsKt.isoDate((Long) date));
    }
}
