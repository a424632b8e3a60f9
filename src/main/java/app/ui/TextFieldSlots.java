/*
 * Holds two static Function2 slot values, typed as Object, for a text field's placeholder and
 * leading icon; the class itself cannot be instantiated.
 */
package app.ui;

/** ToolPanelContent variant 23's slot contents; no first-commit file builds that variant, so what they show is not known and they have no body. */
public final class TextFieldSlots {
    public static final Object placeholder = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new IllegalStateException("TextFieldSlots.placeholder has no body");
    };
    public static final Object leadingIcon = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new IllegalStateException("TextFieldSlots.leadingIcon has no body");
    };

    private TextFieldSlots() {
    }
}
