package app.ui;

/** Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the activity-retained component across configuration changes. */
public final class RetainedComponentViewModel {
    public final Object component;
    public final SavedStateHandleHolder savedStateHandleHolder;

    public RetainedComponentViewModel(Object component, SavedStateHandleHolder savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
