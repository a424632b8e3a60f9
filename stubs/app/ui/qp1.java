// Stand-in for Compose animation's ExitTransition under its short name: b is ExitTransition.None.
package app.ui;

public class qp1 {
    public static final qp1 b = new qp1();
}
