/*
 * Translates text by sending one prompt to the AI client, naming the target language from a fixed
 * code-to-name table. The result is either the reply text or a failed result that wraps the
 * RuntimeException the client threw.
 */
package app.ui;

import java.util.List;

/**
 * Translation through the AI client: the languages offered (code and name pairs) and translate,
 * whose result is the translated text, or a failed result (hw4) with the client's error.
 */
public final class Translator {
    public static final List<wd4<String, String>> languages = List.of(new wd4<>("es", "Spanish"), new wd4<>("fr", "French"),
            new wd4<>("de", "German"), new wd4<>("it", "Italian"), new wd4<>("pt", "Portuguese"), new wd4<>("nl", "Dutch"),
            new wd4<>("zh", "Chinese"), new wd4<>("ja", "Japanese"), new wd4<>("ko", "Korean"), new wd4<>("ar", "Arabic"),
            new wd4<>("hi", "Hindi"), new wd4<>("en", "English"));

    private Translator() {
    }

    /** Suspend form (the client answers at once): the text in the language of the code, or a failure. */
    public static Object translate(String text, String code, xu0<Object> continuation) {
        String language = code;
        // Looks up the language's display name; an unknown code stays as it is, so "sv" asks for
        // "sv" while "fr" asks for "French".
        for (wd4<String, String> entry : languages) {
            if (entry.i.equals(code)) {
                language = entry.j;
            }
        }
        try {
            // The user prompt carries the language name, then the text after a blank line; the
            // system prompt tells the model to keep names, numbers and formatting.
            return AiClient.provider.obtain(AppContextHolder.context).reply(
                    "Translate the following text into " + language + ". Reply with the translation only.\n\n" + text,
                    "You are a precise translator. Preserve names, numbers and formatting.").getText();
        } catch (RuntimeException e) {
            return foa.a(e);
        }
    }
}
