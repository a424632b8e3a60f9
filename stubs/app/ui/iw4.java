package app.ui;

/** Stand-in for Kotlin's Result under its short name: i is the value (or a failure, hw4); b is exceptionOrNull. */
public final class iw4<T> {
    public final Object i;

    public iw4(Object value) {
        this.i = value;
    }

    /** The exception of a failed result, else null. */
    public static Throwable b(Object result) {
        return result instanceof hw4 ? ((hw4) result).exception : null;
    }
}
