package app.ui;

/**
 * Stand-in for Material 3's TextField decoration box, in the form the value-object text field
 * hands on (see DecorationContent): the inner text field with its label (leadingContent) as its
 * hint, then the supporting text (actionContent) below it.
 */
public final class BannerContent implements ComposableFunction3 {
    public ShapeHolder shape;
    public boolean dismissible;
    public boolean wrapContent;
    public PaddingHolder padding;
    public Alignment alignment;
    public boolean isError;
    public ComposableFunction2 leadingContent;
    public ComposableFunction2 trailingContent;
    public ComposableFunction2 actionContent;
    public ColorsHolder colors;
    public SpacingHolder spacing;

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((TextInputs.InnerTextField) innerTextField).emit(composer, leadingContent, null, null);
        MaterialParts.slot(actionContent, 4, composer);
        return UnitResult.INSTANCE;
    }
}
