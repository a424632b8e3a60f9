package app.ui;

/** Stand-in: the idle Play billing status, nothing to report. */
public final class ProStatus implements ProStatusState {
    public static final ProStatus INSTANCE = new ProStatus();

    private ProStatus() {
    }
}
