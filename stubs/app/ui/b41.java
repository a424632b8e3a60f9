package app.ui;

/** Stand-in: a lock that runs a block while holding it. */
public final class b41 {
    public synchronized void a(kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
