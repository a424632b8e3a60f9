/*
 * Maps a route string to the tracker screen it shows and composes that screen each time the nav
 * host invokes it. Most routes call their screen with a null view model. The travel and business
 * trips routes share TripsScreen, and the bills route gets a back action bound to the current
 * activity. Any route that is not listed, including an empty string, falls through to the budget
 * screen.
 */
package app.ui;

/** A nav host screen (composer, flags) of the organiser: the tracker, budget or bills screen of its route. */
public final class TrackerRoute implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Must not be null, because a switch over a null String throws NullPointerException inside
     * invoke.
     */
    private final String route;

    public TrackerRoute(String route) {
        this.route = route;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        u32 composer = (u32) composerArg;
        switch (route) {
            case "chores":
                TrackerScreens.ChoresScreen(null, composer, 0);
                break;
            case "life_goals":
                TrackerScreens.GoalsScreen(null, composer, 0);
                break;
            case "habits":
                TrackerScreens.HabitsScreen(null, composer, 0);
                break;
            case "journal":
                TrackerScreens.JournalScreen(null, composer, 0);
                break;
            case "life_admin":
                TrackerScreens.LifeAdminScreen(null, composer, 0);
                break;
            case "lists":
                TrackerScreens.ListsScreen(null, composer, 0);
                break;
            case "meds":
                TrackerScreens.MedicationsScreen(null, composer, 0);
                break;
            case "travel":
                // Uses the same screen as business trips below, but passes no type and no title,
                // and its last argument is 6 where business trips passes 1.
                TrackerScreens.TripsScreen(null, null, null, composer, 0, 6);
                break;
            case "business_trips":
                // Business trips reuse the trips screen with the type "trip_work" and the
                // localized business trips string as its title.
                TrackerScreens.TripsScreen(null, "trip_work", StringResolver.getString(com.brarano.sicareercoach.R.string.business_trips,
                        composer), composer, 48, 1);
                break;
            case "weekly_review":
                TrackerScreens.WeeklyReviewScreen(null, composer, 0);
                break;
            case "wellness":
                TrackerScreens.WellnessScreen(null, composer, 0);
                break;
            case "where_is_it":
                TrackerScreens.WhereIsItScreen(null, composer, 0);
                break;
            case "bills":
                // The back action is built from the context local on every composition, so it
                // targets whichever activity is current at that time.
                ReminderCards.showAiPolishPanel(new BackAction(composer.consume(AndroidLocals.context)), null, composer, 0);
                break;
            default:
                // This is the catch-all: any unlisted route, for example an empty string, lands
                // here.
                BudgetScreen.render(composer);
                break;
        }
        return y66.a;
    }

    /** The screen's back arrow: the activity's back, which the nav host takes. */
    static final class BackAction implements ComposableLambda {
        private final Object activity;

        BackAction(Object activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            // When the context is not a ComponentActivityBase, the click does nothing.
            if (activity instanceof ComponentActivityBase) {
                ((ComponentActivityBase) activity).backPressedDispatcher.dispatchBack();
            }
            return y66.a;
        }
    }
}
