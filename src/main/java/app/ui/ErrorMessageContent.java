/*
 * Builds a fixed 280 by 56 text field whose text, callbacks and styling come from public fields
 * set before invoke. The same values are copied into a DecorationContent, which is wrapped as a
 * composable lambda and handed to TextInputs.basicTextField as its last content argument. The
 * field and that content are therefore built from one set of values. isError switches the
 * container color and adds a semantics description taken from a default error resource.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

public final class ErrorMessageContent implements ComposableFunction2 {
    public ComposableFunction2 dismissKey;
    public ComposableFunction2 shadowElevation;
    public ComposableFunction2 target;
    public ComposableFunction2 borderStroke;
    public ShapeSpec shape;
    public UiModifier modifier;
    public ComposableFunction2 trailing;
    /**
     * Chooses between the error and normal container colors, and decides whether the error
     * description semantics are added.
     */
    public boolean isError;
    public FieldColors palette;
    /**
     * The current text of the field. It is passed as basicTextField's first argument and also to
     * the decoration.
     */
    public String message;
    public ComposableCallback onTap;
    public boolean isEnabled;
    public boolean isVisible;
    public TextColor typography;
    public KeyboardSettings padding;
    public KeyboardHandlers shapeStyle;
    public boolean isSelected;
    public int count;
    public byte flags;
    public VisualTransform contentAlignment;
    public SearchQueryState contentScale;
    public ComposableFunction2 header;
    public ComposableFunction2 footer;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The flags are read through Number.intValue, so any Number subclass is accepted here.
        int intValue = ((Number) obj2).intValue();
        FieldColors colorScheme = this.palette;
        ComposableFunction2 content = this.trailing;
        boolean hasError = this.isError;
        // The body runs or is skipped as a whole, according to what shouldRun returns for bit 0
        // and the low two bits.
        if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            UiModifier modifier = this.modifier;
            UiModifier companion = ModifierCompanion.INSTANCE;
            // Only when trailing content is given does the modifier gain semantics plus a top
            // padding equal to the status bar inset height. The semantics callback is remembered
            // once, on first composition.
            if (content != null) {
                composer.startGroup(-903490605);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new EmptySemantics((byte) 7);
                    composer.updateRememberedValue(remembered);
                }
                companion = Paddings.padding(SemanticsModifiers.semantics(companion, true, (ComposableCallback) remembered),
                        0.0F, StatusBarInsets.topHeight(composer), 0.0F, 0.0F, 13);
                composer.endGroup(false);
            } else {
                // An empty keyed group keeps the slot structure the same shape as the other
                // branch.
                composer.startGroup(-903106918);
                composer.endGroup(false);
            }
            // The caller's modifier comes first, followed by the optional semantics and padding.
            UiModifier combined = modifier.then(companion);
            // The default error text is looked up on every run, even when isError is false. It is
            // used only as the description below.
            String message = ResourceText.text(R.string.default_error_message, composer);
            if (hasError) {
                DescriptionSemantics descriptionAction = new DescriptionSemantics((byte) 12);
                descriptionAction.description = message;
                VarHandle.storeStoreFence();
                combined = SemanticsModifiers.semantics(combined, false, descriptionAction);
            }
            UiModifier sized = SizeModifiers.size(combined, 280.0F, 56.0F);
            // For example, isError true picks palette.errorContainerColor and false picks
            // palette.containerColor. The chosen color becomes a solid brush for the field.
            long containerColor = hasError ? colorScheme.errorContainerColor : colorScheme.containerColor;
            SolidBrush containerBrush = new SolidBrush(containerColor);
            String title = this.message;
            ComposableCallback onTitleClick = this.onTap;
            boolean actionEnabled = this.isEnabled;
            boolean highlighted = this.isVisible;
            TextColor titleStyle = this.typography;
            KeyboardSettings actionTextStyle = this.padding;
            KeyboardHandlers actionShape = this.shapeStyle;
            boolean centered = this.isSelected;
            int messageTextStyle = this.count;
            byte messageTypes = this.flags;
            VisualTransform action = this.contentAlignment;
            SearchQueryState modifier2 = this.contentScale;
            ComposableFunction2 cornerShape = this.header;
            ComposableFunction2 rememberedValue = this.footer;
            ComposableFunction2 dismissKey = this.dismissKey;
            ComposableFunction2 shadowElevation = this.shadowElevation;
            ComposableFunction2 target = this.target;
            ComposableFunction2 borderStroke = this.borderStroke;
            ShapeSpec rememberedValue2 = this.shape;
            // The decoration receives the same text, flags, transform, state, palette and slot
            // lambdas as the field itself. It is rebuilt on every run.
            DecorationContent decoration = new DecorationContent();
            decoration.message = title;
            decoration.isEnabled = actionEnabled;
            decoration.isSelected = centered;
            decoration.contentAlignment = action;
            decoration.contentScale = modifier2;
            decoration.isError = hasError;
            decoration.trailing = content;
            decoration.header = cornerShape;
            decoration.footer = rememberedValue;
            decoration.dismissKey = dismissKey;
            decoration.shadowElevation = shadowElevation;
            decoration.target = target;
            decoration.borderStroke = borderStroke;
            decoration.palette = colorScheme;
            decoration.shape = rememberedValue2;
            VarHandle.storeStoreFence();
            // The decoration lambda is created with a fixed integer key and the current composer
            // on each run.
            TextInputs.basicTextField(title, onTitleClick, sized, actionEnabled, highlighted, titleStyle, actionTextStyle,
                    actionShape, centered, messageTextStyle, messageTypes, action, null, modifier2, containerBrush,
                    ComposableLambdaFactory.create(-1189274459, decoration, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
