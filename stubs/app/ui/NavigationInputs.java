package app.ui;

import java.util.ArrayList;

/** Stand-in for the inputs of AndroidX NavigationEvent's dispatcher: each feeds back events of one priority. */
public final class NavigationInputs {
    private final NavigationDispatcher dispatcher;
    private final ArrayList<BackInvokedInput> inputs = new ArrayList<>();

    NavigationInputs(NavigationDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void register(BackInvokedInput input, int priority) {
        inputs.add(input);
        input.attach(dispatcher, priority);
    }
}
