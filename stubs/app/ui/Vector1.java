package app.ui;

/** Stand-in for Compose animation's AnimationVector1D under the name Vector1: one float value. */
public final class Vector1 {
    public float value;

    public Vector1(float value) {
        this.value = value;
    }

    /**
     * Ignores index, where AnimationVector1D sets only index 0.
     */
    public void set(float value, int index) {
        this.value = value;
    }
}
