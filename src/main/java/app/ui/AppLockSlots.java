/*
 * Holds three composable slot bodies that the lock screen draws: two button labels and one field
 * label. Each is wrapped once in a static ComposableContent around a Slot that carries a kind
 * byte. A button's label is called through the three-argument invoke with its row scope. Kind 0
 * draws the fingerprint icon, an 8-unit spacer and the "Unlock" text, and any other kind draws
 * "Unlock with passcode". The field label goes through the two-argument invoke and always draws
 * the passcode hint. The fingerprint vector is built once and shared by every slot.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/**
 * The fixed slot contents of the lock screen: the biometric button's label (fingerprint icon and
 * "Unlock"), the passcode button's label ("Unlock with passcode") and the passcode field's label.
 */
public final class AppLockSlots {
    public static final ComposableContent biometricContent = new ComposableContent(-1402634361, false, new Slot((byte) 0));
    public static final ComposableContent unlockContent = new ComposableContent(-1402634360, false, new Slot((byte) 1));
    public static final ComposableContent passcodeLabel = new ComposableContent(-1402634359, false, new Slot((byte) 2));

    private AppLockSlots() {
    }

    /** The slot bodies: button labels (0, 1) take the button's row scope; the field label (2) takes none. */
    static final class Slot implements ComposableFunction2, ComposableFunction3 {
        /**
         * Stays null until the first kind-0 composition calls fingerprintIcon, then holds the same
         * vector for the life of the process.
         */
        private static ImageVector fingerprint;
        final byte kind;

        Slot(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Any kind other than 0 falls to the else branch, so this three-argument path never
            // draws the field label text even for kind 2.
            if (kind == 0) {
                IconViews.icon(fingerprintIcon(), null, SizeModifiers.squareSize(ModifierCompanion.INSTANCE, 20.0F), 0L, c, 432, 8);
                Spacers.spacer(c, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0F));
                TextBlock.text(StringResources.string(R.string.unlock, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, c, 0, 0, 262142);
            } else {
                TextBlock.text(StringResources.string(R.string.unlock_with_passcode, c), null, 0L, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            }
            return UnitResult.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            TextBlock.text(StringResources.string(R.string.passcode_4_6_digits, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 262142);
            return UnitResult.INSTANCE;
        }

        /**
         * Synchronized so that two threads composing at once cannot both see null and build two
         * vectors; every call after the first returns the cached one.
         */
        private static synchronized ImageVector fingerprintIcon() {
            if (fingerprint == null) {
                fingerprint = ImageVectorBuilder.material("Filled.Fingerprint");
            }
            return fingerprint;
        }
    }
}
