/*
 * Holds one checklist's heading and step list exactly as given, with no copying or checks.
 */
package app.ui;

import java.util.List;

/** A getting-started checklist: its heading (c, an emoji or none) and its steps (d). */
public final class GettingStartedChecklist {
    public final String c;
    public final List<GettingStartedStep> d;

    public GettingStartedChecklist(String heading, List<GettingStartedStep> steps) {
        c = heading;
        d = steps;
    }
}
