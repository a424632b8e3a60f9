/*
 * Shows a priority's enum name in title case as one text row.
 */
package app.ui;

import java.util.Locale;

/** Labels of priorities, chosen by kind: 8 shows the priority's name ("High"). */
public final class PriorityLambda implements ComposableFunction2 {
    public final byte kind;
    public TaskPriority priority;

    public PriorityLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String name = priority.name();
        // The first letter is kept and the rest is lowered with the root locale, so HIGH becomes
        // High whatever the device language.
        FormRows.text((Composer) composer, name.charAt(0) + name.substring(1).toLowerCase(Locale.ROOT));
        return UnitResult.INSTANCE;
    }
}
