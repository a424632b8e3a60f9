package app.ui;

/**
 * Stand-in for Kotlin's Function1 under its short name: j is invoke (implementers override j;
 * invoke hands on to it).
 */
public interface w22<R> extends kotlin.jvm.functions.Function1<Object, R> {
    R j(Object value);

    @Override
    default R invoke(Object value) {
        return j(value);
    }

    /** The call of a function that takes no argument (its argument is null). */
    default R j() {
        return j(null);
    }
}
