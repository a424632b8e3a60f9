// Stand-in for Compose animation's togetherWith(enter, exit) under its short name.
package app.ui;

public final class an3 {
    private an3() {
    }

    public static gu0 d(ln1 enter, qp1 exit) {
        return new gu0(enter, exit, 0.0F, null);
    }
}
