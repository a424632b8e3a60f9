/*
 * label is a two-argument lambda stored as an Object; calling it throws IllegalStateException,
 * whatever composer and flags it is given.
 */
package app.ui;

/** ToolPanelContent variant 26's slot contents; no first-commit file builds that variant, so what they show is not known and they have no body. */
public final class SubmitButtonSlots {
    public static final Object label = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new IllegalStateException("SubmitButtonSlots.label has no body");
    };

    private SubmitButtonSlots() {
    }
}
