/*
 * Stores the chosen AI provider and key in shared preferences and routes AI prompts to the client
 * for those settings. The shared static instance holds no context and hands out new holders bound
 * to the application context. Every preference access falls back to a global app context when the
 * holder has none. request may mask the prompt before sending it, and the chat helpers read the
 * stored provider back to show whether one is set up.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The AI provider settings store: saves a provider setting pair (provider and key) in the
 * "ai_settings" preferences (where "mask_private_details" hides private details from prompts), tells the chat whether a provider is set up, and is the agent that
 * the screens send their AI requests through (see AgentClient).
 */
public class DataStoreHolder extends AgentClient {
    /** The store of the app's context, as the screens obtain it (forContext). */
    public static final DataStoreHolder instance = new DataStoreHolder(null);
    /**
     * These are aliases of the same no-context instance, so every one of these names reaches the
     * same object.
     */
    public static final DataStoreHolder INSTANCE = instance;
    public static final DataStoreHolder factory = instance;
    private final Context context;

    public DataStoreHolder(Context context) {
        this.context = context;
    }

    /**
     * Each call returns a new holder bound to the application context, so an activity context
     * passed in is not kept.
     */
    public DataStoreHolder forContext(Context context) {
        return new DataStoreHolder(context.getApplicationContext());
    }

    /** The store of the app's context (DataStoreHolder.get as the Kotlin callers reach it). */
    public static DataStoreHolder get(Context context) {
        return instance.forContext(context);
    }

    /** Sends a prompt, with its system prompt, to the AI client of these settings; its reply. */
    public AiResponse request(String prompt, String systemPrompt) {
        // Falls back to the global app context when this holder has none, as with the static
        // instance.
        Context app = context != null ? context : AppContextHolder.context;
        // With "Hide private details before cloud AI" on, the prompt leaves masked (see PrivacyMask).
        String sent = prompt != null && app != null && PrivacyMask.enabled(app) ? PrivacyMask.mask(prompt) : prompt;
        // The client is obtained on each call with this holder's own context and receives the
        // possibly masked prompt with the system prompt unchanged.
        return AiClient.provider.obtain(context).reply(sent, systemPrompt);
    }

    public DataStoreHolder create(Context context) {
        return forContext(context);
    }

    private SharedPreferences prefs() {
        // Mode 0 is Android's private mode, so only this app can read the settings.
        return (context != null ? context : AppContextHolder.context).getSharedPreferences("ai_settings", 0);
    }

    public void save(Object first, Object second) {
        // Null values are stored as empty strings, so a cleared provider reads back as blank
        // rather than missing; apply writes to disk asynchronously.
        prefs().edit().putString("provider", first == null ? "" : first.toString())
                .putString("api_key", second == null ? "" : second.toString()).apply();
    }

    /** What the chat shows of the settings: the provider set up (blank when none), and whether it loads. */
    public static final class ChatState {
        public final String provider;
        public final boolean loading;

        ChatState(String provider, boolean loading) {
            this.provider = provider;
            this.loading = loading;
        }
    }

    public ChatState state() {
        // loading is always false here, since the preference is read synchronously.
        return new ChatState(prefs().getString("provider", ""), false);
    }

    public boolean hasProvider(ChatState state) {
        // A provider made only of whitespace counts as not set up.
        return !state.provider.trim().isEmpty();
    }

    public String chatEmptyProviderLine(ChatState state) {
        // With provider "demo" stored this gives "Provider: demo"; blank gives the fallback line.
        return hasProvider(state) ? "Provider: " + state.provider : "No AI provider set up";
    }

    /** The store as the screens obtain it (DataStoreHolder.companion.getInstance). */
    public static final DataStoreHolder companion = instance;

    public DataStoreHolder getInstance(Context context) {
        return forContext(context);
    }
}
