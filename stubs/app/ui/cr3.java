package app.ui;

/** Stand-in for Compose's a scope's parent under its short name, with the members that BackgroundJob's kind 15 reads (nothing in the build runs that kind). */
public interface cr3 {
}
