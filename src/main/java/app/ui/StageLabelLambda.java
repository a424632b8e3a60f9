/*
 * Composes a single text showing section's enum constant name in title case.
 */
package app.ui;

import java.util.Locale;

/** A category chip's label (kind 1): the section's name with only its first letter capital ("Food"). */
public final class StageLabelLambda implements ComposableFunction2 {
    public final byte kind;
    public CategorySection section;

    public StageLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Locale.ROOT keeps the case change independent of the device locale. "HEALTH_CARE"
        // becomes "Health_care" because underscores are kept as they are.
        String name = section.name().toLowerCase(Locale.ROOT);
        TextBlock.text(name.substring(0, 1).toUpperCase(Locale.ROOT) + name.substring(1), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return y66.a;
    }
}
