package app.ui;

import android.content.Context;

/**
 * Stand-in for the app's Google Play Billing client. There is no store to reach here, so it
 * answers unpaid: a purchase or a purchase query never makes anything paid. Only a test's own call
 * (setPaidForTest) marks a product as bought.
 */
public final class BillingSingleton {
    public static final BillingSingleton INSTANCE = new BillingSingleton();

    private volatile String paidProductId;

    private BillingSingleton() {
    }

    /** Whether a product has been bought (never, unless a test said so). */
    public boolean isPaid() {
        return paidProductId != null;
    }

    /** Whether the billing client is there to buy from (it is: purchases answer unpaid). */
    public boolean isBillingEnabled(Context context) {
        return true;
    }

    /** Starts the purchase of a product: with no store to reach, nothing is bought; false means unpaid. */
    public boolean purchase(Context context, String productId) {
        return isPaid();
    }

    /** Asks the store which products the user owns: with no store, the answer is none, so nothing changes. */
    public boolean queryPurchases(Context context) {
        return isPaid();
    }

    /** For tests only: marks a product as bought (or none, with null). */
    public static void setPaidForTest(String productId) {
        INSTANCE.paidProductId = productId;
    }

    /** The Play billing status that a screen shows once and then resets to idle (ProStatus). */
    public static final BillingFlow statusFlow = new BillingFlow(ProStatus.INSTANCE);
}
