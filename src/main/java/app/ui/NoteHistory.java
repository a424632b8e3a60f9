/*
 * Keeps two stacks for each text state: index 0 holds texts to undo to, and index 1 texts to redo
 * to. Editors record the old text before each change and call swap to move between the two stacks.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/** The note editor's undo and redo: the texts before (and, once undone, after) each edit of a text state. */
final class NoteHistory {
    /**
     * A WeakHashMap, so a state's history is dropped once nothing else holds the state.
     */
    private static final Map<Object, ArrayList<String>[]> HISTORY = new WeakHashMap<>();

    private NoteHistory() {
    }

    @SuppressWarnings("unchecked")
    private static ArrayList<String>[] of(Object state) {
        return HISTORY.computeIfAbsent(state, s -> new ArrayList[] {new ArrayList<>(), new ArrayList<>()});
    }

    /** Keeps the text before an edit; a new edit forgets what was undone. */
    static void record(Object state, String before) {
        ArrayList<String>[] history = of(state);
        history[0].add(before);
        history[1].clear();
    }

    /** The text to go back (undo) or forward (redo) to, the current one kept for the other way; null when there is none. */
    static String swap(MutableState state, boolean undo) {
        ArrayList<String>[] history = of(state);
        ArrayList<String> from = history[undo ? 0 : 1];
        if (from.isEmpty()) {
            return null;
        }
        // Trace: record "a" while the text becomes "ab"; undo pushes "ab" onto redo and returns
        // "a", and redo then pushes "a" back and returns "ab".
        history[undo ? 1 : 0].add((String) state.getValue());
        return from.remove(from.size() - 1);
    }
}
