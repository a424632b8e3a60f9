package app.ui;

/** Hilt's GeneratedComponentManager under the name the app uses: something that holds (and makes on first use) a component. */
public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object generatedComponent();
}
