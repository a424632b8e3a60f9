/*
 * Holds one shared fallback factory, built with a null argument and reused for every owner that
 * lacks its own factory.
 */
package app.ui;

/** The factory viewModel() falls back on for an owner without a default one: view models made with their no-argument constructors. */
public final class DefaultViewModelFactories {
    public static final ViewModelFactory EMPTY = new DefaultViewModelFactory(null);

    private DefaultViewModelFactories() {
    }
}
