/*
 * Keeps KeyboardSettings' four-int constructor under this type and shares one preset, e, built
 * with capitalization, keyboard type and IME action 0 and a defaults argument of 127.
 */
package app.ui;

/** Stand-in for Compose foundation's KeyboardOptions under its short name (see KeyboardSettings); e is its Default. */
public final class kt2 extends KeyboardSettings {
    public static final kt2 e = new kt2(0, 0, 0, 127);

    public kt2(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
