/*
 * Composes one text joining the name and temperature with a middle dot; for example, Creative and
 * 0.9f give "Creative · 0.9".
 */
package app.ui;

/** A preset chip's label: the preset's name and its temperature. */
public final class PresetLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public String presetName;
    public float temperature;

    @Override
    public Object invoke(Object composer, Object changed) {
        PlannerParts.text((Composer) composer, presetName + " \u00b7 " + temperature);
        return Unit.INSTANCE;
    }
}
