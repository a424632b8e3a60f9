package app.ui;

import com.brarano.sicareercoach.R;

/**
 * The contents of two surfaces on the assistant screen, moved here from AssistantScreenContent
 * (which hands its kinds 18 and 21 on to this class): kind 18 is the "Thinking…" row of the
 * assistant's reply bubble while it works (a small spinner and the label), kind 21 the icon in
 * the header card's round badge.
 */
public final class AssistantSurfaceContent implements ComposableFunction2 {
  public final byte index;

  public AssistantSurfaceContent(byte index) {
    this.index = index;
  }

  @Override
  public final Object invoke(final Object first, final Object second) {
    byte index = this.index;
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    Unit unit = Unit.INSTANCE;
    switch (index) {
      // Builds one row node. startReusableNode is followed by createNode when inserting or useNode
      // when reusing. The setters then run in the order measure policy, local map, key hash,
      // modifier, and end(true) closes the node. The spinner and the thinking text are emitted
      // between start and end, so they become its children.
      case 18: {
        Composer it = (Composer) first;
        int $changed = (Integer) second;
        if (it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          Modifier padded = PaddingKt.padding(modifier, 12.0F);
          TextStyle verticalAlignment = Typography.centerVertically;
          MeasurePolicy measurePolicy = Alignment2.rowMeasurePolicy(Alignment.start, verticalAlignment, it, 48);
          int compositeKeyHash = Long.hashCode(it.compoundKeyHash);
          CompositionLocalMap compositionLocalMap = it.currentCompositionLocalMap();
          Modifier materialized = ColumnKt.materializeModifier(it, padded);
          Dispatcher.COMPANION.getClass();
          it.startReusableNode();
          if (it.inserting) {
            it.createNode(Color2.nodeFactory);
          } else {
            it.useNode();
          }
          ComposeAction.update(measurePolicy, CoachPreferences.setMeasurePolicy, it);
          ComposeAction.update(compositionLocalMap, CoachPreferences.setLocalMap, it);
          ComposeAction.update(compositeKeyHash, CoachPreferences.setCompositeKeyHash, it);
          ComposeAction.refreshKeyHash(it);
          ComposeAction.update(materialized, CoachPreferences.setModifier, it);
          // Spinner and label share the row; the label is spaced 8 from the spinner.
          SurfaceBox.spinner(MaterialTheme.size(modifier, 14.0F), 0L, 2.0F, 0L, 0, 0.0F, it, 390, 58);
          String thinking = BorderFactory.spacedStringResource(modifier, 8.0F, it, R.string.thinking, it);
          long fontSize = DurationFactory.sp(13);
          TextBlock.text(thinking, null, ((ThemeColors2) it.consume(CompositionLocalsKt.LocalColors)).subtleText, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 24576, 0, 262122);
          it.end(true);
        } else {
          it.skipToGroupEnd();
        }
        return unit;
      }
      // Only kinds 18 and 21 are built; any other kind draws the badge icon.
      default:
      case 21: {
        Composer it = (Composer) first;
        int $changed = (Integer) second;
        if (it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // Case 22 draws the same icon with padding 6 and a fixed ARGB value instead of
          // Color.iconTint.
          AppBarItem.draw(BlankIcon.get(), null, PaddingKt.padding(modifier, 14.0F), Color.iconTint, it, 3504, 0);
        } else {
          it.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
