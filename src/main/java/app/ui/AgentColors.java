/*
 * Immutable holder; the accent is fixed when the object is made.
 */
package app.ui;

/** The colours of an agent's answer card: its accent (the header's icon and label). */
public final class AgentColors {
    public final long accent;

    public AgentColors(long accent) {
        this.accent = accent;
    }
}
