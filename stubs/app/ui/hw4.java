package app.ui;

import java.io.Serializable;

/** Stand-in for Kotlin's Result.Failure under its short name: a failed result and its exception. */
public final class hw4 implements Serializable {
    /**
     * Unlike Kotlin's Result.Failure, equality here is by identity, not by exception.
     */
    public final Throwable exception;

    public hw4(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
