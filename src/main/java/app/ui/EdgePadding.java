/*
 * Subclass of tc4 that passes start, top, end and bottom unchanged to its constructor.
 */
package app.ui;

/** Compose foundation's PaddingValues(start, top, end, bottom) under the name CorporateScreens gives it (see tc4). */
public final class EdgePadding extends tc4 {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
