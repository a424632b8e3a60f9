package app.ui;

/** Stand-in for kotlinx.coroutines' SupervisorKt under its short name. */
public final class wta {
    private wta() {
    }

    /** SupervisorJob(). */
    public static mo5 a() {
        return new mo5(null);
    }
}
