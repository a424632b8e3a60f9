/*
 * Builds a SequentialWorkflowRunner over the captured pipeline, store and states and launches it
 * on scope through vz7.c; every field must be set before invoke.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Kind 14: the steps screen's Run: unless the steps already run, marks them running and runs them
 * one after another through the agent (SequentialWorkflowRunner), each step's output kept in
 * stepStatesState and the step being run in stepState.
 */
public final class HostContentLambda implements Callback {
    public final byte kind;
    public TaskScope scope;
    public ItemListState enabledState;
    public PipelineDefinition pipeline;
    public DataStoreHolder store;
    public IntValueState stepState;
    public ItemListState stepStatesState;

    public HostContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState running = (MutableState) enabledState;
        // enabledState must be a MutableState holding a Boolean; while it holds true a tap does
        // nothing, so repeated taps start no second run.
        if (!((Boolean) running.getValue()).booleanValue()) {
            // Set before the launch, so a tap arriving before the runner starts already sees
            // running.
            running.setValue(Boolean.TRUE);
            SequentialWorkflowRunner runner = new SequentialWorkflowRunner(pipeline, store, stepState, (androidx.compose.runtime.MutableState) stepStatesState, (androidx.compose.runtime.MutableState) running);
            vz7.c(scope, null, null, (receiver, completion) -> runner.invoke((Continuation) completion), 3);
        }
        return y66.a;
    }
}
