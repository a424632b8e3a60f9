package app.ui;

/**
 * Stand-in: a name the callers give a Kotlin function of no arguments (an onClick, an action, a
 * coroutine task's body). A body written as invokeSuspend runs when the function is invoked.
 */
public interface ComposableLambda extends kotlin.jvm.functions.Function0<Object>, ClickAction {
    default Object invokeSuspend() {
        throw new AbstractMethodError("invoke or invokeSuspend must be implemented");
    }

    @Override
    default Object invoke() {
        return invokeSuspend();
    }
}
