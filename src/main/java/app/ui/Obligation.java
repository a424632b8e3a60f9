/*
 * Holds one extracted obligation; key builds a lowercase, single-spaced form of it.
 */
package app.ui;

/** An obligation stated in a contract: who, how strongly (shall, must...), and what. */
public final class Obligation {
    public final String party;
    public final String modal;
    public final String action;

    public Obligation(String party, String modal, String action) {
        this.party = party;
        this.modal = modal;
        this.action = action;
    }

    /**
     * ("Buyer", "SHALL", "pay\n  fees") gives "buyer shall pay fees", so obligations that differ
     * only in case or spacing share a key.
     */
    String key() {
        return (party + " " + modal + " " + action).toLowerCase(java.util.Locale.ROOT).replaceAll("\\s+", " ");
    }
}
