package app.ui;

/** Stand-in for the app's status colours (Compose-packed): green for a positive change, red for a negative one. */
public final class StatusColors {
    public static final long positive = ColorFactory.fromArgb(0xFF10B981L);
    public static final long negative = ColorFactory.fromArgb(0xFFEF4444L);

    private StatusColors() {
    }
}
