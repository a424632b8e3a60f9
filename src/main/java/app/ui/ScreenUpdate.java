/*
 * Composes one career or interview-prep screen by kind, always passing 1 as the last argument.
 * Kinds 9 to 14 use model, and kinds 0 to 8 cast viewModel to CareerViewModel, so that field must
 * hold one or the call throws ClassCastException. Any other kind throws IllegalStateException.
 */
package app.ui;

/**
 * The career screens' restart blocks (the composer and changed flags, run when a screen is
 * recomposed on its own): 9 household, 10 unified ledger, 11 coach academy, 12 life score, 13
 * salary, 14 prescription scan, each with the same view model (model); 0 to 8 the interview prep
 * screens' (DayTitles, with viewModel). ScreenSections builds kinds 0 to 3 too (all tasks, process
 * checklists, people, the meeting recorder); no restart block runs here (the composer recomposes
 * from the root and endRestartGroup gives no scope), so those are never invoked.
 */
public final class ScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public CareerViewModel model;
    public OnClickAction viewModel;

    public ScreenUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // model and viewModel are separate fields; a kind reads only its own, so the other may
        // stay null.
        switch (kind) {
            case 9:
                CareerScreens.HouseholdScreen(model, c, 1);
                break;
            case 10:
                CareerScreens.UnifiedLedgerScreen(model, c, 1);
                break;
            case 11:
                CareerScreens.CoachAcademyScreen(model, c, 1);
                break;
            case 12:
                CareerScreens.LifeScoreScreen(model, c, 1);
                break;
            case 13:
                CareerScreens.MoneyScreen(model, c, 1);
                break;
            case 14:
                CareerScreens.PrescriptionScanScreen(model, c, 1);
                break;
            // Kinds 0 to 8 share the viewModel field, declared as OnClickAction and cast on every
            // call.
            case 0:
                DayTitles.pitchScreen((CareerViewModel) viewModel, c, 1);
                break;
            case 1:
                DayTitles.offerComparisonScreen((CareerViewModel) viewModel, c, 1);
                break;
            case 2:
                DayTitles.storyCoverageScreen((CareerViewModel) viewModel, c, 1);
                break;
            case 3:
                DayTitles.practicePlanScreen((CareerViewModel) viewModel, c, 1);
                break;
            case 4:
                DayTitles.starStoryScreen((CareerViewModel) viewModel, c, 1);
                break;
            case 5:
                DayTitles.interviewDayScreen((CareerViewModel) viewModel, c, 1);
                break;
            case 6:
                DayTitles.growCheckinScreen((CareerViewModel) viewModel, c, 1);
                break;
            case 7:
                DayTitles.drillScoreScreen((CareerViewModel) viewModel, c, 1);
                break;
            case 8:
                DayTitles.debriefScreen((CareerViewModel) viewModel, c, 1);
                break;
            default:
                // Any kind outside 0 to 14 ends up here rather than drawing nothing.
                throw new IllegalStateException("ScreenUpdate kind " + kind + " has no body here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
