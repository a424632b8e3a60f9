/*
 * Renders a scan-score card in two layers chosen by kind. Kind 0 draws a rounded, bordered card
 * whose content is a new kind 1 instance sharing the same titleState and scanResult; any other
 * kind draws the card body. The body is a padded column with a heading, a description and an input
 * bound to titleState. Once that text is not blank, the body adds a formatted score line followed
 * by one line per note. scanResult is read as given; nothing here derives it from the entered
 * text.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class ScanScoreLambda implements ComposableFunction3 {
    /**
     * Holds the entered text. Both layers share this one state object, so the input and the blank
     * check read the same value.
     */
    public MutableValue titleState;
    public ScanResult scanResult;
    /**
     * 0 selects the card frame. Every other value falls through to the body branch.
     */
    public final byte kind;

    public ScanScoreLambda(byte b) {
        kind = b;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitHolder unit = UnitHolder.INSTANCE;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    MutableValue titleState = this.titleState;
                    ScanResult scanResult = this.scanResult;
                    ColumnScope2 columnScope = (ColumnScope2) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Gated like the other composables: execution runs unless bits 0 and 4 of
                    // changed read exactly 0x10, or shouldExecute otherwise declines.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        RoundedShape shape = Corner.rounded(16.0F);
                        // Card corners are rounded at 16, and the border is drawn with a fixed
                        // color at width 0.1.
                        CardBorder border = CalendarMillis.border(4294604838L, 0.1F, composer, 6);
                        // The body lambda is recreated on each executing pass rather than
                        // remembered, so it always captures the current field values.
                        ScanScoreLambda content = new ScanScoreLambda((byte) 1);
                        content.titleState = titleState;
                        content.scanResult = scanResult;
                        VarHandle.storeStoreFence();
                        CalendarDivider.render(null, shape, border, null, null, ComposableLambdaFactory.create(1272927072, content, composer), composer, 196608, 25);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    MutableValue titleState = this.titleState;
                    ScanResult scanResult = this.scanResult;
                    BoxScope2 boxScope = (BoxScope2) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        UiModifier padded = Paddings.padding(modifierCompanion, 16.0F);
                        // Children stack from the start with a spacing of 8, inside padding of 16.
                        ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(8.0F), Alignments.ALIGN_START, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKey);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeCompanion.INSTANCE.getClass();
                        // The node is created when inserting and reused otherwise. Policy, locals
                        // and key hash are set before markUpdated, and the modifier after it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(policy, GlobalRefs.SET_MEASURE_POLICY, composer);
                        NodeUpdater.set(locals, GlobalRefs.SET_LOCALS, composer);
                        NodeUpdater.set(keyHash, GlobalRefs.SET_COMPOSITE_KEY, composer);
                        NodeUpdater.markUpdated(composer);
                        NodeUpdater.set(materialized, GlobalRefs.SET_MODIFIER, composer);
                        String heading = StringResolver.resolve(R.string.ladders_7_4_second_eye_tracking, composer);
                        FontWeights bold = FontWeights.BOLD;
                        TextBlock.text(heading, null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        String description = StringResolver.resolve(R.string.recruiters_spend_7_4_seconds_on, composer);
                        // The description uses the body typography and the secondary text color,
                        // both read from composer locals.
                        TextColor bodyStyle = ((LocalTypography) composer.consume(LocalThemeHolder.LOCAL)).body;
                        TextBlock.text(description, null, ((ThemeColors2) composer.consume(LocalTheme.LOCAL)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                0, 0, 131066);
                        String value = (String) titleState.getValue();
                        UiModifier fullWidth = Sizing.fillWidth(modifierCompanion, 1.0F);
                        // The value-change handler is rebuilt only when the titleState instance
                        // changes. It is TitleLambda kind 9 capturing titleState.
                        boolean invalid = composer.changed(titleState);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            TitleLambda onValueChange = new TitleLambda((byte) 9);
                            remembered = onValueChange;
                            onValueChange.state = titleState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        InputField.render(value, (BlockFunction) remembered, fullWidth, false, false, null, InputDefaults.LABEL_STYLE, InputDefaults.PLACEHOLDER_STYLE, null, null, null, null, null,
                                false, null, null, null, false, 6, 0, null, null, composer, 14156160, 100663296, 8126264);
                        // The score and notes are only shown once text has been entered.
                        if (!StringUtils.isBlank((String) titleState.getValue())) {
                            composer.startReplaceGroup(-1848901981);
                            // The score line passes scanResult.score and scanResult.grade to the
                            // R.string.s_7_4s_scan_score_100 format, drawn bold in a fixed color.
                            TextBlock.text(StringResolver.resolveFormatted(R.string.s_7_4s_scan_score_100, new Object[]{scanResult.score, scanResult.grade}, composer), null,
                                    ColorFactory.color(4294604838L), 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1573248, 0, 262074);
                            // One text line per note, in the list's iteration order. An empty
                            // notes list leaves only the score line.
                            Iterator iterator = scanResult.notes.iterator();
                            while (iterator.hasNext()) {
                                TextBlock.text((String) iterator.next(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, ((LocalTypography) composer.consume(LocalThemeHolder.LOCAL)).body, composer, 0, 0, 131070);
                            }
                        } else {
                            // The blank case still opens a group with a distinct key from the
                            // non-blank branch, though it draws nothing.
                            composer.startReplaceGroup(-1865272616);
                        }
                        composer.endNode(false);
                        composer.endNode(true);
                    } else {
                        // Skip path: nothing is emitted, and earlier output stays.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
