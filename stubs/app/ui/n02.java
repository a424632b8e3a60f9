package app.ui;

/** Stand-in for Compose's FontStyle (0 normal, 1 italic). */
public final class n02 {
    public final int value;

    private n02(int value) {
        this.value = value;
    }

    public static n02 a(int value) {
        return new n02(value);
    }
}
