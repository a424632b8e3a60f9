/*
 * Runs as a coroutine body and ignores its scope and continuation. It passes the captured form
 * values to store.submit, then sets state to null, so the pending state clears only after submit
 * returns.
 */
package app.ui;

import java.util.Map;

/** Coroutine block (kind 3): submits a form's values to the entry store, then clears the form's pending state. */
public final class MapJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final OnClickAction store;
    private final Map<?, ?> values;
    private final StateCell state;
    public final byte kind;

    /**
     * The continuation argument is not kept, because the job finishes in a single step.
     */
    public MapJob(OnClickAction store, Map<?, ?> values, StateCell state, Object continuation, byte kind) {
        this.store = store;
        this.values = values;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        store.submit(values);
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
