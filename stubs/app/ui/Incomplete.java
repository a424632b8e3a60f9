package app.ui;

/** Stand-in for kotlinx.coroutines' Incomplete: the state of a job that has not completed. */
public final class Incomplete {
    public static final Incomplete INSTANCE = new Incomplete();

    private Incomplete() {
    }
}
