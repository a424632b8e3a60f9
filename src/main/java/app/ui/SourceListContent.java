/*
 * Renders a padded column with one clickable, full-width row for each entry of sources.
 * SearchTypes.selected is read during composition to decide which row is active. The active row
 * gets the accent text colour, a heavier weight and a trailing check icon. Each row carries a
 * PickSource that writes its source back into SearchTypes.selected, so the next composition moves
 * the highlight. Every group and node opened inside the loop is closed in reverse order before the
 * column itself ends.
 */
package app.ui;

import android.content.Context;

import java.util.List;

/**
 * Kind 4: the source picker card's body: one row per source kind, with its label and a mark on
 * the picked one; tapping a row picks that kind.
 */
public final class SourceListContent implements ComposableFunction3 {
    public long accentColor;
    public List sources;
    public CoroutineScope scope;
    public Context context;
    public final byte kind;

    public SourceListContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaterialParts.container(composer, ColumnKt2.columnMeasurePolicy(Arrangement.spacedBy(4.0F), Alignment.Start, composer, 0),
                PaddingKt.padding(ModifierCompanion.INSTANCE, 12.0F));
        // Each source is compared to this value with equals, so a picked value that is not in
        // sources leaves no row active.
        Object picked = SearchTypes.selected.getValue();
        for (Object source : sources) {
            boolean active = source.equals(picked);
            // Keying each row's group by its source's hashCode matches rows to sources rather than
            // to positions when the list changes.
            composer.startReplaceGroup(source.hashCode());
            MaterialParts.container(composer, Alignment2.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 0),
                    ClickModifiers.clickable(PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8.0F), true, null, null,
                            new PickSource(source), 0));
            // When searchTypeLabels has no entry for a kind, the source object itself is passed as
            // the text, so an unlabelled kind still shows a row.
            Object label = SearchSourcesKt.searchTypeLabels.get(source);
            TextBlock.text(label != null ? label : source, null, active ? accentColor : 0L, Thickness.sp(14), active ? q02.n : null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            // The active and inactive branches get different group keys (1 and 2), so the
            // conditional icon is tracked separately when the selection moves.
            composer.startReplaceGroup(active ? 1 : 2);
            if (active) {
                IconViews.icon(ImageVectorBuilder.material("Filled.Check"), null, null, accentColor, composer, 0, 0);
            }
            // Closes the icon group, then the row node, then the row's keyed group, matching the
            // order in which they were opened.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
        }
        // Closes the column container opened before the loop.
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }

    /** A row's tap: picks its source kind. */
    static final class PickSource implements Action {
        private final Object source;

        PickSource(Object source) {
            this.source = source;
        }

        @Override
        public Object invoke() {
            // Only writes the state. Rows redraw because they read SearchTypes.selected during
            // composition.
            SearchTypes.selected.setValue(source);
            return kotlin.Unit.INSTANCE;
        }
    }
}
