/*
 * Composes the snackbar slot from the array held in first.current: element 0 is the message,
 * element 1 the action label. While that value is null nothing is drawn. Otherwise a row shows the
 * message and a button whose click calls first.act().
 */
package app.ui;

/** The planner's snackbar host (kind 2): the message that first shows, with its action button. */
public final class TabBarLambda implements ComposableFunction2 {
    public final byte kind;
    public PrefsHolder first;

    public TabBarLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PrefsHolder host = first;
        Object[] shown = (Object[]) host.current.getValue();
        // Separate group keys for the empty and shown states keep their composition groups apart.
        composer.startReplaceGroup(shown == null ? 1 : 2);
        if (shown != null) {
            PlannerParts.row(composer, () -> {
                PlannerParts.text(composer, shown[0]);
                PlannerParts.button(composer, (String) shown[1], (Callback) () -> {
                    host.act();
                    return Unit.INSTANCE;
                }, true);
            });
        }
        composer.endGroup();
        return Unit.INSTANCE;
    }
}
