package app.ui;

/** Stand-in for an unboxing under the name ValueMapper: the value as it is. */
public final class ValueMapper {
    private ValueMapper() {
    }

    public static Object map(Object value) {
        return value;
    }
}
