/*
 * Adds no behaviour of its own; it only passes its kind up to ChipLabels.
 */
package app.ui;

/** An item chip's label (kind 25): its text. */
public final class OptionLabel extends ChipLabels {
    public OptionLabel(byte kind) {
        super(kind);
    }
}
