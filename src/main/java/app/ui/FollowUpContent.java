/*
 * Shows a card for choosing a follow-up reminder, with `kind` picking one of two roles. Kind 0
 * wraps a kind-1 instance, carrying the same contact, date format and callback, in a card with
 * 12-unit rounded corners. Kind 1 lists the current reminder, offers a scrollable row of preset
 * day chips, and adds a clear chip when a reminder exists. Chip taps go through actions that hold
 * the callback and a day count, and a changed callback rebuilds them on the next pass.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.SimpleDateFormat;

public final class FollowUpContent implements ComposableFunction3 {
    /**
     * Its `followUpAt` value decides whether a reminder line and the clear chip are shown. In kind
     * 1 it is read before the render check, so it must be non-null for that kind.
     */
    public CrmContact followUpState;
    public SimpleDateFormat dateFormat;
    public BlockFunction selectedDaysState;
    /**
     * Mode selector: 0 builds the card wrapper and every other value builds its contents.
     */
    public final byte kind;

    public FollowUpContent(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                CrmContact crmContact = this.followUpState;
                SimpleDateFormat simpleDateFormat = this.dateFormat;
                BlockFunction data = this.selectedDaysState;
                CardScope cardScope = (CardScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                cardScope.getClass();
                // When the render check fails, the existing card stays in place and only the group
                // is skipped.
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    CardPadding padding = Corner.rounded(12.0f);
                    // A new content instance is made on every pass. The fence makes sure its three
                    // fields are written before it is handed to the lambda factory.
                    FollowUpContent content = new FollowUpContent((byte) 1);
                    content.followUpState = crmContact;
                    content.dateFormat = simpleDateFormat;
                    content.selectedDaysState = data;
                    VarHandle.storeStoreFence();
                    CalendarDivider.card(null, padding, null, null, null, ComposableLambdaFactory.create(1405619609, content, composer), composer, 196608, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // A null `followUpAt` means no reminder is set. It drives both the status text and
                // whether the clear chip appears.
                Number followUpAt = this.followUpState.followUpAt;
                SimpleDateFormat simpleDateFormat2 = this.dateFormat;
                BlockFunction data2 = this.selectedDaysState;
                ColumnContentScope scope = (ColumnContentScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int flags2 = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer2.shouldRender(flags2 & 1, (flags2 & 17) != 16)) {
                    UiModifier padded = PaddingModifiers.all(ModifierCompanion.INSTANCE, 12.0f);
                    // The content column spaces its items 6 units apart and has 12 units of
                    // padding.
                    ColumnPolicy columnPolicy = ColumnKt2.measurePolicy(Arrangements.spacedBy(6.0f), Alignments.start, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap locals = composer2.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer2, padded);
                    Dispatcher.shared.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(Color2.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeAction.set(columnPolicy, CoachPreferences.policyKey, composer2);
                    ComposeAction.set(locals, CoachPreferences.localsKey, composer2);
                    // The compound hash is set directly here and then applied by a separate call,
                    // instead of the single combined helper used for the row below.
                    ComposeAction.set(Integer.valueOf(keyHash), CoachPreferences.hashKey, composer2);
                    ComposeAction.applyHashUpdate(composer2);
                    ComposeAction.set(materialized, CoachPreferences.modifierKey, composer2);
                    TextBlock.show(StringResolver.resolve(R.string.follow_up, composer2), null, 0L, 0L, ColorPalette.subheadingStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    // With a reminder, the status line is the fixed prefix joined to the timestamp
                    // formatted with the given date format. Without one, it says no follow-up is
                    // scheduled.
                    TextBlock.show(followUpAt != null ? PluralFormatter.concat("Reminder set for ", CalendarMillis.formatMillis(followUpAt.longValue(), simpleDateFormat2)) : "No follow-up scheduled", null, ColorUtils.mutedText, DurationFactory.of(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    // The chip row scrolls horizontally and keeps its own remembered scroll state.
                    UiModifier scrollable = ScrollModifiers.horizontalScroll(ModifierCompanion.INSTANCE, ScrollModifiers.rememberState(composer2), false);
                    RowPolicy rowPolicy = Alignment2.measurePolicy(Arrangements.spacedBy(6.0f), Alignments.top, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap locals2 = composer2.currentLocals();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer2, scrollable);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(Color2.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeAction.set(rowPolicy, CoachPreferences.policyKey, composer2);
                    ComposeAction.set(locals2, CoachPreferences.localsKey, composer2);
                    ColorResolver.setCompositeHash(keyHash2, composer2, CoachPreferences.hashKey, composer2);
                    ComposeAction.set(materialized2, CoachPreferences.modifierKey, composer2);
                    // The replace group holds the loop's remembered slots. The list always has the
                    // same five presets in the same order, so each chip finds its own slot again
                    // on every pass.
                    composer2.startReplaceGroup(2099000497);
                    // Each preset pairs a day count (1, 3, 7, 14 or 30) with a localized label.
                    // The pair's first value is the count and its second is the label text.
                    for (ItemCounts itemCounts : ListUtils.listOf(new ItemCounts(1, StringResolver.resolve(R.string.tomorrow, composer2)), new ItemCounts(3, StringResolver.resolve(R.string.s_3_days, composer2)), new ItemCounts(7, StringResolver.resolve(R.string.s_1_week, composer2)), new ItemCounts(14, StringResolver.resolve(R.string.s_2_weeks, composer2)), new ItemCounts(30, StringResolver.resolve(R.string.s_1_month, composer2)))) {
                        int days = ((Number) itemCounts.first).intValue();
                        String label = (String) itemCounts.second;
                        // A chip's action is rebuilt when the callback or its day count changed.
                        // For example, the 7-day chip's action carries 7 and passes it to the
                        // callback when tapped.
                        boolean invalid = composer2.changed(data2) | composer2.changedInt(days);
                        Object onSelect = composer2.rememberedValue();
                        if (invalid || onSelect == ComposerEmpty.EMPTY) {
                            SelectValueAction action = new SelectValueAction((byte) 0);
                            action.callback = data2;
                            action.value = days;
                            onSelect = action;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(onSelect);
                        }
                        NoArgAction onClick = (NoArgAction) onSelect;
                        // The label lambda is rebuilt every pass around the chip's label string.
                        ComposableLambdaHolder labelHolder = new ComposableLambdaHolder((byte) 3);
                        labelHolder.label = label;
                        VarHandle.storeStoreFence();
                        ButtonBar.chip(onClick, ComposableLambdaFactory.create(-721050135, labelHolder, composer2), null, false, null, null, null, null, null, composer2, 48, 2044);
                    }
                    composer2.endGroup(false);
                    // The clear chip shows only when a reminder exists. Its action holds only the
                    // callback and is rebuilt when the callback changes.
                    if (followUpAt != null) {
                        composer2.startReplaceGroup(2099004955);
                        boolean invalid2 = composer2.changed(data2);
                        Object onClear = composer2.rememberedValue();
                        if (invalid2 || onClear == ComposerEmpty.EMPTY) {
                            ClearFollowUpAction clearAction = new ClearFollowUpAction((byte) 2);
                            clearAction.callback = data2;
                            onClear = clearAction;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(onClear);
                        }
                        ButtonBar.chip((NoArgAction) onClear, FollowUpParts.clearLabel, null, false, null, null, null, null, null, composer2, 48, 2044);
                    } else {
                        // The branch with no reminder opens an empty group under a different key,
                        // so the composer can tell the two cases apart.
                        composer2.startReplaceGroup(624910435);
                    }
                    composer2.endGroup(false);
                    // The first call closes the chip row node, and the second closes the content
                    // column.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
