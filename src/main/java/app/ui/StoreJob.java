/*
 * invoke reads both cells when it runs, not when the job is built, and passes first and then
 * second to holder.save.
 */
package app.ui;

/** Coroutine block: saves the two entered settings values in the AI provider settings store. */
public final class StoreJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final StateCell first;
    private final DataStoreHolder holder;
    private final StateCell second;

    public StoreJob(StateCell first, DataStoreHolder holder, StateCell second, Object continuation) {
        this.first = first;
        this.holder = holder;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.save(first.getValue(), second.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
