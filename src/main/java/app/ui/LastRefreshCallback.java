/*
 * List content with one row that shows the last refresh time and a Refresh button. Tapping the
 * button marks prefs.refreshFlow as running. A coroutine in scope then saves the current time
 * under last_refresh_ms, increments the dispatcher's value and clears the flag.
 */
package app.ui;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Bodies of the last-refresh panel, chosen by kind. Kind 11 is its list content: "Last refresh"
 * with the time (label), and "Refresh" (disabled while refreshing), which refreshes in the
 * panel's scope: it marks the refresh running (prefs.refreshFlow), stores the time
 * (last_refresh_ms) and bumps the counter (dispatcher) so the label is read again.
 */
public final class LastRefreshCallback implements BlockFunction {
    public final byte kind;
    public CoroutineScope scope;
    public PrefsHolder prefs;
    public String label;
    public Dispatcher dispatcher;
    public MutableState refreshState;

    public LastRefreshCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        b43.d((b43) listScope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // Read from refreshState rather than prefs.refreshFlow. While it is true, the button
            // is disabled and shows "Refreshing…".
            boolean refreshing = Boolean.TRUE.equals(refreshState.getValue());
            MaterialParts.container(composer, MaterialParts.row(), null);
            TextBlock.text("Last refresh: " + label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            ButtonKt.textButton((kotlin.jvm.functions.Function0<Object>) this::refresh, null, !refreshing, null, null, null,
                    new TextSlot(refreshing ? "Refreshing\u2026" : "Refresh"), composer, 0, 0);
            composer.endNode();
            return UnitResult.INSTANCE;
        }, 0);
        return UnitResult.INSTANCE;
    }

    private Object refresh() {
        // Set synchronously before the launch, so the flag is true from the moment of the tap.
        prefs.refreshFlow.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            // apply() writes the preference asynchronously. The counter then changes so that
            // whatever reads it recomputes.
            prefs.prefs.edit().putLong("last_refresh_ms", System.currentTimeMillis()).apply();
            dispatcher.setIntValue(dispatcher.getIntValue() + 1);
            prefs.refreshFlow.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return UnitResult.INSTANCE;
    }
}
