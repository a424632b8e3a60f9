package app.ui;

/** Stand-in for an animation's state holder under its short name: r is its current value as a state. */
public final class w26 {
    public final StateHolder r;

    public w26(StateHolder value) {
        this.r = value;
    }
}
