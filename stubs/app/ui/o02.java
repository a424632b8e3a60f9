package app.ui;

/** Stand-in for Compose's FontSynthesis. */
public final class o02 {
    public final int value;

    private o02(int value) {
        this.value = value;
    }

    /**
     * Each call builds a new object with no equals, so two equal values compare unequal, unlike
     * Compose's FontSynthesis, which compares by value.
     */
    public static o02 a(int value) {
        return new o02(value);
    }
}
