/*
 * Keeps one shared ModelNames instance, created when the class loads.
 */
package app.ui;

/** The models' display names (see ModelNames). */
public final class ModelCatalog {
    public static final ModelNames names = new ModelNames();

    private ModelCatalog() {
    }
}
