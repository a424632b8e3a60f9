package app.ui;

/** Stand-in for a component registry's container: one component of a type (a), or all of them (c). */
public interface ew4 {
    <T> T a(Class<T> type);

    <T> java.util.Set<T> c(Class<T> type);
}
