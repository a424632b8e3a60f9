/*
 * Draws the body of a dialog picked by kind, reading and writing the state fields set before
 * invoke: kinds 7, 8 and 2 lay fields out in a PlannerParts column, kind 6 draws one FormRows
 * field. Typed text and chip taps go straight into the captured states.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/**
 * The forms of the planner's add dialogs: kind 7 the new task's title (first) and priority
 * (second, an index of PriorityLevel, picked by chip), kind 8 the new note's title (first) and
 * content (second); kind 2 the career dashboard's interview prep: its company (first) and role
 * (second).
 */
public final class HeaderContent implements ComposableFunction2 {
    public final byte kind;
    public MutableState first;
    public MutableState second;
    /** Kind 6, the board's WIP limit dialog: the limit typed (firstInput); secondInput is held but not shown. */
    public ip3 firstInput;
    public ip3 secondInput;
    /** What ContentLambda kind 3 hands its header (kind 4) besides; no first-commit file builds that ContentLambda kind. */
    public MutableState third;

    public HeaderContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Copied into locals so the nested lambdas hold these state objects as they are at this
        // call.
        MutableState title = first;
        MutableState detail = second;
        switch (kind) {
            case 6:
                FormRows.field(composer, "WIP limit (blank for none)", firstInput);
                return Unit.INSTANCE;
            case 7:
                PlannerParts.column(composer, () -> {
                    PlannerParts.field(composer, StringResolver.resolve(R.string.title, composer), title);
                    PlannerParts.row(composer, () -> {
                        for (PriorityLevel level : PriorityLevel.values()) {
                            // Each chip gets its own replace group keyed by its level's ordinal,
                            // keeping the chip groups distinct across recompositions.
                            composer.startReplaceGroup(level.ordinal());
                            // detail must hold an Integer or the cast fails; a chip is selected
                            // when that value equals its ordinal, so detail 1 selects the second
                            // PriorityLevel.
                            PlannerParts.chip(composer, level.name(), (Integer) detail.getValue() == level.ordinal(), (Callback) () -> {
                                // A tap stores the ordinal, and the state change redraws the row
                                // with only that chip selected.
                                detail.setValue(level.ordinal());
                                return Unit.INSTANCE;
                            });
                            composer.endGroup();
                        }
                    });
                });
                return Unit.INSTANCE;
            case 8:
                PlannerParts.column(composer, () -> {
                    PlannerParts.field(composer, StringResolver.resolve(R.string.title, composer), title);
                    PlannerParts.field(composer, StringResolver.resolve(R.string.content, composer), detail);
                });
                return Unit.INSTANCE;
            case 2:
                PlannerParts.column(composer, () -> {
                    PlannerParts.field(composer, "Company", title);
                    PlannerParts.field(composer, "Role", detail);
                });
                return Unit.INSTANCE;
            // Kinds other than 2, 6, 7 and 8 throw IllegalStateException, so builders must use one
            // of those.
            default:
                throw new IllegalStateException("HeaderContent kind " + kind + " has no body in the first commit");
        }
    }
}
