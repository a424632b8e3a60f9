package app.ui;

/** Stand-in for the Compose runtime's MutableFloatState under the name MutableFloat. */
public final class MutableFloat {
    /**
     * A plain field: a write here schedules no recomposition, unlike Compose's MutableFloatState.
     */
    private volatile float value;

    public float getFloat() {
        return value;
    }

    public void setFloat(float value) {
        this.value = value;
    }
}
