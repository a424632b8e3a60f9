package app.ui;

/** Stand-in for Compose's PointerInputScope under its short name, with the members that BackgroundJob's kind 14 reads (nothing in the build runs that kind). */
public interface nj4 {
}
