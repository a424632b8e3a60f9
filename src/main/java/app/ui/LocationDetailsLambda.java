/*
 * Provides three composable bodies around one FocusSession, chosen by the kind byte. Kind 0 hands
 * the session to FocusSessionViews.locationDetails. Kind 1 shows the session name as plain text.
 * Any other kind builds a column with 4.0 spacing that shows a formatted location line and the
 * details text, each only when non-empty. The first field must be set before invoke, since every
 * branch reads it.
 */
package app.ui;

import com.brarano.sicareercoach.R;

public final class LocationDetailsLambda implements ComposableFunction2 {
    /**
     * Session whose name, location and details are displayed; it is read once at the top of
     * invoke.
     */
    public FocusSession first;
    public final byte kind;

    public LocationDetailsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Becomes kind 1's skip-check result when bits 0x3 equal 2, so changed=2 lets the composer
        // skip the name text.
        boolean fallback = false;
        UnitValue unit = UnitValue.INSTANCE;
        FocusSession locationInfo = this.first;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Passes a changed value derived from 1 through updateChangedFlags, not this
                    // call's own changed argument.
                    FocusSessionViews.locationDetails(locationInfo, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        TextBlock.text(locationInfo.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Only bits 0x3 equal to 2 permit skipping; a value such as 0 or 3 forces the
                    // column to be built.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(4.0F), Alignments.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocals locals = composer.currentApplier();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ComposeAction.set(measurePolicy, CoachPreferences.setMeasurePolicy, composer);
                        ComposeAction.set(locals, CoachPreferences.setDensity, composer);
                        ComposeAction.set(hashCode, CoachPreferences.setCompositionKey, composer);
                        ComposeAction.finishNode(composer);
                        ComposeAction.set(materialized, CoachPreferences.setModifier, composer);
                        // Only length is checked, so an empty location adds no line, while a
                        // whitespace-only one is still shown.
                        if (locationInfo.location.length() > 0) {
                            composer.startReplaceGroup(1445816394);
                            // The location is the single argument of the location format resource.
                            TextBlock.text(StringResolver.resolve(R.string.location, new Object[]{locationInfo.location}, composer), null, 0L, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.startReplaceGroup(1836996753);
                        }
                        composer.endGroup(false);
                        // Details are shown as raw text, with no resource formatting, under the
                        // same length-only rule as the location.
                        if (locationInfo.details.length() > 0) {
                            composer.startReplaceGroup(1445820074);
                            TextBlock.text(locationInfo.details, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                        } else {
                            composer.startReplaceGroup(1836996753);
                        }
                        composer.endGroup(false);
                        // Closes the column node after both conditional groups have been balanced.
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}
