/*
 * Holds the id of a shown guide tip, fixed at construction.
 */
package app.ui;

/** A guide tip that was shown, by id. */
public final class TipRequest {
    public final String tipId;

    public TipRequest(String tipId) {
        this.tipId = tipId;
    }
}
