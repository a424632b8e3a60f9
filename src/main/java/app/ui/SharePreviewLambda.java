/*
 * One of two rows for the file picked last; both rows read the same preview and visible states,
 * and the picker callback and the Hide handler write them.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

/**
 * The smart import list's preview of the file picked last, while visibleState holds true: its name
 * and type (kind 0) and a "Hide" button that hands onDismiss on (kind 1).
 */
public final class SharePreviewLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Context context;
    public MutableValueState previewState;
    public EventHandler onDismiss;
    public MutableValueState visibleState;
    public final byte kind;

    public SharePreviewLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Uri uri = (Uri) previewState.getValue();
        // Nothing is drawn unless visibleState is exactly TRUE and a URI has been picked, so the
        // same check hides both rows together.
        if (!Boolean.TRUE.equals(visibleState.getValue()) || uri == null) {
            return PlannerParts.UNIT;
        }
        if (kind == 0) {
            // The resolver's MIME type may be null, and then only the name is shown, for example
            // "Picked: report.pdf" and no parenthesised type.
            String type = context.getContentResolver().getType(uri);
            PlannerParts.text(composer, "Picked: " + uri.getLastPathSegment() + (type != null ? " (" + type + ")" : ""));
        } else {
            // The click passes onDismiss the URI it is showing; SmartImportScreen's handler only
            // clears visibility, so preview still holds the URI.
            PlannerParts.button(composer, "Hide", (kotlin.jvm.functions.Function0<Object>) () -> onDismiss.invoke(uri), true);
        }
        return PlannerParts.UNIT;
    }
}
