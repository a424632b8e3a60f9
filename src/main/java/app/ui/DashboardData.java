/*
 * Holds a dashboard's title and its label-and-amount lines as two public fields that callers set
 * directly.
 */
package app.ui;

import java.util.List;

/** A dashboard's figures: its title and its lines (label and amount). */
public final class DashboardData {
    public String title;
    public List<wd4> lines;
}
