/*
 * Fills a lazy list with one item for the chronotype chips and then one card item per block in
 * second. Fields are copied into locals before the items are added, so the item lambdas keep the
 * values from this call. A chip is selected when its name equals third, and a tap hands that name
 * to fourth. Cards use the colour unboxed from first, so first must hold a Long.
 */
package app.ui;

import java.util.List;

/**
 * The Timebox tab's list (kind 7): a chip per chronotype (the one in third selected; a tap hands
 * its name to fourth), then a card per block of the day in second (time, focus, what fits), in the
 * accent colour first.
 */
public final class ChronotypeSectionLambda implements BlockFunction {
    /**
     * The three chip names, in display order.
     */
    static final String[] CHRONOTYPES = {"Morning Lark", "Third Bird", "Night Owl"};

    public final byte kind;
    public Object first;
    public List second;
    public String third;
    public BlockFunction fourth;

    public ChronotypeSectionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // Unboxing throws if first is not a Long, or NullPointerException if it is null.
        long color = (Long) first;
        String chronotype = third;
        BlockFunction onSelect = fourth;
        PlannerParts.item(listScope, (scope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            PlannerParts.row(composer, () -> {
                for (String name : CHRONOTYPES) {
                    // Keyed by the name's hash so each chip keeps its group.
                    composer.startReplaceGroup(name.hashCode());
                    // A null or unknown chronotype leaves every chip unselected.
                    PlannerParts.chip(composer, name, name.equals(chronotype), (Callback) () -> onSelect.invoke(name));
                    composer.endGroup();
                }
            });
            return Unit.INSTANCE;
        });
        // An empty list yields only the chip row.
        for (Object entry : second) {
            ChronotypeOption block = (ChronotypeOption) entry;
            PlannerParts.item(listScope, (scope, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                PlannerParts.card(composer, color, null, () -> {
                    PlannerParts.text(composer, block.first, color, 12, true);
                    PlannerParts.text(composer, block.second, 0L, 15, true);
                    PlannerParts.text(composer, block.third);
                });
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
