/*
 * Holds the board's fixed colour list; a task's colorIndex picks one of these four entries.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

/** The board's four task colours (the card's left stripe): blue, green, amber, pink. */
public final class TaskColors {
    /**
     * Each value is an opaque ARGB colour (alpha 0xFF) boxed into a Color, and the list has a
     * fixed size.
     */
    public static final List PALETTE = Arrays.asList(Color.box(ColorFactory.fromArgb(0xFF3B82F6L)), Color.box(ColorFactory.fromArgb(0xFF10B981L)),
            Color.box(ColorFactory.fromArgb(0xFFF59E0BL)), Color.box(ColorFactory.fromArgb(0xFFEC4899L)));

    private TaskColors() {
    }
}
