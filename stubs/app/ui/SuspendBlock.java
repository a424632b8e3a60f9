package app.ui;

/**
 * Stand-in for Kotlin's SuspendLambda under the name SuspendBlock: a suspend lambda whose body is
 * invokeSuspend; create makes a fresh copy for a completion, and invoke (scope, continuation)
 * starts it. Hands on to the real kotlin.coroutines.jvm.internal.SuspendLambda, so kotlinx
 * launches it like compiled Kotlin. Built with a kind, it is one of the app's merged suspend
 * lambdas.
 */
public class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object>, ComposableFunction2 {
    /** The kind of the merged class the callers build with the four-argument constructor; -1 for subclasses. */
    public final byte kind;
    public final Object first;
    public final Object second;

    protected SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
        this.kind = -1;
        this.first = null;
        this.second = null;
    }

    /** Kind 24: the sync status card's effect, the status that the loader (first) reads goes into the state (second). */
    @SuppressWarnings("unchecked")
    public SuspendBlock(Object first, Object second, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new SuspendBlock(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 24) {
            ((MutableState) second).setValue(((SyncStatusLoader) first).load());
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("SuspendBlock has no kind " + kind);
    }
}
