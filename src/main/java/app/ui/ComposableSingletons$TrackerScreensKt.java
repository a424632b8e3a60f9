/*
 * Every field is built at class load with its own negative key, from -201 to -221, and is shared
 * by every screen that uses it. Plain labels go through label, which wraps
 * SectionComponentsKt.textSlot. Empty states go through empty, which shows the add icon beside the
 * message. All texts are fixed English strings, not resources.
 */
package app.ui;

/** The fixed labels, icons and empty states of the tracker, check-in, budget and bill screens. */
public final class ComposableSingletons$TrackerScreensKt {
    public static final ComposableContent emptyLifeAdmin = empty(-201, "Nothing yet. Add warranties, policies and renewals with the date each expires.");
    public static final ComposableContent emptyChores = empty(-202, "No chores yet. Add one and how often it is due.");
    public static final ComposableContent emptyGoals = empty(-203, "No goals yet. Add one with a target date.");
    public static final ComposableContent emptyJournal = empty(-204, "No journal entries yet.");
    public static final ComposableContent emptyWeeklyReviews = empty(-205, "No weekly reviews yet. Reflect on your week to start.");
    public static final ComposableContent checkInHeader = label(-206, "Daily check-in");
    public static final ComposableContent historyHeader = label(-207, "Earlier check-ins");
    /**
     * A Unicode minus sign rather than a hyphen, to match the plus button beside it.
     */
    public static final ComposableContent minus = label(-208, "\u2212");
    public static final ComposableContent plus = label(-209, "+");
    public static final ComposableContent notes = label(-210, "Notes");
    public static final ComposableContent deleteIcon = new ComposableContent(-211, false, MaterialParts.iconContent(DeleteIcon.get(), "Delete"));
    public static final ComposableContent addExercise = label(-212, "Add exercise");
    public static final ComposableContent billTitle = label(-213, "New bill reminder");
    public static final ComposableContent amountTitle = label(-214, "Edit amount");
    public static final ComposableContent title = label(-215, "Title");
    public static final ComposableContent amount = label(-216, "Amount");
    /**
     * The currency symbol is fixed and does not change with the locale.
     */
    public static final ComposableContent currency = label(-217, "$");
    public static final ComposableContent cancel = label(-218, "Cancel");
    public static final ComposableContent save = label(-219, "Save");
    public static final ComposableContent sinkingFund = label(-220, "Sinking fund (yearly)");
    public static final ComposableContent flexible = label(-221, "Flexible (monthly)");

    private ComposableSingletons$TrackerScreensKt() {
    }

    /**
     * Static fields initialise in order, but this helper holds no state, so the order of the field
     * list does not matter.
     */
    private static ComposableContent label(int key, String text) {
        return new ComposableContent(key, false, SectionComponentsKt.textSlot(text));
    }

    /** A list's empty state, as an item of a lazy list. */
    static ComposableContent empty(int key, String message) {
        return new ComposableContent(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            SectionComponentsKt.emptyState(AddIcon.get(), message, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
