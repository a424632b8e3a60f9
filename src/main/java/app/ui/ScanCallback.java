/*
 * Handles a picked prescription photo. It marks state as busy and reads the photo's text on a
 * separate thread, blocking that thread until recognizeText returns. It derives a name and a dose
 * from that text, then posts the text, the details map and the busy flag back to the main thread.
 * The scope, state and captured fields must all be set before j is called.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Kind 0: the prescription scan's result callback (the picked photo's URI, null when none): reads
 * the photo's text with the text recognizer (recognizeText, off the main thread; state says it is
 * reading), then puts the text in captured2 and the medication's name (the first line) and dose
 * (the first amount with a unit) in captured3.
 */
public final class ScanCallback implements w22<Object>, BlockFunction {
    /**
     * The pattern matches a number, with an optional decimal part using a dot or a comma, followed
     * by a unit. For example, "2,5 ml" and "500 mg" both match, and matching ignores case.
     */
    private static final Pattern DOSE = Pattern.compile("\\d+(?:[.,]\\d+)?\\s*(?:mg|mcg|µg|g|ml|mL|IU|units?|tablets?|capsules?)\\b",
            Pattern.CASE_INSENSITIVE);
    public final byte kind;
    public UiScope scope;
    public MutableState state;
    public Context captured1;
    public MutableState captured2;
    public MutableState captured3;

    public ScanCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object result) {
        // A null result means no photo was picked, so nothing starts and state stays as it was.
        if (result == null) {
            return kotlin.Unit.INSTANCE;
        }
        Uri uri = (Uri) result;
        state.setValue(Boolean.TRUE);
        Context context = captured1;
        // The thread exists only to keep the blocking runBlocking call off the main thread.
        // recognizeText already turns its own failures into text, so only an interrupt reaches the
        // catch.
        new Thread(() -> {
            String text;
            try {
                text = (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> ScanFilesKt.recognizeText(context, uri, continuation));
            } catch (InterruptedException e) {
                text = "OCR failed: " + e.getMessage();
            }
            String read = text;
            Map<String, String> details = details(read);
            // The MutableState writes are posted to the main looper so that the three values
            // change together on the UI thread and busy turns false only after both results are
            // set.
            new Handler(Looper.getMainLooper()).post(() -> {
                captured2.setValue(read);
                captured3.setValue(details);
                state.setValue(Boolean.FALSE);
            });
        }, "rx-scan").start();
        return kotlin.Unit.INSTANCE;
    }

    /** The name (the first line of text) and the dose (the first amount with a unit) read from a label. */
    static Map<String, String> details(String text) {
        Map<String, String> details = new LinkedHashMap<>();
        // An empty text gives the name "", because splitting an empty string yields one empty
        // element.
        String name = text.trim().split("\n")[0].trim();
        details.put("Name", name);
        Matcher dose = DOSE.matcher(text);
        // Only the first match is kept. For example, "Amoxicillin\n500 mg capsules\nTake 2
        // tablets" gives the name "Amoxicillin" and the dose "500 mg". When nothing matches, the
        // dose is "".
        details.put("Dose", dose.find() ? dose.group() : "");
        return details;
    }
}
