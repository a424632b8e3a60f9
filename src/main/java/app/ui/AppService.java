/*
 * Keeps one AppService per process, created lazily from the application context by
 * Companion.getInstance. It turns a prompt into text by asking the AI client's provider, with a
 * fixed system instruction about business documents.
 */
package app.ui;

import android.content.Context;

/** The app's AI service: writes a document from a prompt through the AI client (stand-in). Companion.getInstance gives it. */
public final class AppService {
    public static final Companion Companion = new Companion();
    private final Context context;

    private AppService(Context context) {
        this.context = context;
    }

    public static final class Companion {
        private AppService instance;

        /**
         * Synchronized so that concurrent first calls create one instance. Later calls ignore
         * their context argument and return the first instance, which holds the application
         * context rather than the caller's.
         */
        public synchronized AppService getInstance(Context context) {
            if (instance == null) {
                instance = new AppService(context.getApplicationContext());
            }
            return instance;
        }
    }

    /** The AI client's text for the prompt; fails with the client's AiServiceException. */
    public String generate(String prompt) {
        return AiClient.provider.obtain(context).reply(prompt, "You write professional business documents.").getText();
    }
}
