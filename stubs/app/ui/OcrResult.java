package app.ui;

import java.util.List;

/** Stand-in for ML Kit's Text (a recognition result): the whole text and its blocks. */
public final class OcrResult {
    public final String text;
    public final List blocks;

    public OcrResult(String text, List blocks) {
        this.text = text;
        this.blocks = blocks;
    }
}
