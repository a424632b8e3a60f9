/*
 * A coroutine block whose body rethrows a failed result and otherwise completes at once with Unit.
 * create copies the captured interactions, pressState and kind into a new instance bound to the
 * given continuation. invoke makes such an instance and runs its body directly. The arity of 2
 * passed to the superclass matches invoke's scope and continuation arguments.
 */
package app.ui;

/**
 * A tool card's press watcher (kind 1, a launched effect): it would set pressState while the card
 * is pressed, from the interactions that interactions reports. The stand-in's views report no press
 * interactions, so it has nothing to watch and pressState stays false.
 */
public final class EffectLambda extends SuspendBlock {
    private final InteractionTracker interactions;
    private final MutableValueState pressState;
    private final byte kind;

    @SuppressWarnings("unchecked")
    public EffectLambda(InteractionTracker interactions, MutableValueState pressState, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.interactions = interactions;
        this.pressState = pressState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new EffectLambda(interactions, pressState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call runs a newly created instance, not this one.
        return ((EffectLambda) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // throwOnFailure turns a failure result into its exception before anything else runs.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
