/*
 * Lists the nine translation target languages as code and name pairs, in the fixed order that
 * callers show them.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

/** The languages text is translated into: a language code (key) and its name (label). */
public final class OptionPairs {
    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws, and the entries always keep
     * this order.
     */
    public static final List<KeyValue> all = Arrays.asList(new KeyValue("es", "Spanish"), new KeyValue("fr", "French"),
            new KeyValue("de", "German"), new KeyValue("it", "Italian"), new KeyValue("pt", "Portuguese"),
            new KeyValue("zh", "Chinese"), new KeyValue("ja", "Japanese"), new KeyValue("ar", "Arabic"),
            new KeyValue("hi", "Hindi"));

    private OptionPairs() {
    }
}
