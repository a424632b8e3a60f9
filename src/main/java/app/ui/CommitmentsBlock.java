/*
 * Fills a lazy list with a header item, then one row per commitment. The header holds the
 * direction filter chips and, when the list is empty, a notice. Tapping a chip stores its index in
 * the direction state. A row's tick adds a copy with done flipped and the current time to the
 * store, and its delete removes the entry. Only kind 14 has a body.
 */
package app.ui;

import java.util.List;

/**
 * The commitments section's list (a lazy list's content): the direction filter (I owe, they owe,
 * all), then a row per commitment of the filtered list (who and when it is due), which is ticked
 * done or deleted.
 */
public final class CommitmentsBlock implements BlockFunction {
    static final String[] FILTERS = {"I owe", "They owe", "All"};
    public final byte kind;
    public List items;
    public StateHolder direction;
    public OnClickAction viewModel;

    public CommitmentsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 14) {
            throw new IllegalStateException("CommitmentsBlock kind " + kind + " has no body");
        }
        b43 scope = (b43) value;
        // items and the store are copied to locals, so the lambdas capture these references rather
        // than reading the fields later.
        List items = this.items;
        OnClickAction store = this.viewModel;
        b43.d(scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, flags) -> {
            Composer composer = (Composer) composerArg;
            CrmViews.row(composer, null);
            for (int i = 0; i < FILTERS.length; i++) {
                // filter copies i because a lambda can only capture a local that is effectively
                // final.
                int filter = i;
                // direction must hold a Number; the chip whose index matches it is shown selected.
                CrmViews.chip(composer, FILTERS[i], ((Number) direction.getValue()).intValue() == i, () -> {
                    ((MutableState) direction).setValue(filter);
                    return kotlin.Unit.INSTANCE;
                });
            }
            CrmViews.end(composer);
            // The empty and non-empty cases use different group keys, so their composed contents
            // stay separate when the list switches between them.
            composer.startReplaceGroup(items.isEmpty() ? 1 : 2);
            if (items.isEmpty()) {
                CrmViews.text(composer, "No commitments.");
            }
            composer.endGroup();
            return kotlin.Unit.INSTANCE;
        }, 3);
        scope.items(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index,
                composer, flags) -> {
            DiaryEntry commitment = (DiaryEntry) items.get((Integer) index);
            // A commitment with no date shows an empty due text instead of a formatted date.
            String due = commitment.date == null ? "" : "due " + SectionComponentsKt.formatDate(commitment.date);
            SectionComponentsKt.entryRow(commitment, due, commitment.done, (kotlin.jvm.functions.Function0<Object>) () -> {
                // done is inverted, so the same tap marks and unmarks a commitment; the copy also
                // carries the current time and the mask 2680.
                store.add(DiaryEntry.copy(commitment, null, null, null, 0, !commitment.done, null, null, System.currentTimeMillis(), 2680));
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function0<Object>) () -> {
                store.remove(commitment);
                return kotlin.Unit.INSTANCE;
            }, null, null, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
