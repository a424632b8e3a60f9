package app.ui;

import java.util.ArrayList;

/** Stand-in for androidx.fragment's BackStackRecord: fragment operations committed to run together. */
public final class TransactionRecord {
    private final FragmentManagerCore manager;
    private final ArrayList<Runnable> operations = new ArrayList<>();

    public TransactionRecord(FragmentManagerCore manager) {
        this.manager = manager;
    }

    public TransactionRecord add(int containerViewId, PromptFragment fragment, String tag) {
        // The containerViewId is dropped and the fragment is added by tag only, while androidx
        // places the fragment's view in that container.
        operations.add(() -> manager.addFragment(fragment, tag));
        return this;
    }

    /** Queues the operations; without allowStateLoss a commit after the state was saved throws. */
    public void commit(boolean allowStateLoss) {
        if (!allowStateLoss && manager.isStateSaved()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        ArrayList<Runnable> ops = new ArrayList<>(operations);
        manager.enqueue(() -> {
            for (Runnable op : ops) {
                op.run();
            }
        });
    }
}
