package app.ui;

import com.brarano.sicareercoach.R;

/**
 * The forms of the planner's add dialogs: kind 7 the new task's title (first) and priority
 * (second, an index of PriorityLevel, picked by chip), kind 8 the new note's title (first) and
 * content (second).
 */
public final class HeaderContent implements ComposableFunction2 {
    public final byte kind;
    public MutableState first;
    public MutableState second;

    public HeaderContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MutableState title = first;
        MutableState detail = second;
        switch (kind) {
            case 7:
                PlannerParts.column(composer, () -> {
                    PlannerParts.field(composer, StringResolver.resolve(R.string.title, composer), title);
                    PlannerParts.row(composer, () -> {
                        for (PriorityLevel level : PriorityLevel.values()) {
                            composer.startReplaceGroup(level.ordinal());
                            PlannerParts.chip(composer, level.name(), (Integer) detail.getValue() == level.ordinal(), (Callback) () -> {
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
            default:
                throw new IllegalStateException("HeaderContent kind " + kind + " has no body in the first commit");
        }
    }
}
