package app.ui;

/** Stand-in: a name the callers give a Kotlin function of no arguments (kotlin Function0). */
public interface Action extends kotlin.jvm.functions.Function0<Object>, ComposableLambda, l22 {
    /** Abstract again here, so an Action is written as a lambda (ComposableLambda gives a default). */
    @Override
    Object invoke();

    /** As l22 (the short name of a function of no arguments): invoke. */
    @Override
    default Object a() {
        return invoke();
    }
}
