/*
 * A plain mutable holder whose fields stay at zero and null until they are set.
 */
package app.ui;

/** The salary negotiation figures the career funnel computes: first anchor, target, floor, confidence and the scripted ask. */
public final class NegotiationAnchor {
    public int firstAnchor;
    public int targetComp;
    public int floor;
    public int confidence;
    public String script;
}
