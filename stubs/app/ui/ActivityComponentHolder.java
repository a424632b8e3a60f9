package app.ui;

/**
 * Stand-in for Hilt's ActivityComponentManager: makes the activity's component (once) from the
 * activity-retained component.
 */
public final class ActivityComponentHolder implements ComponentHolder {
    public Object lock;
    public ComponentActivityBase activity;
    public RetainedComponentManager retainedManager;
    public SavedStateHandleHolder savedStateHandleHolder;
    private volatile Object component;

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // Unlike Hilt's manager, this makes no check that the application is
                    // @HiltAndroidApp.
                    component = EntryPointLookup.get(retainedManager, ActivityComponentEntryPoint.class).activityComponent(activity);
                }
            }
        }
        return component;
    }
}
