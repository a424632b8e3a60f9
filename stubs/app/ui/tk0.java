package app.ui;

/** Stand-in for Kotlin's listOf(vararg) under its short name. */
public final class tk0 {
    private tk0() {
    }

    public static java.util.List i(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** buildList's builder: a new list to add to. */
    public static d93 e() {
        return new d93();
    }

    /** buildList's build: the built list. */
    public static d93 c(d93 builder) {
        return builder;
    }
}
