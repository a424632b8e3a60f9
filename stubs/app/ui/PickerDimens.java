package app.ui;

/** Material 3's date picker dimensions: the gap between the year-selection label and its arrow. */
public final class PickerDimens {
    public static final float iconGap = 4.0F;

    private PickerDimens() {
    }
}
