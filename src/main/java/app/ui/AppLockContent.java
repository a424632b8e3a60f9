/*
 * Renders, through a composer, either an app lock screen or a passcode form, and the byte given to
 * the constructor picks which one. The caller fills the flag and the five untyped fields before
 * invoke, and their meaning depends on the branch. For the lock screen they carry biometric
 * availability, a LockController, the MainActivity, an unlock callback, and two states: one for
 * the error text and one for the typed passcode. The screen reads both states on every run. The
 * remembered click actions are handed the same state objects, so what they hold is what the screen
 * shows next time.
 */
package app.ui;

import com.brarano.si.MainActivity;
import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

public final class AppLockContent implements ComposableFunction2 {
    /**
     * The lock screen reads this as whether the biometric button is shown. The passcode form
     * passes it on as its toggle value.
     */
    public boolean flag;
    /**
     * These untyped slots are cast inside invoke, and the target types depend on switchId. A value
     * stored for one branch throws ClassCastException if invoke runs the other branch.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    /**
     * 0 selects the lock screen. Any other value falls to the default branch and the passcode
     * form.
     */
    public final byte switchId;

    public AppLockContent(byte switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte switchId = this.switchId;
        UnitValue done = UnitValue.INSTANCE;
        switch (switchId) {
            case 0:
                {
                    boolean biometricAvailable = this.flag;
                    LockController lock = (LockController) this.first;
                    MainActivity activity = (MainActivity) this.second;
                    ComposableLambda onUnlocked = (ComposableLambda) this.third;
                    ReadableState errorState = (WritableState) this.fourth;
                    WritableState passcodeState = (WritableState) this.fifth;
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    // shouldRun gets bit 0 and whether the low two bits differ from 2. With flags
                    // 2 the second argument is false, and if shouldRun returns false the whole
                    // body is replaced by skipToGroupEnd below.
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                        // The outer column fills the screen inside 32 units of padding and centers
                        // its children both vertically and horizontally.
                        UiModifier f = Paddings.paddingAll(SizeModifiers.fillMaxSizeModifier, 32.0F);
                        HorizontalAlignment horizontal = Alignments.centerHorizontally;
                        Alignment3 a = ColumnKt2.measurePolicy(Arrangements.center, horizontal, composer, 54);
                        // The key hash, the current locals and the materialized modifier are
                        // captured before the node starts, because the setters below write them
                        // into that node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, f);
                        NodeDefaults.instance.getClass();
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory nodeFactory = NodeConstructors.layoutNode;
                        // A new layout node is created only while the composer is inserting. On
                        // recomposition the existing node at this position is reused.
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals and key hash are set before initialize, and
                        // the modifier after it. The box node below repeats the same order.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeAction.set(a, setMeasurePolicy, composer);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposeAction.set(locals, setLocals, composer);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        ComposeAction.set(keyHash, setKeyHash, composer);
                        ComposeAction.initialize(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeAction.set(materialized, setModifier, composer);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // An 88-unit square is clipped to a circle and filled with the theme
                        // primary color at 10% alpha. The box centers the 44-unit lock icon inside
                        // it.
                        UiModifier clipped = Clipping.clip(SizeModifiers.squareSize(companion, 88.0F), Corner.circle);
                        LocalKey colorsKey = LocalTheme.colors;
                        UiModifier b = Backgrounds.background(clipped,
                                ColorMath.withAlpha(0.1F, ((ThemeColors) composer.consume(colorsKey)).primary),
                                RectShapes.rectangle);
                        AlignmentHolder ai4 = BoxLayouts.measurePolicy(Alignments.center, false);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentLocalMap();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, b);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeAction.set(ai4, setMeasurePolicy, composer);
                        ComposeAction.set(boxLocals, setLocals, composer);
                        // The box gets the same node setup as the column, except that the key-hash
                        // step goes through NodeUpdateHelpers.setKeyHash.
                        NodeUpdateHelpers.setKeyHash(hashCode2, composer, setKeyHash, composer);
                        ComposeAction.set(boxModifier, setModifier, composer);
                        IconViews.icon(LockIcon.imageVector(), null, SizeModifiers.squareSize(companion, 44.0F),
                                ((ThemeColors) composer.consume(colorsKey)).primary, composer, 432, 0);
                        LayoutHelpers.endNodeWithSpacer(composer, true, companion, 20.0F, composer);
                        TextBlock.text(StringResources.string(R.string.locked, composer), null, 0L, TextUnits.sp(22),
                                FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262062);
                        String a2 = StringResources.string(R.string.unlock_to_continue, composer);
                        long promptSize = TextUnits.sp(14);
                        TextBlock.text(a2, null, ((ThemeColors) composer.consume(colorsKey)).mutedText, promptSize, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        Spacers.spacer(composer, SizeModifiers.height(companion, 28.0F));
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // startGroup takes a different key in each branch, and the single endGroup
                        // after the if closes whichever group was opened. This keeps the slot
                        // layout balanced when biometric availability flips between runs.
                        if (biometricAvailable) {
                            // Biometric unlock button
                            composer.startGroup(277031464);
                            // The action is rebuilt when lock, activity or onUnlocked changed, or
                            // when the slot still holds the empty marker on first composition.
                            // errorState is captured, but it is not part of the check.
                            boolean i3 = composer.changedInstance(lock) | composer.changedInstance(activity)
                                    | composer.changed(onUnlocked);
                            Object P = composer.rememberedValue();
                            if (i3 || P == empty) {
                                UiActions biometricAction = new UiActions((byte) 20);
                                P = biometricAction;
                                biometricAction.second = lock;
                                biometricAction.third = activity;
                                biometricAction.fourth = onUnlocked;
                                biometricAction.first = errorState;
                                // Orders the field writes before the action is stored in the
                                // remembered slot, so the stored object carries its captured
                                // values.
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(P);
                            }
                            // The biometric button has rounded 12-unit corners and takes its label
                            // from AppLockSlots.biometricContent. A 16-unit gap follows it.
                            Buttons.button((ComposableLambda) P, null, false, Corner.rounded(12.0F), null, null, null, null,
                                    AppLockSlots.biometricContent, composer, 805306368, 502);
                            Spacers.spacer(composer, SizeModifiers.height(companion, 16.0F));
                        } else {
                            composer.startGroup(273896868);
                        }
                        composer.endGroup(false);
                        // The passcode field and unlock button appear only when the controller
                        // reports a passcode. Otherwise the screen shows a hint or nothing.
                        if (lock.hasPasscode()) {
                            // Passcode entry and unlock button
                            composer.startGroup(277482545);
                            String str = (String) passcodeState.getValue();
                            PasswordMask mask = new PasswordMask();
                            KeyboardSettings keyboard = new KeyboardSettings(0, 8, 0, 123);
                            // The field is marked as an error only when an error message exists
                            // and no biometric button is shown. For example, error "Wrong" with
                            // biometrics available leaves the field unmarked, while the error text
                            // further down still appears.
                            boolean z3 = (String) errorState.getValue() != null && !biometricAvailable;
                            UiModifier R1 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                            // The value-change setter is built once, on first composition, because
                            // only the empty marker is checked. It keeps the passcodeState it
                            // captured then.
                            Object P2 = composer.rememberedValue();
                            if (P2 == empty) {
                                StateSetters setter = new StateSetters((byte) 29);
                                P2 = setter;
                                setter.state = passcodeState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(P2);
                            }
                            ComposableCallback composableCallback2 = (ComposableCallback) P2;
                            ComposableLambda2 composableLambda2 = AppLockSlots.passcodeLabel;
                            ReadableState passcodeRef = passcodeState;
                            TextFields.outlinedField(str, composableCallback2, R1, false, false, null, composableLambda2,
                                    null, null, null, null, null, null, z3, mask, keyboard, null, true, 0, 0, null, null,
                                    composer, 1573296, 12779520, 8200120);
                            Spacers.spacer(composer, SizeModifiers.height(companion, 10.0F));
                            // Unlock stays disabled until at least 4 characters are typed: "123"
                            // gives false and "1234" gives true.
                            boolean z4 = ((String) passcodeRef.getValue()).length() >= 4;
                            UiModifier R2 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                            CardPadding b3 = Corner.rounded(12.0F);
                            ButtonColorSet colorScheme;
                            // When a biometric button sits above, the passcode button uses
                            // ButtonBar.colors built from ColorMath.baseColor and the primary
                            // color. When it stands alone, it uses the filled colors. Each choice
                            // sits in its own keyed group.
                            if (biometricAvailable) {
                                composer.startGroup(-822299207);
                                ButtonPadding defaults = ButtonBar.contentPadding;
                                colorScheme = ButtonBar.colors(ColorMath.baseColor,
                                        ((ThemeColors) composer.consume(colorsKey)).primary, composer, 12);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-822292948);
                                ButtonPadding defaults2 = ButtonBar.contentPadding;
                                colorScheme = ButtonBar.filledColors((ThemeColors) composer.consume(colorsKey));
                                composer.endGroup(false);
                            }
                            // The action is rebuilt only when lock or onUnlocked changes. The
                            // passcode and error states are captured as objects, not as their
                            // current values.
                            boolean i42 = composer.changedInstance(lock) | composer.changed(onUnlocked);
                            Object P3 = composer.rememberedValue();
                            if (i42 || P3 == empty) {
                                UiActions unlockAction = new UiActions((byte) 21);
                                P3 = unlockAction;
                                unlockAction.third = lock;
                                unlockAction.fourth = onUnlocked;
                                unlockAction.first = passcodeRef;
                                unlockAction.second = errorState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(P3);
                            }
                            Buttons.button((ComposableLambda) P3, R2, z4, b3, colorScheme, null, null, null,
                                    AppLockSlots.unlockContent, composer, 805306416, 480);
                            composer.endGroup(false);
                        } else {
                            // With neither a passcode nor biometrics, a muted 13sp hint is shown,
                            // built from a resource string plus a fixed sentence. With biometrics
                            // only, an empty group with the same key used earlier keeps the
                            // structure balanced.
                            if (!biometricAvailable) {
                                composer.startGroup(278852776);
                                String hint = LayoutHelpers.concat(
                                        StringResources.string(R.string.no_unlock_method_is_set_up, composer),
                                        "device or set a passcode in Settings \u203a App Lock.");
                                long hintSize = TextUnits.sp(13);
                                TextBlock.text(hint, null, ((ThemeColors) composer.consume(colorsKey)).mutedText, hintSize,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            } else {
                                composer.startGroup(273896868);
                            }
                            composer.endGroup(false);
                        }
                        // When an error is present, its text appears below everything else, in the
                        // error color and after a 10-unit gap. A null error only opens an empty
                        // keyed group.
                        String str2 = (String) errorState.getValue();
                        if (str2 == null) {
                            composer.startGroup(279120429);
                        } else {
                            composer.startGroup(279120430);
                            Spacers.spacer(composer, SizeModifiers.height(companion, 10.0F));
                            long errorSize = TextUnits.sp(13);
                            TextBlock.text(str2, null, ((ThemeColors) composer.consume(colorsKey)).error, errorSize, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        }
                        composer.endGroup(false);
                        // Closes the outer column node opened at the top of this branch.
                        composer.endGroup(true);
                    } else {
                        // Taken when shouldRun returns false. Nothing in the body is read or
                        // emitted.
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    // This branch reads the same fields as two texts, their change callbacks, a
                    // toggle flag and its callback, and forwards all of them to
                    // PasscodeForms.form.
                    String primaryText = (String) this.first;
                    ComposableCallback onPrimaryChange = (ComposableCallback) this.second;
                    String secondaryText = (String) this.third;
                    ComposableCallback onSecondaryChange = (ComposableCallback) this.fourth;
                    boolean toggled = this.flag;
                    ComposableCallback onToggle = (ComposableCallback) this.fifth;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming flags are cast and null-checked but not forwarded. A fixed
                    // value from ChangedFlags.update is passed on instead.
                    PasscodeForms.form(primaryText, onPrimaryChange, secondaryText, onSecondaryChange, toggled, onToggle,
                            composer, ChangedFlags.update(196609));
                    return done;
                }
        }
    }
}
