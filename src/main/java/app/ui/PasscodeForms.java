/*
 * Lays out a column with two masked passcode fields, then a row holding a text and a switch. Every
 * shown value comes from the arguments and every change goes out through the matching callback, so
 * typed input shows only after the caller writes it back and recomposes. The two fields get
 * identical arguments apart from value, callback and label.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/**
 * The App Lock setup form: the new passcode and its confirmation (number passwords, labelled
 * "Passcode (4–6 digits)" and "Confirm passcode": AssistantScreenContent 27 and 28) and the
 * face-or-fingerprint unlock switch.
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
        // Starts a leaf node by hand and sets its policy and modifier before any child is added.
        LayoutNode column = composer.startLeaf();
        // The row below differs from this node only by passing false and a centre alignment.
        column.measurePolicy = new LinearPolicy(true, null, null);
        column.modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
        // Field defaults mask: enabled, readOnly, textStyle, placeholder, icons, prefix, suffix,
        // supportingText, keyboardActions, maxLines, minLines, interactionSource and shape are
        // left at their defaults (as on the lock screen).
        TextFields.outlinedField(passcode, onPasscodeChange, SizeModifiers.fillMaxWidth(companion, 1.0F), false, false, null,
                new ComposableContent(-1189212463, false, new AssistantScreenContent((byte) 27)), null, null, null,
                null, null, null, false, new PasswordMask(), new KeyboardSettings(0, 8, 0, 123), null, true, 0, 0, null, null,
                composer, 0, 0, 8200120);
        // 10 units separate the two fields, and 16 come before the switch row.
        Spacers.spacer(composer, SizeModifiers.height(companion, 10.0F));
        // The confirm field reuses the passcode field's mask and keyboard settings, so the two
        // behave alike.
        TextFields.outlinedField(confirm, onConfirmChange, SizeModifiers.fillMaxWidth(companion, 1.0F), false, false, null,
                new ComposableContent(-1189212462, false, new AssistantScreenContent((byte) 28)), null, null, null,
                null, null, null, false, new PasswordMask(), new KeyboardSettings(0, 8, 0, 123), null, true, 0, 0, null, null,
                composer, 0, 0, 8200120);
        Spacers.spacer(composer, SizeModifiers.height(companion, 16.0F));
        LayoutNode row = composer.startLeaf();
        row.measurePolicy = new LinearPolicy(false, null, Alignments.center);
        row.modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
        TextBlock.text(StringResources.string(R.string.unlock_with_face_or_fingerprint, composer), null, 0L, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The switch shows biometric, sends taps to onBiometricChange and is always enabled.
        MaterialParts.toggle(composer, biometric, onBiometricChange, null, true);
        // The first endNode closes the row and the second closes the column; endGroup then closes
        // the group opened at the start, mirroring the order of the starts.
        composer.endNode();
        composer.endNode();
        composer.endGroup();
    }
}
