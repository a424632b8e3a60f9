package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.fragment's FragmentManager as the fragments here use it: fragments are
 * added by tag through transactions, which run when the pending transactions are executed; an
 * added fragment gets the manager and through it its host's context. Its state counts as saved
 * once the host saved its state or stopped. No views or animations (so no special effects
 * controllers) are kept.
 */
public class FragmentManagerCore {
    /** The host of this manager's fragments, set when the host attaches its controller. */
    public FragmentHost<?> host;
    public boolean stateSaved;
    public boolean stopped;
    private final ArrayList<Runnable> pending = new ArrayList<>();
    private final LinkedHashMap<String, Object> added = new LinkedHashMap<>();

    public void attachController(FragmentHost<?> host) {
        this.host = host;
    }

    public boolean isStateSaved() {
        return stateSaved || stopped;
    }

    /** The added fragment with this tag, or null. */
    public Object findByTag(String tag) {
        return added.get(tag);
    }

    void enqueue(Runnable operation) {
        // Runs only when executePending is next called; FragmentManager also schedules that run on
        // its host's handler.
        pending.add(operation);
    }

    /** Runs the pending transactions in the order they were committed. */
    public boolean executePending(boolean allowStateLoss) {
        boolean ran = !pending.isEmpty();
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
        return ran;
    }

    /** The special effects controllers of the fragment containers: none without views. */
    public HashSet<EffectsController> effectsControllers() {
        return new HashSet<>();
    }

    void addFragment(PromptFragment fragment, String tag) {
        added.put(tag, fragment);
        fragment.attach(this);
    }

    void removeFragment(PromptFragment fragment) {
        added.values().remove(fragment);
        fragment.fragmentManager = null;
    }
}
