package app.ui;

/** Stand-in for Hilt's GeneratedComponentManager: something that holds (and makes on first use) a component. */
public interface ComponentHolder {
    Object generatedComponent();
}
