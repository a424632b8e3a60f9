/*
 * Resumable block: the first q call starts readCodes with this block as its continuation, and a
 * later q call receives the result. o makes a new block for each run, so started begins false
 * every time.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

/** The app's suspend blocks of this name: kind 6 reads the QR codes and barcodes of an image (ScanFiles' readCodes). */
public final class ImageCodesBlock extends ep5 {
    private final Context context;
    private final Uri uri;
    private final int kind;
    /** Set once the reading has started: the next call is its resumption, with the text. */
    private boolean started;

    public ImageCodesBlock(Context context, Uri uri, xu0<Object> completion, int kind) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object q(Object result) {
        // foa.b runs on the incoming result before either path.
        foa.b(result);
        if (started) {
            // On resumption the result passes through as the block's value.
            return result;
        }
        started = true;
        return ScanFilesKt.readCodes(context, uri, this);
    }

    @Override
    public xu0<Object> o(Object value, xu0<Object> completion) {
        return new ImageCodesBlock(context, uri, completion, kind);
    }
}
