package app.ui;

/** Stand-in for Compose's the Job of a coroutine context under its short name, with the members that BackgroundJob's kind 11 reads (nothing in the build runs that kind). */
public final class co2 {
    public final kotlinx.coroutines.Job job;

    public co2(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
