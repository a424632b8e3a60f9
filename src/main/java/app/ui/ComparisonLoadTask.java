/*
 * Runs as a coroutine block that calls the fetch once and writes its result into the comparisons
 * state. invoke builds a fresh copy through create for each run, and invokeSuspend uses label to
 * pick up after the fetch suspends.
 */
package app.ui;

/** Kind 1: the comparisons tab's launched effect: runs the fetch and puts the comparisons into the state. */
public final class ComparisonLoadTask extends SuspendBlock {
    private final SuspendBlock fetch;
    private final MutableObservedState comparisons;
    private int label;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public ComparisonLoadTask(SuspendBlock fetch, MutableObservedState comparisons, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.fetch = fetch;
        this.comparisons = comparisons;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new ComparisonLoadTask(fetch, comparisons, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A fresh instance from create starts with label 0, so every run calls the fetch again.
        return ((ComparisonLoadTask) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // throwOnFailure rethrows a failed resume, so a failed fetch never reaches the state.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set to 1 before the fetch, so a resume after suspension skips the call and
            // keeps the delivered value as result.
            label = 1;
            result = fetch.invoke(null, this);
            // When the fetch suspends, its marker is returned as is; the later resume re-enters
            // with the fetched value.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // The direct path and the resumed path both store the fetch result unchanged.
        comparisons.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
