package app.ui;

/** Stand-in for Compose's a gesture callback under its short name, with the members that BackgroundJob's kind 14 reads (nothing in the build runs that kind). */
public interface uv5 {
}
