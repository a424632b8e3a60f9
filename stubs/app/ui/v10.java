package app.ui;

/** Stand-in for Compose's BringIntoViewRequester under its short name, with the members that BackgroundJob's kind 4 reads (nothing in the build runs that kind). */
public interface v10 {
    Object a(ws4 rect, xu0<Object> completion);
}
