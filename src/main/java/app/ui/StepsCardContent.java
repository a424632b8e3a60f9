package app.ui;

import android.net.Uri;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

/**
 * Renders one of three card bodies chosen by variant. The type held in valueState depends on the
 * variant: HealthStats for 0, Boolean for 1 and a nullable String otherwise. state and valueState
 * are assigned after construction and must be set before the first invoke.
 */
public final class StepsCardContent implements ComposableFunction3 {
    public final byte variant;
    public OnClickHandler state;
    public MutableState valueState;

    public StepsCardContent(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj2;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        switch (this.variant) {
            case 0:
                {
                    StatusCardContent content = new StatusCardContent((byte) 0);
                    content.launcher = state;
                    content.state = (MutableValue) valueState;
                    content.invoke(obj, obj2, obj3);
                }
                break;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same remembered-holder pattern as the connect button, with a different
                    // holder variant.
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
                    // The button is enabled only while the Boolean in valueState is false. It
                    // stays disabled as long as the value is true.
                    boolean z2 = !((Boolean) this.valueState.getValue()).booleanValue();
                    ToolPanelContent toolPanelContent = new ToolPanelContent((byte) 27);
                    // The button content reads the same valueState, so the label and the enabled
                    // flag follow one value.
                    toolPanelContent.state = this.valueState;
                    VarHandle.storeStoreFence();
                    // The numeric key identifies this content lambda across recompositions.
                    // Changing it makes the content be treated as new.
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
                    screenContentLambda2.state = this.valueState;
                    VarHandle.storeStoreFence();
                    ButtonKt.button(composableLambda2, modifierD2, false, null, null, null, null, null, ComposableLambdaFactory.create(731380700, screenContentLambda2, composer), composer, 805306416, 508);
                    // A null value means nothing has been picked, so no folder line is shown. The
                    // null path still opens a group, with a key one apart from the other path.
                    // This lets end(false) below close either path.
                    String str = (String) this.valueState.getValue();
                    if (str == null) {
                        composer.startReplaceGroup(-1298874188);
                    } else {
                        composer.startReplaceGroup(-1298874187);
                        String lastPathSegment = Uri.parse(str).getLastPathSegment();
                        if (lastPathSegment == null) {
                            lastPathSegment = str;
                        }
                        String strA4 = StringResolver.format(R.string.folder, new Object[]{lastPathSegment}, composer);
                        long jB3 = DurationFactory.of(11);
                        long secondaryText = ((ThemeColors2) composer.consume(LocalTheme.colors)).secondaryText;
                        // Top padding of 4 separates the folder line from the button above it.
                        TextBlock.text(strA4, PaddingKt.paddingSides(modifierCompanion2, 0.0f, 4.0f, 0.0f, 0.0f, 13), secondaryText, jB3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
