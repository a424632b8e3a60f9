package app.ui;

/** Stand-in for Compose foundation's KeyboardOptions(capitalization, autoCorrect?, keyboardType, imeAction): which keyboard a field asks for. */
public final class KeyboardSpec {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    /**
     * The mask is only stored, and masked arguments are not replaced by defaults.
     */
    public KeyboardSpec(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}
