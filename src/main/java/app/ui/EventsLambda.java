/*
 * Composes one of three parts of an events header, chosen by kind, from a shared events state and
 * a colour. Kind 0 builds a HomeTipContent of kind 0 for PrimarySlot. Kinds from 2 up build one of
 * kind 5 for SecondarySlot, and each is handed to SlotHost with the same colour and state. Kind 1
 * renders the open and total event counts as small padded text. Both fields must be set before
 * invoke.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

public final class EventsLambda implements ComposableFunction2 {
    public final byte kind;
    public MutableState eventsState;
    public long color;

    public EventsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer;
        int intValue;
        Unit unit = Unit.INSTANCE;
        long color = this.color;
        MutableState eventsState = this.eventsState;
        switch (kind) {
            case 0:
                composer = (Composer) first;
                intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    HomeTipContent content = new HomeTipContent((byte) 0);
                    content.color = color;
                    // The cast needs eventsState to be a MutableValueState at runtime. Any other
                    // MutableState throws ClassCastException here.
                    content.state = (MutableValueState) eventsState;
                    // Keeps the field writes above from being reordered past the stores that
                    // publish the content object to the composer.
                    VarHandle.storeStoreFence();
                    SlotHost.show(PrimarySlot.INSTANCE, null, null, ComposableLambdaFactory.create(-1731935573, content, composer), 0.0f, null, null, composer, 3078, 246);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                composer = (Composer) first;
                intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // openCount fills the first format argument and eventCount the second. Both
                    // are read through getValue on the state.
                    String text = StringResolver.format(R.string.open_events, new Object[]{((EventSummary) eventsState.getValue()).openCount, ((EventSummary) eventsState.getValue()).eventCount}, composer);
                    long fontSize = DurationFactory.sp(11);
                    ColorPalette palette = ColorPalette.medium;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier padding = PaddingKt.symmetric(modifierCompanion, 10.0f, 4.0f);
                    // Text is 11sp in the medium palette, drawn in the shared colour inside
                    // symmetric padding of 10 and 4.
                    TextBlock.render(text, padding, color, fontSize, palette, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                composer = (Composer) first;
                intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same wiring as kind 0, using the kind-5 content and the secondary slot.
                    HomeTipContent content = new HomeTipContent((byte) 5);
                    content.color = color;
                    content.state = (MutableValueState) eventsState;
                    VarHandle.storeStoreFence();
                    SlotHost.show(SecondarySlot.INSTANCE, null, null, ComposableLambdaFactory.create(-2110241828, content, composer), 0.0f, null, null, composer, 3078, 246);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
