/*
 * The click method a calls onSelect with the three captured values and then records the name in
 * selection. If onSelect throws, selection is left unchanged.
 */
package app.ui;

/** A preset chip's click: hands the preset's name, temperature and token limit to onSelect and selects it. */
public final class PresetSelectionLambda extends ClickHandler {
    public String presetName;
    public ComposableFunction3 onSelect;
    public float temperature;
    public int tokenLimit;
    public MutableState selection;

    public PresetSelectionLambda() {
        super((byte) 0);
    }

    @Override
    public Object a() {
        onSelect.invoke(presetName, temperature, tokenLimit);
        selection.setValue(presetName);
        return Unit.INSTANCE;
    }
}
