package app.ui;

/** Stand-in: the second slot of a SlotHost. */
public final class SecondarySlot {
    public static final SecondarySlot INSTANCE = new SecondarySlot();

    private SecondarySlot() {
    }
}
