package app.ui;

/** Stand-in for Compose's VelocityTracker1D under its short name, with the members that BackgroundJob's kind 16 reads (nothing in the build runs that kind). */
public interface na6 {
    void a(float value, long time);
}
