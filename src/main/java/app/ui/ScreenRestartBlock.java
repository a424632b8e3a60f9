/*
 * Composes one tracker screen by kind, passing the stored viewModel, the composer and 1. viewModel
 * must be set before invoke. The composer argument is cast to u32, so any other composer type
 * throws ClassCastException.
 */
package app.ui;

/** The tracker screens' restart blocks: each composes its screen again with the view model it used (kinds 15 to 24). */
public final class ScreenRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public CareerViewModel viewModel;

    public ScreenRestartBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        u32 composer = (u32) composerArg;
        // Kinds 15 to 23 are matched one by one.
        switch (kind) {
            case 15:
                TrackerScreens.LifeAdminScreen(viewModel, composer, 1);
                break;
            case 16:
                TrackerScreens.ChoresScreen(viewModel, composer, 1);
                break;
            case 17:
                TrackerScreens.GoalsScreen(viewModel, composer, 1);
                break;
            case 18:
                TrackerScreens.MedicationsScreen(viewModel, composer, 1);
                break;
            case 19:
                TrackerScreens.JournalScreen(viewModel, composer, 1);
                break;
            case 20:
                TrackerScreens.HabitsScreen(viewModel, composer, 1);
                break;
            case 21:
                TrackerScreens.WeeklyReviewScreen(viewModel, composer, 1);
                break;
            case 22:
                TrackerScreens.WellnessScreen(viewModel, composer, 1);
                break;
            case 23:
                TrackerScreens.ListsScreen(viewModel, composer, 1);
                break;
            // Kind 24 lands here, and so does any kind outside 15 to 23, which silently draws this
            // screen.
            default:
                TrackerScreens.WhereIsItScreen(viewModel, composer, 1);
                break;
        }
        return y66.a;
    }
}
