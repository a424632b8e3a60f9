/*
 * Composes a three-part control: a row with the label and the value text, a full-width slider, and
 * a row with the two end labels. The control keeps no value of its own: value is shown as given
 * and each slider move calls onChange, so the caller must feed the new value back as value.
 */
package app.ui;

/**
 * A generation parameter's control: its label with the current value, a slider over its range
 * (each change goes to onChange) and the labels of the two ends.
 */
public final class ParameterSlider {
    private ParameterSlider() {
    }

    public static void show(String label, String valueText, float value, float min, float max, ComposableCallback onChange,
            String minLabel, String maxLabel, Composer composer, int changed) {
        // The group is keyed by the label's hash, so two sliders with the same label under one
        // parent get the same key.
        composer.startReplaceGroup(label.hashCode());
        MaterialParts.container(composer, MaterialParts.row(), null);
        // The label takes weight 1, which pushes the value text to the row's end.
        TextBlock.text(label, MaterialTheme.weight(null, 1.0F), 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextBlock.text(valueText, null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
        // The slider is enabled over the range min to max and also receives label.
        Sliders.slider(value, onChange, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, min, max, label, composer);
        MaterialParts.container(composer, MaterialParts.row(), null);
        // Same weighting as the top row, so the min label sits at the start and the max label at
        // the end.
        TextBlock.text(minLabel, MaterialTheme.weight(null, 1.0F), 0L, TextUnits.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextBlock.text(maxLabel, null, 0L, TextUnits.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
        // Closes the label-keyed group after both rows have been ended.
        composer.endGroup();
    }
}
