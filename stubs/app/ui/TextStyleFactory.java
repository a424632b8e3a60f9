package app.ui;

/** Stand-in for Compose's Saver(save, restore) factory under the name TextStyleFactory. */
public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static SaverItem create(Object save, Object restore) {
        return new SaverItem(save, restore);
    }
}
