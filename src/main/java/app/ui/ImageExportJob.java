/*
 * Runs once when invoked: renders the layer to a PNG, shares it with mime type image/png, and
 * turns busy off in every case.
 */
package app.ui;

import android.content.Context;

/** The insights as an image (StateActionsLambda kind 11): the layer as a PNG, shared; busy goes off. */
public final class ImageExportJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q15 layer;
    private final ip3 busy;
    private final Context context;

    public ImageExportJob(q15 layer, ip3 insights, ip3 busy, Context context, Object continuation) {
        this.layer = layer;
        this.busy = busy;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        try {
            ExportActions.shareFile(context, ExportActions.png(context, layer), "image/png");
        } catch (java.io.IOException e) {
            // An IOException becomes a long toast carrying its message, and the job still returns
            // normally.
            android.widget.Toast.makeText(context, "Error: " + e.getMessage(), android.widget.Toast.LENGTH_LONG).show();
        } finally {
            // In finally, so busy clears on success, on IOException and on any other exception
            // before it propagates.
            busy.setValue(false);
        }
        return y66.a;
    }
}
