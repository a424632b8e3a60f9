/*
 * Draws a daily check-in form and, in a second mode, wraps that same form in a tinted card. The
 * `kind` byte picks the mode: kind 0 lays out a column with a heading, mood and energy rating
 * rows, a water row of eight drop icons with minus and plus buttons, a notes field, and a save
 * button. The default kind builds a new kind-0 instance, copies its own fields into it and hands
 * it to a card as the card's content. Both modes read and write the same shared value holders, so
 * a change made through a setter or button shows up on the next composition.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

/**
 * Acts as a three-argument composable body. Its first argument is a column scope or card scope,
 * its second the composer and its third the changed-flags integer. Callers must fill the public
 * fields before the composer invokes it.
 */
public final class DailyCheckInContent implements ComposableFunction3 {
    /**
     * Mode selector, fixed at construction. The value 0 renders the form and every other value
     * renders the card wrapper.
     */
    public final byte kind;
    /**
     * Holder whose integer value feeds the energy rating row. It is also captured by the
     * remembered energy setter and the save action.
     */
    public ValueHolder energyState;
    public String noteText;
    /**
     * When non-null, the form shows the saved-today label next to the save button. It is also
     * passed to the save action and the button label. A change to it rebuilds the save action.
     */
    public DiaryEntry savedDateState;
    /**
     * Holder for the notes string. It is read into the text field, written by its setter and
     * captured by the save action.
     */
    public ValueHolder notesState;
    public ValueHolder moodState;
    public OnClickAction onNoteChange;
    /**
     * Holder whose integer value sets how many of the eight drop icons are tinted. The minus and
     * plus buttons both change it.
     */
    public ValueHolder waterGlassesState;

    public DailyCheckInContent(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        // Both branches return the unit value. A branch whose render check fails only skips to the
        // end of its group.
        switch (this.kind) {
            // Form mode. It copies the fields into locals once so the lambdas and remembered
            // actions created below capture stable references.
            case 0:
                CompositionKey modifierKey = CoachPreferences.modifierKey;
                CompositionKey hashKey = CoachPreferences.hashKey;
                CompositionKey localsKey = CoachPreferences.localsKey;
                CompositionKey policyKey = CoachPreferences.policyKey;
                ValueHolder mood = this.moodState;
                ValueHolder energy = this.energyState;
                ValueHolder water = this.waterGlassesState;
                ValueHolder notes = this.notesState;
                DiaryEntry diaryEntry = this.savedDateState;
                String note = this.noteText;
                OnClickAction onClickAction = this.onNoteChange;
                ColumnContentScope scope = (ColumnContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                RowAlignment rowAlignment = Alignments.centerVertically;
                scope.getClass();
                // When the flags show nothing changed and the composer can skip, nothing below
                // runs. The branch jumps to skipToGroupEnd, and the existing layout stays as it
                // was.
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    UiModifier padded = PaddingModifiers.all(ModifierCompanion.INSTANCE, 16.0f);
                    // The column spaces its children 12 units apart, aligns them to the start, and
                    // sits inside 16 units of padding on all sides.
                    ColumnPolicy columnPolicy = ColumnKt2.measurePolicy(Arrangements.spacedBy(12.0f), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    Dispatcher.shared.getClass();
                    // Each layout node follows the same order: startNode, then create or reuse,
                    // then set the measure policy, locals, compound hash and modifier. Each node
                    // is closed later by an endGroup(true).
                    composer.startNode();
                    // During the first composition, `inserting` is true and a new node comes from
                    // the factory. On later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(Color2.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(columnPolicy, policyKey, composer);
                    ComposeAction.set(locals, localsKey, composer);
                    ColorResolver.setCompositeHash(keyHash, composer, hashKey, composer);
                    ComposeAction.set(materialized, modifierKey, composer);
                    TextBlock.show(StringResolver.resolve(R.string.today, composer), null, 0L, 0L, ColorPalette.headingStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // The current mood is read on every pass, so the rating row always shows the
                    // latest holder value.
                    int moodValue = ((Number) mood.getValue()).intValue();
                    // Remembered-value pattern: the slot holds the EMPTY sentinel on the first
                    // pass, so a setter bound to the mood holder is created and stored. Later
                    // passes get that same setter back. Because no key is checked, the setter
                    // stays bound to the holder it first captured.
                    Object moodSetter = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (moodSetter == emptyMarker) {
                        StateSetter setter = new StateSetter((byte) 21);
                        setter.state = mood;
                        moodSetter = setter;
                        // The fence keeps the write to the setter's state field from being
                        // reordered after the store that publishes the setter to the composer.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(moodSetter);
                    }
                    TrackerScreens.RatingRow("Mood", moodValue, (BlockFunction) moodSetter, composer, 390);
                    // Same pattern as for mood. This remembered slot comes right after the mood
                    // slot, so the order of these calls must not change between passes.
                    int energyValue = ((Number) energy.getValue()).intValue();
                    Object energySetter = composer.rememberedValue();
                    if (energySetter == emptyMarker) {
                        StateSetter setter2 = new StateSetter((byte) 22);
                        setter2.state = energy;
                        energySetter = setter2;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(energySetter);
                    }
                    TrackerScreens.RatingRow("Energy", energyValue, (BlockFunction) energySetter, composer, 390);
                    // Water row: the label is fixed at 70 units wide and is followed by the drop
                    // icons. Children are centred vertically.
                    RowPolicy rowPolicy = Alignment2.measurePolicy(Arrangements.rowStart, rowAlignment, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals2 = composer.currentLocals();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Color2.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(rowPolicy, policyKey, composer);
                    ComposeAction.set(locals2, localsKey, composer);
                    ColorResolver.setCompositeHash(keyHash2, composer, hashKey, composer);
                    ComposeAction.set(materialized2, modifierKey, composer);
                    TextBlock.show(StringResolver.resolve(R.string.water, composer), SizeModifiers.width(ModifierCompanion.INSTANCE, 70.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    // The fixed-key replace group wraps the icon loop so its slots stay grouped
                    // together across passes.
                    composer.startReplaceGroup(860128276);
                    // There are always exactly eight icons, whatever the water count. A count of 8
                    // or more tints all of them, and a count of 0 or less tints none.
                    for (int glass = 0; glass < 8; glass++) {
                        ((Number) water.getValue()).intValue();
                        VectorIcon dropIcon = WaterDropIcon.get();
                        long tint;
                        // Icons whose index is below the count get the group colour, and the rest
                        // get the theme's muted tint at 30% alpha. For example, a count of 3 tints
                        // icons 0, 1 and 2 and leaves icons 3 to 7 muted.
                        if (glass < ((Number) water.getValue()).intValue()) {
                            tint = ColorResolver.groupColor(composer, 391613198, false, 4282090230L);
                        } else {
                            // The muted branch opens its own replace group and closes it at once.
                            // The other branch does its grouping inside groupColor, so the
                            // composer sees a different group for each branch.
                            composer.startReplaceGroup(391615311);
                            tint = ColorUtils.withAlpha(0.3f, ((ThemeColors2) composer.consume(LocalTheme.colors)).mutedTint);
                            composer.endGroup(false);
                        }
                        AppBarItem.icon(dropIcon, null, SizeModifiers.squareSize(ModifierCompanion.INSTANCE, 26.0f), tint, composer, 48, 0);
                        SpacerBox.place(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 2.0f));
                    }
                    // The first call closes the loop's replace group. The second closes the water
                    // row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // This row holds the minus and plus buttons, aligned to the top.
                    RowPolicy rowPolicy2 = Alignment2.measurePolicy(Arrangements.rowStart, Alignments.top, composer, 0);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals3 = composer.currentLocals();
                    UiModifier materialized3 = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    Dispatcher.shared.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Color2.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(rowPolicy2, policyKey, composer);
                    ComposeAction.set(locals3, localsKey, composer);
                    ColorResolver.setCompositeHash(keyHash3, composer, hashKey, composer);
                    ComposeAction.set(materialized3, modifierKey, composer);
                    // The decrement action is created once, bound to the water holder, and then
                    // reused from its slot.
                    Object decrement = composer.rememberedValue();
                    if (decrement == emptyMarker) {
                        CounterAction counterAction = new CounterAction((byte) 5);
                        counterAction.state = water;
                        decrement = counterAction;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(decrement);
                    }
                    Buttons.smallButton((NoArgAction) decrement, null, false, null, null, null, ButtonStyle.minusContent, composer, 805306374, 510);
                    // The increment action uses the slot right after the decrement one and is
                    // bound to the same holder.
                    Object increment = composer.rememberedValue();
                    if (increment == emptyMarker) {
                        CounterAction counterAction2 = new CounterAction((byte) 6);
                        counterAction2.state = water;
                        increment = counterAction2;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(increment);
                    }
                    Buttons.smallButton((NoArgAction) increment, null, false, null, null, null, ButtonStyle.plusContent, composer, 805306374, 510);
                    // This call closes the button row node.
                    composer.endGroup(true);
                    // The text field shows the current notes value and writes edits back through a
                    // setter remembered once, like the rating setters.
                    String notesText = (String) notes.getValue();
                    UiModifier fullWidth = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Object notesSetter = composer.rememberedValue();
                    if (notesSetter == emptyMarker) {
                        StateSetter setter3 = new StateSetter((byte) 23);
                        setter3.state = notes;
                        notesSetter = setter3;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(notesSetter);
                    }
                    TextInput.show(notesText, (BlockFunction) notesSetter, fullWidth, false, false, null, ButtonStyle.notesLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    // The last row holds the save button and, once an entry exists, the
                    // saved-today label.
                    RowPolicy rowPolicy3 = Alignment2.measurePolicy(Arrangements.rowStart, rowAlignment, composer, 48);
                    int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals4 = composer.currentLocals();
                    UiModifier materialized4 = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Color2.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(rowPolicy3, policyKey, composer);
                    ComposeAction.set(locals4, localsKey, composer);
                    ColorResolver.setCompositeHash(keyHash4, composer, hashKey, composer);
                    ComposeAction.set(materialized4, modifierKey, composer);
                    // The save action is rebuilt when the entry, the note text or the callback
                    // instance changed. The `|` operator evaluates all three checks, so the
                    // composer records each one instead of stopping at the first change.
                    boolean invalid = composer.changed(diaryEntry) | composer.changed(note) | composer.changedInstance(onClickAction);
                    Object saveAction = composer.rememberedValue();
                    if (invalid || saveAction == emptyMarker) {
                        // The save action captures the entry, note and callback, plus all four
                        // value holders, so it works with the values current when it runs.
                        SaveCheckInAction action = new SaveCheckInAction((byte) 6);
                        action.entry = diaryEntry;
                        action.note = note;
                        action.onSave = onClickAction;
                        action.mood = mood;
                        action.energy = energy;
                        action.water = water;
                        action.notes = notes;
                        saveAction = action;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(saveAction);
                    }
                    NoArgAction onSave = (NoArgAction) saveAction;
                    // A fresh label lambda is built on every pass around the same entry. It is
                    // then wrapped by the lambda factory under a fixed key.
                    PackageSummaryContent packageSummaryContent = new PackageSummaryContent((byte) 2);
                    packageSummaryContent.summary = diaryEntry;
                    VarHandle.storeStoreFence();
                    Buttons.button(onSave, null, false, null, null, null, null, null, ComposableLambdaFactory.create(1944343541, packageSummaryContent, composer), composer, 805306368, 510);
                    if (diaryEntry != null) {
                        composer.startReplaceGroup(907921684);
                        SpacerBox.place(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 10.0f));
                        TextBlock.show(StringResolver.resolve(R.string.saved_today, composer), null, ColorFactory.fromArgb(4278556265L), DurationFactory.of(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        composer.startReplaceGroup(895863645);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Card mode: it checks the same render flags, then builds the tinted card whose
            // content is a new form-mode instance.
            default:
                ValueHolder mood2 = this.moodState;
                ValueHolder energy2 = this.energyState;
                ValueHolder water2 = this.waterGlassesState;
                ValueHolder notes2 = this.notesState;
                DiaryEntry diaryEntry2 = this.savedDateState;
                String note2 = this.noteText;
                OnClickAction onClickAction2 = this.onNoteChange;
                CardScope cardScope = (CardScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int flags2 = ((Integer) obj3).intValue();
                cardScope.getClass();
                if (!composer2.shouldRender(1 & flags2, (flags2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The card colours come from the theme's card tint at 40% alpha.
                CardColorScheme colorScheme = CardBrush.colors(ColorUtils.withAlpha(0.4f, ((ThemeColors2) composer2.consume(LocalTheme.colors)).cardTint), composer2, 0);
                DailyCheckInContent dailyCheckInContent = new DailyCheckInContent((byte) 0);
                dailyCheckInContent.moodState = mood2;
                dailyCheckInContent.energyState = energy2;
                dailyCheckInContent.waterGlassesState = water2;
                dailyCheckInContent.notesState = notes2;
                dailyCheckInContent.savedDateState = diaryEntry2;
                dailyCheckInContent.noteText = note2;
                dailyCheckInContent.onNoteChange = onClickAction2;
                VarHandle.storeStoreFence();
                CalendarDivider.card(null, null, colorScheme, null, null, ComposableLambdaFactory.create(-723503949, dailyCheckInContent, composer2), composer2, 196608, 27);
                return unit;
        }
    }
}
