package app.ui;

/** Stand-in: kotlin.coroutines.Continuation under the name the merged suspend bodies use; of wraps any continuation. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    static Resumable of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        kotlin.coroutines.Continuation<Object> delegate = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Resumable() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
