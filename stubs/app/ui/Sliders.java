package app.ui;

/**
 * Stand-in for Material 3's Slider. No drawing or dragging engine is here, so a slider shows as a
 * field holding its value (labelled by its label); typed text that reads as a number sets the
 * value, kept within the slider's range, through onValueChange (a Float).
 */
public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, float min, float max,
            String label, Composer composer) {
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> {
            try {
                float typed = Float.parseFloat(String.valueOf(text).trim());
                ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(Math.max(min, Math.min(max, typed)));
            } catch (NumberFormatException e) {
                // Not a number (yet): the value stays.
            }
            return UnitResult.INSTANCE;
        };
        TextFields.textField(String.valueOf(value), onText, modifier, enabled, false, null, new FunnelChart.LabelText(label), null, null,
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
