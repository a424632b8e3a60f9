package app.ui;

/** Stand-in for Compose's the text field's session under its short name, with the members that BackgroundJob's kind 3 reads (nothing in the build runs that kind). */
public final class gw5 {
}
