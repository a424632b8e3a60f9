/*
 * Draws a drill checklist: a padded column holding the drill title, a progress line and bar, and
 * one row with a checkbox for each entry in drillsState. The caller sets drill, doneCount,
 * drillsState and onItemClick on the instance before invoke runs. Variant 0 builds rows with a
 * title plus a subtitle; any other byte builds rows with only the title. Progress and click
 * objects are stored through composer.m0 and reused from composer.P until their inputs change.
 * Each node opened with composer.g0 is closed by a later composer.q(true), so opens and closes
 * must stay nested.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class InterviewDrillsContent implements ComposableFunction3 {
    /**
     * Read for its title and kind, both dereferenced without a check, so it must be non-null when
     * invoke runs.
     */
    public DiaryEntry drill;
    /**
     * Passed straight into the progress text and the progress provider. Nothing compares it with
     * the list size, so a count above the number of drills is shown as given.
     */
    public int doneCount;
    /**
     * Its value must be a List of DiaryEntry. It is cast to List for the size and iterated as
     * DiaryEntry, so an element of another type fails with ClassCastException inside the loop; a
     * null field fails with NullPointerException.
     */
    public MutableState drillsState;
    /**
     * Not called here; it is only stored into each row's DrillCheckHandler together with that
     * row's entry.
     */
    public OnClickAction onItemClick;
    /**
     * 0 selects the two-line rows; every other byte, negative ones included, selects the
     * single-line layout.
     */
    public final byte variant;

    public InterviewDrillsContent(byte variant) {
        this.variant = variant;
    }

    /**
     * obj must be a ContentScope, obj2 a Composer and obj3 an Integer of flags. Both branches
     * first copy the four fields into locals, so the rest of the pass works with the values
     * present on entry.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // Header with title and progress, then one checkable row per drill with title and subtitle.
                DiaryEntry drill = this.drill;
                int doneCount = this.doneCount;
                StateHolder drillsState = this.drillsState;
                OnClickAction onClickAction = this.onItemClick;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                HorizontalAlignment horizontalAlignment = Alignments.v;
                // getClass throws NullPointerException on a null scope before anything is emitted;
                // the scope is not used otherwise.
                contentScope.getClass();
                // Only bits 0 and 4 of the flags are read. Flags 17 pass 1 and true, since 17 & 17
                // is 17; flags 16 pass 0 and false. On false the whole column is replaced by a
                // single composer.V call.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Padding is built in two steps: first PaddingKt.h with 16.0F, then
                    // PaddingKt.i with 32.0F applied to that result. The trailing 2 and 7 are
                    // passed as given.
                    Modifier paddedModifier = PaddingKt.i(PaddingKt.h(ModifierCompanion.a, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    PlatformSpec columnSpec = ColumnSpecs.a(LayoutArrangements.c, horizontalAlignment, composer, 0);
                    // Read before composer.g0 opens the node and applied after the spec and local
                    // values. The same order repeats for every nested node below.
                    int keyHash = Long.hashCode(composer.T);
                    LocalValueMap localValues = composer.m();
                    Modifier columnModifier = ModifierResolver.c(composer, paddedModifier);
                    UiNode.f.getClass();
                    composer.g0();
                    // The node is opened in one of two ways: through LayoutNodeFactory.X when the
                    // composer's S field is set, otherwise by calling composer.p0. Both paths
                    // continue with the same four NodeUpdater steps.
                    if (composer.S) {
                        composer.l(LayoutNodeFactory.X);
                    } else {
                        composer.p0();
                    }
                    NodeUpdater.c(columnSpec, NodeSetters.o_3, composer);
                    NodeUpdater.c(localValues, NodeSetters.n, composer);
                    ComposeOutlines.setCompositeKeyHash(keyHash, composer, NodeSetters.p, composer);
                    NodeUpdater.c(columnModifier, NodeSetters.m, composer);
                    TextBlock.b(drill.title, null, 0L, TextSizes.b(18), ColorPalette.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // Example: with doneCount 2 and a list of 5 drills, StringResolver.b receives
                    // 2, 5 and the header label of drill.kind. An empty list gives 0 here and no
                    // rows below.
                    TextBlock.b(StringResolver.b(R.string.of_drills_done_interview, new Object[]{Integer.valueOf(doneCount), Integer.valueOf(((List) drillsState.getValue()).size()), SectionComponentsKt.headerLabel(drill.kind)}, composer), null, ((ThemeColors2) composer.k(LocalTheme.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // The single | evaluates both composer.g and composer.e on every pass, so
                    // neither check is skipped when the other already reports a change; || would
                    // skip the second.
                    boolean progressChanged = composer.g(drillsState) | composer.e(doneCount);
                    Object progress = composer.P();
                    // A new ProgressProvider is built when composer.P returns ComposerEmpty.a or
                    // when the list state or count changed. Otherwise the provider stored on an
                    // earlier pass goes to ProgressBar.c again.
                    if (progressChanged || progress == ComposerEmpty.a) {
                        ProgressProvider progressProvider = new ProgressProvider((byte) 1);
                        progress = progressProvider;
                        progressProvider.doneCount = doneCount;
                        progressProvider.itemsState = drillsState;
                        // The fence orders the writes to doneCount and itemsState before the later
                        // stores made when the provider is handed to composer.m0.
                        VarHandle.storeStoreFence();
                        composer.m0(progress);
                    }
                    ProgressBar.c((ValueProvider) progress, PaddingKt.h(SizeModifiers.d(ModifierCompanion.a, 1.0F), 0.0F, 8.0F, 1), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                    // Opens a group around the row loop that is closed by composer.q(false) after
                    // it, not by the q(true) calls that close nodes.
                    composer.c0(-1302325093);
                    // The list is read again here, so the rows follow the value current at this
                    // point. Each iteration opens a row and closes it before the next one starts.
                    for (DiaryEntry diaryEntry : (List<DiaryEntry>) drillsState.getValue()) {
                        RowSpec rowSpec = RowSpecs.a(LayoutArrangements.a, Alignments.t, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        LocalValueMap rowLocalValues = composer.m();
                        Modifier rowModifier = ModifierResolver.c(composer, ModifierCompanion.a);
                        UiNode.f.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(LayoutNodeFactory.X);
                        } else {
                            composer.p0();
                        }
                        NodeUpdater.c(rowSpec, NodeSetters.o_3, composer);
                        NodeUpdater.c(rowLocalValues, NodeSetters.n, composer);
                        ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, NodeSetters.p, composer);
                        NodeUpdater.c(rowModifier, NodeSetters.m, composer);
                        boolean done = diaryEntry.done;
                        // The click handler is cached per row and rebuilt only when onClickAction
                        // or this entry changes; the | again makes both checks run.
                        boolean handlerChanged = composer.i(onClickAction) | composer.g(diaryEntry);
                        Object handler = composer.P();
                        if (handlerChanged || handler == ComposerEmpty.a) {
                            // Byte 0 goes to DrillCheckHandler here, and byte 2 in the other
                            // variant. The handler carries the action and this row's entry into
                            // CheckboxControl.a.
                            DrillCheckHandler checkHandler = new DrillCheckHandler((byte) 0);
                            handler = checkHandler;
                            checkHandler.action = onClickAction;
                            checkHandler.entry = diaryEntry;
                            VarHandle.storeStoreFence();
                            composer.m0(handler);
                        }
                        CheckboxControl.a(done, (BlockFunction) handler, null, false, null, composer, 0);
                        // This BorderSpec(1.0F, true) becomes the modifier of the inner text
                        // column beside the checkbox, through ModifierResolver.c.
                        BorderSpec weight = new BorderSpec(1.0F, true);
                        PlatformSpec textColumnSpec = ColumnSpecs.a(LayoutArrangements.c, horizontalAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        LocalValueMap textLocalValues = composer.m();
                        Modifier textModifier = ModifierResolver.c(composer, weight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(LayoutNodeFactory.X);
                        } else {
                            composer.p0();
                        }
                        NodeUpdater.c(textColumnSpec, NodeSetters.o_3, composer);
                        NodeUpdater.c(textLocalValues, NodeSetters.n, composer);
                        ComposeOutlines.setCompositeKeyHash(textKeyHash, composer, NodeSetters.p, composer);
                        NodeUpdater.c(textModifier, NodeSetters.m, composer);
                        TextBlock.b(diaryEntry.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The subtitle comes from BorderFactory.join with the entry's detail, the
                        // " · " separator and the item label of its kind. It is drawn with the
                        // color s of the current ThemeColors2 and the o_3 value of
                        // LocalTypography.
                        String subtitle = BorderFactory.join(diaryEntry.detail, " · ", SectionComponentsKt.itemLabel(diaryEntry.kind));
                        TextColor textColor = ((LocalTypography) composer.k(LocalThemeHolder.a)).o_3;
                        TextBlock.b(subtitle, null, ((ThemeColors2) composer.k(LocalTheme.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textColor, composer, 0, 0, 131066);
                        // The first q(true) closes the inner text column and the second closes the
                        // row; each matches one composer.g0 opened in this iteration.
                        composer.q(true);
                        composer.q(true);
                    }
                    // q(false) ends the group begun by c0 before the loop, and the q(true) that
                    // follows closes the outer column opened at the top.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            // Same header and bar as variant 0, with three differences: the second line uses
            // R.string.of_done with only the count and the list size, the provider is built with
            // byte 5, and each row holds just a checkbox and the title.
            default: {
                // Header with title and progress, then one checkable row per drill with its title.
                DiaryEntry drill = this.drill;
                int doneCount = this.doneCount;
                StateHolder drillsState = this.drillsState;
                OnClickAction onClickAction = this.onItemClick;
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                contentScope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier paddedModifier2 = PaddingKt.i(PaddingKt.h(ModifierCompanion.a, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    PlatformSpec columnSpec2 = ColumnSpecs.a(LayoutArrangements.c, Alignments.v, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.T);
                    LocalValueMap localValues2 = composer2.m();
                    Modifier columnModifier2 = ModifierResolver.c(composer2, paddedModifier2);
                    UiNode.f.getClass();
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(LayoutNodeFactory.X);
                    } else {
                        composer2.p0();
                    }
                    NodeUpdater.c(columnSpec2, NodeSetters.o_3, composer2);
                    NodeUpdater.c(localValues2, NodeSetters.n, composer2);
                    // This variant applies the key hash with NodeUpdater.c and then calls
                    // NodeUpdater.b, where variant 0 does this in one
                    // ComposeOutlines.setCompositeKeyHash call.
                    NodeUpdater.c(keyHash2, NodeSetters.p, composer2);
                    NodeUpdater.b(composer2);
                    NodeUpdater.c(columnModifier2, NodeSetters.m, composer2);
                    TextBlock.b(drill.title, null, 0L, TextSizes.b(18), ColorPalette.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                    TextBlock.b(StringResolver.b(R.string.of_done, new Object[]{Integer.valueOf(doneCount), Integer.valueOf(((List) drillsState.getValue()).size())}, composer2), null, ((ThemeColors2) composer2.k(LocalTheme.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    boolean progressChanged2 = composer2.g(drillsState) | composer2.e(doneCount);
                    Object progress2 = composer2.P();
                    if (progressChanged2 || progress2 == ComposerEmpty.a) {
                        ProgressProvider progressProvider2 = new ProgressProvider((byte) 5);
                        progress2 = progressProvider2;
                        progressProvider2.doneCount = doneCount;
                        progressProvider2.itemsState = drillsState;
                        VarHandle.storeStoreFence();
                        composer2.m0(progress2);
                    }
                    ProgressBar.c((ValueProvider) progress2, PaddingKt.h(SizeModifiers.d(ModifierCompanion.a, 1.0F), 0.0F, 8.0F, 1), 0L, 0L, 0, 0.0F, null, composer2, 48, 124);
                    composer2.c0(1998227800);
                    for (DiaryEntry diaryEntry2 : (List<DiaryEntry>) drillsState.getValue()) {
                        RowSpec rowSpec2 = RowSpecs.a(LayoutArrangements.a, Alignments.t, composer2, 48);
                        int rowKeyHash2 = Long.hashCode(composer2.T);
                        LocalValueMap rowLocalValues2 = composer2.m();
                        Modifier rowModifier2 = ModifierResolver.c(composer2, ModifierCompanion.a);
                        UiNode.f.getClass();
                        composer2.g0();
                        if (composer2.S) {
                            composer2.l(LayoutNodeFactory.X);
                        } else {
                            composer2.p0();
                        }
                        NodeUpdater.c(rowSpec2, NodeSetters.o_3, composer2);
                        NodeUpdater.c(rowLocalValues2, NodeSetters.n, composer2);
                        NodeUpdater.c(rowKeyHash2, NodeSetters.p, composer2);
                        NodeUpdater.b(composer2);
                        NodeUpdater.c(rowModifier2, NodeSetters.m, composer2);
                        boolean done2 = diaryEntry2.done;
                        boolean handlerChanged2 = composer2.i(onClickAction) | composer2.g(diaryEntry2);
                        Object handler2 = composer2.P();
                        if (handlerChanged2 || handler2 == ComposerEmpty.a) {
                            DrillCheckHandler checkHandler2 = new DrillCheckHandler((byte) 2);
                            handler2 = checkHandler2;
                            checkHandler2.action = onClickAction;
                            checkHandler2.entry = diaryEntry2;
                            VarHandle.storeStoreFence();
                            composer2.m0(handler2);
                        }
                        CheckboxControl.a(done2, (BlockFunction) handler2, null, false, null, composer2, 0);
                        // The title takes BorderSpec(1.0F, true) directly as its second argument
                        // instead of sitting in a nested column, so each row opens only one node
                        // and closes it with a single q(true).
                        TextBlock.b(diaryEntry2.title, new BorderSpec(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262140);
                        composer2.q(true);
                    }
                    // Ends the group opened by composer2.c0 and then closes the outer column, in
                    // that order.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    // On a failed gate nothing is emitted, but Unit.a is still returned below, as
                    // in variant 0.
                    composer2.V();
                }
                return Unit.a;
            }
        }
    }
}
