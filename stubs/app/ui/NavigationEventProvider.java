package app.ui;

/** Stand-in for AndroidX NavigationEvent's NavigationEventDispatcherOwner: owns the dispatcher of back events and its inputs. */
public interface NavigationEventProvider {
    NavigationDispatcher navigationDispatcher();

    NavigationInputs navigationInputs();
}
