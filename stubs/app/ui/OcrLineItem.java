package app.ui;

import android.graphics.Rect;

/** Stand-in for ML Kit's Text.Line: its bounding box and its text. */
public final class OcrLineItem extends TextPair {
    public OcrLineItem(Rect bounds, String text) {
        super(bounds, text);
    }
}
