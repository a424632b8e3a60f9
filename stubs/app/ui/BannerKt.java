package app.ui;

/** Stand-in for Compose foundation's BasicTextField taking a value object (TextFieldValue; see TextInputs). */
public final class BannerKt {
    private BannerKt() {
    }

    public static void Banner(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed) {
        // readOnly is always false here, with no parameter for it, unlike BasicTextField.
        TextInputs.basicTextField(value, onValueChange, modifier, enabled, false, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed);
    }
}
