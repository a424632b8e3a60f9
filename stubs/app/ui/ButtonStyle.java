package app.ui;

/** Stand-in for Material 3's ButtonColors under the name ButtonStyle (see ComponentColors). */
public interface ButtonStyle {
    /**
     * Not a colour: the Health Connect card's Connect button label (ScreenContentLambda5 kind 23),
     * a compiled singleton the card's code reads under this name.
     */
    ComposableContent connectContent = new ComposableContent(-1268843306, false, new ScreenContentLambda5((byte) 23));

    /**
     * Not colours either: the tracker, check-in and bill screens' fixed labels, icons and empty
     * states (see ComposableSingletons$TrackerScreensKt), read under this name.
     */
    ComposableContent emptyLifeAdmin = ComposableSingletons$TrackerScreensKt.emptyLifeAdmin;
    ComposableContent emptyChores = ComposableSingletons$TrackerScreensKt.emptyChores;
    ComposableContent emptyGoals = ComposableSingletons$TrackerScreensKt.emptyGoals;
    ComposableContent emptyJournal = ComposableSingletons$TrackerScreensKt.emptyJournal;
    ComposableContent emptyWeeklyReviews = ComposableSingletons$TrackerScreensKt.emptyWeeklyReviews;
    ComposableContent header = ComposableSingletons$TrackerScreensKt.checkInHeader;
    ComposableContent listHeader = ComposableSingletons$TrackerScreensKt.historyHeader;
    ComposableContent minusContent = ComposableSingletons$TrackerScreensKt.minus;
    ComposableContent plusContent = ComposableSingletons$TrackerScreensKt.plus;
    ComposableContent notesLabel = ComposableSingletons$TrackerScreensKt.notes;
    ComposableContent rowIconContent = ComposableSingletons$TrackerScreensKt.deleteIcon;
    ComposableContent buttonContent = ComposableSingletons$TrackerScreensKt.addExercise;
    ComposableContent PRIMARY = ComposableSingletons$TrackerScreensKt.billTitle;
    ComposableContent SECONDARY = ComposableSingletons$TrackerScreensKt.amountTitle;
}
