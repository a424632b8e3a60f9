/*
 * Builds the modifier, colors and content for a banner and hands them to BannerKt.Banner. The
 * creator sets the public fields before the composer calls invoke, and invoke reads each field
 * once into a local. A non-null leadingContent adds remembered click semantics and top padding.
 * isError attaches semantics that carry the default error message and selects the error container
 * color. A subset of the fields is also copied into a BannerContent, which is wrapped as the
 * banner's composable content.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

public final class ErrorBannerLambda implements ComposableFunction2 {
    /**
     * Set by the creator and read once per invoke; isError, dismissible, wrapContent, padding,
     * alignment, colors and spacing go both to Banner and into BannerContent.
     */
    public ComposableFunction2 actionContent;
    public ComposableFunction2 leadingContent;
    public boolean isError;
    public boolean dismissible;
    public boolean wrapContent;
    public boolean showIcon;
    public int maxLines;

    public ShapeHolder shape;
    public ComposableCallback titleContent;
    public TextColor textStyle;
    public IconStyle iconStyle;
    public IconSpec iconSpec;

    public PaddingHolder padding;
    public Alignment alignment;
    public ComposableFunction2 trailingContent;

    public ColorsHolder colors;
    public SpacingHolder spacing;
    public Modifier modifier;

    @Override
    public final Object invoke(Object p0, Object p1) {
        int changed1;
        Composer $composer = (Composer) p0;

        // p1 holds the change flags from the parent; only its low bits are used, in the skip check
        // below.
        changed1 = ((Number) p1).intValue();

        ColorsHolder localColors = this.colors;
        ComposableFunction2 leadingLocal = this.leadingContent;
        boolean isErrorLocal = this.isError;
        // When the composer reports nothing to redo, skipToGroupEnd keeps the previous output and
        // nothing below runs.
        if (!$composer.shouldExecute((changed1) & 1, (changed1 & 3) != 2)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Modifier ol = ModifierCompanion.INSTANCE;
        // Both branches open and close a replace group with their own key, so the group structure
        // stays consistent when leadingContent switches between null and non-null.
        if (leadingLocal != null) {
            $composer.startReplaceGroup(-1901539802);
            // The ClickLambda is created only while the slot is still empty; later compositions
            // reuse the same instance.
            Object remembered = $composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new ClickLambda((byte) 8);
                $composer.updateRememberedValue(remembered);
            }
            // Adds top padding equal to the screen's top inset, with zero on the other sides,
            // after the semantics.
            ol = PaddingKt.paddingWithDefaults(ClickableKt.withSemantics(ol, true, (ComposableCallback) remembered), 0.0F, ScreenMetrics.topInset($composer), 0.0F, 0.0F, 13);
            $composer.endReplaceGroup(false);
        } else {
            $composer.startReplaceGroup(-1901156115);
            $composer.endReplaceGroup(false);
        }
        // The caller's modifier comes first and the leading-content additions follow it; for a
        // null leadingContent, ol is just the empty companion modifier.
        Modifier container = this.modifier.then(ol);
        // The string is resolved on every composition but is used only in the error branch.
        String def = StringResources.resolve(R.string.default_error_message, $composer);
        if (isErrorLocal) {
            ErrorTextLambda click = new ErrorTextLambda((byte) 12);
            click.first = def;
            // The fence orders the write of click.first before the lambda is handed to
            // withSemantics.
            VarHandle.storeStoreFence();
            container = ClickableKt.withSemantics(container, false, click);
        }
        // Gives the banner a minimum size of 280 by 56, whatever the content needs.
        Modifier ol1 = SizeModifiers.minSize(container, 280.0F, 56.0F);
        // For example, isError true picks colors.errorContainerColor and false picks
        // colors.containerColor.
        long containerColor = isErrorLocal ? localColors.errorContainerColor : localColors.containerColor;
        ColorHolder fkLocal = new ColorHolder(containerColor);
        ShapeHolder shapeLocal = this.shape;
        ComposableCallback titleLocal = this.titleContent;
        boolean dismissLocal = this.dismissible;
        TextColor textLocal = this.textStyle;
        IconStyle iconLocal = this.iconStyle;
        IconSpec iconSpecLocal = this.iconSpec;
        boolean wrapLocal = this.wrapContent;
        int maxLocal = this.maxLines;
        boolean showLocal = this.showIcon;
        // Banner takes showIcon as an int: 1 for true, 0 for false.
        int u1 = showLocal ? 1 : 0;
        PaddingHolder paddingLocal = this.padding;
        Alignment alignmentLocal = this.alignment;
        ComposableFunction2 trailingLocal = this.trailingContent;
        ComposableFunction2 actionLocal = this.actionContent;
        SpacingHolder spacingLocal = this.spacing;

        // BannerContent receives only the configuration used inside the banner body; title, text,
        // icon and maxLines go straight to Banner instead.
        BannerContent content = new BannerContent();

        content.shape = shapeLocal;
        content.dismissible = dismissLocal;
        content.wrapContent = wrapLocal;
        content.padding = paddingLocal;
        content.alignment = alignmentLocal;
        content.isError = isErrorLocal;
        content.leadingContent = leadingLocal;
        content.trailingContent = trailingLocal;
        content.actionContent = actionLocal;
        content.colors = localColors;
        content.spacing = spacingLocal;
        // Publishes the BannerContent fields before the object is wrapped and passed on.
        VarHandle.storeStoreFence();
        BannerKt.Banner(shapeLocal, titleLocal, ol1, dismissLocal, textLocal, iconLocal, iconSpecLocal, wrapLocal, maxLocal, u1, paddingLocal, null, alignmentLocal, fkLocal, ComposableLambdaFactory.composableLambda(674541106, content, $composer), $composer, 0);
        return Unit.INSTANCE;
    }
}
