package app.ui;

/** Stand-in for kotlinx.serialization's Json under its short name: the JSON codec that the callers hand on. */
public final class rp2 {
    /** Json.Default. */
    public static final rp2 d = new rp2();

    private rp2() {
    }
}
