/*
 * Runs a step's click by passing the stored route to its callback.
 */
package app.ui;

/** A getting-started step's button (kind 0): opens its link (k) through j. */
public final class GettingStartedStepButton implements l22 {
    public w22 j;
    public String k;
    public final byte kind;

    public GettingStartedStepButton(byte kind) {
        this.kind = kind;
    }

    /**
     * j and k must be assigned before a runs, and a null j throws.
     */
    @Override
    public Object a() {
        j.invoke(k);
        return y66.a;
    }
}
