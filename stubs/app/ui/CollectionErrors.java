package app.ui;

/** Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under the name CollectionErrors. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        indexOverflow();
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
