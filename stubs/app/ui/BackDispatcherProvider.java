package app.ui;

/** Stand-in for AndroidX Activity's OnBackPressedDispatcherOwner: something that dispatches back presses. */
public interface BackDispatcherProvider {
}
