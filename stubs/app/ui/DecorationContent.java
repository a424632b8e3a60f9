package app.ui;

/**
 * Stand-in for Material 3's TextField decoration box: the inner text field with its label,
 * placeholder and leading icon as its hint, then its trailing icon and the supporting text (an
 * error's text) below it.
 * The fields are the text field's parameters as its body hands them on.
 */
public final class DecorationContent implements ComposableFunction3 {
    public String message;
    public boolean isEnabled;
    public boolean isSelected;
    public VisualTransform contentAlignment;
    public SearchQueryState contentScale;
    public boolean isError;
    /** The label. */
    public ComposableFunction2 trailing;
    /** The placeholder. */
    public ComposableFunction2 header;
    /** The leading icon. */
    public ComposableFunction2 footer;
    /** The trailing icon. */
    public ComposableFunction2 dismissKey;
    /** The prefix. */
    public ComposableFunction2 shadowElevation;
    /** The suffix. */
    public ComposableFunction2 target;
    /** The supporting text. */
    public ComposableFunction2 borderStroke;
    public FieldColors palette;
    public ShapeSpec shape;

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((TextInputs.InnerTextField) innerTextField).emit(composer, trailing, header, footer);
        MaterialParts.slot(dismissKey, 4, composer);
        // The prefix (shadowElevation) and suffix (target) are never composed, and palette and
        // shape are never applied; Material's decoration box uses all of them.
        MaterialParts.slot(borderStroke, 5, composer);
        return UnitResult.INSTANCE;
    }
}
