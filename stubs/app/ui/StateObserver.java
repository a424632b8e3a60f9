package app.ui;

/**
 * Stand-in for the Compose runtime's SnapshotStateObserver as a popup holds it: the executor its
 * change notifications run on. Reads are not observed in this model (states recompose everything).
 */
public final class StateObserver {
    public final kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor;

    public StateObserver(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }
}
