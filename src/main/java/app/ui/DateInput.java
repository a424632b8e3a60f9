/*
 * Shows a date as editable text and reports a change to the caller only when the text parses to a
 * whole date or the field is blank. Partial typing stays in the field's own text state and does
 * not reach the caller.
 */
package app.ui;

/** A form's date field: the date as yyyy-mm-dd text; a whole date (or clearing it) goes to onDateChange as its time, or null. */
public final class DateInput {
    private DateInput() {
    }

    public static void field(String label, Long date, BlockFunction onDateChange, Object modifier, boolean readOnly, boolean required,
            u32 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1509227446);
        // The text starts as the given date in ISO form, or blank when there is none, and then
        // holds whatever the user types.
        MutableState text = FormRows.state(composer, date == null ? "" : SectionComponentsKt.isoDate(date));
        FormRows.field(composer, label, (String) text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            text.setValue(value);
            Long picked = SectionComponentsKt.parseDate((String) value);
            // When parsing gives null for text that is not blank, only the text changes and the
            // caller keeps its last whole date; blank text reports null, which clears the date.
            if (picked != null || StringUtils2.isBlank((String) value)) {
                onDateChange.invoke(picked);
            }
            return y66.a;
        });
        composer.endGroup();
    }
}
