/*
 * Returns done over total as a float; for example, 3 of 4 gives 0.75.
 */
package app.ui;

import java.util.List;

/** A drill list's progress bar value (kinds 1 and 5): the share of the items (itemsState) that are done (doneCount), 0 with none. */
public final class ProgressProvider implements ValueProvider {
    public final byte kind;
    public int doneCount;
    public StateHolder itemsState;

    public ProgressProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int size = ((List<?>) itemsState.getValue()).size();
        // With no items, the float division would give NaN or infinity, so 0 is returned instead.
        return size == 0 ? 0.0F : (float) doneCount / size;
    }
}
