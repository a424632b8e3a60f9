package app.ui;

/** Stand-in for Compose's the recompose loop's frame clock under its short name, with the members that BackgroundJob's kind 11 reads (nothing in the build runs that kind). */
public interface em3 {
}
