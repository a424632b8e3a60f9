/*
 * Composes one row: a back icon button, the resolved bills title, and an add icon button that sets
 * showConfirm to true. onBack and showConfirm must be assigned before composition.
 */
package app.ui;

/** The bills screen's top bar (kind 0): back (onBack), the title, and the button that opens the new bill card (showConfirm). */
public final class PolishTopBar implements ComposableFunction2 {
    public final byte kind;
    public ComposableLambda onBack;
    public MutableState showConfirm;

    public PolishTopBar(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaterialParts.container(composer, Alignment2.rowMeasurePolicy(Arrangement.spacedBy(8.0F), Alignment.CenterVertically, composer, 0),
                PaddingKt.padding(SizeModifiers.fillMaxWidth(ModifierList.EMPTY, 1.0F), 8.0F));
        IconButtons.iconButton(onBack, null, true, null, null, MaterialParts.iconContent(BackIcon.get(), "Back"), composer, 0, 0);
        // Weight 1 gives the title all the width left over by the two buttons, which pushes the
        // add button to the row's end.
        TextBlock.text(StringResolver.resolve(com.brarano.sicareercoach.R.string.bills, composer), MaterialTheme.weight(ModifierList.EMPTY,
                1.0F), 0L, TextUnits.sp(20), q02.o_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        IconButtons.iconButton((kotlin.jvm.functions.Function0<Object>) () -> {
            showConfirm.setValue(Boolean.TRUE);
            return y66.a;
        }, null, true, null, null, MaterialParts.iconContent(AddIcon.get(), "Add bill"), composer, 0, 0);
        // Closes the row opened by the container call above, so the buttons and the title are its
        // children.
        composer.endNode();
        return y66.a;
    }
}
