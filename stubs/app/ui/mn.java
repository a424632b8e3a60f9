package app.ui;

/** Stand-in for a Kotlin object's companion under its short name: p is the instance the callers touch. */
public final class mn {
    public static final mn p = new mn();

    private mn() {
    }
}
