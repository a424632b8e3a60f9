/*
 * Adds nothing to ChipLabels; it only passes the kind byte up.
 */
package app.ui;

/** A scan mode chip's label (kind 2): its text. */
public final class ModeLabel extends ChipLabels {
    public ModeLabel(byte kind) {
        super(kind);
    }
}
