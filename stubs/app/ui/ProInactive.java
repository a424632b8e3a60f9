package app.ui;

/** Stand-in: Play billing reports no active Pro plan. */
public final class ProInactive implements ProStatusState {
    public static final ProInactive INSTANCE = new ProInactive();

    private ProInactive() {
    }
}
