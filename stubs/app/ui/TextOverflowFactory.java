package app.ui;

/**
 * Stand-in for Compose's TextAlign box under a short name: the align value (1 left, 2 right,
 * 3 center, 4 justify, 5 start, 6 end) boxed for a Text's align argument.
 */
public final class TextOverflowFactory {
    private TextOverflowFactory() {
    }

    public static Integer a(int value) {
        return value;
    }
}
