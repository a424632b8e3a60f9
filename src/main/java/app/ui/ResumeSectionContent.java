/*
 * Draws pieces of a resume entry, chosen by variant. Variant 0 delegates to the shared resume
 * item, variant 1 shows only the title, and any other variant shows a column with the template
 * name and, when present, the ATS score. Every variant reads the resume field, so it must be set
 * before invoke.
 */
package app.ui;

import com.brarano.sicareercoach.R;

public final class ResumeSectionContent implements Callback2 {
    public Resume resume;
    public final byte variant;

    public ResumeSectionContent(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // This variant ignores the incoming changed flags and always calls the item
                    // with the flags built from 1.
                    ResumeCards.resumeItem(resume, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The masked bits equal 2 only when nothing forces a redraw; changed 2 skips,
                    // while 3 renders.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextBlock.text(resume.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The column places its children 4 apart, aligned to the start, with no
                        // extra modifier.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4.0f), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
                        NodeUpdater.set(locals, NodeSetters.setLocals, composer);
                        // Here the key hash is set through the setter and then committed
                        // separately, rather than through the combined helper.
                        NodeUpdater.set(keyHash, NodeSetters.setKeyHash, composer);
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(modifier, NodeSetters.setModifier, composer);
                        // The template line shows the name() of the resume's template inside the
                        // formatted resource.
                        TextBlock.text(StringResolver.formattedStringResource(R.string.template, new Object[]{resume.template.name()}, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        Number atsScore = resume.atsScore;
                        // The ATS score line is only shown once a score exists
                        if (atsScore == null) {
                            // The two branches use replace-group keys that differ by one, so the
                            // with-score and without-score layouts stay separate groups; both are
                            // closed by the end(false) that follows.
                            composer.startReplaceGroup(-1992855425);
                        } else {
                            composer.startReplaceGroup(-1992855424);
                            // intValue drops any fraction without rounding, so a score of 87.9 is
                            // shown as 87.
                            TextBlock.text(StringResolver.formattedStringResource(R.string.ats_score, new Object[]{atsScore.intValue()}, composer), null, 0L, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.end(false);
                        // This closes the column node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
