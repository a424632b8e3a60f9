package app.ui;

/** Stand-in for a kotlinx.coroutines Job under the name the callers use: wraps the real job. */
public class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
