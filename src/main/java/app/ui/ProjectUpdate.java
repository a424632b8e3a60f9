/*
 * Kind 16 replays tintedChip and every other kind builds the top bar, so kind alone picks the
 * branch.
 */
package app.ui;

/**
 * CorporateScreens' tool parts by kind: 16 reruns tintedChip with the tool (j) and its pack (k);
 * 17 is the tool screen's top bar: the tool's name and a back arrow that runs k.
 */
public final class ProjectUpdate implements ComposableFunction2 {
    public final byte kind;
    public WorkflowTool j;
    public Object k;

    public ProjectUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 16) {
            // For this kind, k must be a WorkflowPack; on the other path, k is the back action.
            CorporateScreens.tintedChip(j, (WorkflowPack) k, (u32) composer, 1);
            return y66.a;
        }
        FormRows.row(composer);
        IconButtons.iconButton(k, null, true, null, null, MaterialParts.iconContent(BackIcon.get(), "Back"), composer, 0, 0);
        // With no tool set, the title is an empty string instead of throwing a
        // NullPointerException.
        FormRows.title(composer, j == null ? "" : j.name);
        composer.endNode();
        return y66.a;
    }
}
