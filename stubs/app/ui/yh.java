package app.ui;

/** Stand-in for Compose's text input modifier node under its short name, with the members that BackgroundJob's kind 1 reads (nothing in the build runs that kind). */
public abstract class yh {
    /** The view that takes the input. */
    public android.view.View i;

    /** Starts the input of the session; suspends while it runs. */
    public abstract Object a(h53 session, xu0<Object> completion);
}
