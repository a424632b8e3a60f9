/*
 * Lets an owner hand out a ViewModelFactory through its single method f.
 */
package app.ui;

/** Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory under its short name: f is the owner's default factory. */
public interface v82 {
    ViewModelFactory f();
}
