package app.ui;

/** Stand-in for a Compose object read only for its presence under its short name (p is its instance). */
public final class mn {
    public static final mn p = new mn();

    private mn() {
    }
}
