package app.ui;

/**
 * Stand-in for Material 3's OutlinedTextField under the name TextFields: a field leaf that shows
 * its value and calls onValueChange with typed text. Its label, placeholder and leading icon are
 * composed as its children, so their text is the field's hint; its trailing icon follows it.
 */
public class TextFields {
    TextFields() {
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
        // The two forms are kept apart by their group keys, so a field that turns to error gets new nodes.
        composer.startReplaceGroup(isError ? 2 : 1);
        // On error, Material's OutlinedTextField keeps its layout and only turns its colours and
        // semantics to the error state; here the whole field is composed through
        // ErrorMessageContent instead.
        if (isError) {
            errorField(value, onValueChange, modifier, MaterialParts.flag(enabled, defaults, 3), readOnly, textStyle, label, placeholder,
                    leadingIcon, trailingIcon, prefix, suffix, supportingText, visualTransformation, keyboardOptions, keyboardActions,
                    singleLine, maxLines, minLines, interactionSource, composer);
            composer.endGroup();
            return;
        }
        // The plain path reads no textStyle, prefix, suffix, supportingText, keyboard options or
        // actions, maxLines, minLines, interactionSource or shape, while Material's field applies
        // them all and shows supportingText below the field whether or not it is in error.
        LayoutNode node = composer.startLeaf();
        node.field = true;
        node.textColor = LocalTheme.textColor(composer);
        node.text = value == null ? "" : value.toString();
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        // A read-only field is made disabled here, while in Material a read-only field stays
        // enabled, focusable and selectable and only refuses edits.
        node.enabled = MaterialParts.flag(enabled, defaults, 3) && !readOnly;
        // Only PasswordMask is honoured and any other visual transformation is dropped, where
        // Material applies whichever transformation it is given.
        node.password = visualTransformation instanceof PasswordMask;
        node.singleLine = singleLine;
        node.modifier = MaterialParts.modifier(modifier);
        MaterialParts.slot(label, 1, composer);
        MaterialParts.slot(placeholder, 2, composer);
        MaterialParts.slot(leadingIcon, 3, composer);
        composer.endNode();
        // The trailing icon (a clear or search button) is no part of the hint: it follows the field.
        MaterialParts.slot(trailingIcon, 4, composer);
        composer.endGroup();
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

    /**
     * A field in error goes through Material's text field body (ErrorMessageContent): the default
     * error message joins its semantics, and its decoration shows the supporting text below it.
     */
    private static void errorField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Composer composer) {
        ErrorMessageContent body = new ErrorMessageContent();
        body.modifier = MaterialParts.modifier(modifier);
        body.message = value == null ? "" : value.toString();
        body.onTap = onValueChange == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange)::invoke;
        body.isEnabled = enabled;
        body.isVisible = readOnly;
        body.typography = textStyle instanceof TextColor ? (TextColor) textStyle : null;
        body.padding = keyboardOptions instanceof KeyboardSettings ? (KeyboardSettings) keyboardOptions : null;
        body.shapeStyle = keyboardActions instanceof KeyboardHandlers ? (KeyboardHandlers) keyboardActions : null;
        body.isSelected = singleLine;
        body.count = maxLines;
        body.flags = (byte) minLines;
        body.contentAlignment = visualTransformation instanceof VisualTransform ? (VisualTransform) visualTransformation : null;
        body.contentScale = interactionSource instanceof SearchQueryState ? (SearchQueryState) interactionSource : null;
        body.isError = true;
        body.palette = new FieldColors(0L, 0L);
        body.trailing = slot(label);
        body.header = slot(placeholder);
        body.footer = slot(leadingIcon);
        body.dismissKey = slot(trailingIcon);
        body.shadowElevation = slot(prefix);
        body.target = slot(suffix);
        body.borderStroke = slot(supportingText);
        body.invoke(composer, 0);
    }

    /** A slot body (a function of the composer and its flags) under the type the text field body holds it by. */
    private static ComposableFunction2 slot(Object content) {
        return content == null ? null
                : (composer, changed) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }

    public static void outlined(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Composer composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    /** OutlinedTextField under the names some callers give it (TextField.field, TextInput.show, InputField.show). */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Composer composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    /**
     * OutlinedTextField as TextField.show and TextInput.show are called. One caller passes a text
     * style where the label goes (TextStyleDefaults.BODY): that is the style, and the field has no label.
     */
    public static void show(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Composer composer, int changed, int changed1, int defaults) {
        boolean style = label instanceof TextStyle;
        textField(value, onValueChange, modifier, enabled, readOnly, style ? label : textStyle, style ? null : label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
