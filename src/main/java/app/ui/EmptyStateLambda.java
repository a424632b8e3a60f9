/*
 * Composes a row with one chip per key, each labelled with the key's string form and shown
 * selected when it equals the value held in state.
 */
package app.ui;

import java.util.List;

/** The entry list's key selector (kind 3): a chip a key, the one in state selected; a tap selects its key. */
public final class EmptyStateLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public List keys;
    public MutableValueState state;
    public MutableValueState selected;
    public final byte kind;

    public EmptyStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // keys and state must be set before composing; the row's chips follow the order of the
        // keys list.
        PlannerParts.row(composer, () -> {
            for (Object key : keys) {
                // The key's own equals is called, so keys must not hold null; a null value in
                // state just leaves every chip unselected.
                PlannerParts.chip(composer, String.valueOf(key), key.equals(state.getValue()), (kotlin.jvm.functions.Function0<Object>) () -> {
                    // Writing the tapped key into state changes the value every chip compares
                    // against, so on the next composition that chip is shown selected.
                    state.setValue(key);
                    return PlannerParts.UNIT;
                });
            }
        });
        return PlannerParts.UNIT;
    }
}
