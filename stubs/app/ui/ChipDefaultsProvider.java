package app.ui;

/** Stand-in for Material 3's FilterChipDefaults under the name ChipDefaultsProvider (see ChipDefaults). */
public final class ChipDefaultsProvider {
    private ChipDefaultsProvider() {
    }

    public static ChipColorSet colors(long selectedContainerColor, Composer composer, int changed) {
        return (ChipColorSet) ChipDefaults.colors(selectedContainerColor, composer, changed);
    }
}
