/*
 * Runs one document comparison when invoked as a coroutine block, calling compare on the model
 * with the label, the two texts and the notes it was built with.
 */
package app.ui;

/** Coroutine block (kind 5): runs a document comparison in the comparison model. */
public final class DiffJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScopeOwner model;
    private final String label;
    private final String left;
    private final String right;
    private final String notes;
    public final byte kind;

    public DiffJob(ScopeOwner model, String label, String left, String right, String notes, Object continuation, byte kind) {
        this.model = model;
        this.label = label;
        this.left = left;
        this.right = right;
        this.notes = notes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // compare is called at once and Unit is returned, so this block never suspends. The scope
        // and continuation arguments are ignored.
        model.compare(label, left, right, notes);
        return kotlin.Unit.INSTANCE;
    }
}
