/*
 * Sends a tap to one of several launches according to kind. The same object serves callers of
 * invoke and callers of a, and a simply calls invoke, so both paths share one switch. The fields
 * each kind reads must be set before the first tap.
 */
package app.ui;

/**
 * The app's tap handlers, chosen by kind. Kind 1 is the Health Connect card's Connect button: it
 * asks for the card's Health Connect permissions through handler (the card's permission
 * launcher). Kind 10 is the calendar card's Connect calendar button: it asks for the permission
 * to read the calendar through handler. Kinds 11 and 12 are the import button's (icon or text
 * form): they open the document picker (launcher) on the file types it imports. Kind 5 is the
 * busy-aware photo button (StepsCardContent kind 1): it opens the image picker through handler.
 * Kind 18 is the folder choice's button (StepsCardContent's default kind): it opens the system
 * folder picker through handler.
 */
public final class TapCallbackHolder implements ComposableLambda, l22 {
    /** What the import button offers: PDF, Word, RTF, HTML, Markdown and plain text. */
    static final String[] IMPORT_TYPES = {"application/pdf", "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/msword", "application/rtf", "text/rtf", "text/html", "text/markdown", "text/plain"};
    public final byte kind;
    public OnClickHandler handler;
    public pe3 launcher;
    /** Kind 4, a board task card's restart (BoardUiKt.TaskMeta's arguments); the stand-in composer never restarts it. */
    public Task task;
    public long now;
    public l22 onClick;
    public l22 onAction;

    public TapCallbackHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kinds 1, 5, 10, 11, 12 and 18 have a body; any other kind throws
        // IllegalStateException on its first tap, so a new kind needs its case here.
        switch (kind) {
            case 1:
                // Kinds 1, 5, 10 and 18 read handler; kinds 11 and 12 read launcher instead, so
                // only the field its kind reads needs to be set.
                handler.launch(HealthConnectClient.PERMISSIONS);
                return Unit.INSTANCE;
            case 10:
                handler.launch(android.Manifest.permission.READ_CALENDAR);
                return Unit.INSTANCE;
            case 5:
                handler.launch("image/*");
                return Unit.INSTANCE;
            case 18:
                handler.launch(null);
                return Unit.INSTANCE;
            case 11:
            case 12:
                // Both import forms share one case and pass the whole IMPORT_TYPES array with a
                // null second argument, so adding a type there changes both buttons.
                launcher.a(IMPORT_TYPES, null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TapCallbackHolder kind " + kind + " has no body");
        }
    }

    @Override
    public Object a() {
        // Routing a through invoke keeps one switch for both call paths.
        return invoke();
    }
}
