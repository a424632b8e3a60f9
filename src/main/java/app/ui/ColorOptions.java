/*
 * Offers the colour options as an immutable list, which is empty here, so any lookup by key finds
 * nothing; the private constructor means the class is used only through its static field.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * The generate button's colour options by key. No first-commit line names one, so none is listed,
 * and the button takes its fallback colour.
 */
public final class ColorOptions {
    public static final List<ColorOption> all = Collections.emptyList();

    private ColorOptions() {
    }
}
