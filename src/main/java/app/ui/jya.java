/*
 * Passes a's arguments on to ViewModelResolver.resolve, moving the factory ahead of the extras and
 * casting it to ViewModelFactory, so any other non-null type throws ClassCastException.
 */
package app.ui;

/** Stand-in for AndroidX Lifecycle Compose's viewModel(modelClass, owner, extras, factory) under its short name (see ViewModelResolver). */
public final class jya {
    private jya() {
    }

    public static Object a(Object modelClass, Object owner, da2 extras, Object factory, Composer composer) {
        return ViewModelResolver.resolve(modelClass, owner, (ViewModelFactory) factory, extras, composer);
    }
}
