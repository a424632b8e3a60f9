package app.ui;

/** Stand-in for reading a Boolean state's value (by state delegate). */
public final class StateFlags {
    private StateFlags() {
    }

    public static boolean read(StateHolder state) {
        return (Boolean) state.getValue();
    }
}
