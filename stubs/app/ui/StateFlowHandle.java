// Stand-in: a name the callers give kotlinx.coroutines' StateFlow as stateIn returns it (a ValueFlow, see FlowStateIn).
package app.ui;

public interface StateFlowHandle extends StateStream {
}
