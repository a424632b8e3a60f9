/*
 * A value holder whose equals and hashCode both use the limits list and the edited limit, so two
 * states with equal contents compare as equal.
 */
package app.ui;

import java.util.List;

/** The category limits as the budget screen holds them, and the one being edited (null when none). */
public final class LimitsState {
    public final List<CategoryLimit> limits;
    public final CategoryLimit editing;

    public LimitsState(List<CategoryLimit> limits, CategoryLimit editing) {
        this.limits = limits;
        this.editing = editing;
    }

    @Override
    public boolean equals(Object other) {
        // editing may be null, so it goes through Objects.equals; limits must not be null, or
        // equals throws.
        return other instanceof LimitsState && ((LimitsState) other).limits.equals(limits)
                && java.util.Objects.equals(((LimitsState) other).editing, editing);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(limits, editing);
    }
}
