/*
 * Restart lambda that reruns a CorporateScreens part chosen by kind, with the captured tool,
 * colour and l.
 */
package app.ui;

/**
 * Reruns a CorporateScreens part with the tool (k), its colour (j) and l: kind 1 the checklist
 * card (l its extra content), kind 2 the register (l the view model).
 */
public final class ChecklistUpdate implements ComposableFunction2 {
    public final byte kind;
    public WorkflowTool k;
    public long j;
    public Object l;

    public ChecklistUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every kind other than 1 goes to entryList. l is cast to match the branch, so an l of the
        // wrong type throws ClassCastException.
        if (kind == 1) {
            CorporateScreens.checklistProgress(k, j, (ComposableFunction3) l, (u32) composer, 1);
        } else {
            CorporateScreens.entryList(k, j, (OnClickAction) l, (u32) composer, 1);
        }
        return y66.a;
    }
}
