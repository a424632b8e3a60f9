package app.ui;

/**
 * Stand-in for Hilt's EntryPoints: the entry point of a component, or of the component held by a
 * component holder (an application, an activity, a retained-component manager).
 */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof ComponentHolder) {
            // Casts the held component directly; Hilt's EntryPoints recurses into it.
            return entryPoint.cast(((ComponentHolder) component).generatedComponent());
        }
        if (entryPoint.isInstance(component)) {
            return entryPoint.cast(component);
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement a component or hold one");
    }
}
