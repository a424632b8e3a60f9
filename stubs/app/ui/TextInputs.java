package app.ui;

/**
 * Stand-in for Compose foundation's BasicTextField: it hands its decoration box (a function of
 * the inner text field, the composer and its flags) an InnerTextField, which emits the field leaf
 * that shows the value and takes typed text; what the box composes around it is its decoration.
 */
public final class TextInputs {
    private TextInputs() {
    }

    /** BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void basicTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Composer composer, int changed) {
        // A read-only field is made disabled here, while BasicTextField keeps a read-only field
        // focusable and selectable and only refuses edits; textStyle, keyboardOptions,
        // keyboardActions, maxLines, minLines, onTextLayout, interactionSource and cursorBrush are
        // never read, and of the visual transformations only PasswordMask counts.
        InnerTextField inner = new InnerTextField(value, onValueChange, modifier, enabled && !readOnly, singleLine,
                visualTransformation instanceof PasswordMask);
        MaterialParts.container(composer, MaterialParts.column(), null);
        MaterialParts.scopedSlot(decorationBox, inner, 1, composer);
        composer.endNode();
    }

    /** The inner text field a decoration box places: the field leaf, with the hint slots the box gives it. */
    public static final class InnerTextField implements ComposableFunction2 {
        private final Object value;
        private final Object onValueChange;
        private final Object modifier;
        private final boolean enabled;
        private final boolean singleLine;
        private final boolean password;

        InnerTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean singleLine, boolean password) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.modifier = modifier;
            this.enabled = enabled;
            this.singleLine = singleLine;
            this.password = password;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            emit((Composer) composer, null, null, null);
            return UnitResult.INSTANCE;
        }

        /** The field leaf; the label, placeholder and leading icon are its hint. */
        @SuppressWarnings("unchecked")
        public void emit(Composer composer, Object label, Object placeholder, Object leadingIcon) {
            LayoutNode node = composer.startLeaf();
            node.field = true;
            node.textColor = LocalTheme.textColor(composer);
            node.text = value == null ? "" : value.toString();
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
            node.enabled = enabled;
            node.password = password;
            node.singleLine = singleLine;
            node.modifier = MaterialParts.modifier(modifier);
            MaterialParts.slot(label, 1, composer);
            MaterialParts.slot(placeholder, 2, composer);
            MaterialParts.slot(leadingIcon, 3, composer);
            composer.endNode();
        }
    }

    /** OutlinedTextField(value, onValueChange, modifier, ...) under this name (see TextFields.textField). */
    public static void show(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Composer composer, int changed, int changed1, int defaults) {
        InputFields.outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
