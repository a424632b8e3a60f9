package app.ui;

/**
 * Stand-in for Hilt's SavedStateHandleHolder: the creation extras of the activity that the
 * activity-retained component serves. It accepts extras only when it was made with some (that is,
 * for a ComponentActivity).
 */
public final class SavedStateHandleHolder {
    public ViewModelExtras extras;
    public final boolean acceptsExtras;

    public SavedStateHandleHolder(ViewModelExtras extras) {
        this.extras = extras;
        this.acceptsExtras = extras != null;
    }
}
