package app.ui;

/** Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint: the singleton component makes an activity-retained component. */
public interface RetainedComponentEntryPoint {
    Object retainedComponent(SavedStateHandleHolder savedStateHandleHolder);
}
