package app.ui;

import android.content.Context;

/**
 * Stand-in for Hilt's ActivityRetainedComponentManager: the activity-retained component lives in a
 * view model of the activity, made from the application's singleton component.
 */
public final class RetainedComponentManager implements ComponentHolder {
    public Object lock;
    public ViewModelStoreOwner viewModelStoreOwner;
    public Context context;
    private volatile Object component;

    public static ViewModelProvider viewModelProvider(ViewModelStoreOwner owner, Context context) {
        Context application = context.getApplicationContext();
        return new ViewModelProvider(owner, (modelClass, extras) -> {
            SavedStateHandleHolder holder = new SavedStateHandleHolder(extras);
            // Gets the component in one call, where Hilt's entry point gives a builder that takes
            // the holder and then builds.
            Object retained = EntryPointLookup.get(application, RetainedComponentEntryPoint.class).retainedComponent(holder);
            return new RetainedComponentViewModel(retained, holder);
        });
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = ((RetainedComponentViewModel) viewModelProvider(viewModelStoreOwner, context)
                            .get(RetainedComponentViewModel.class)).component;
                }
            }
        }
        return component;
    }
}
