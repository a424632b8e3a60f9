/*
 * Keeps a list of model names and its refresh status as observable states. They are seeded from
 * the "ai_settings" preferences when the object is built and replaced by refresh. The list is
 * stored as names joined by newlines, with its fetch time in milliseconds beside it. The
 * constructor splits and formats these back, and refresh writes both before it updates the states.
 */
package app.ui;

import android.content.Context;

import java.text.DateFormat;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A list that is loaded and refreshed, with its state: the items, whether a refresh runs, when it
 * last ran and its error. As the provider models list, it asks the AI client for the provider's
 * models and keeps them, with the time, in the "ai_settings" preferences.
 */
public final class ItemsLoader {
    private final Context context;
    public final MutableState items;
    public final MutableState refreshing = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState lastUpdated;
    public final MutableState error = MutableStateFactory.mutableStateOf(null);

    public ItemsLoader(Context context) {
        this.context = context;
        android.content.SharedPreferences prefs = context.getSharedPreferences("ai_settings", 0);
        String stored = prefs.getString("provider_models", "");
        // An empty stored value gives an empty list instead of being split into a list holding one
        // blank name.
        items = MutableStateFactory.mutableStateOf(stored.isEmpty() ? Collections.emptyList() : java.util.Arrays.asList(stored.split("\n")));
        long updated = prefs.getLong("provider_models_ms", 0L);
        // Zero or a negative time means the list was never fetched. Otherwise the date and time
        // are both formatted in DateFormat's SHORT style.
        lastUpdated = MutableStateFactory.mutableStateOf(updated <= 0L ? "never" : DateFormat.getDateTimeInstance(3, 3).format(updated));
    }

    /** Asks for the models again in the scope; refreshing is on meanwhile. */
    public void refresh(CoroutineScope scope) {
        // Set before launching, so observers see the refresh as running before the coroutine
        // starts.
        refreshing.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            try {
                List<String> models = AiClient.provider.obtain(context).listModels();
                long now = System.currentTimeMillis();
                context.getSharedPreferences("ai_settings", 0).edit().putString("provider_models", String.join("\n", models))
                        .putLong("provider_models_ms", now).apply();
                items.setValue(models);
                lastUpdated.setValue(DateFormat.getDateTimeInstance(3, 3).format(now));
                error.setValue(null);
            } catch (AiServiceException e) {
                // A failed fetch keeps the previous items and lastUpdated values; only the error
                // message changes.
                error.setValue("Refresh failed: " + e.getMessage());
            }
            refreshing.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
