/*
 * A coroutine block whose kind picks one of two jobs. create copies the captured storage, target,
 * state and kind into a fresh instance for each run, and invoke runs it once without suspending.
 * Kind 12 expects target to be the list state and state to be the preview state; other kinds
 * expect target to be the StoredDocument and state to be the text state.
 */
package app.ui;

import android.net.Uri;

/**
 * The documents tab's launched effects. Kind 12 loads the kept documents into the list state and,
 * when a deep link named a document (PendingSelection.documentName, read once), previews it. Kind
 * 11 reads the previewed document's text into the preview state.
 */
public final class DocumentLoadTask extends SuspendBlock {
    private final DocumentStorage storage;
    private final Object target;
    private final MutableObservedState state;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public DocumentLoadTask(DocumentStorage storage, Object target, MutableObservedState state, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.storage = storage;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new DocumentLoadTask(storage, target, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DocumentLoadTask) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 12) {
            java.util.List<StoredDocument> documents = storage.list();
            ((MutableObservedState) target).setValue(documents);
            // The pending name is read and cleared before matching, so only one load uses it, even
            // when no document has that name.
            String name = PendingSelection.documentName;
            PendingSelection.documentName = null;
            // Every document with a matching name is set in turn, so with duplicate names the last
            // one wins.
            for (StoredDocument document : documents) {
                if (name != null && document.name.equals(name)) {
                    state.setValue(document);
                }
            }
        } else {
            String text;
            try {
                text = ((ImportedDocument) new DocumentTextReader(storage.context(), Uri.fromFile(storage.fileFor((StoredDocument) target)), null).q(kotlin.Unit.INSTANCE)).text;
            } catch (RuntimeException e) {
                text = String.valueOf(e.getMessage());
            }
            state.setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
