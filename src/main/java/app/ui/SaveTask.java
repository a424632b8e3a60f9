/*
 * A two-argument function whose constructor accepts a data store, several states, an encoder and a
 * continuation without keeping any of them; invoke throws IllegalStateException on every call.
 */
package app.ui;

/**
 * PitchCoroutineTask's save coroutine (its action 1): no screen in the first commit starts that
 * action and what it saves is not in the first commit, so running it fails.
 */
public final class SaveTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SaveTask(DataStoreHolder dataStore, MutableState future, MutableState timestamp, JsonEncoder encoder, MutableState stored,
            MutableState message, MutableState loading, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("SaveTask has no body");
    }
}
