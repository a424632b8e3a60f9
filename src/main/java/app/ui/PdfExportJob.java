/*
 * Turns the layer into a bitmap and writes it into the cache directory as a one-page PDF the size
 * of that bitmap, then hands the file to ExportActions.shareFile. On success the exports counter
 * goes up by one, and busy is cleared on every exit.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;

/** The insights as a PDF (StateActionsLambda kind 10): the layer drawn on one page, shared; the count of exports goes up, busy goes off. */
public final class PdfExportJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q15 layer;
    private final le4 exports;
    private final ip3 busy;

    public PdfExportJob(c32 pageContent, q15 layer, ip3 insights, le4 exports, ip3 busy, Object continuation) {
        this.layer = layer;
        this.exports = exports;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Context context = AppContextHolder.context;
        try {
            Bitmap bitmap = layer.toBitmap();
            PdfDocument document = new PdfDocument();
            // The page takes the bitmap's pixel size and page number 1, so the bitmap drawn at 0,0
            // fills it without scaling.
            PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(bitmap.getWidth(), bitmap.getHeight(), 1).create());
            page.getCanvas().drawBitmap(bitmap, 0f, 0f, null);
            // writeTo requires every started page to be finished, so finishPage must come first.
            document.finishPage(page);
            // The millisecond timestamp in the name gives each export its own file.
            File file = new File(context.getCacheDir(), "insights_" + System.currentTimeMillis() + ".pdf");
            // try-with-resources closes the stream even if writeTo throws.
            try (FileOutputStream out = new FileOutputStream(file)) {
                document.writeTo(out);
            }
            document.close();
            ExportActions.shareFile(context, file, "application/pdf");
            // This line is reached only when nothing above threw, so failed exports are not
            // counted.
            exports.h(exports.g() + 1);
        } catch (java.io.IOException e) {
            android.widget.Toast.makeText(context, "Error: " + e.getMessage(), android.widget.Toast.LENGTH_LONG).show();
        } finally {
            // Runs on success, on the caught IOException and on any other exception, so busy never
            // stays on.
            busy.setValue(false);
        }
        return y66.a;
    }
}
