package app.ui;

/** Stand-in for Compose's snapshotFlow under its short name, with the members that BackgroundJob's kind 3 reads (nothing in the build runs that kind), and b, collectAsState of a view model's flow. */
public final class hsa {
    private hsa() {
    }

    /** A flow of what the block reads (b collects it into a collector). */
    public interface Flow {
        Object b(Object collector, xu0<Object> completion);
    }

    /** The flow of the block's value: its collector gets the value once. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow c(kotlin.jvm.functions.Function0<Object> block) {
        // Emits once here; Compose's snapshotFlow emits again whenever a state the block read
        // changes.
        return (collector, completion) -> ((kotlin.jvm.functions.Function2) collector).invoke(block.invoke(), completion);
    }

    /** collectAsState of a view model's flow (see FlowStates), starting at its current value. */
    public static ip3 b(ValueFlow flow, Composer composer) {
        return FlowStates.collect(flow, flow.getValue(), composer, 0, 0);
    }
}
