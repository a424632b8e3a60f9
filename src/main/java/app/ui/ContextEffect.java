/*
 * A coroutine block that loads the stored document list into a state. invoke builds a fresh
 * instance through create and runs invokeSuspend on it, so each launch gets its own continuation.
 */
package app.ui;

import android.content.Context;

/** Search Everything's document load (kind 4, a launched effect): the documents kept in files/documents (DocumentStorage) go into the state. */
public final class ContextEffect extends SuspendBlock {
    private final Context context;
    private final MutableState documents;

    @SuppressWarnings("unchecked")
    public ContextEffect(Context context, MutableState documents, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.context = context;
        this.documents = documents;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // The copy carries the same context and state, with kind 4.
        return (kotlin.coroutines.Continuation) new ContextEffect(context, documents, completion, (byte) 4);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContextEffect) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Rethrows if the block was resumed with a failure, before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        // The list is read and stored in one step, with no suspension in between.
        documents.setValue(new DocumentStorage(context).list());
        return kotlin.Unit.INSTANCE;
    }
}
