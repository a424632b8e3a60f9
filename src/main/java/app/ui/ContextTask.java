/*
 * A coroutine block that reads all saved comparison records from the comparisons folder and wraps
 * each one as a Comparison. The list is returned as the block's result rather than set into a
 * state. invoke runs a fresh copy made by create.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Kind 18: the comparisons tab's fetch: the saved comparisons (files/comparisons, newest first) as Comparison items. */
public final class ContextTask extends SuspendBlock {
    private final Context context;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public ContextTask(Context context, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // The copy keeps this instance's kind and context.
        return (kotlin.coroutines.Continuation) new ContextTask(context, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContextTask) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Rethrows a failure the block was resumed with.
        kotlin.ResultKt.throwOnFailure(result);
        List<Comparison> comparisons = new ArrayList<>();
        // Keeps the order that loadAll gives. Each record must be a ComparisonRecord, or the cast
        // throws.
        for (Object record : new ComparisonStore(new File(context.getFilesDir(), "comparisons")).loadAll()) {
            comparisons.add(new Comparison((ComparisonRecord) record));
        }
        return comparisons;
    }
}
