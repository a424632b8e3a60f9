package app.ui;

/** Stand-in for Compose's the drag scale under its short name, with the members that BackgroundJob's kind 16 reads (nothing in the build runs that kind). */
public interface b65 {
    Object f(Object value);

    Object j(Object value);
}
