/*
 * Holds one shared slot object, label, in a class whose private constructor keeps it from being
 * instantiated.
 */
package app.ui;

/** ToolPanelContent variant 2's slot contents; no first-commit file builds that variant, so what they show is not known and they have no body. */
public final class ActionButtonSlots {
    public static final Object label = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new IllegalStateException("ActionButtonSlots.label has no body");
    };

    private ActionButtonSlots() {
    }
}
