/*
 * Returns y66.a for kind 20 and otherwise a new StateMap filled from the given map, so every kind
 * except 20 takes the restore path.
 */
package app.ui;

import java.util.Map;

/**
 * By kind: 20 the read-only choice field's change, which takes nothing (its menu sets the value);
 * 22 the tool form's restore: the saved values back into a form (see KeyProvider 3).
 */
public final class PlaceholderCallback implements BlockFunction {
    public final byte kind;

    public PlaceholderCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 20) {
            return y66.a;
        }
        StateMap form = new StateMap();
        form.putAll((Map) value);
        return form;
    }
}
