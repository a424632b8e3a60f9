package app.ui;

/** Stand-in for AndroidX's CallbackToFutureAdapter.Completer: takes the work's value or its failure. */
public class ca0 {
    public volatile Object value;
    public volatile Throwable failure;

    public boolean set(Object value) {
        // Always overwrites and gives true, where AndroidX's Completer accepts only the first
        // result.
        this.value = value;
        return true;
    }

    public boolean setException(Throwable failure) {
        this.failure = failure;
        return true;
    }
}
