package app.ui;

/** Stand-in for kotlinx.serialization's typeOf: a is the type of a map of strings to strings. */
public final class TypeResolver {
    /**
     * A raw Class, unlike typeOf's KType, which keeps the String arguments.
     */
    public static final Class<?> a = java.util.Map.class;

    private TypeResolver() {
    }
}
