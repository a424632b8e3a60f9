/*
 * Receives SpeechRecognizer callbacks and writes into three Compose states supplied by the caller:
 * partial text goes into rmsLevel, and accumulated final text goes into listening. After each
 * final result or error it checks the Boolean in dialogMessage and, when it is true, restarts
 * recognition through ScreenSections.startSpeechListening. Listening therefore continues until
 * that state is cleared. All four fields must be set before the recognizer delivers callbacks. The
 * remaining listener methods do nothing.
 */
package app.ui;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

/**
 * The meeting recorder's live transcript (ScreenSections.createRecognizer): partial results show
 * as the partial text (rmsLevel), each final result joins the transcript (listening), and while
 * recording (dialogMessage) listening starts again after each result or error.
 */
public final class SpeechListener implements RecognitionListener {
    public SpeechRecognizer recognizer;
    public MutableState listening;
    public MutableState rmsLevel;
    public MutableState dialogMessage;

    @Override
    public void onPartialResults(Bundle partialResults) {
        // Only the top hypothesis at index 0 is shown. When the bundle holds no results, the
        // previous partial text stays on screen.
        String text = first(partialResults);
        if (text != null) {
            rmsLevel.setValue(text);
        }
    }

    @Override
    public void onResults(Bundle results) {
        String text = first(results);
        // Blank finals are dropped so the transcript never gains stray spaces. listening must
        // already hold a non-null String, or isEmpty throws.
        if (text != null && !text.trim().isEmpty()) {
            String transcript = (String) listening.getValue();
            // For example, a transcript of "hello" plus a result of " world " gives "hello world",
            // while an empty transcript takes "world" alone with no leading space.
            listening.setValue(transcript.isEmpty() ? text.trim() : transcript + " " + text.trim());
        }
        // The partial text is cleared even when the final result was blank, because the utterance
        // it previewed has ended.
        rmsLevel.setValue("");
        listenAgain();
    }

    @Override
    public void onError(int error) {
        // Every error code is handled the same way: nothing is shown, and listening restarts only
        // while recording.
        listenAgain();
    }

    private void listenAgain() {
        // Boolean.TRUE.equals treats a null or non-Boolean value as not recording, so no restart
        // happens in that case.
        if (Boolean.TRUE.equals(dialogMessage.getValue())) {
            ScreenSections.startSpeechListening(recognizer);
        }
    }

    private static String first(Bundle bundle) {
        // A null bundle and a missing RESULTS_RECOGNITION list both produce null.
        ArrayList<String> texts = bundle == null ? null : bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        return texts == null || texts.isEmpty() ? null : texts.get(0);
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
    }

    @Override
    public void onBeginningOfSpeech() {
    }

    @Override
    public void onRmsChanged(float rmsdB) {
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onEndOfSpeech() {
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }
}
