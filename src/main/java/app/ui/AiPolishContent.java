/*
 * Renders one of three composable bodies, chosen by the kind byte fixed at construction. It reads
 * the text and valueState fields, which the creator must set before invoke runs. Kind 0 draws a
 * button label: a small spinner while valueState holds true, otherwise an AI icon, then "Polish
 * wording with AI" when text is null or "Polish again" once it is set. Kind 1 shows the spinner
 * with the reading string while loading, and otherwise shows text behind a fixed symbol. Any other
 * kind lays out a padded column with a title, a subtitle, a text field bound to valueState and a
 * tinted box previewing text.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

/**
 * One class serves all three layouts, so the scope argument must be a ColumnScope for kinds 0 and
 * 1 and a BoxScope for any other kind, or the cast fails.
 */
public final class AiPolishContent implements ComposableFunction3 {
    /**
     * A null value selects the first-time label in kind 0; kind 1 shows the text as given, and the
     * default kind passes it to the preview box.
     */
    public String text;
    /**
     * Kinds 0 and 1 read this as a Boolean loading flag, while the default kind reads it as the
     * String value of the text field and writes to it through the remembered setter.
     */
    public MutableState valueState;
    public final byte kind;

    public AiPolishContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean skipFlag = false;
        switch (kind) {
            case 0:
                {
                    String text = this.text;
                    ReadableState loading = this.valueState;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    // getClass() only forces a NullPointerException when scope is null; its result
                    // is unused.
                    columnScope.getClass();
                    // The second argument is false only when bits 0x11 of the changed flags equal
                    // exactly 16, so the body may be skipped: changed = 16 gives false, while 0, 1
                    // or 17 give true.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        if ((Boolean) loading.getValue()) {
                            // Each branch opens a replace group with its own key, so flipping the
                            // loading flag swaps the spinner and the icon as separate groups; the
                            // shared endReplaceGroup below closes whichever group was opened.
                            composer.startReplaceGroup(395885791);
                            Surface.show(MaterialTheme.size(modifierCompanion, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        } else {
                            composer.startReplaceGroup(395888118);
                            AppBarItem.show(AiIcon.get(), null, MaterialTheme.size(modifierCompanion, 16.0F), 0L, composer, 432, 8);
                        }
                        composer.endReplaceGroup(false);
                        Spacer.show(composer, MaterialTheme.width(modifierCompanion, 6.0F));
                        // The label depends only on whether a result exists, not on loading, so it
                        // stays in place while the spinner replaces the icon.
                        TextBlock.render(text == null ? "Polish wording with AI" : "Polish again", null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String text = this.text;
                    ReadableState loading = this.valueState;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(1 & dirty, (dirty & 0x11) != 16)) {
                        if ((Boolean) loading.getValue()) {
                            // Unlike kind 0, each branch here closes its own replace group, and
                            // the loading branch also replaces the text with the reading resource.
                            composer.startReplaceGroup(290441428);
                            Surface.show(MaterialTheme.size(modifierCompanion, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            TextBlock.render(BorderFactory.stringResource(modifierCompanion, 8.0F, composer, R.string.reading, composer), null, 0L, TextFactory.sp(13), null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(290642339);
                            TextBlock.render("\u2913 " + text, null, 0L, TextFactory.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 24576, 0, 262126);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    MutableState input = this.valueState;
                    String text = this.text;
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    boxScope.getClass();
                    // skipFlag is always false, so this is the same skip test as in the other
                    // kinds.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : skipFlag)) {
                        Modifier padded = PaddingKt.padding(modifierCompanion, 16.0F);
                        MeasurePolicy measurePolicy = ColumnKt2.columnMeasurePolicy(Dp.spacedBy(8.0F), Typography.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        Alignment3 compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ColumnKt.materialize(composer, padded);
                        Dispatcher.INSTANCE.getClass();
                        // Emits the column's layout node: a new node is created only while the
                        // composer is inserting, and the existing one is reused otherwise. The
                        // setters below must run after that choice and before any child is
                        // emitted, because they update the node just opened.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(Color2.FACTORY);
                        } else {
                            composer.useNode();
                        }
                        ComposeAction.set(measurePolicy, CoachPreferences.measurePolicy, composer);
                        ComposeAction.set(compositionLocalMap, CoachPreferences.density, composer);
                        ComposeAction.set(keyHash, CoachPreferences.compositionLocals, composer);
                        ComposeAction.applyUpdates(composer);
                        ComposeAction.set(materialized, CoachPreferences.modifier, composer);
                        String title = StringResolver.stringResource(R.string.see_what_gets_hidden_before_cloud, composer);
                        ColorPalette weight = ColorPalette.MEDIUM;
                        long titleSize = TextFactory.sp(14);
                        // The title's fixed ARGB colour is used again, at 10% alpha, as the
                        // background of the preview box.
                        TextBlock.render(title, null, ColorFactory.fromArgb(4278556265L), titleSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262058);
                        String subtitle = StringResolver.stringResource(R.string.test_what_leaves_your_device_personal, composer);
                        long subtitleSize = TextFactory.sp(11);
                        TextBlock.render(subtitle, null, ((ThemeColors2) composer.consume(LocalTheme.COLORS)).muted, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        String value = (String) input.getValue();
                        Modifier fieldModifier = MaterialTheme.fillWidth(modifierCompanion, 1.0F);
                        // The change callback is built only when its slot is empty and then keeps
                        // the state object captured at that point, writing each edit into it; the
                        // fence makes its field visible before the object is stored.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == ComposerEmpty.EMPTY) {
                            ValueSetter setter = new ValueSetter((byte) 11);
                            onValueChange = setter;
                            setter.state = input;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextField.show(value, (BlockFunction) onValueChange, fieldModifier, false, false, null, TextStyleDefaults.BODY, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        TextPadding shape = ItemSpacing.roundedShape(10.0F);
                        long background = Color.withAlpha(0.1F, ColorFactory.fromArgb(4278556265L));
                        Modifier boxModifier = MaterialTheme.fillWidth(modifierCompanion, 1.0F);
                        // Unlike the remembered setter, the preview holder is rebuilt on every
                        // pass, so it always carries the current text.
                        TextBlockLambda preview = new TextBlockLambda((byte) 13);
                        preview.text = text;
                        VarHandle.storeStoreFence();
                        SurfaceBox.show(boxModifier, shape, background, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.create(1179583000, preview, composer), composer, 12583302, 120);
                        // true closes the node group opened by startReusableNode above.
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
