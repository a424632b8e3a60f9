/*
 * PipelineCard fills the width with one card, and inside it a title and a row hold one clickable
 * card per stage, in list order. stages and actions are read by the same index, so actions needs
 * at least as many entries as stages, or get throws.
 */
package app.ui;

import java.util.List;

/** The pipeline card: its title, then a row of the stages, each its count over its label; a stage's click runs its action. */
public final class StatsCards {
    private StatsCards() {
    }

    public static void PipelineCard(String title, List stages, List colors, Object modifier, Object subtitle, List actions, Composer composer,
            int changed, int defaults) {
        Cards.card(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    Composer cardComposer = (Composer) c;
                    FormRows.title(cardComposer, title);
                    FormRows.row(cardComposer);
                    for (int i = 0; i < stages.size(); i++) {
                        wd4 stage = (wd4) stages.get(i);
                        // Keying each stage's group by its index ties what was composed for a
                        // stage to its position across recompositions.
                        cardComposer.startReplaceGroup(i);
                        Cards.clickableCard(actions.get(i), null, true, null, null, null, null,
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, stageComposer, f) -> {
                                    FormRows.title((Composer) stageComposer, String.valueOf(stage.i));
                                    FormRows.text((Composer) stageComposer, String.valueOf(stage.j));
                                    return UnitResult.INSTANCE;
                                }, cardComposer, 0, 0);
                        cardComposer.endGroup();
                    }
                    // Pairs with the FormRows.row call above, after the last stage card has been
                    // added.
                    cardComposer.endNode();
                    return UnitResult.INSTANCE;
                }, composer, 0, 0);
    }
}
