/*
 * Holds a static Function2 as an Object slot value; the private constructor stops instances.
 */
package app.ui;

/** ToolPanelContent variant 4's slot contents; no first-commit file builds that variant, so what they show is not known and they have no body. */
public final class ChipSlots {
    public static final Object label = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new IllegalStateException("ChipSlots.label has no body");
    };

    private ChipSlots() {
    }
}
