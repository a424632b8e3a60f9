package app.ui;

/** Stand-in: Play billing reports a message to show. */
public final class BillingMessage implements ProStatusState {
    public final String message;

    public BillingMessage(String message) {
        this.message = message;
    }
}
