package app.ui;

/** Stand-in: the first slot of a SlotHost. */
public final class PrimarySlot {
    public static final PrimarySlot INSTANCE = new PrimarySlot();

    private PrimarySlot() {
    }
}
