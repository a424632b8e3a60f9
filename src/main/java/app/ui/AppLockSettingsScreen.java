/*
 * Composes the app-lock settings screen inside one group keyed -1772480517. Four remembered states
 * (passcode, confirmation, biometric switch and lock switch) are created on first composition, the
 * last two from shared preferences. The form and its setters write into those states, and a
 * disposable effect mirrors the lock state back to preferences. The save button reads the passcode
 * and confirmation states to decide whether it is enabled. When pressed, it hands the passcode to
 * AppSettings and empties both fields.
 */
package app.ui;

import java.lang.invoke.VarHandle;

/**
 * Settings › App Lock: Back and "App lock & security" (AssistantScreenContent 26, 25), the "Protect
 * your data" header (PageLambda 24), the passcode form
 * (AppLockContent's default body: passcode, confirmation and the face-or-fingerprint switch, kept
 * in "app_lock_biometric"), the save button, enabled once the passcode has four characters and the
 * confirmation matches ("Save passcode", PageLambda 26, or "Change passcode", 27, once one is set),
 * and the security note (28). Saving stores the passcode's hash and clears the form. The "Face
 * or fingerprint lock" switch (ScreenContentLambda2 kind 0) turns the app lock on or off
 * ("app_lock_enabled").
 */
public final class AppLockSettingsScreen {
    private AppLockSettingsScreen() {
    }

    public static void render(AppSettings settings, Composer composer, int changed) {
        composer.startGroup(-1772480517);
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The composer hands back remembered values by position, so these four reads must keep
        // this order on every composition. A missing slot returns the EMPTY marker, and the state
        // is then created once.
        Object passcode = composer.rememberedValue();
        if (passcode == empty) {
            passcode = MutableStateFactory.mutableStateOf("");
            composer.updateRememberedValue(passcode);
        }
        Object confirm = composer.rememberedValue();
        if (confirm == empty) {
            confirm = MutableStateFactory.mutableStateOf("");
            composer.updateRememberedValue(confirm);
        }
        Object biometric = composer.rememberedValue();
        if (biometric == empty) {
            biometric = MutableStateFactory.mutableStateOf(
                    settings.preferences.sharedPreferences().getBoolean("app_lock_biometric", true));
            composer.updateRememberedValue(biometric);
        }
        Object lock = composer.rememberedValue();
        if (lock == empty) {
            lock = MutableStateFactory.mutableStateOf(settings.preferences.sharedPreferences().getBoolean("app_lock_enabled", false));
            composer.updateRememberedValue(lock);
        }
        MutableState passcodeState = (MutableState) passcode;
        MutableState confirmState = (MutableState) confirm;
        MutableState biometricState = (MutableState) biometric;

        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The screen's column node fills the screen with 16 padding on every side, and it stays
        // open until the last endNode.
        LayoutNode column = composer.startLeaf();
        column.measurePolicy = new LinearPolicy(true, null, null);
        column.modifier = Paddings.paddingAll(SizeModifiers.fillMaxSizeModifier, 16.0F);
        FormRows.row(composer);
        MaterialParts.iconButton(composer, (UnitCallback) NavRoutes::back, null, true, new AssistantScreenContent((byte) 26));
        MaterialParts.slot(new AssistantScreenContent((byte) 25), 3, composer);
        composer.endNode();
        section(new PageLambda((byte) 24), 1, composer);

        // Both text fields get the same kind of setter, each bound to its own state.
        StateSetters onPasscode = new StateSetters((byte) 29);
        onPasscode.state = passcodeState;
        StateSetters onConfirm = new StateSetters((byte) 29);
        onConfirm.state = confirmState;
        BlurToggleLambda onBiometric = new BlurToggleLambda((byte) 1);
        onBiometric.owner = settings;
        onBiometric.flow = biometricState;
        AppLockContent form = new AppLockContent((byte) 1);
        form.first = passcodeState.getValue();
        form.second = onPasscode;
        form.third = confirmState.getValue();
        form.fourth = onConfirm;
        form.flag = (Boolean) biometricState.getValue();
        form.fifth = onBiometric;
        // The fence keeps the stores into form's fields from being reordered after later stores,
        // ahead of invoking the form.
        VarHandle.storeStoreFence();
        form.invoke(composer, 0);

        // The lock switch: its state is the "app_lock_enabled" preference that MainActivity reads at
        // start, written when the switch changes.
        ip3 lockState = (ip3) lock;
        ScreenContentLambda2 lockSwitch = new ScreenContentLambda2((byte) 0);
        lockSwitch.state = lockState;
        lockSwitch.f(MaterialParts.SCOPE, composer, 0);
        // The effect is keyed on the lock value, so it runs once on first composition and again
        // whenever the switch flips. Each run writes the preference with apply.
        ComposeEffects.disposable(lockState.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            settings.preferences.sharedPreferences().edit().putBoolean("app_lock_enabled", (Boolean) lockState.getValue()).apply();
            return null;
        }, composer);

        Spacers.spacer(composer, SizeModifiers.height(companion, 16.0F));
        String entered = (String) passcodeState.getValue();
        // Enabled only when the passcode has at least four characters and matches the confirmation
        // exactly. "1234"/"1234" enables it; "123"/"123" and "1234"/"1243" don't.
        boolean canSave = entered.length() >= 4 && entered.equals(confirmState.getValue());
        SavePasscode save = new SavePasscode();
        save.settings = settings;
        save.passcode = passcodeState;
        save.confirm = confirmState;
        // The label follows hasPasscode each time the screen composes.
        Buttons.button(save, SizeModifiers.fillMaxWidth(companion, 1.0F), canSave, Corner.rounded(12.0F), null, null, null, null,
                new ComposableContent(-1772480516, false, new PageLambda((byte) (settings.hasPasscode() ? 27 : 26))), composer, 0, 480);
        Spacers.spacer(composer, SizeModifiers.height(companion, 16.0F));
        section(new PageLambda((byte) 28), 2, composer);
        composer.endNode();
        composer.endGroup();
    }

    /** Stores the entered passcode and clears the form. */
    static final class SavePasscode implements Action {
        AppSettings settings;
        MutableState passcode;
        MutableState confirm;

        @Override
        public Object invoke() {
            // The passcode is handed over before the states are cleared. Clearing both fields
            // disables the button again on the next composition.
            settings.setPasscode((String) passcode.getValue());
            passcode.setValue("");
            confirm.setValue("");
            return UnitResult.INSTANCE;
        }
    }

    /** A box of the screen's width showing one of its sections (a body of BoxScope). */
    private static void section(PageLambda content, int key, Composer composer) {
        // Opens a full-width box, composes the content in its scope under the given key, then
        // closes the box's node.
        MaterialParts.container(composer, MaterialParts.box(), SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F));
        MaterialParts.scopedSlot(content, MaterialParts.SCOPE, key, composer);
        composer.endNode();
    }
}
