/*
 * Forwards a slider's float to a setter and rounds it to an int for the kinds that need whole
 * numbers.
 */
package app.ui;

/**
 * Slider callbacks of the generation parameters, chosen by kind; each hands the slider's value to
 * its setter: 7 temperature and 9 top P as they are, 8 max tokens and 10 the timeout (seconds)
 * rounded to whole numbers.
 */
public final class SliderChange implements ComposableCallback {
    public final byte kind;
    public ComposableCallback setter;

    public SliderChange(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float slider = ((Number) value).floatValue();
        // Math.round on a float returns an int, rounding halves up: 2.5 becomes 3 and 255.4
        // becomes 255; every other kind passes the float unchanged.
        if (kind == 8 || kind == 10) {
            setter.invoke(Math.round(slider));
        } else {
            setter.invoke(slider);
        }
        return UnitResult.INSTANCE;
    }
}
