/*
 * Holds two static composable lambdas, label and placeholder, created once when the class loads
 * and shared by every caller.
 */
package app.ui;

/** ToolPanelContent variant 15's slot contents; no first-commit file builds that variant, so what they show is not known and they have no body. */
public final class LabeledFieldSlots {
    public static final Object label = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new IllegalStateException("LabeledFieldSlots.label has no body");
    };
    public static final Object placeholder = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new IllegalStateException("LabeledFieldSlots.placeholder has no body");
    };

    private LabeledFieldSlots() {
    }
}
