package app.ui;

/** Stand-in for Kotlin's CoroutineSingletons, under the name the Java coroutine bodies use. */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
