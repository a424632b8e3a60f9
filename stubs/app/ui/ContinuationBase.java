package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for Kotlin's SuspendLambda under the name the Java coroutine bodies extend: a real
 * suspend lambda, so kotlinx.coroutines runs it. Its create(value, continuation) takes the
 * callers' Continuation; a completion from the coroutine machinery is wrapped as one.
 */
public abstract class ContinuationBase extends SuspendLambda implements Continuation {
    protected ContinuationBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Continuation callers = completion instanceof Continuation ? (Continuation) completion : new Completion((kotlin.coroutines.Continuation) completion);
        return (kotlin.coroutines.Continuation) create(value, callers);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** A completion from the coroutine machinery, under the callers' Continuation name. */
    private static final class Completion implements Continuation {
        private final kotlin.coroutines.Continuation<Object> delegate;

        Completion(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
