/*
 * Holds up to seven captured values in loosely typed fields and, depending on kind, either
 * forwards them to another screen-level composable or draws a header row. Kind 0 casts the fields
 * to a modifier, a color, a content block and four screen intents, then calls
 * ScreenLayout.showScreen. Kind 1 draws a row containing an icon, a clickable parent title, a
 * separator, the title, an optional help button and a trailing button, all tinted from color.
 * Every other kind casts the fields to text, a notification and four Intents for IntentSheet.show.
 * The caller fills the fields after construction and before invoke, and a field holding the wrong
 * type for its kind throws ClassCastException.
 */
package app.ui;

import android.content.Intent;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

public final class ScreenContent2 implements ComposableFunction2 {

    /**
     * Fixed at construction. Values 0 and 1 have their own branches, and every other value goes to
     * the IntentSheet branch.
     */
    public final byte kind;
    /**
     * action, label and the intent fields change meaning with kind. For example, action is the
     * modifier in kind 0, the help click handler in kind 1 (where null hides the help button) and
     * the text in the default branch.
     */
    public Object action;
    /**
     * Every branch uses this tint. Kind 1 also derives its surface backgrounds from it at 12% and
     * 14% alpha.
     */
    public long color;
    public Object label;
    public Object intentPrimary;
    public Object intentSecondary;
    public Object intentTertiary;
    public Object intentQuaternary;

    public ScreenContent2(byte b) {
        kind = b;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Modifier modifier = (Modifier) action;
                long tint = color;
                BlockFunction content = (BlockFunction) label;
                ScreenIntentPrimary primary = (ScreenIntentPrimary) intentPrimary;
                ScreenIntentSecondary secondary = (ScreenIntentSecondary) intentSecondary;
                ScreenIntentTertiary tertiary = (ScreenIntentTertiary) intentTertiary;
                ScreenIntentQuaternary quaternary = (ScreenIntentQuaternary) intentQuaternary;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ScreenLayout.showScreen(modifier, tint, content, primary, secondary, tertiary, quaternary, composer, ComposerMarker.changedFlags(7));
                return unit;
            }
            case 1: {
                ComposableLambda onHelpClick = (ComposableLambda) action;
                String title = (String) label;
                long tint = color;
                ComposableLambda onTrailingClick = (ComposableLambda) intentPrimary;
                ComposableLambda onIconClick = (ComposableLambda) intentSecondary;
                ComposableLambda onParentClick = (ComposableLambda) intentTertiary;
                String parentTitle = (String) intentQuaternary;
                Composer composer = (Composer) p0;
                int changed = ((Integer) p1).intValue();
                // The body runs when shouldExecute accepts changed & 1 and the masked test;
                // otherwise skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The outer row fills the width with padding 12f and 6f. spaceBetween pushes
                    // the weighted inner row apart from the help and trailing buttons.
                    Modifier rowModifier = PaddingKt.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0f), 12f, 6f);
                    ColorScheme2 verticalAlignment = Typography.centerVertically;
                    MeasurePolicy rowPolicy = Alignment2.rowPolicy(Dp.spaceBetween, verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    Alignment3 localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ColumnKt.materialize(composer, rowModifier);
                    Dispatcher.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) composer.createNode(Color2.nodeFactory);
                    else composer.useNode();
                    ComposeAction.update(rowPolicy, CoachPreferences.setMeasurePolicy, composer);
                    ComposeAction.update(localMap, CoachPreferences.setLocalMap, composer);
                    ComposeAction.update(Integer.valueOf(keyHash), CoachPreferences.setKeyHash, composer);
                    ComposeAction.finishUpdate(composer);
                    // Sets the outer row's modifier and returns the weight-1, fill-true value from
                    // which the inner row's modifier is materialized.
                    BorderSpec weighted = BorderFactory.setModifierWithWeight(composer, materialized, CoachPreferences.setModifier, 1.0f, true);
                    MeasurePolicy innerPolicy = Alignment2.rowPolicy(Dp.arrangeStart, verticalAlignment, composer, 48);
                    int innerKeyHash = Long.hashCode(composer.compoundKey);
                    Alignment3 innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier innerModifier = ColumnKt.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(Color2.nodeFactory);
                    else composer.useNode();
                    ComposeAction.update(innerPolicy, CoachPreferences.setMeasurePolicy, composer);
                    ComposeAction.update(innerLocalMap, CoachPreferences.setLocalMap, composer);
                    ColorResolver.setKeyHashAndFinish(innerKeyHash, composer, CoachPreferences.setKeyHash, composer);
                    ComposeAction.update(innerModifier, CoachPreferences.setModifier, composer);
                    CornerShape iconShape = Corner.rounded(8f);
                    long iconColor = Color.withAlpha(0.12f, tint);
                    // Each click callback is wrapped once in a ContentLambda and remembered. A new
                    // wrapper is made only when composer.changed reports a different callback or
                    // the slot is still empty. The remembered slots are read in a fixed order
                    // (icon, parent, help, trailing), which must stay the same between
                    // compositions.
                    boolean iconChanged = composer.changed(onIconClick);
                    Object iconClick = composer.rememberedValue();
                    SlotMarker empty = ComposerEmpty.EMPTY;
                    if (iconChanged || iconClick == empty) {
                        ContentLambda lambda = new ContentLambda((byte) 10);
                        iconClick = lambda;
                        lambda.captured = onIconClick;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(iconClick);
                    }
                    // The icon sits in an 8f rounded surface colored tint at 12% alpha, and its
                    // content lambda carries tint as its color.
                    Modifier iconModifier = ClickModifiers.clickable(base, false, null, null, (ComposableLambda) iconClick, 15);
                    ContentLambda2 iconContent = new ContentLambda2((byte) 0);
                    iconContent.color = tint;
                    VarHandle.storeStoreFence();
                    SurfaceBox.surface(iconModifier, iconShape, iconColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1784063486, iconContent, composer), composer, 12582912, 120);
                    // Its long result is used as the parent title's text size.
                    long parentSize = BorderFactory.spacerWithTextSize(base, 8f, composer, 11);
                    ColorPalette parentWeight = ColorPalette.medium;
                    boolean parentChanged = composer.changed(onParentClick);
                    Object parentClick = composer.rememberedValue();
                    if (parentChanged || parentClick == empty) {
                        ContentLambda lambda = new ContentLambda((byte) 11);
                        parentClick = lambda;
                        lambda.captured = onParentClick;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(parentClick);
                    }
                    TextBlock.text(parentTitle, ClickModifiers.clickable(base, false, null, null, (ComposableLambda) parentClick, 15), tint, parentSize, parentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    long separatorSize = DurationFactory.sp(11);
                    CompositionLocalKey colorsKey = ThemeHolder.colors;
                    // The "  ›  " separator uses mutedText and the title uses bodyText, both read
                    // from ThemeHolder.colors.
                    TextBlock.text("  \u203a  ", null, ((ThemeColors2) composer.consume(colorsKey)).mutedText, separatorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long titleSize = DurationFactory.sp(11);
                    TextBlock.text(title, null, ((ThemeColors2) composer.consume(colorsKey)).bodyText, titleSize, ColorPalette.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                    // Closes the inner row, so the help and trailing buttons become children of
                    // the outer row.
                    composer.endGroup(true);
                    // Both branches open a replaceable group, each with its own key, and the
                    // endGroup(false) after the if closes whichever one was opened. This keeps the
                    // help button's remembered slots in their own group, so they do not shift the
                    // trailing button's slot when onHelpClick turns null or back.
                    if (onHelpClick != null) {
                        composer.startReplaceableGroup(1675373043);
                        // The help button's accessibility label is help_with formatted with the
                        // title. Its semantics block is remembered and keyed on that label, so it
                        // is rebuilt only when the label changes.
                        String helpLabel = StringResolver.formattedStringResource(R.string.help_with, new Object[]{title}, composer);
                        CornerShape helpShape = Corner.circle();
                        long helpColor = Color.withAlpha(0.14f, tint);
                        // The help button is a circle of tint at 14% alpha, with 6f of padding on
                        // one side only.
                        Modifier helpPadding = PaddingKt.paddingEdges(base, 0.0f, 0.0f, 6.0f, 0.0f, 11);
                        boolean labelChanged = composer.changed(helpLabel);
                        Object semantics = composer.rememberedValue();
                        if (labelChanged || semantics == empty) {
                            SummaryLambda lambda = new SummaryLambda((byte) 2);
                            semantics = lambda;
                            lambda.text = helpLabel;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(semantics);
                        }
                        Modifier described = ClipKt.semantics(helpPadding, false, (BlockFunction) semantics);
                        boolean helpChanged = composer.changed(onHelpClick);
                        Object helpClick = composer.rememberedValue();
                        if (helpChanged || helpClick == empty) {
                            ContentLambda lambda = new ContentLambda((byte) 12);
                            helpClick = lambda;
                            lambda.captured = onHelpClick;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(helpClick);
                        }
                        Modifier helpModifier = ClickModifiers.clickable(described, false, null, null, (ComposableLambda) helpClick, 15);
                        ContentLambda2 helpContent = new ContentLambda2((byte) 1);
                        helpContent.color = tint;
                        VarHandle.storeStoreFence();
                        SurfaceBox.surface(helpModifier, helpShape, helpColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-447080533, helpContent, composer), composer, 12582912, 120);
                    } else {
                        composer.startReplaceableGroup(1655894689);
                    }
                    composer.endGroup(false);
                    // The trailing circular button is always drawn, in the same 14% tint as the
                    // help button. The endGroup(true) after it closes the outer row.
                    CornerShape trailingShape = Corner.circle();
                    long trailingColor = Color.withAlpha(0.14f, tint);
                    boolean trailingChanged = composer.changed(onTrailingClick);
                    Object trailingClick = composer.rememberedValue();
                    if (trailingChanged || trailingClick == empty) {
                        ContentLambda lambda = new ContentLambda((byte) 13);
                        trailingClick = lambda;
                        lambda.captured = onTrailingClick;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(trailingClick);
                    }
                    Modifier trailingModifier = ClickModifiers.clickable(base, false, null, null, (ComposableLambda) trailingClick, 15);
                    ContentLambda2 trailingContent = new ContentLambda2((byte) 2);
                    trailingContent.color = tint;
                    VarHandle.storeStoreFence();
                    SurfaceBox.surface(trailingModifier, trailingShape, trailingColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-212532826, trailingContent, composer), composer, 12582912, 120);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String text = (String) action;
                long tint = color;
                CoachNotification notification = (CoachNotification) label;
                Intent primaryIntent = (Intent) intentPrimary;
                Intent secondaryIntent = (Intent) intentSecondary;
                Intent tertiaryIntent = (Intent) intentTertiary;
                Intent quaternaryIntent = (Intent) intentQuaternary;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                IntentSheet.show(text, tint, notification, primaryIntent, secondaryIntent, tertiaryIntent, quaternaryIntent, composer, ComposerMarker.changedFlags(513));
                return unit;
            }
        }
    }

}
