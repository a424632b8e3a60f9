package app.ui;

/** Material 3's date picker year cell size (72 by 36 dp). */
public final class YearItemSizes {
    public static final float width = 72.0F;
    public static final float height = 36.0F;

    private YearItemSizes() {
    }
}
