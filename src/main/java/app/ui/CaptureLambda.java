/*
 * Two entry points share the kind. The no-argument invoke is a click that writes true to state for
 * kinds 4 and 7 and false for every other kind, so state must be set before it runs. The
 * two-argument invoke serves kinds 10 to 12 and throws for any other kind. The type held in second
 * differs by kind: an Action for 10, a ComposableCallback for 11 and the dialog's visibility state
 * for 12.
 */
package app.ui;

/**
 * The career screens' form toggles (a click, invoke()): 4 and 7 open the salary and household
 * member forms, 5, 2 and 3 close the salary, member and shared item forms (state is the form's
 * visibility). The career dashboard's pieces, chosen by kind: 12 the interview prep dialog's confirm: adds an
 * interview named by its two fields ("role at company") to the view model (first) and closes the
 * dialog (second); 10 and 11 rerun the stats dialog and the dashboard.
 */
public final class CaptureLambda implements ComposableFunction2, ComposableLambda {
    public final byte kind;
    public Object first;
    public Object second;
    public MutableState state;

    public CaptureLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 4 || kind == 7);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 10:
                // For kinds 10 and 11 the first argument is the composer, and 1 is passed as the
                // changed flags when the composable restarts.
                CareerScreens2.ScoreStats((Action) second, (ComposableFunction3) first, (Composer) a, 1);
                break;
            case 11:
                CareerScreens2.DashboardContent((DashboardViewModel) first, (ComposableCallback) second, (Composer) a, 1);
                break;
            // For kind 12 the two arguments are the dialog's field texts, b the role and a the
            // company, so "Engineer" and "Bank" give "Engineer at Bank".
            case 12:
                ((DashboardViewModel) first).addInterview(b + " at " + a);
                ((MutableState) second).setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("CaptureLambda kind " + kind + " has no body here");
        }
        return UnitResult.INSTANCE;
    }
}
