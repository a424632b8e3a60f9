package app.ui;

import java.util.List;

/** Stand-in for ML Kit's Text.TextBlock: its lines (OcrLineItem). */
public final class OcrBlock {
    public final List lines;

    public OcrBlock(List lines) {
        this.lines = lines;
    }
}
