package app.ui;

/**
 * Stand-in for Kotlin's SuspendLambda under the name SuspendBlock: a suspend lambda whose body is
 * invokeSuspend; create makes a fresh copy for a completion, and invoke (scope, continuation)
 * starts it. It is its own continuation as compiled Kotlin's is (ResumableBase): resumed, it runs
 * invokeSuspend with the result until the body ends, then resumes its completion; kotlinx launches
 * it through invoke. (Not the real SuspendLambda, so that Kotlin bodies extending it override
 * invokeSuspend of Any?.) Built with a kind, it is one of the app's merged suspend lambdas.
 */
public class SuspendBlock extends ResumableBase implements kotlin.jvm.functions.Function2<Object, Object, Object>, Resumable, ComposableFunction2 {
    /** The kind of the merged class the callers build with the four-argument constructor; -1 for subclasses. */
    public final byte kind;
    public final Object first;
    public final Object second;

    protected SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.kind = -1;
        this.first = null;
        this.second = null;
    }

    /** Kind 24: the sync status card's effect, the status that the loader (first) reads goes into the state (second). */
    @SuppressWarnings("unchecked")
    public SuspendBlock(Object first, Object second, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    protected Object resumeBody(Object result) {
        return invokeSuspend(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Kotlin's BaseContinuationImpl.create throws UnsupportedOperationException unless the
        // lambda overrides it. Here a TwoArgFunction goes to its own create, and any other
        // instance gets a fresh SuspendBlock with the same kind and captures.
        if (this instanceof TwoArgFunction) {
            return (kotlin.coroutines.Continuation) ((TwoArgFunction) this).create(value, Resumable.of(completion));
        }
        return (kotlin.coroutines.Continuation) new SuspendBlock(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 24) {
            ((MutableState) second).setValue(((SyncStatusLoader) first).load());
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("SuspendBlock has no kind " + kind);
    }

    /** The coroutine context this body runs in. */
    public kotlin.coroutines.CoroutineContext callContext() {
        return getContext();
    }
}
