package app.ui;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's CoroutineContext.plus under a short name. */
public final class dj8 {
    private dj8() {
    }

    public static CoroutineContext c(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
