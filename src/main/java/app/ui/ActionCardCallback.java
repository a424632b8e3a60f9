/*
 * Adds, through b43.d, one list item that shows a Run button followed by one text line per entry
 * of the map in valueState. Clicking Run sets loadingState true, which disables the button and
 * swaps its label, then launches a coroutine in scope that calls store.run and builds a new map
 * holding either a result or an error entry. Writing that map to valueState and setting
 * loadingState back to false happen together at the end, so the button comes back only once the
 * new lines are in place.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Bodies of the stored action card, chosen by kind. Kind 10 is its list content: one card with a
 * "Run" button (disabled while loading) that sends the stored action through the AI agent (store)
 * in the card's scope, and the result it keeps in valueState (a map of "result" or "error").
 */
public final class ActionCardCallback implements BlockFunction {
    public final byte kind;
    public DataStoreHolder store;
    public MutableState valueState;
    public CoroutineScope scope;
    public MutableState loadingState;

    public ActionCardCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        b43.d((b43) listScope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // Read inside the item body so both the enabled flag and the label follow the same
            // loading value.
            boolean loading = (Boolean) loadingState.getValue();
            ButtonKt.button((kotlin.jvm.functions.Function0<Object>) this::run, null, !loading, null, null, null, null, null,
                    new TextSlot(loading ? "Running\u2026" : "Run"), composer, 0, 0);
            // Each entry becomes one "key: value" line in the map's order; a map holding result
            // mapped to Done shows "result: Done", and an empty map shows only the button.
            for (Object entry : ((Map) valueState.getValue()).entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                TextBlock.text(pair.getKey() + ": " + pair.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 0);
            }
            return UnitResult.INSTANCE;
        }, 0);
        return UnitResult.INSTANCE;
    }

    private Object run() {
        loadingState.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            // A fresh map per run means the old result or error never lingers, and only one of the
            // two keys is ever present after a run.
            Map<String, String> result = new LinkedHashMap<>();
            try {
                result.put("result", store.run("Run the stored action", null).getText());
            } catch (AgentException e) {
                result.put("error", e.getMessage());
            }
            valueState.setValue(result);
            loadingState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return UnitResult.INSTANCE;
    }
}
