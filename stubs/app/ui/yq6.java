package app.ui;

/** Stand-in: a registered delegate creator, ranked by priority. */
public class yq6 {
    public final int priority;

    public yq6(int priority) {
        this.priority = priority;
    }
}
