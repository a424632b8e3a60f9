package app.ui;

import java.util.List;

/** A getting-started checklist: its heading (c, an emoji or none) and its steps (d). */
public final class nx3 {
    public final String c;
    public final List<px3> d;

    public nx3(String heading, List<px3> steps) {
        c = heading;
        d = steps;
    }
}
