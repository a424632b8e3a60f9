package app.ui;

/** Stand-in for Compose's the drag scope under its short name, with the members that BackgroundJob's kind 16 reads (nothing in the build runs that kind). */
public interface z55 {
    Object a(int source, Object delta);
}
