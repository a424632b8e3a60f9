/*
 * Draws one of four small composable bodies, chosen by the stage byte fixed at construction. The
 * two mutable fields change meaning with the stage: a checked flag with a label string (0), a
 * day/year flag with a nested lambda (1), a selected flag with an OptionItem (2), or a selected
 * flag with item colors (any other stage). Callers must set both fields before the composer calls
 * invoke, because every call reads them again. Stages 0 to 2 open and close their own layout nodes
 * on the composer, and they skip their work when the composer says this pass can be skipped.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

public final class DatePickerContent implements ComposableFunction3 {
   /**
    * Read by every stage; in stages 0 and 2 it is the checked or selected state of the row, not
    * only day selection.
    */
   public boolean isDaySelection;
   /**
    * Cast to a different type in each stage (String, ComposableLambda2, OptionItem, ItemColors),
    * so a value that does not match the stage fails with ClassCastException inside invoke.
    */
   public Object value;
   public final byte stage;

   public DatePickerContent(byte stage) {
      this.stage = stage;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      // Shared values are loaded once here, before the switch, so each branch can reuse the node
      // factory, arrangement, base modifier and Unit result.
      byte stage = this.stage;
      MeasurePolicy factory = Color2.nodeFactory;
      HorizontalArrangement start = Dp.start;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch(stage) {
      case 0: {
         Composer composer = (Composer)arg2;
         int flags = ((Number)arg3).intValue();
         // The second argument is false only when flags has bit 4 set and bit 0 clear; for example
         // flags 16 gives false, while 0 or 17 give true.
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Modifier rowModifier = PaddingKt.padding(modifier, 14.0F);
            ColorScheme2 centerVertically = Typography.centerVertically;
            boolean checked = this.isDaySelection;
            String label = (String)this.value;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Alignment3 locals = composer.currentCompositionLocalMap();
            Modifier materialized = ColumnKt.materializeModifier(composer, rowModifier);
            // Starts the row node, which is either created on first insertion or reused on later
            // passes; the end(true) after the label text closes it, so the two calls must stay
            // paired.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // The measure policy, locals, key hash and modifier are written in this order after
            // the node exists, with applyKeyHash coming between the key hash and the modifier.
            ComposeAction.set(rowPolicy, CoachPreferences.setMeasurePolicy, composer);
            ComposeAction.set(locals, CoachPreferences.setCompositionLocalMap, composer);
            ComposeAction.set(keyHash, CoachPreferences.setCompositeKeyHash, composer);
            ComposeAction.applyKeyHash(composer);
            ComposeAction.set(materialized, CoachPreferences.setModifier, composer);
            // The checked state picks both the icon and its tint, so the two always change
            // together.
            ImageVector icon = checked ? CheckedIcon.get() : UncheckedIcon.get();
            long tint;
            if (checked) {
               tint = ColorResolver.groupColor(composer, -335299308, false, 4280468830L);
            } else {
               // The unchecked tint is read from the theme inside its own replace group, which
               // gives this branch a group distinct from the checked one.
               composer.startReplaceGroup(-335297741);
               tint = ((ThemeColors2)composer.consume(LocalTheme.colors)).mutedText;
               composer.end(false);
            }

            AppBarItem.icon(icon, null, null, tint, composer, 48, 4);
            Spacer.render(composer, MaterialTheme.width(modifier, 10.0F));
            TextBlock.text(label, null, 0L, 0L, ColorPalette.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // Closes the row node opened above; the icon, spacer and text all become its children.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         Composer composer = (Composer)arg2;
         int flags = ((Number)arg3).intValue();
         // Read before the skip check, but only used when the body runs.
         boolean daySelection = this.isDaySelection;
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ((ComposableLambda2)this.value).render(composer, 0);
            Spacer.render(composer, MaterialTheme.size(modifier, PickerDimens.iconGap));
            ImageVector arrow = DropdownIcon.get();
            String description;
            // Each string sits in its own replace group with its own key, so the composer keeps
            // the two branches apart when the flag flips.
            if (daySelection) {
               composer.startReplaceGroup(1509384391);
               description = PickerStrings.get(R.string.m3c_date_picker_switch_to_day_selection, composer);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1509478662);
               description = PickerStrings.get(R.string.m3c_date_picker_switch_to_year_selection, composer);
               composer.end(false);
            }

            // The arrow is flipped while the day view is the target.
            AppBarItem.icon(arrow, description, Rotation.rotate(daySelection ? 180.0F : 0.0F), 0L, composer, 0, 8);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         Composer composer = (Composer)arg2;
         int flags = ((Number)arg3).intValue();
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Stage 2 builds a padded row made of a tinted badge, a weighted text column and an
            // optional trailing check.
            Modifier rowModifier = PaddingKt.padding(modifier, 14.0F);
            ColorScheme2 centerVertically = Typography.centerVertically;
            OptionItem item = (OptionItem)this.value;
            boolean selected = this.isDaySelection;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Alignment3 locals = composer.currentCompositionLocalMap();
            Modifier materialized = ColumnKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeSetter setPolicy = CoachPreferences.setMeasurePolicy;
            ComposeAction.set(rowPolicy, setPolicy, composer);
            NodeSetter setLocals = CoachPreferences.setCompositionLocalMap;
            ComposeAction.set(locals, setLocals, composer);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = CoachPreferences.setCompositeKeyHash;
            ComposeAction.set(boxedKeyHash, setKeyHash, composer);
            ComposeAction.applyKeyHash(composer);
            NodeSetter setModifier = CoachPreferences.setModifier;
            ComposeAction.set(materialized, setModifier, composer);
            RoundedShape shape = RoundedShapes.rounded(10.0F);
            // The badge background is the item's own color at 15% alpha, so its tint always
            // follows the item.
            long background = Color.withAlpha(0.15F, item.color);
            // The badge lambda receives the item before the store fence, so the field write is
            // published before the remembered lambda can be shared.
            OptionBadgeContent badge = new OptionBadgeContent((byte)6);
            badge.item = item;
            VarHandle.storeStoreFence();
            Surface.draw(null, shape, background, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-153683807, badge, composer), composer, 12582912, 121);
            // The text column gets a 12-unit spacer and a weight of 1 here, so it takes the width
            // that the badge and check leave over.
            BorderSpec weight = BorderFactory.spacerThenWeight(modifier, 12.0F, composer, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt2.columnMeasurePolicy(Dp.top, Typography.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            Alignment3 columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ColumnKt.materializeModifier(composer, weight);
            // Opens a column node nested inside the row; the end(true) after the subtitle closes
            // it before the check icon is added to the row.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeAction.set(columnPolicy, setPolicy, composer);
            ComposeAction.set(columnLocals, setLocals, composer);
            ColorResolver.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeAction.set(columnModifier, setModifier, composer);
            String title = item.title;
            ColorPalette bold = ColorPalette.bold;
            TextBlock.text(title, null, 0L, DurationFactory.sp(14), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            String subtitle = item.subtitle;
            long subtitleSize = DurationFactory.sp(12);
            // The subtitle uses the theme's muted text color at size 12, under a bold size-14
            // title.
            TextBlock.text(subtitle, null, ((ThemeColors2)composer.consume(LocalTheme.colors)).mutedText, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.end(true);
            // Both branches open a replace group with different keys, and the single end(false)
            // below closes whichever one opened; when unselected the group stays empty.
            if (selected) {
               composer.startReplaceGroup(-462264618);
               AppBarItem.icon(CheckedIcon.get(), null, null, item.color, composer, 48, 4);
            } else {
               composer.startReplaceGroup(-1452354202);
            }

            composer.end(false);
            // Closes the outer row node opened at the start of stage 2.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         // The default stage is the only one that reads arg1, as the item scope. It passes the
         // selected flag and colors straight to the shared selection icon, keeping only bits 1 to
         // 3 of the caller's flags (mask 14).
         ItemScope scope = (ItemScope)arg1;
         Composer composer = (Composer)arg2;
         int flags = ((Number)arg3).intValue();
         ItemDefaults.INSTANCE.selectionIcon(scope, null, this.isDaySelection, (ItemColors)this.value, null, null, 0.0F, 0.0F, composer, flags & 14 | 100663296);
         return unit;
      }
      }
   }
}
