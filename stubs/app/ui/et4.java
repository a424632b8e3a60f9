package app.ui;

/** Stand-in for Compose's Kotlin's Ref.ObjectRef under its short name, with the members that BackgroundJob's kind 16 reads (nothing in the build runs that kind). */
public final class et4<T> {
    public T i;
}
