package app.ui;

/** Stand-in: Play billing reports the Pro plan active for a product. */
public final class ProActive implements ProStatusState {
    public final String productId;

    public ProActive(String productId) {
        this.productId = productId;
    }
}
