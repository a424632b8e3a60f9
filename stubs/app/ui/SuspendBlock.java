package app.ui;

/**
 * Stand-in for Kotlin's SuspendLambda under the name SuspendBlock: a suspend lambda whose body is
 * invokeSuspend; create makes a fresh copy for a completion, and invoke (scope, continuation)
 * starts it. Hands on to the real kotlin.coroutines.jvm.internal.SuspendLambda, so kotlinx
 * launches it like compiled Kotlin.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    protected SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
