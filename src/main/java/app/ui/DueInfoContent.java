/*
 * Lays out the bill reminder form as a column with 8dp gaps: two text fields, a row with the due
 * date and a pick button, a row of frequency chips, a reminder toggle, and a row that steps the
 * reminder days. Every control writes straight into the MutableState it is bound to, and the
 * card's Save button reads those same states, so both must share the same instances. Each
 * container opened by MaterialParts.container or row is closed by a matching composer.endNode, in
 * nesting order.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The bill reminder card's fields: the bill's name (dueIso) and amount, its due date (the picked
 * dueMillis, with a button that opens the date picker, dueFromScan), its frequency, whether to be
 * reminded, and how many days before its due date (0 to 30).
 */
public final class DueInfoContent implements ComposableFunction2 {
    public MutableState dueIso;
    public MutableState amountState;
    public MutableState expandedState;
    public MutableState dueFromScan;
    public Long dueMillis;
    public SimpleDateFormat dateFormat;
    public MutableState freqState;
    public MutableState remindDaysState;
    public MutableState loadingState;
    public MutableState enabledState;

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Opens the outer column; the final endNode closes it, so every row opened below must be
        // closed first.
        MaterialParts.container(composer, ColumnKt2.columnMeasurePolicy(Arrangement.spacedBy(8.0F), Alignment.Start, composer, 0), null);
        field(dueIso, "Bill name", composer);
        field(amountState, "Amount", composer);
        row(composer);
        // The date label takes weight 1, which pushes the pick button to the end of the row; a
        // null dueMillis shows No due date.
        TextBlock.text(dueMillis == null ? "No due date" : "Due " + dateFormat.format(new Date(dueMillis)), MaterialTheme.weight(ModifierList.EMPTY,
                1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // This button changes no date here; it only sets dueFromScan to TRUE.
        Buttons.outlined(set(dueFromScan, Boolean.TRUE), null, true, null, null, null, null, null, SectionComponentsKt.textSlot("Pick date"),
                composer, 0, 0);
        composer.endNode();
        row(composer);
        for (Frequency frequency : Frequency.values()) {
            // Each chip sits in a replace group keyed by the enum ordinal, so composition tells
            // chips apart by frequency; each group must be closed by endGroup before the next one
            // opens.
            composer.startReplaceGroup(frequency.ordinal());
            // A chip is selected when freqState holds that same constant, and a click stores it,
            // so exactly one chip is selected once freqState holds a Frequency.
            Chips.filterChip(frequency == freqState.getValue(), set(freqState, frequency), SectionComponentsKt.textSlot(frequency.label()), null,
                    true, null, null, null, null, null, composer, 0, 0);
            composer.endGroup();
        }
        composer.endNode();
        SectionComponentsKt.labelledToggle("Remind me", (Boolean) enabledState.getValue(), value -> {
            enabledState.setValue(value);
            return y66.a;
        }, composer);
        // Read once per composition; the step buttons below capture values computed from it.
        int days = ((Number) remindDaysState.getValue()).intValue();
        row(composer);
        // Steps are clamped to 0..30: at 0, Fewer days stays 0; at 30, More days stays 30; from 5
        // they set 4 and 6.
        Buttons.outlined(set(remindDaysState, Math.max(0, days - 1)), null, true, null, null, null, null, null, SectionComponentsKt.textSlot(
                "Fewer days"), composer, 0, 0);
        // The singular is used only for exactly 1, e.g. Remind 1 day before but Remind 0 days
        // before.
        TextBlock.text("Remind " + days + (days == 1 ? " day" : " days") + " before", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 0);
        Buttons.outlined(set(remindDaysState, Math.min(30, days + 1)), null, true, null, null, null, null, null, SectionComponentsKt.textSlot(
                "More days"), composer, 0, 0);
        composer.endNode();
        // The first endNode closes the days row and the second closes the outer column.
        composer.endNode();
        return y66.a;
    }

    /**
     * Draws a full-width text field labelled label that shows the state's value and writes every
     * edit straight back to that state.
     */
    private static void field(MutableState state, String label, Composer composer) {
        TextFields.textField(state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            state.setValue(value);
            return y66.a;
        }, SizeModifiers.fillMaxWidth(ModifierList.EMPTY, 1.0F), true, false, null, SectionComponentsKt.textSlot(label), null, null, null,
                null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * Opens a full-width row with 8dp gaps and vertically centred children; the caller must close
     * it with composer.endNode.
     */
    private static void row(Composer composer) {
        MaterialParts.container(composer, Alignment2.rowMeasurePolicy(Arrangement.spacedBy(8.0F), Alignment.CenterVertically, composer, 0),
                SizeModifiers.fillMaxWidth(ModifierList.EMPTY, 1.0F));
    }

    /**
     * Returns a click handler that stores value in state; the value is fixed when the handler is
     * built, not when it runs.
     */
    private static kotlin.jvm.functions.Function0<Object> set(MutableState state, Object value) {
        return () -> {
            state.setValue(value);
            return y66.a;
        };
    }
}
