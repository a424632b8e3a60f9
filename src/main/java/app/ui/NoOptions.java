/*
 * One shared value; the private constructor keeps INSTANCE the only instance there is.
 */
package app.ui;

/** Navigation without options: the route is opened as it is. */
public final class NoOptions {
    public static final NoOptions INSTANCE = new NoOptions();

    private NoOptions() {
    }
}
