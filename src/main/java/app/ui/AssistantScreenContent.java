/*
 * Multiplexes many small two-argument callbacks behind one invoke, choosing the body by the byte
 * index fixed at construction. Most branches take a Composer as the first argument and a
 * changed-flags int as the second, and either emit one piece of UI (a screen, an icon, a label, a
 * spinner row) or skip the group when nothing changed. Cases 5–7 instead copy a value into a
 * FormState field. Cases 8–10 act as fold steps that join items into comma-separated text. Every
 * branch returns Unit except those fold steps, which return the accumulated text.
 */
package app.ui;

import com.brarano.sicareercoach.R;

public final class AssistantScreenContent implements ComposableFunction2 {
  /**
   * Selects the switch branch; any value not listed, including negative bytes, falls to the
   * default branch.
   */
  public final byte index;

  public AssistantScreenContent(byte index) {
    this.index = index;
  }

  @Override
  public final Object invoke(final Object first, final Object second) {
    byte index = this.index;
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    Unit unit = Unit.INSTANCE;
    switch (index) {
      case 0: {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        AssistantScreens.Spacer(ComposerMarker.updateChangedFlags(1), composer);
        return unit;
      }
      case 1: {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        CareerScreens2.ResumeScanCard(ComposerMarker.updateChangedFlags(1), composer);
        return unit;
      }
      case 2: {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        InterviewPrepKt.followUpTemplatesScreen(ComposerMarker.updateChangedFlags(1), composer);
        return unit;
      }
      case 3: {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        InterviewPrepKt.methodsEvidenceScreen(ComposerMarker.updateChangedFlags(1), composer);
        return unit;
      }
      case 4: {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        InterviewPrepKt.questionsToAskScreen(ComposerMarker.updateChangedFlags(1), composer);
        return unit;
      }
      // Cases 5–7 are setters: each stores the second argument, or the value it wraps, into a
      // field of the FormState passed first; a wrong argument type throws ClassCastException.
      case 5:
        ((FormState) first).option = (FormOption) second;
        return unit;
      case 6:
        ((FormState) first).holderValue = ((ValueHolder2) second).value;
        return unit;
      case 7:
        ((FormState) first).refValue = ((ValueHolderRef) second).value;
        return unit;
      case 8: {
        // Fold step: an empty accumulator yields just the item's text, otherwise ", " and the item
        // are appended, e.g. "" then A gives "A", then B gives "A, B".
        String text = (String) first;
        ItemLabel comp = (ItemLabel) second;
        // Both getClass calls throw NullPointerException on a null accumulator or item before any
        // text is built.
        text.getClass();
        comp.getClass();
        return text.length() == 0 ? comp.toString() : new StringBuilder(text).append(", ").append(comp).toString();
      }
      case 9: {
        // Same joining rule as case 8 but with no null checks, so a null item appended to
        // non-empty text becomes "null".
        String text = (String) first;
        NamedItem comp = (NamedItem) second;
        return text.length() == 0 ? comp.toString() : new StringBuilder(text).append(", ").append(comp).toString();
      }
      // Mutates and returns the given builder rather than a new string.
      case 10: {
        StringBuilder builder = (StringBuilder) first;
        StringBuilderItem comp = (StringBuilderItem) second;
        // The separator is added only once the builder holds more than one character, e.g. builder
        // "ab" plus item C gives "ab, C".
        if (builder.length() > 1) {
          builder.append(", ");
        }
        return builder.append(comp);
      }
      case 11: {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        PlannerScreenKt.WorkHoursCard(ComposerMarker.updateChangedFlags(1), composer);
        return unit;
      }
      // Cases 12–28 and the default share one shape: run the body when shouldExecute allows it,
      // otherwise skipToGroupEnd, which keeps what the previous composition emitted for this
      // group.
      case 12: {
        Composer it = (Composer) first;
        int $changed = (Integer) second;
        // Bit 0 of $changed is passed through; the second argument is false only when the low two
        // bits equal 2, e.g. $changed = 6 (binary 110) gives 2.
        if (it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          AppBarItem.draw(StringRes.get(), "AI Settings", null, 0L, it, 48, 12);
        } else {
          it.skipToGroupEnd();
        }
        return unit;
      }
      case 13: {
        Composer it = (Composer) first;
        int $changed = (Integer) second;
        if (it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          AppBarItem.draw(BackLabel.get(), "Back", null, 0L, it, 48, 12);
        } else {
          it.skipToGroupEnd();
        }
        return unit;
      }
      case 14: {
        Composer it = (Composer) first;
        int $changed = (Integer) second;
        if (it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // Only the text and composer are supplied; the other arguments are defaults, with 262142
          // as the default mask.
          TextBlock.text(StringResolver.stringResource(R.string.what_do_you_need, it), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.skipToGroupEnd();
        }
        return unit;
      }
      case 15: {
        Composer it = (Composer) first;
        int $changed = (Integer) second;
        if (it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // Unlike case 14, the fifth argument is ColorPalette.strong, and the mask 262078 is 64
          // lower than 262142, one bit cleared in step with that supplied argument.
          TextBlock.text(StringResolver.stringResource(R.string.assistant, it), null, 0L, 0L, ColorPalette.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 1572864, 0, 262078);
        } else {
          it.skipToGroupEnd();
        }
        return unit;
      }
      case 16: {
        Composer it = (Composer) first;
        int $changed = (Integer) second;
        if (it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          TextBlock.text(StringResolver.stringResource(R.string.describe_your_request, it), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.skipToGroupEnd();
        }
        return unit;
      }
      case 17: {
        Composer it = (Composer) first;
        int $changed = (Integer) second;
        if (it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          AppBarItem.draw(BackLabel.get(), "Back", null, 0L, it, 48, 12);
        } else {
          it.skipToGroupEnd();
        }
        return unit;
      }
      case 18: {
        Composer it = (Composer) first;
        int $changed = (Integer) second;
        if (it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // Builds a row node by hand: compute the padded modifier, row measure policy, key hash,
          // local map and materialized modifier, then open the node and apply them.
          Modifier padded = PaddingKt.padding(modifier, 12.0F);
          TextStyle verticalAlignment = Typography.centerVertically;
          MeasurePolicy measurePolicy = Alignment2.rowMeasurePolicy(Alignment.start, verticalAlignment, it, 48);
          int compositeKeyHash = Long.hashCode(it.compoundKeyHash);
          CompositionLocalMap compositionLocalMap = it.currentCompositionLocalMap();
          Modifier materialized = ColumnKt.materializeModifier(it, padded);
          Dispatcher.COMPANION.getClass();
          // The node setters must run after createNode or useNode and before the children, and the
          // end(true) below closes this reusable node.
          it.startReusableNode();
          // On first insertion a new node is created from the factory; on recomposition the
          // existing node is reused.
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
          // A 14-unit spinner and the "thinking" text become the row's two children, in that
          // order.
          SurfaceBox.spinner(MaterialTheme.size(modifier, 14.0F), 0L, 2.0F, 0L, 0, 0.0F, it, 390, 58);
          String thinking = BorderFactory.spacedStringResource(modifier, 8.0F, it, R.string.thinking, it);
          long fontSize = DurationFactory.sp(13);
          // The text colour comes from the theme colours provided by LocalColors, so it follows
          // the current theme.
          TextBlock.text(thinking, null, ((ThemeColors2) it.consume(CompositionLocalsKt.LocalColors)).subtleText, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 24576, 0, 262122);
          it.end(true);
        } else {
          it.skipToGroupEnd();
        }
        return unit;
      }
      case 19: {
        Composer it = (Composer) first;
        int $changed = (Integer) second;
        if (it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          TextBlock.text(StringResolver.stringResource(R.string.use_cloud_ai, it), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.skipToGroupEnd();
        }
        return unit;
      }
      case 20: {
        Composer it = (Composer) first;
        int $changed = (Integer) second;
        if (it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          AppBarItem.draw(SendLabel.get(), "Send", null, 0L, it, 48, 12);
        } else {
          it.skipToGroupEnd();
        }
        return unit;
      }
      case 21: {
        Composer it = (Composer) first;
        int $changed = (Integer) second;
        if (it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // Cases 21 and 22 pass no label, a padded modifier and an explicit tint, with flags 3504
          // and 0 instead of 48 and 12.
          AppBarItem.draw(BlankIcon.get(), null, PaddingKt.padding(modifier, 14.0F), Color.iconTint, it, 3504, 0);
        } else {
          it.skipToGroupEnd();
        }
        return unit;
      }
      case 22: {
        Composer it = (Composer) first;
        int $changed = (Integer) second;
        if (it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          AppBarItem.draw(BlankIcon.get(), null, PaddingKt.padding(modifier, 6.0F), ColorFactory.fromArgb(4286331629L), it, 3504, 0);
        } else {
          it.skipToGroupEnd();
        }
        return unit;
      }
      case 23: {
        Composer it = (Composer) first;
        int $changed = (Integer) second;
        // Cases 23 and 24 emit nothing when the body runs; they only skip when the flags allow it.
        if (!it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          it.skipToGroupEnd();
        }
        return unit;
      }
      case 24: {
        Composer it = (Composer) first;
        int $changed = (Integer) second;
        if (!it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          it.skipToGroupEnd();
        }
        return unit;
      }
      case 25: {
        Composer it = (Composer) first;
        int $changed = (Integer) second;
        if (it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          TextBlock.text(StringResolver.stringResource(R.string.app_lock_security, it), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.skipToGroupEnd();
        }
        return unit;
      }
      case 26: {
        Composer it = (Composer) first;
        int $changed = (Integer) second;
        if (it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          AppBarItem.draw(BackLabel.get(), "Back", null, 0L, it, 48, 12);
        } else {
          it.skipToGroupEnd();
        }
        return unit;
      }
      case 27: {
        Composer it = (Composer) first;
        int $changed = (Integer) second;
        if (it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          TextBlock.text(StringResolver.stringResource(R.string.passcode_4_6_digits, it), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.skipToGroupEnd();
        }
        return unit;
      }
      case 28: {
        Composer it = (Composer) first;
        int $changed = (Integer) second;
        if (it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          TextBlock.text(StringResolver.stringResource(R.string.confirm_passcode, it), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        // Handles every index not listed above, drawing the resume match score title in the strong
        // style.
        Composer it = (Composer) first;
        int $changed = (Integer) second;
        if (it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          TextBlock.text(StringResolver.stringResource(R.string.resume_match_score, it), null, 0L, 0L, ColorPalette.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 1572864, 0, 262078);
        } else {
          it.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
