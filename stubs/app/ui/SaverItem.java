package app.ui;

/** Stand-in for Compose's Saver made from a save and a restore function (see TextStyleFactory). */
public final class SaverItem implements Saver {
    public final Object save;
    public final Object restore;

    public SaverItem(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
