/*
 * Renders one small composable block per variant number, all reached through a single invoke that
 * a layout calls with a scope, a composer and an int of change flags. The constructor fixes the
 * variant, the creator then sets state, and invoke switches on the variant, either running a case
 * inline or handing off to one of six private helpers. Each branch reads state, emits widgets
 * through the composer, and returns the unit singleton. Every branch first asks the composer
 * whether to run, and if not it skips to the group end so the earlier output stays. Callbacks that
 * write back to state are cached in the composer's remembered slot, and variant 13 reuses this
 * class by wrapping a new variant-11 instance in a card.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the three-argument function so a container can call invoke with its scope, the
 * composer and the change flags; every path through invoke returns the unit singleton.
 */
public final class ToolPanelContent implements TriFunction {
   /**
    * The value type here depends on the variant: Boolean, String, List, CrmContact, SelectionValue
    * or ContractAnalysis. A mismatched value fails at that branch's cast with ClassCastException.
    * The field is not final, so it must be set after construction and before the first invoke, and
    * invoke may overwrite it from firstState.
    */
   public MutableValueHolder state;
   /**
    * Picks the branch in invoke. Values 0 to 22 run inline cases, 23 to 28 go to the private
    * helpers, and any other byte value, negatives included, falls to the default filter field.
    */
   public final byte variant;
   /** The name CoachScreenContent 4 gives the state of variant 8 (invoke reads it as state). */
   public ip3 firstState;

   /**
    * Only the variant is set here. Callers such as case 13 assign state right after construction
    * and fence before handing the instance on.
    */
   public ToolPanelContent(final byte variant) {
      this.variant = variant;
   }

   /**
    * Variant 23. Shows a full-width text field with 12-unit rounded corners, bound to a String
    * state. The change callback is built once, when the remembered slot is empty, and reused after
    * that. The trailing content is rebuilt on each run and kept stable by
    * ComposableLambdas.remember under a fixed key.
    */
   private final Object renderQueryField(final Object scopeArg, final Object composerArg, final Object flagsArg) {
      MutableValueHolder state = this.state;
      ContentScope scope = (ContentScope)scopeArg;
      UiComposer composer = (UiComposer)composerArg;
      // Unboxing throws NullPointerException on a null flags argument and ClassCastException if it
      // is not an Integer.
      int changedFlags = (Integer)flagsArg;
      // The result is unused; the call throws NullPointerException when the scope is null, before
      // anything is emitted.
      scope.getClass();
      // The second argument is false only when bit 4 of the flags is set and bit 0 is clear. For
      // flags 16, 16 & 0x11 = 16, so it is false; for flags 17 it is 17, so it is true. When
      // shouldExecute returns false, the else branch keeps the previous output.
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
         String value = (String)state.getValue();
         Object remembered = composer.rememberedValue();
         // EMPTY marks a slot that has nothing stored yet, so the callback is built only on the
         // first pass through this position.
         if (remembered == ComposerConstants.EMPTY) {
            InputFieldLambda onValueChange = new InputFieldLambda((byte)9);
            remembered = onValueChange;
            onValueChange.state = state;
            // Orders the state write on the new callback before the store that publishes it to the
            // composer, so any reader of the remembered value sees its state already set.
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(remembered);
         }

         // The cast works because the only object ever stored in this slot here is the input-field
         // callback.
         SingleArgCallback valueCallback = (SingleArgCallback)remembered;
         ModifierChain fieldModifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
         ButtonLambda trailingContent = new ButtonLambda((byte)3);
         trailingContent.state = state;
         VarHandle.storeStoreFence();
         ComposableLambdaRef trailing = ComposableLambdas.remember(1708412468, trailingContent, composer);
         // The same 12-unit rounded shape is passed as the field's shape argument.
         RoundedShape shape = RoundedShapes.rounded(12.0F);
         TextInputField.show(value, valueCallback, fieldModifier, false, false, null, null, TextFieldSlots.placeholder, TextFieldSlots.leadingIcon, trailing, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 918553008, 12582912, 6159480);
      } else {
         // Skipping instead of returning early keeps the composer's slot position in step with the
         // group this block would have emitted.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Variant 24. The header shows the list size in parentheses; a three-item list gives "Invoices
    * (3)". The state must hold a List, otherwise the cast throws.
    */
   private final Object showInvoiceCount(final Object scopeArg, final Object composerArg, final Object flagsArg) {
      ValueHolder state = this.state;
      ContentScope scope = (ContentScope)scopeArg;
      UiComposer composer = (UiComposer)composerArg;
      int changedFlags = (Integer)flagsArg;
      scope.getClass();
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
         SectionHeader.show("Invoices (" + ((List)state.getValue()).size() + ")", composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Variant 25. Same as the invoice header but with a different prefix, so an empty list gives
    * "Admin bills (0)".
    */
   private final Object showAdminBillCount(final Object scopeArg, final Object composerArg, final Object flagsArg) {
      ValueHolder state = this.state;
      ContentScope scope = (ContentScope)scopeArg;
      UiComposer composer = (UiComposer)composerArg;
      int changedFlags = (Integer)flagsArg;
      scope.getClass();
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
         SectionHeader.show("Admin bills (" + ((List)state.getValue()).size() + ")", composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Variant 26. A full-width primary button whose click callback, holding state, is remembered on
    * the first pass and reused after; the label comes from the shared slot object.
    */
   private final Object renderActionButton(final Object scopeArg, final Object composerArg, final Object flagsArg) {
      MutableValueHolder state = this.state;
      ContentScope scope = (ContentScope)scopeArg;
      UiComposer composer = (UiComposer)composerArg;
      int changedFlags = (Integer)flagsArg;
      scope.getClass();
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerConstants.EMPTY) {
            ConfirmClickLambda onClick = new ConfirmClickLambda((byte)6);
            remembered = onClick;
            onClick.state = state;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(remembered);
         }

         // The cast relies on this slot only ever holding the confirm-click callback built above.
         PrimaryButton.show((NoArgCallback)remembered, SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), false, null, null, null, null, SubmitButtonSlots.label, composer, 805306422, 508);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Variant 27. A row with a 16-unit photo icon, a 6-unit gap, and text that reads "Reading…"
    * while the Boolean state is true and the choose-photo prompt otherwise.
    */
   private final Object renderPhotoLabelHint(final Object scopeArg, final Object composerArg, final Object flagsArg) {
      ValueHolder state = this.state;
      RowContentScope scope = (RowContentScope)scopeArg;
      UiComposer composer = (UiComposer)composerArg;
      int changedFlags = (Integer)flagsArg;
      scope.getClass();
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
         VectorIcon icon = PhotoIcon.get();
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         IconView.show(icon, null, SizeModifiers.size(modifier, 16.0F), 0L, composer, 432, 8);
         SpacerView.show(composer, SizeModifiers.width(modifier, 6.0F));
         // Unboxing a null Boolean throws NullPointerException here, so state must hold a non-null
         // Boolean.
         TextLabel.show(((Boolean)state.getValue()).booleanValue() ? "Reading\u2026" : "Choose photo of label", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Variant 28. The label switches to the saved wording once the Boolean state turns true.
    */
   private final Object renderSaveMedicationLabel(final Object scopeArg, final Object composerArg, final Object flagsArg) {
      ValueHolder state = this.state;
      RowContentScope scope = (RowContentScope)scopeArg;
      UiComposer composer = (UiComposer)composerArg;
      int changedFlags = (Integer)flagsArg;
      scope.getClass();
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
         TextLabel.show(((Boolean)state.getValue()).booleanValue() ? "Saved to medications" : "Save as medication", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   // Renders the content picked by variant.
   @Override
   public final Object invoke(final Object scopeArg, final Object composerArg, final Object flagsArg) {
      byte variant = this.variant;
      // A non-null firstState replaces state before any branch reads it, cast to
      // MutableValueHolder. A value of another type throws ClassCastException here, whatever the
      // variant.
      if (firstState != null) {
         state = (MutableValueHolder) firstState;
      }
      // Hoisted so every case compares against the same marker and builds from the same modifier
      // and unit instances.
      EmptyMarker empty = ComposerConstants.EMPTY;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      switch (variant) {
         case 0: {
            // Each case declares its own local copy of state, shadowing the field, with the holder
            // type that case needs.
            ValueHolder state = this.state;
            RowContentScope scope = (RowContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // Reading the Boolean state decides which of the two groups below is emitted.
               if ((Boolean)state.getValue()) {
                  // Each branch opens its own replace group with a distinct key. Toggling the
                  // Boolean therefore swaps the spinner for the icon rather than updating one in
                  // place, and each group must be closed by its endGroup.
                  composer.startReplaceGroup(-1855047392);
                  ProgressSpinner.show(SizeModifiers.size(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                  SpacerView.show(composer, SizeModifiers.width(modifier, 8.0F));
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1854875032);
                  IconView.show(AiIcon.get(), null, SizeModifiers.size(modifier, 16.0F), 0L, composer, 432, 8);
                  SpacerView.show(composer, SizeModifiers.width(modifier, 8.0F));
                  composer.endGroup(false);
               }

               // The label follows after whichever branch ran, so the text stays in place while
               // only the leading element changes.
               TextLabel.show(StringResources.get(R.string.ai_suggestions, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 1. Shows the String state as 13 sp text with 16 units of padding inside a box.
         case 1: {
            ValueHolder state = this.state;
            BoxContentScope scope = (BoxContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               TextLabel.show((String)state.getValue(), PaddingModifiers.padding(modifier, 16.0F), 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 2. A text button in a row. Its click callback is built only when the slot is
         // empty, so it keeps the state object it was given on the first pass.
         case 2: {
            MutableValueHolder state = this.state;
            RowContentScope scope = (RowContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  ClickLambda onClick = new ClickLambda((byte)8);
                  remembered = onClick;
                  onClick.state = state;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(remembered);
               }

               TextButtonView.show((NoArgCallback)remembered, null, false, null, null, ActionButtonSlots.label, composer, 1572870, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 3. A vertical stack with 6-unit spacing whose children come from a remembered
         // block callback that holds state.
         case 3: {
            MutableValueHolder state = this.state;
            ContentScope scope = (ContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               SpacedArrangement spacing = Arrangements.spacedBy(6.0F);
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  BlockLambda content = new BlockLambda((byte)18);
                  remembered = content;
                  content.state = state;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(remembered);
               }

               StackLayout.show(null, null, null, spacing, null, null, false, null, (SingleArgCallback)remembered, composer, 805330944, 495);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 4. A single chip that is selected when the SelectionValue state is null, so a
         // cleared selection shows the chip as selected.
         case 4: {
            MutableValueHolder state = this.state;
            ContentScope scope = (ContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // The cast does not throw on null, so a null value simply yields true here.
               boolean noSelection = (SelectionValue)state.getValue() == null;
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  ClickLambda onClick = new ClickLambda((byte)17);
                  remembered = onClick;
                  onClick.state = state;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(remembered);
               }

               NoArgCallback clickCallback = (NoArgCallback)remembered;
               // The chip colors are looked up on every run rather than remembered.
               ChipColorSet chipColors = ChipDefaultsProvider.colors(0L, composer, 1);
               SelectableChip.show(noSelection, clickCallback, ChipSlots.label, null, false, null, null, chipColors, null, null, composer, 432, 3832);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 5. Like variant 2, but with the alternate label and a different callback kind.
         case 5: {
            MutableValueHolder state = this.state;
            RowContentScope scope = (RowContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  ClickLambda onClick = new ClickLambda((byte)23);
                  remembered = onClick;
                  onClick.state = state;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(remembered);
               }

               TextButtonView.show((NoArgCallback)remembered, null, false, null, null, AlternateActionSlots.label, composer, 1572870, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 6. One chip per contact type in a flow layout; a chip is selected when the
         // contact's type equals its option.
         case 6: {
            MutableValueHolder state = this.state;
            FlowContentScope scope = (FlowContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // Iterates the shared contactTypes list on every run; an empty list emits no chips.
               for (String option : (List<String>)ContactListScreens.contactTypes) {
                  boolean selected = Equality.areEqual(((CrmContact)state.getValue()).type, option);
                  // Checked per option before reading the slot. If a different option lands at the
                  // same position, the select callback is rebuilt with the new option rather than
                  // reusing the old one.
                  boolean changed = composer.changed(option);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     OptionSelectLambda onSelect = new OptionSelectLambda((byte)0);
                     remembered = onSelect;
                     onSelect.option = option;
                     onSelect.state = state;
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(remembered);
                  }

                  NoArgCallback selectCallback = (NoArgCallback)remembered;
                  // The label holder is rebuilt every pass and kept stable by the fixed-key
                  // remember call below.
                  ComposableLambdaHolder label = new ComposableLambdaHolder((byte)2);
                  label.label = option;
                  VarHandle.storeStoreFence();
                  // All chips share one remember key; each call sits at a different slot position
                  // within the loop.
                  SelectableChip.show(selected, selectCallback, ComposableLambdas.remember(31336128, label, composer), null, false, null, null, null, null, null, composer, 384, 4088);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 7. Chips for the fixed day counts 7, 14, 30, 60 and 90. For a contact whose
         // days is 30, only the third chip is selected.
         case 7: {
            ValueHolder state = this.state;
            FlowContentScope scope = (FlowContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // The day list is created anew on each run; its order sets the chip order.
               Iterator iterator = Lists.of(new Integer[]{7, 14, 30, 60, 90}).iterator();
               while (iterator.hasNext()) {
                  int days = ((Number)iterator.next()).intValue();
                  boolean selected = ((CrmContact)state.getValue()).days == days;
                  // changedInt keys the cached callback on the day count, the way changed(option)
                  // does in variant 6.
                  boolean changed = composer.changedInt(days);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     ReminderDaysLambda onSelect = new ReminderDaysLambda((byte)0);
                     remembered = onSelect;
                     onSelect.days = days;
                     onSelect.state = state;
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(remembered);
                  }

                  NoArgCallback selectCallback = (NoArgCallback)remembered;
                  // The day count reaches the label content through its score field.
                  ScoreLabelContent label = new ScoreLabelContent((byte)0);
                  label.score = days;
                  VarHandle.storeStoreFence();
                  SelectableChip.show(selected, selectCallback, ComposableLambdas.remember(2016162587, label, composer), null, false, null, null, null, null, null, composer, 384, 4088);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 8. The label reads "Time my pitch" while the Boolean state is false and "Stop"
         // while it is true.
         case 8: {
            ValueHolder state = this.state;
            RowContentScope scope = (RowContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               TextLabel.show(!((Boolean)state.getValue()).booleanValue() ? "Time my pitch" : "Stop", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 9. Same toggle as variant 8, with the breathing prompt when false.
         case 9: {
            ValueHolder state = this.state;
            RowContentScope scope = (RowContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               TextLabel.show(!((Boolean)state.getValue()).booleanValue() ? "Start breathing" : "Stop", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 10. While the Boolean state is true, shows a 20-unit spinner with the analyzing
         // string. Otherwise it shows the analyze icon with the emphasised analyze string.
         // Distinct replace-group keys keep the two layouts apart.
         case 10: {
            ValueHolder state = this.state;
            RowContentScope scope = (RowContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               if ((Boolean)state.getValue()) {
                  composer.startReplaceGroup(1181397117);
                  ProgressSpinner.show(SizeModifiers.size(modifier, 20.0F), ColorValues.INDICATOR, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                  // The result of spacerThenString, given the modifier, an 8-unit gap, the
                  // composer and a string id, is used as this label's text.
                  TextLabel.show(LayoutHelpers.spacerThenString(modifier, 8.0F, composer, R.string.analyzing_contract, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1181689633);
                  IconView.show(AnalyzeIcon.get(), null, null, 0L, composer, 48, 12);
                  TextLabel.show(LayoutHelpers.spacerThenString(modifier, 8.0F, composer, R.string.analyze_contract, composer), null, 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 11. Emits a column padded by 14 units holding the summary heading, a 4-unit
         // gap, and the ContractAnalysis summary at 14 sp. Case 13 places this block inside a
         // card.
         case 11: {
            ValueHolder state = this.state;
            BoxContentScope scope = (BoxContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               ModifierChain paddedModifier = PaddingModifiers.padding(modifier, 14.0F);
               // The policy, key hash, local map and materialized modifier are gathered before the
               // node opens, because the setters below apply them to that node.
               ColumnPolicy measurePolicy = ColumnMeasure.policy(Arrangements.TOP, Alignments.START, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues locals = composer.currentLocalMap();
               ModifierChain materialized = ModifierMaterializer.materialize(composer, paddedModifier);
               UiNodeFactory.COMPANION.getClass();
               // Emits a column layout node and applies its properties.
               composer.startReusableNode();
               // On the first composition a new node is built with the constructor; on later
               // passes the existing node is reused.
               if (composer.inserting) {
                  composer.createNode(NodeConstructors.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(measurePolicy, NodeSetters.SET_MEASURE_POLICY, composer);
               NodeUpdater.set(locals, NodeSetters.SET_LOCALS, composer);
               NodeUpdater.set(keyHash, NodeSetters.SET_KEY_HASH, composer);
               NodeUpdater.syncKeyHash(composer);
               NodeUpdater.set(materialized, NodeSetters.SET_MODIFIER, composer);
               TextLabel.show(StringResources.get(R.string.summary, composer), null, 0L, 0L, FontWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
               SpacerView.show(composer, SizeModifiers.height(modifier, 4.0F));
               ContractAnalysis value = (ContractAnalysis)state.getValue();
               // Throws NullPointerException when the state holds no analysis, before the summary
               // line is emitted.
               value.getClass();
               TextLabel.show(value.summary, null, 0L, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
               // endGroup(true) closes the node opened by startReusableNode, so the heading,
               // spacer and summary above become the column's children.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 12. A risk badge card: the risk level picks a color, the card background uses
         // that color at 0.1 alpha, and the badge content receives both the color and state.
         case 12: {
            MutableValueHolder state = this.state;
            ContentScope scope = (ContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               ContractAnalysis value = (ContractAnalysis)state.getValue();
               value.getClass();
               String riskLevel = value.riskLevel;
               // Badge color follows the risk level.
               long color = ColorFactory.fromArgb(Equality.areEqual(riskLevel, "Low") ? 4280468830L : Equality.areEqual(riskLevel, "Medium") ? 4294286859L : 4293870660L);
               RoundedShape shape = RoundedShapes.rounded(16.0F);
               CardColorSet cardColors = CardColorDefaults.colors(ColorValues.withAlpha(0.1F, color), composer, 0);
               // Built on each run, with the color and state set before the fence; the remember
               // key keeps the composable stable.
               RiskBadgeLambda content = new RiskBadgeLambda((byte)1);
               content.color = color;
               content.state = state;
               VarHandle.storeStoreFence();
               SurfaceCard.show(null, shape, cardColors, null, null, ComposableLambdas.remember(1537452440, content, composer), composer, 196608, 25);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 13. Wraps a new variant-11 instance that shares this state in a card with
         // 12-unit rounded corners, so the summary column renders from the same ContractAnalysis.
         case 13: {
            MutableValueHolder state = this.state;
            ContentScope scope = (ContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               RoundedShape shape = RoundedShapes.rounded(12.0F);
               // Set up the same way the constructor's callers are expected to: construct, assign
               // state, then fence before publishing.
               ToolPanelContent content = new ToolPanelContent((byte)11);
               content.state = state;
               VarHandle.storeStoreFence();
               SurfaceCard.show(null, shape, null, null, null, ComposableLambdas.remember(-1061554559, content, composer), composer, 196608, 29);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 14. A full-width import button. Unlike variants 2 to 5, its import callback is
         // rebuilt when the composer reports the state object changed, as well as when the slot is
         // empty.
         case 14: {
            MutableValueHolder state = this.state;
            ContentScope scope = (ContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               String label = StringResources.get(R.string.import_contract_pdf_word_rtf_text, composer);
               ModifierChain fieldModifier = SizeModifiers.fillWidth(modifier, 1.0F);
               // Passing state to changed ties the cached callback to this exact holder, so a new
               // holder brings a fresh callback.
               boolean changed = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  ImportTextLambda onImport = new ImportTextLambda((byte)19);
                  remembered = onImport;
                  onImport.state = state;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(remembered);
               }

               ImportFileComponents.importButton((ImportCallback)remembered, fieldModifier, label, 0, false, composer, 48, 24);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 15. A labeled text field bound to String state, with a change callback that is
         // rebuilt when state changes.
         case 15: {
            MutableValueHolder state = this.state;
            ContentScope scope = (ContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               String value = (String)state.getValue();
               ModifierChain fieldModifier = SizeModifiers.fillWidth(modifier, 1.0F);
               boolean changed = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  StateActionsLambda onValueChange = new StateActionsLambda((byte)23);
                  remembered = onValueChange;
                  onValueChange.state = state;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(remembered);
               }

               TextInputField.show(value, (SingleArgCallback)remembered, fieldModifier, false, false, null, LabeledFieldSlots.label, LabeledFieldSlots.placeholder, null, null, null, null, null, false, null, null, null, false, 15, 8, null, null, composer, 14156160, 905969664, 7601976);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 16. An empty-result message quoting the String state; a query of tax gives No
         // tools match "tax".
         case 16: {
            ValueHolder state = this.state;
            ContentScope scope = (ContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               EmptyStateView.show(StringConcat.join3("No tools match \"", (String)state.getValue(), "\""), "Try a problem (\"late payments\", \"handoff\") or a profession.", composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 17. Shows an 18-unit spinner with the working text while the Boolean state is
         // true, otherwise the AI icon with the run-agent string.
         case 17: {
            ValueHolder state = this.state;
            RowContentScope scope = (RowContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               if ((Boolean)state.getValue()) {
                  composer.startReplaceGroup(-499414192);
                  ProgressSpinner.show(SizeModifiers.size(modifier, 18.0F), ColorValues.INDICATOR, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                  TextLabel.show(LayoutHelpers.spacerThenString(modifier, 8.0F, composer, R.string.working, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-499233214);
                  IconView.show(AiIcon.get(), null, null, 0L, composer, 48, 12);
                  TextLabel.show(LayoutHelpers.spacerThenString(modifier, 8.0F, composer, R.string.run_agent, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 18. A search-style field like variant 23, but its change callback is also
         // rebuilt when state changes, and it uses its own slots and trailing content.
         case 18: {
            MutableValueHolder state = this.state;
            ContentScope scope = (ContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               String value = (String)state.getValue();
               boolean changed = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  InputFieldLambda onValueChange = new InputFieldLambda((byte)6);
                  remembered = onValueChange;
                  onValueChange.state = state;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(remembered);
               }

               SingleArgCallback valueCallback = (SingleArgCallback)remembered;
               ModifierChain fieldModifier = SizeModifiers.fillWidth(modifier, 1.0F);
               ButtonLambda trailingContent = new ButtonLambda((byte)24);
               trailingContent.state = state;
               VarHandle.storeStoreFence();
               // The trailing content is rebuilt each run; its fixed key differs from the ones in
               // variant 23 and the default branch.
               ComposableLambdaRef trailing = ComposableLambdas.remember(-1259135233, trailingContent, composer);
               RoundedShape shape = RoundedShapes.rounded(12.0F);
               TextInputField.show(value, valueCallback, fieldModifier, false, false, null, null, SearchFieldSlots.placeholder, SearchFieldSlots.leadingIcon, trailing, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 918552960, 12582912, 6159480);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variants 19, 20 and 21 render the same 12 sp text: "Hide" while the Boolean state is
         // true and "Show" while it is false.
         case 19: {
            ValueHolder state = this.state;
            RowContentScope scope = (RowContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               TextLabel.show(((Boolean)state.getValue()).booleanValue() ? "Hide" : "Show", null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            ValueHolder state = this.state;
            RowContentScope scope = (RowContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               TextLabel.show(((Boolean)state.getValue()).booleanValue() ? "Hide" : "Show", null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            ValueHolder state = this.state;
            RowContentScope scope = (RowContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               TextLabel.show(((Boolean)state.getValue()).booleanValue() ? "Hide" : "Show", null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 22. Shows a 16-unit spinner with the extracting text while the Boolean state is
         // true, otherwise the extract icon with the extract-data string; both layouts use a
         // 4-unit gap.
         case 22: {
            ValueHolder state = this.state;
            RowContentScope scope = (RowContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               if ((Boolean)state.getValue()) {
                  composer.startReplaceGroup(-1075071883);
                  ProgressSpinner.show(SizeModifiers.size(modifier, 16.0F), ColorValues.INDICATOR, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                  TextLabel.show(LayoutHelpers.spacerThenString(modifier, 4.0F, composer, R.string.extracting, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1074824782);
                  IconView.show(ExtractIcon.get(), null, SizeModifiers.size(modifier, 16.0F), 0L, composer, 432, 8);
                  TextLabel.show(LayoutHelpers.spacerThenString(modifier, 4.0F, composer, R.string.extract_data, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variants 23 to 28 pass the same three arguments to the private helpers and return their
         // result directly.
         case 23:
            return this.renderQueryField(scopeArg, composerArg, flagsArg);
         case 24:
            return this.showInvoiceCount(scopeArg, composerArg, flagsArg);
         case 25:
            return this.showAdminBillCount(scopeArg, composerArg, flagsArg);
         case 26:
            return this.renderActionButton(scopeArg, composerArg, flagsArg);
         case 27:
            return this.renderPhotoLabelHint(scopeArg, composerArg, flagsArg);
         case 28:
            return this.renderSaveMedicationLabel(scopeArg, composerArg, flagsArg);
         // Any other variant: a full-width filter field bound to String state, with a callback
         // rebuilt on change, its own trailing content, and no custom shape.
         default: {
            MutableValueHolder state = this.state;
            ContentScope scope = (ContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               String value = (String)state.getValue();
               ModifierChain fieldModifier = SizeModifiers.fillWidth(modifier, 1.0F);
               boolean changed = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  InputFieldLambda onValueChange = new InputFieldLambda((byte)10);
                  remembered = onValueChange;
                  onValueChange.state = state;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(remembered);
               }

               // The cast holds because this slot only ever receives the input-field callback
               // built above.
               SingleArgCallback valueCallback = (SingleArgCallback)remembered;
               ButtonLambda trailingContent = new ButtonLambda((byte)8);
               trailingContent.state = state;
               VarHandle.storeStoreFence();
               ComposableLambdaRef trailing = ComposableLambdas.remember(89730983, trailingContent, composer);
               TextInputField.show(value, valueCallback, fieldModifier, false, false, null, null, FilterFieldSlots.placeholder, FilterFieldSlots.leadingIcon, trailing, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 918552960, 12582912, 8256632);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
