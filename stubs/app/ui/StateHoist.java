// Stand-in: a name the callers give Compose's collectAsState(initial) over a view model's item flow (see ItemFlow.collect).
package app.ui;

public final class StateHoist {
    private StateHoist() {
    }

    public static SnapshotState remember(ItemFlow flow, Object initial, Composer composer, int changed, int defaults) {
        return flow.collect(initial, composer);
    }
}
