package app.ui;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Stand-in for androidx.fragment's FragmentManager as MainActivity holds it (see
 * FragmentManagerCore): it follows its host's state (the fragment state numbers: 1 created,
 * 4 activity created, 5 started, 7 resumed, -1 destroyed) and brings the lifecycles of its active
 * fragments along.
 */
public class FragmentHostManager extends FragmentManagerCore {
    public boolean destroyed;
    public int currentState = -1;
    public FragmentRecord parent;
    public final FragmentNonConfig nonConfigState = new FragmentNonConfig();
    public final FragmentStore fragmentStore = new FragmentStore();
    public final FragmentInflaterFactory layoutInflaterFactory = new FragmentInflaterFactory();

    public void noteStateNotSaved() {
        stateSaved = false;
        stopped = false;
        nonConfigState.stateSaved = false;
        for (FragmentRecord fragment : fragmentStore.activeFragments()) {
            fragment.childFragmentManager().noteStateNotSaved();
        }
    }

    public void dispatchState(int state) {
        currentState = state;
        LifecycleState target = state >= 7 ? LifecycleState.RESUMED
                : state >= 5 ? LifecycleState.STARTED
                : state >= 1 ? LifecycleState.CREATED
                : LifecycleState.DESTROYED;
        // Only each active fragment's Lifecycle state is set and its child manager told;
        // FragmentManager's moveToState also runs the fragments' own callbacks such as onCreate,
        // onStart and onResume.
        for (FragmentRecord fragment : fragmentStore.activeFragments()) {
            if (target != LifecycleState.DESTROYED || fragment.lifecycle.currentState != LifecycleState.INITIALIZED) {
                fragment.lifecycle.setCurrentState(target);
            }
            fragment.childFragmentManager().dispatchState(state);
        }
        execPendingActions(true);
    }

    public void dispatchDestroy() {
        destroyed = true;
        execPendingActions(true);
        dispatchState(-1);
        host = null;
        parent = null;
    }

    /** No fragment of this app has a context menu, so no pick is handled here. */
    public boolean dispatchContextItemSelected() {
        return false;
    }

    public boolean execPendingActions(boolean allowStateLoss) {
        return executePending(allowStateLoss);
    }

    /**
     * Prints only the active fragments and a few flags; FragmentManager.dump also lists added
     * fragments, the back stack and pending actions.
     */
    public void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        if (!fragmentStore.active.isEmpty()) {
            writer.print(prefix);
            writer.println("Active Fragments:");
            for (FragmentRecord fragment : fragmentStore.active) {
                writer.print(prefix);
                writer.print("    ");
                writer.println(fragment);
            }
        }
        writer.print(prefix);
        writer.println("FragmentManager misc state:");
        writer.print(prefix);
        writer.print("  mHost=");
        writer.println(host);
        if (parent != null) {
            writer.print(prefix);
            writer.print("  mParent=");
            writer.println(parent);
        }
        writer.print(prefix);
        writer.print("  mCurState=");
        writer.print(currentState);
        writer.print(" mStateSaved=");
        writer.print(stateSaved);
        writer.print(" mStopped=");
        writer.print(stopped);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }
}
