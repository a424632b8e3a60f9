/*
 * Builds the privacy-preview settings card. Kind 0 wraps a kind-1 instance in a CalendarDivider
 * container with 12-unit rounded corners, and any other kind draws the card body. The body is a
 * row holding a 24-unit icon, a weighted column with a title and a muted description, and a
 * ToggleSwitch that shows blurEnabled. The switch's change handler is a remembered
 * BlurToggleLambda that holds the same settings and state, so both fields must be set before
 * invoke.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

public final class PrivacyPreviewLambda implements ComposableFunction3 {
    public final byte kind;
    public AppSettings settings;
    /**
     * Holds the switch's checked value. It is cast to Boolean and unboxed at the read, so a null
     * or non-Boolean value throws.
     */
    public MutableState blurEnabled;

    public PrivacyPreviewLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        AppSettings settings = this.settings;
        MutableState blurEnabled = this.blurEnabled;
        switch (kind) {
            case 0: {
                SectionScope sectionScope = (SectionScope) first;
                Composer composer2 = (Composer) second;
                int bits = ((Integer) third).intValue();
                sectionScope.getClass();
                // Mask 17 picks bits 0 and 4 of the mask. When shouldExecute refuses, the
                // container from the previous composition is kept.
                if (composer2.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    CornerShape shape = Corner.rounded(12.0f);
                    // A new content lambda is built on every pass that is not skipped, with a
                    // fence so its two fields are written before it is handed to the factory.
                    PrivacyPreviewLambda content = new PrivacyPreviewLambda((byte) 1);
                    content.settings = settings;
                    content.blurEnabled = blurEnabled;
                    VarHandle.storeStoreFence();
                    CalendarDivider.show(null, shape, null, null, null, ComposableLambdaFactory.create(1941093057, content, composer2), composer2, 196608, 29);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CardScope cardScope = (CardScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                cardScope.getClass();
                // 0x11 is the same mask 17 used in kind 0.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = PaddingKt.all(modifierCompanion, 16.0f);
                    VerticalAlignment verticalAlignment = Alignments.rowCenter;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowStart, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    Dispatcher.companion.getClass();
                    composer.startReusableNode();
                    // The factory is kept in a local because the nested text column below creates
                    // its node from it too.
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = NodeConstructors.layoutNode;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(rowPolicy, CoachPreferences.measurePolicySetter, composer);
                    ComposeAction.set(localMap, CoachPreferences.localMapSetter, composer);
                    ComposeAction.set(hashCode, CoachPreferences.hashSetter, composer);
                    ComposeAction.updateHash(composer);
                    ComposeAction.set(rowModifier, CoachPreferences.modifierSetter, composer);
                    IconGraphic privacy = PreviewIcon.get();
                    long iconColor = ColorFactory.fromArgb(4294286859L);
                    // The icon is drawn at 24 by 24 in a fixed ARGB colour.
                    AppBarItem.show(privacy, null, Sizing.size(modifierCompanion, 24.0f), iconColor, composer, 3504, 0);
                    // The text column is the only child in this row that carries a weight, here
                    // 1.0.
                    WeightModifier textWeight = BorderFactory.spacedWeight(modifierCompanion, 12.0f, composer, 1.0f, true);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnTop, Alignments.columnStart, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, textWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(columnPolicy, CoachPreferences.measurePolicySetter, composer);
                    ComposeAction.set(columnLocalMap, CoachPreferences.localMapSetter, composer);
                    // Sets the column's key hash through applyHash, in the slot where the row used
                    // set followed by updateHash.
                    ColorResolver.applyHash(columnHash, composer, CoachPreferences.hashSetter, composer);
                    ComposeAction.set(columnModifier, CoachPreferences.modifierSetter, composer);
                    TextBlock.render(StringResolver.get(R.string.hide_app_preview, composer), null, 0L, 0L, ColorPalette.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    String blurDescription = StringResolver.get(R.string.blur_content_in_app_switcher, composer);
                    long bodySmall = DurationFactory.sp(12);
                    TextBlock.render(blurDescription, null, ColorConstants.muted, bodySmall, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the text column node. The switch that follows is a sibling in the
                    // outer row, which the last end(true) closes.
                    composer.end(true);
                    boolean toggleValue = (Boolean) blurEnabled.getValue();
                    boolean changed = composer.changed(settings);
                    Object cached = composer.rememberedValue();
                    // The handler is rebuilt only when settings differs from the previous
                    // composition or nothing is remembered yet. Otherwise the remembered instance
                    // is passed to the switch again.
                    if (changed || cached == ComposerEmpty.EMPTY) {
                        BlurToggleLambda onCheckedChange = new BlurToggleLambda((byte) 0);
                        cached = onCheckedChange;
                        onCheckedChange.settings = settings;
                        onCheckedChange.state = blurEnabled;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(cached);
                    }
                    ToggleSwitch.show(toggleValue, (ValueCallback) cached, null, false, null, composer, 0, 124);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
