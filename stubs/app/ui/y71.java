package app.ui;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' IO dispatcher under its short name (k). */
public final class y71 {
    public static final kotlinx.coroutines.CoroutineDispatcher k = Dispatchers.getIO();

    private y71() {
    }
}
