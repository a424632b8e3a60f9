package app.ui;

/**
 * Stand-in for kotlinx-coroutines-play-services' Task.await(): the value of a task. The text
 * recognizer stand-in answers at once, so a value is its own result; a Future is waited for.
 */
public final class Awaits {
    private Awaits() {
    }

    public static Object await(Object task) throws Exception {
        if (task instanceof java.util.concurrent.Future) {
            try {
                // Blocks the thread here; Task.await() suspends instead.
                return ((java.util.concurrent.Future<?>) task).get();
            } catch (java.util.concurrent.ExecutionException e) {
                throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
            }
        }
        return task;
    }
}
