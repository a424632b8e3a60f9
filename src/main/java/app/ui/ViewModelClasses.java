/*
 * Passes a Java class to KotlinClasses.of and returns whatever that gives, typed as Object.
 */
package app.ui;

/** Kotlin's Reflection.getOrCreateKotlinClass under the name CorporateScreens gives it: the class as viewModel() takes it. */
public final class ViewModelClasses {
    private ViewModelClasses() {
    }

    public static Object of(Class<?> modelClass) {
        return KotlinClasses.of(modelClass);
    }
}
