package app.ui;

/**
 * The app's tap handlers, chosen by kind. Kind 1 is the Health Connect card's Connect button: it
 * asks for the card's Health Connect permissions through handler (the card's permission
 * launcher). Kind 10 is the calendar card's Connect calendar button: it asks for the permission
 * to read the calendar through handler.
 */
public final class TapCallbackHolder implements ComposableLambda {
    public final byte kind;
    public OnClickHandler handler;

    public TapCallbackHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                handler.launch(HealthConnectClient.PERMISSIONS);
                return Unit.INSTANCE;
            case 10:
                handler.launch(android.Manifest.permission.READ_CALENDAR);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TapCallbackHolder kind " + kind + " has no body");
        }
    }
}
