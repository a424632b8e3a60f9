/*
 * Supplies three pieces of composable UI from one class, with the constructor's byte choosing
 * which branch invoke runs. Variant 0 draws a padded full-width row with a cached walking icon,
 * then either step and sleep figures from a health-stats state or a prompt with a connect button.
 * Variant 1 draws a full-width button that is enabled only while a boolean state is false. Any
 * other variant draws a disabled full-width button and, when a string state is non-null, a folder
 * caption under it. The state and valueState fields are set after construction and are read
 * without null checks, so they must be assigned before invoke runs.
 */
package app.ui;

import android.net.Uri;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

public final class StepsCardContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value falls
     * through to the default case.
     */
    public final byte variant;
    /**
     * Click handler copied into each remembered TapCallbackHolder; when composer.changed reports a
     * new handler, the holder is rebuilt.
     */
    public OnClickHandler state;
    /**
     * Its held value is read as HealthStats in variant 0, as Boolean in variant 1 and as a
     * nullable String in the default case, so the stored type must match the variant or the casts
     * fail.
     */
    public MutableState valueState;

    public StepsCardContent(byte b) {
        this.variant = b;
    }

    /**
     * obj is the layout scope, obj2 the Composer and obj3 the changed-bit mask as an Integer;
     * every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj2;
        // Marker that rememberedValue returns when nothing is stored yet; it is compared by
        // identity to decide whether to build a new holder.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        switch (this.variant) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                int intValue = ((Integer) obj3).intValue();
                // The second argument is false only when bit 4 of the mask is set and bit 0 is
                // clear, e.g. 16 or 18; for 17 or 0 it is true. When composition can be skipped,
                // the else branch calls skipToGroupEnd instead of emitting anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier padding = PaddingKt.padding(MaterialTheme.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 14.0f);
                    ColorScheme2 rowAlignment = Typography.rowAlignment;
                    MeasurePolicy measurePolicyA = Alignment2.rowPolicy(Dp.rowArrangement, rowAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Alignment3 density = composer.currentLocals();
                    Modifier modifierC = ColumnKt.materialize(composer, padding);
                    Dispatcher.companion.getClass();
                    // Opens the row's layout node, creating a new one while inserting and reusing
                    // the existing one otherwise; the end(true) at the end of this branch closes
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(color2.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written into the node
                    // opened just above, so these calls must come after startReusableNode.
                    ComposeAction.set(measurePolicyA, CoachPreferences.setMeasurePolicy, composer);
                    ComposeAction.set(density, CoachPreferences.setLocals, composer);
                    ComposeAction.set(Integer.valueOf(keyHash), CoachPreferences.setKeyHash, composer);
                    ComposeAction.update(composer);
                    ComposeAction.set(modifierC, CoachPreferences.setModifier, composer);
                    // The icon is built at most once and stored in a static field; later calls,
                    // from any instance, reuse the cached ImageVector.
                    ImageVector imageVector = DirectionsWalkIcon.cached;
                    if (imageVector == null) {
                        // Width, height and both viewport dimensions are all 24, so the path
                        // coordinates below are in a 24-unit square.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DirectionsWalk", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FilledIconDefaults.fillType;
                        long tint = Color.fillColor;
                        SolidBrush solidBrush = new SolidBrush(tint);
                        VectorPathBuilder vectorPathBuilderM = CalendarMillis.startPath(13.5f, 5.5f);
                        vectorPathBuilderM.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        vectorPathBuilderM.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        vectorPathBuilderM.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        vectorPathBuilderM.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        CalendarMillis.moveAndLine(vectorPathBuilderM, 9.8f, 8.9f, 7.0f, 23.0f);
                        vectorPathBuilderM.horizontalLineToRelative(2.1f);
                        vectorPathBuilderM.lineToRelative(1.8f, -8.0f);
                        vectorPathBuilderM.lineToRelative(2.1f, 2.0f);
                        vectorPathBuilderM.verticalLineToRelative(6.0f);
                        vectorPathBuilderM.horizontalLineToRelative(2.0f);
                        vectorPathBuilderM.verticalLineToRelative(-7.5f);
                        vectorPathBuilderM.lineToRelative(-2.1f, -2.0f);
                        vectorPathBuilderM.lineToRelative(0.6f, -3.0f);
                        vectorPathBuilderM.curveTo(14.8f, 12.0f, 16.8f, 13.0f, 19.0f, 13.0f);
                        vectorPathBuilderM.verticalLineToRelative(-2.0f);
                        vectorPathBuilderM.curveToRelative(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f);
                        vectorPathBuilderM.lineToRelative(-1.0f, -1.6f);
                        vectorPathBuilderM.curveToRelative(-0.4f, -0.6f, -1.0f, -1.0f, -1.7f, -1.0f);
                        vectorPathBuilderM.curveToRelative(-0.3f, 0.0f, -0.5f, 0.1f, -0.8f, 0.1f);
                        vectorPathBuilderM.lineTo(6.0f, 8.3f);
                        vectorPathBuilderM.verticalLineTo(13.0f);
                        vectorPathBuilderM.horizontalLineToRelative(2.0f);
                        vectorPathBuilderM.verticalLineTo(9.6f);
                        vectorPathBuilderM.lineToRelative(1.8f, -0.7f);
                        // Adds the finished path, filled with a solid brush of the shared fill
                        // colour, as the icon's only path.
                        ImageVectorBuilder.addPath(imageVectorBuilder, vectorPathBuilderM.nodes, 0, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        DirectionsWalkIcon.cached = imageVector;
                    }
                    CompositionLocal compositionLocal = LocalTheme.colors;
                    // Draws the icon tinted with the theme's iconTint, read from the
                    // LocalTheme.colors composition local.
                    AppBarItem.icon(imageVector, null, null, ((ThemeColors2) composer.consume(compositionLocal)).iconTint, composer, 48, 4);
                    Spacer.render(composer, MaterialTheme.width(ModifierCompanion.INSTANCE, 10.0f));
                    MutableState mutableState = this.valueState;
                    // Chooses between the stats column and the connect prompt. Each branch opens a
                    // replace group with its own key, so switching between them replaces the old
                    // content instead of reusing it.
                    boolean connected = ((HealthStats) mutableState.getValue()).connected;
                    if (connected) {
                        composer.startReplaceGroup(492172536);
                        // Inlined weight(1f) with its argument check
                        if (!(1.0f > 0.0)) {
                            LayoutChecks.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets this column take the row width left after
                        // the icon and spacer.
                        WeightModifier modifierK = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        ColumnMeasurePolicy measurePolicyA2 = ColumnKt2.columnPolicy(Dp.columnArrangement, Typography.columnAlignment, composer, 0);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        Alignment3 density2 = composer.currentLocals();
                        Modifier modifierC2 = ColumnKt.materialize(composer, modifierK);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(color2.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeAction.set(measurePolicyA2, CoachPreferences.setMeasurePolicy, composer);
                        ComposeAction.set(density2, CoachPreferences.setLocals, composer);
                        // The key hash is written to the column node just like the row's, keeping
                        // the same set order of policy, locals, key hash and modifier.
                        NodeUpdates.setKeyHash(keyHash2, composer, CoachPreferences.setKeyHash, composer);
                        ComposeAction.set(modifierC2, CoachPreferences.setModifier, composer);
                        String strA = StringResolver.resolve(R.string.from_health_connect, composer);
                        LocalTypography localTypography = (LocalTypography) composer.consume(LocalThemeHolder.typography);
                        long j2 = ((ThemeColors2) composer.consume(compositionLocal)).secondaryText;
                        // Caption in secondary text colour using the theme's caption style.
                        TextBlock.text(strA, null, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, localTypography.caption, composer, 0, 0, 131066);
                        // HealthStats is read again on each access rather than held in a local.
                        // For example, 4200 steps with 135 sleep minutes gives "4200 steps today ·
                        // 2h 15m sleep".
                        StringBuilder sb = new StringBuilder(((HealthStats) mutableState.getValue()).steps + " steps today");
                        // With zero or negative sleep minutes the sleep part is left off, giving
                        // only "4200 steps today".
                        if (((HealthStats) mutableState.getValue()).sleepMinutes > 0) {
                            sb.append(" \u00b7 " + (((HealthStats) mutableState.getValue()).sleepMinutes / 60) + "h " + (((HealthStats) mutableState.getValue()).sleepMinutes % 60) + "m sleep");
                        }
                        String string = sb.toString();
                        TextWeight weight = TextWeight.emphasis;
                        long jB = DurationFactory.of(14);
                        TextBlock.text(string, null, 0L, jB, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        // The first end closes the column node and the second closes the replace
                        // group, in the reverse of their opening order.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(493014930);
                        // Inlined weight(1f) with its argument check
                        if (!(1.0f > 0.0)) {
                            LayoutChecks.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier modifierK2 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        ColumnMeasurePolicy measurePolicyA3 = ColumnKt2.columnPolicy(Dp.columnArrangement, Typography.columnAlignment, composer, 0);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        Alignment3 density3 = composer.currentLocals();
                        Modifier modifierC3 = ColumnKt.materialize(composer, modifierK2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(color2.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeAction.set(measurePolicyA3, CoachPreferences.setMeasurePolicy, composer);
                        ComposeAction.set(density3, CoachPreferences.setLocals, composer);
                        NodeUpdates.setKeyHash(keyHash3, composer, CoachPreferences.setKeyHash, composer);
                        ComposeAction.set(modifierC3, CoachPreferences.setModifier, composer);
                        // Title of the prompt at size 14 with the emphasis weight, followed by a
                        // secondary-colour caption.
                        String strA2 = StringResolver.resolve(R.string.connect_health_connect, composer);
                        TextWeight weight2 = TextWeight.emphasis;
                        long jB2 = DurationFactory.of(14);
                        TextBlock.text(strA2, null, 0L, jB2, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        String strA3 = StringResolver.resolve(R.string.show_steps_and_sleep_in_your, composer);
                        LocalTypography localTypography2 = (LocalTypography) composer.consume(LocalThemeHolder.typography);
                        long j5 = ((ThemeColors2) composer.consume(compositionLocal)).secondaryText;
                        TextBlock.text(strA3, null, j5, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, localTypography2.caption, composer, 0, 0, 131066);
                        // The column node is closed before the button is emitted, so the button
                        // sits beside the column inside the row rather than inside the column.
                        composer.end(true);
                        // The holder is reused across recompositions and rebuilt only when the
                        // handler changes or nothing was remembered yet.
                        boolean changed = composer.changed(this.state);
                        Object objP = composer.rememberedValue();
                        if (changed || objP == emptyMarker) {
                            objP = new TapCallbackHolder((byte) 1);
                            ((TapCallbackHolder) objP).handler = this.state;
                            // Makes the handler write visible before the holder is shared through
                            // updateRememberedValue.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(objP);
                        }
                        // The remembered holder serves as the button's click action, and
                        // ButtonStyle.connectContent supplies its inner content.
                        ButtonKt.compactButton((ComposableLambda) objP, null, false, null, null, null, ButtonStyle.connectContent, composer, 805306368, 510);
                        // Closes the replace group opened for the disconnected branch.
                        composer.end(false);
                    }
                    // Closes the row node opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same remember pattern as variant 0, but with a holder of kind 5.
                    boolean changed2 = composer.changed(this.state);
                    Object objP2 = composer.rememberedValue();
                    if (changed2 || objP2 == emptyMarker) {
                        objP2 = new TapCallbackHolder((byte) 5);
                        ((TapCallbackHolder) objP2).handler = this.state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(objP2);
                    }
                    ComposableLambda composableLambda = (ComposableLambda) objP2;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierD = MaterialTheme.fillWidth(modifierCompanion, 1.0f);
                    // The button is disabled while the boolean state is true and enabled while it
                    // is false.
                    boolean z2 = !((Boolean) this.valueState.getValue()).booleanValue();
                    // The button's inner content receives the same state object, so it can read
                    // the value that also controls the enabled flag.
                    ToolPanelContent toolPanelContent = new ToolPanelContent((byte) 27);
                    toolPanelContent.state = (MutableValueHolder) this.valueState;
                    VarHandle.storeStoreFence();
                    // The integer passed to create is the key for the content lambda; the mask
                    // values are passed through unchanged.
                    ButtonKt.button(composableLambda, modifierD, z2, null, null, null, null, null, ComposableLambdaFactory.create(-1484191701, toolPanelContent, composer), composer, 805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    boolean changed3 = composer.changed(this.state);
                    Object objP3 = composer.rememberedValue();
                    if (changed3 || objP3 == emptyMarker) {
                        objP3 = new TapCallbackHolder((byte) 18);
                        ((TapCallbackHolder) objP3).handler = this.state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(objP3);
                    }
                    ComposableLambda composableLambda2 = (ComposableLambda) objP3;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier modifierD2 = MaterialTheme.fillWidth(modifierCompanion2, 1.0f);
                    ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2((byte) 6);
                    screenContentLambda2.state = (ip3) this.valueState;
                    VarHandle.storeStoreFence();
                    // The enabled flag is fixed at false here, so this button is always shown
                    // disabled.
                    ButtonKt.button(composableLambda2, modifierD2, false, null, null, null, null, null, ComposableLambdaFactory.create(731380700, screenContentLambda2, composer), composer, 805306416, 508);
                    String str = (String) this.valueState.getValue();
                    // Both branches open a replace group with keys that differ by one, so the
                    // composer tells the empty and captioned shapes apart. Either way, the
                    // end(false) below closes the group.
                    if (str == null) {
                        composer.startReplaceGroup(-1298874188);
                    } else {
                        composer.startReplaceGroup(-1298874187);
                        String lastPathSegment = Uri.parse(str).getLastPathSegment();
                        if (lastPathSegment == null) {
                            lastPathSegment = str;
                        }
                        // The segment is inserted into the folder format string from resources.
                        String strA4 = StringResolver.format(R.string.folder, new Object[]{lastPathSegment}, composer);
                        long jB3 = DurationFactory.of(11);
                        long secondaryText = ((ThemeColors2) composer.consume(LocalTheme.colors)).secondaryText;
                        // Size-11 caption in secondary colour, with 4 units of top padding to
                        // separate it from the button.
                        TextBlock.text(strA4, PaddingKt.paddingSides(modifierCompanion2, 0.0f, 4.0f, 0.0f, 0.0f, 13), secondaryText, jB3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        // Every case ends with break, so each call returns Unit.INSTANCE whether or not anything
        // was drawn.
        return unit;
    }
}
