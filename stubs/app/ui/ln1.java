// Stand-in for Compose animation's EnterTransition under its short name: b is EnterTransition.None.
package app.ui;

public class ln1 {
    public static final ln1 b = new ln1();
}
