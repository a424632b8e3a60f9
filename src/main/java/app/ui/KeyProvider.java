/*
 * A saver function that ignores its scope and returns a new HashMap of the form's entries.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Kind 3: the tool form's save (Compose's mapSaver save): the form's values as a plain map (see PlaceholderCallback 22). */
public final class KeyProvider implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public KeyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object form) {
        // This is a shallow copy, so later edits to the form map leave the saved map unchanged.
        return new HashMap<>((Map) form);
    }
}
