package app.ui;

/** Stand-in for Compose's text input owner under its short name, with the members that BackgroundJob's kind 1 reads (nothing in the build runs that kind). */
public interface z43 {
}
