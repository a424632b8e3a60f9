package app.ui;

/**
 * Stand-in for Material 3's OutlinedTextField under the name TextFields: a field leaf that shows
 * its value and calls onValueChange with typed text. Its label, placeholder and leading icon are
 * composed as its children, so their text is the field's hint; its trailing icon follows it.
 */
public final class TextFields {
    private TextFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape) with its flags; bit 3 of the first defaults mask leaves enabled
     * at true.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.startLeaf();
        node.field = true;
        node.text = value == null ? "" : value.toString();
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        node.enabled = MaterialParts.flag(enabled, defaults, 3) && !readOnly;
        node.password = visualTransformation instanceof PasswordMask;
        node.singleLine = singleLine;
        node.modifier = MaterialParts.modifier(modifier);
        MaterialParts.slot(label, 1, composer);
        MaterialParts.slot(placeholder, 2, composer);
        MaterialParts.slot(leadingIcon, 3, composer);
        composer.endNode();
        // The trailing icon (a clear or search button) is no part of the hint: it follows the field.
        MaterialParts.slot(trailingIcon, 4, composer);
    }

    public static void outlinedField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Composer composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
