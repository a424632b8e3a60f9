package app.ui;

import android.content.Context;

/** The AI provider settings store: saves a provider setting pair (e.g. provider and key). */
public interface DataStoreHolder {
    void save(Object first, Object second);

    /** Sends a prompt, with its system prompt, to the AI client of these settings; its reply. */
    AiResponse request(String prompt, String systemPrompt);

    /** The app's AI settings, kept in its preferences. */
    static DataStoreHolder get(Context context) {
        Context app = context.getApplicationContext();
        return new DataStoreHolder() {
            @Override
            public void save(Object first, Object second) {
                app.getSharedPreferences("ai_settings", Context.MODE_PRIVATE).edit()
                        .putString(String.valueOf(first), String.valueOf(second)).apply();
            }

            @Override
            public AiResponse request(String prompt, String systemPrompt) {
                return AiClient.provider.obtain(app).reply(prompt, systemPrompt);
            }
        };
    }
}
