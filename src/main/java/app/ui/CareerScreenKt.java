/*
 * Forwards to CorporateScreens.tintedChip after casting the item to WorkflowTool, the details to
 * WorkflowPack and the composer to u32; any other runtime type throws ClassCastException.
 */
package app.ui;

/** The coach tip's card. */
public final class CareerScreenKt {
    private CareerScreenKt() {
    }

    /** A workflow tool's tinted card (the coach tip's tool and pack): CorporateScreens.tintedChip. */
    public static void tintedChip(CareerItem item, CareerDetails extra, Composer composer, int changed) {
        CorporateScreens.tintedChip((WorkflowTool) item, (WorkflowPack) extra, (u32) composer, changed);
    }
}
