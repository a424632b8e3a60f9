package app.ui;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the Kotlin collection helpers (kotlin.collections: listOf, the element count
 * helpers and the overflow errors) under the names the callers use; the lists come from Kotlin's
 * own listOf.
 */
public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> i(T... elements) {
        return listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> singleton(T element) {
        return singletonList(element);
    }

    public static <T> List<T> single(T element) {
        return singletonList(element);
    }

    public static <T> List<T> ofSingle(T element) {
        return singletonList(element);
    }

    public static <T> List<T> h(T element) {
        return singletonList(element);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void countOverflow() {
        throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
