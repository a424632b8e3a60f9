package app.ui;

import com.brarano.sicareercoach.R;

/**
 * The App Lock setup form: the new passcode and its confirmation (number passwords, labelled
 * "Passcode (4–6 digits)" and "Confirm passcode") and the face-or-fingerprint unlock switch.
 * What is typed and switched goes to the callbacks; the caller keeps the values.
 */
public final class PasscodeForms {
    private PasscodeForms() {
    }

    public static void form(String passcode, ComposableCallback onPasscodeChange, String confirm,
            ComposableCallback onConfirmChange, boolean biometric, ComposableCallback onBiometricChange,
            UiComposer composer, int changed) {
        composer.startGroup(-1189212464);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        LayoutNode column = composer.startLeaf();
        column.measurePolicy = new LinearPolicy(true, null, null);
        column.modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
        // Field defaults mask: enabled, readOnly, textStyle, placeholder, icons, prefix, suffix,
        // supportingText, keyboardActions, maxLines, minLines, interactionSource and shape are
        // left at their defaults (as on the lock screen).
        TextFields.outlinedField(passcode, onPasscodeChange, SizeModifiers.fillMaxWidth(companion, 1.0F), false, false, null,
                new ComposableContent(-1189212463, false, new AssistantLabel(R.string.passcode_4_6_digits)), null, null, null,
                null, null, null, false, new PasswordMask(), new KeyboardSettings(0, 8, 0, 123), null, true, 0, 0, null, null,
                composer, 0, 0, 8200120);
        Spacers.spacer(composer, SizeModifiers.height(companion, 10.0F));
        TextFields.outlinedField(confirm, onConfirmChange, SizeModifiers.fillMaxWidth(companion, 1.0F), false, false, null,
                new ComposableContent(-1189212462, false, new AssistantLabel(R.string.confirm_passcode)), null, null, null,
                null, null, null, false, new PasswordMask(), new KeyboardSettings(0, 8, 0, 123), null, true, 0, 0, null, null,
                composer, 0, 0, 8200120);
        Spacers.spacer(composer, SizeModifiers.height(companion, 16.0F));
        LayoutNode row = composer.startLeaf();
        row.measurePolicy = new LinearPolicy(false, null, Alignments.center);
        row.modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
        TextBlock.text(StringResources.string(R.string.unlock_with_face_or_fingerprint, composer), null, 0L, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        MaterialParts.toggle(composer, biometric, onBiometricChange, null, true);
        composer.endNode();
        composer.endNode();
        composer.endGroup();
    }

    /** A field label: one string of the app's resources. */
    static final class AssistantLabel implements ComposableFunction2 {
        final int text;

        AssistantLabel(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            TextBlock.text(StringResources.string(text, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c,
                    0, 0, 262142);
            return UnitResult.INSTANCE;
        }
    }
}
