/*
 * A picker button whose click passes a fixed array of MIME types to onClick; SmartImportScreen's
 * handler launches the document picker with that array.
 */
package app.ui;

/** The smart import list's picker buttons: "Import a file" (kind 0, any type) and "Import an image" (kind 1); each hands onClick the MIME types to offer. */
public final class ShareButtonLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public EventHandler onClick;
    public final byte kind;

    public ShareButtonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 0 offers every type and any other kind offers images only; the array is built on
        // each composition and captured by that composition's click lambda.
        String[] types = kind == 0 ? new String[] {"*/*"} : new String[] {"image/*"};
        PlannerParts.button((Composer) composer, kind == 0 ? "Import a file" : "Import an image", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(types), true);
        return PlannerParts.UNIT;
    }
}
