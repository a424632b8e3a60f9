package app.ui;

/** Stand-in for ML Kit's TextRecognition.getClient(options). */
public final class ResourceScopes {
    private ResourceScopes() {
    }

    /**
     * Gives a coroutine scope, not the TextRecognizer that ML Kit gives.
     */
    public static CloseableCoroutineScope create(IoDispatchers options) {
        return new CloseableCoroutineScope(options);
    }
}
