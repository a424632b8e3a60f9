package app.ui;

/**
 * Stand-in for the task that a CameraDownloadFallback's resolver runs on its executor: it runs the
 * block and completes the completer with its value, or with its failure.
 */
public final class n64 implements Runnable {
    public v4a i;
    public String j;
    public l22 k;
    public ho3 l;
    public ca0 m;

    @Override
    public void run() {
        try {
            m.set(k.a());
        } catch (Throwable failure) {
            m.setException(failure);
        }
    }
}
