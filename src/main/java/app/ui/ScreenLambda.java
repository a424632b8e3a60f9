/*
 * Turns UI callbacks into emitted layout nodes or modified modifiers, with one class standing in
 * for many different callbacks. The final kind byte picks the branch, and the public payload field
 * carries the data item that branch reads; onBack carries the click action used by the
 * two-argument form. In the three-argument form, most kinds take a card scope, a composer and an
 * int of change flags, and emit one list card (feedback, score, invoice, usage, avatar, session,
 * activity, timed entry, bill, subscription, steps, template, contact, follow-up). Kinds 18 and 19
 * instead take a modifier and return a new one, driven by animated values. Every node-emitting
 * branch repeats the same steps in order: build a measure policy, read the key hash, local values
 * and composed modifier, open a group, create or reuse the node, apply the setters, emit the
 * children, then close the group.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

/**
 * Implements both the two- and three-argument function interfaces, so one instance can be handed
 * to a caller expecting either shape. Which method is meaningful depends on kind. The
 * three-argument form handles every kind, and the two-argument form separates only kind 18 from
 * all the rest. Other lambda classes here (ProgressLambda, OffsetLambda, IconLambda) are set up
 * the same way: construct with a kind, assign payload, then issue a store-store fence before the
 * object is handed on.
 */
public final class ScreenLambda implements ComposableFunction3, ComposableFunction2 {
    /**
     * Picks the branch in both invoke methods. In the three-argument form, values 0 through 19
     * each have a case, and any other byte value, negative ones included, falls to the default
     * follow-up card. It is final, so a given instance always takes the same branch.
     */
    public final byte kind;
    /** The industry templates' back callback, for the bodies of composer and flags (see invoke(composer, changed)). */
    public l22 onBack;
    /**
     * Holds the item the chosen branch renders, cast on use to a different type per kind:
     * QuestionItem for 0, ScoreItem for 2, InvoiceRequest for 4, a function for 5 and 14,
     * SizeTarget for 18, VisibilityTransition for 19, and so on. A payload of the wrong type makes
     * the cast throw ClassCastException. A null payload makes the first field read or call throw
     * NullPointerException.
     */
    public Object payload;

    /**
     * Stores only the kind. Both payload and onBack stay null until the creator assigns them, and
     * that must happen before the first invoke of any branch that reads them.
     */
    public ScreenLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * The bodies of composer and flags, which DocumentTemplatesScreen builds with onBack: kind 18 is
     * the templates list's top bar (back and title); 16, 17 and 19 rerun the screen.
     */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        // The second argument is expected to be an Integer holding change flags. It is cast only
        // in the non-18 branch, so kind 18 ignores it completely.
        UiComposer composer = (UiComposer) composerArg;
        // Kind 18 draws a row holding a back icon button wired to onBack, followed by the fixed
        // "Industry Templates" title. Every other kind skips the row and calls the whole templates
        // screen again with the same onBack.
        if (kind == 18) {
            // The row opened here stays open until endNode. The icon button and the title are
            // emitted in between, which is why they become its children; moving endNode earlier
            // would place them outside the row.
            ToolUi.row(composer, false);
            MaterialParts.iconButton(composer, onBack, null, true, MaterialParts.iconContent(BackIcon.get(), "Back"));
            ToolUi.title(composer, "Industry Templates");
            composer.endNode();
        } else {
            // OR-ing in 1 always sets bit 0 of the flags handed to the screen, whatever the caller
            // passed. This is the same bit the three-argument branches pass as the first argument
            // of shouldSkip. For example, changed = 6 is passed on as 7.
            DocumentTemplates.DocumentTemplatesScreen(onBack, composer, ((Integer) changed) | 1);
        }
        // The interface returns Object, so the branches that only emit UI return the Unit
        // singleton rather than null.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arguments and result depend on kind. Card kinds take (CardScope or similar scope,
     * UiComposer, Number flags) and return UnitValue.instance after emitting nodes. Kind 1 takes
     * (ColorValue, composer, flags). Kinds 18 and 19 take (UiModifier, composer, flags), ignore
     * the flags, and return the new UiModifier. Branches that call getClass() on the scope throw
     * NullPointerException on a null scope before anything is emitted.
     */
    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        CardScope scope;
        UiComposer composer;
        RowItemScope column;
        int changed;
        switch (kind) {
            // Quiz feedback card: a column padded 14 with 4 between children, showing the question
            // title and then the feedback text, whose colour reflects the answer.
            case 0: {
                scope = (CardScope) arg0;
                composer = (UiComposer) arg1;
                changed = ((Number) arg2).intValue();
                // getClass() here works only as a null check on the scope; the scope itself is not
                // read again in this branch.
                scope.getClass();
                // The body runs only when shouldSkip returns true; otherwise skipToGroupEnd keeps
                // the nodes emitted on an earlier pass. The second argument is false only when bit
                // 4 is set and bit 0 is clear. Worked values: changed = 16 gives 16 & 17 = 16, so
                // false; changed = 17 gives true; changed = 0 gives true. The first argument is
                // bit 0 alone, either 0 or 1.
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    UiModifier modifier = Paddings.padding(ModifierCompanion.instance, 14.0f);
                    SpacedArrangement spacing = Arrangements.spacedBy(4.0f);
                    QuestionItem question = (QuestionItem) payload;
                    ColumnMeasurePolicy layout = ColumnLayout.measurePolicy(spacing, Alignments.start, composer, 6);
                    // Long.hashCode folds the 64-bit key hash into an int by XOR-ing its high and
                    // low halves. For example, a key of 0x0000000100000002 becomes 3.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues scope2 = composer.compositionScope();
                    UiModifier composedModifier = ModifierComposition.composedModifier(composer, modifier);
                    UiNode.companion.getClass();
                    // A group must be open before createNode or useNode, and it stays open until
                    // the matching endGroup(true) after the last child. Adding or removing a group
                    // call anywhere in this branch would misalign every later node.
                    composer.beginGroup();
                    // On the first pass (inserting) a fresh layout node is created; on later
                    // passes the existing node at this slot is reused. The setters below then
                    // apply to that node either way.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local values and key hash are applied first, then finish,
                    // and only then the modifier. Nested nodes elsewhere in this file replace the
                    // set-plus-finish pair with ColorResolver.emitNode but keep the same order.
                    ComposeAction.set(layout, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(scope2, UiSetters.setLocalValues, composer);
                    ComposeAction.set(hash, UiSetters.setKeyHash, composer);
                    ComposeAction.finish(composer);
                    ComposeAction.set(composedModifier, UiSetters.setModifier, composer);
                    TextBlock.text(question.title, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    String feedback = question.feedback;
                    TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocal.current)).bodySmall;
                    // The first colour is used only when question.answered and question.correct
                    // are both true. An unanswered question, or an answered but wrong one, gets
                    // the second value. That second value is also used in this file for low
                    // scores, non-PAID invoices, positive cost, overdue activity and follow-ups.
                    // Example: answered = true, correct = false gives the second colour.
                    TextBlock.text(feedback, null, question.answered && question.correct ? ColorFactory.of(4279286145L) : ColorFactory.of(4294286859L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // The true argument closes the node group opened above; both texts become
                    // children of that column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Icon tint callback: arg0 is the animated or chosen tint, and the branch draws the
            // icon held in payload with that colour.
            case 1: {
                long colorValue = ((ColorValue) arg0).value;
                composer = (UiComposer) arg1;
                changed = ((Number) arg2).intValue();
                // When bits 1 and 2 (mask 6) are both clear, the caller left the colour's change
                // state unknown, so it is worked out here: 4 if the composer sees a new value,
                // otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(colorValue) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, and the body is skipped only when exactly bits 1
                // and 4 are set, meaning the colour is unchanged and bit 4 is set. Example:
                // changed = 16 with the same colour becomes 18, 18 & 19 = 18, so it skips. changed
                // = 16 with a new colour becomes 20, 20 & 19 = 16, which is not 18, so it draws.
                if (composer.shouldSkip(changed & 1, (changed & 19) != 18)) {
                    // Shifting left by 3 and masking with 112 (binary 1110000) moves flag bits 1
                    // to 3 into bits 4 to 6 for the drawer. For example, changed = 4 gives 32, and
                    // changed = 18 gives 144 & 112 = 16.
                    StatusIconDrawer.draw(((IconHolder) payload).icon, colorValue, composer, (changed << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Score row: a weighted column with the label above a full-width progress bar, then a
            // 12-wide spacer and the numeric score, coloured by range.
            case 2: {
                scope = (CardScope) arg0;
                composer = (UiComposer) arg1;
                changed = ((Number) arg2).intValue();
                scope.getClass();
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    UiModifier modifier = Paddings.padding(ModifierCompanion.instance, 12.0f);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    ScoreItem scoreItem = (ScoreItem) payload;
                    RowMeasurePolicy measureRow = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues scope2 = composer.compositionScope();
                    UiModifier composedModifier = ModifierComposition.composedModifier(composer, modifier);
                    UiNode.companion.getClass();
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(measureRow, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(scope2, UiSetters.setLocalValues, composer);
                    ComposeAction.set(hash, UiSetters.setKeyHash, composer);
                    ComposeAction.finish(composer);
                    // Receives the row's composed modifier and the modifier setter. Its result,
                    // built with weight 1.0f, becomes the input modifier of the inner column, so
                    // the column takes the row width left over after the spacer and score text.
                    WeightedModifier modifier2 = WeightLayout.applyWithWeight(composer, composedModifier, UiSetters.setModifier, 1.0f, true);
                    ColumnMeasurePolicy measureEntryColumn = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int entryHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues entryScope = composer.compositionScope();
                    UiModifier entryModifier = ModifierComposition.composedModifier(composer, modifier2);
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(measureEntryColumn, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(entryScope, UiSetters.setLocalValues, composer);
                    // For this nested column, emitNode is used where the outer node used set plus
                    // finish for the key hash. The modifier is applied after it, as in the outer
                    // node.
                    ColorResolver.emitNode(entryHash, composer, UiSetters.setKeyHash, composer);
                    ComposeAction.set(entryModifier, UiSetters.setModifier, composer);
                    TextBlock.text(scoreItem.label, null, 0L, TextUnits.fontSize(13), FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    int score = scoreItem.score;
                    // The progress callback is rebuilt only when the score item differs from the
                    // one recorded on the last pass, or when nothing is remembered yet (the EMPTY
                    // marker). Otherwise the remembered ProgressLambda is reused, so the bar sees
                    // the same callback object across passes.
                    boolean changedEntry = composer.changed(scoreItem);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedEntry || rememberedValue == ComposerEmpty.EMPTY) {
                        ProgressLambda progressBuilder = new ProgressLambda((byte) 1);
                        progressBuilder.payload = scoreItem;
                        // The fence orders the payload write before the store that publishes the
                        // lambda through updateRememberedValue. Without it, a reader of the
                        // remembered value could see the lambda before its payload.
                        VarHandle.storeStoreFence();
                        rememberedValue = progressBuilder;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    LambdaCallback content = (LambdaCallback) rememberedValue;
                    ProgressBar.linear(content, Paddings.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                    // Closes the inner column. The spacer and score text that follow are therefore
                    // siblings of that column inside the row.
                    composer.endGroup(true);
                    Spacer.spacer(composer, SizeModifiers.width(ModifierCompanion.instance, 12.0f));
                    // The score is captured before the column is emitted and printed as a plain
                    // decimal integer, for example 73 becomes "73".
                    String label = String.valueOf(score);
                    FontWeights weight = FontWeights.boldWeight;
                    // Three ranges: 80 and above use the first colour, 50 to 79 the second, and
                    // anything below 50, negatives included, the third. Worked values: 80 gives
                    // the first, 79 the second, 49 the third.
                    TextBlock.text(label, null, score >= 80 ? ColorFactory.of(4280468830L) : score >= 50 ? ColorFactory.of(4282090230L) : ColorFactory.of(4294286859L), 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    // Closes the outer row opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Two-line card: the title at size 13 in title weight, then the subtitle at size 12 in
            // the theme's muted text colour, in a column padded 12.
            case 3: {
                scope = (CardScope) arg0;
                composer = (UiComposer) arg1;
                changed = ((Number) arg2).intValue();
                scope.getClass();
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    UiModifier modifier = Paddings.padding(ModifierCompanion.instance, 12.0f);
                    LabelItem labelPair = (LabelItem) payload;
                    ColumnMeasurePolicy layout = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues scope2 = composer.compositionScope();
                    UiModifier composedModifier = ModifierComposition.composedModifier(composer, modifier);
                    UiNode.companion.getClass();
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(layout, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(scope2, UiSetters.setLocalValues, composer);
                    ComposeAction.set(hash, UiSetters.setKeyHash, composer);
                    ComposeAction.finish(composer);
                    ComposeAction.set(composedModifier, UiSetters.setModifier, composer);
                    TextBlock.text(labelPair.title, null, 0L, TextUnits.fontSize(13), FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    String subtitle = labelPair.subtitle;
                    long subtitleSize = TextUnits.fontSize(12);
                    // consume reads the ThemeColors currently provided to this part of the tree,
                    // so the subtitle follows whatever theme an ancestor supplies.
                    TextBlock.text(subtitle, null, ((ThemeColors) composer.consume(ThemeColorsLocal.current)).mutedText, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Invoice row: a weighted left column with the invoice title and date, and a right
            // column aligned to its end, holding the total and a status word.
            case 4: {
                scope = (CardScope) arg0;
                composer = (UiComposer) arg1;
                changed = ((Number) arg2).intValue();
                scope.getClass();
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    UiModifier modifier = Paddings.padding(ModifierCompanion.instance, 12.0f);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    InvoiceRequest invoice = (InvoiceRequest) payload;
                    RowMeasurePolicy measureRow = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues scope2 = composer.compositionScope();
                    UiModifier composedModifier = ModifierComposition.composedModifier(composer, modifier);
                    UiNode.companion.getClass();
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(measureRow, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(scope2, UiSetters.setLocalValues, composer);
                    ComposeAction.set(hash, UiSetters.setKeyHash, composer);
                    ComposeAction.finish(composer);
                    WeightedModifier invoiceModifier = WeightLayout.applyWithWeight(composer, composedModifier, UiSetters.setModifier, 1.0f, true);
                    ColumnMeasurePolicy invoiceColumnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int invoiceHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues invoiceScope = composer.compositionScope();
                    UiModifier invoiceColumnModifier = ModifierComposition.composedModifier(composer, invoiceModifier);
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(invoiceColumnPolicy, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(invoiceScope, UiSetters.setLocalValues, composer);
                    ColorResolver.emitNode(invoiceHash, composer, UiSetters.setKeyHash, composer);
                    ComposeAction.set(invoiceColumnModifier, UiSetters.setModifier, composer);
                    // The invoice number is the only format argument to R.string.invoice, resolved
                    // through StringResolver with the current composer.
                    Object[] titleArgs = new Object[] { invoice.number };
                    // Read early because the status drives both the capitalised label and the
                    // colour choice further down.
                    InvoiceStatus status = invoice.status;
                    TextBlock.text(StringResolver.resolve(R.string.invoice, titleArgs, composer), null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    String date = invoice.date;
                    long dateSize = TextUnits.fontSize(12);
                    TextBlock.text(date, null, ((ThemeColors) composer.consume(ThemeColorsLocal.current)).mutedText, dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endGroup(true);
                    // This column has no weight and uses end alignment. It therefore takes only
                    // the width of its own texts, and the total and status line up on the right
                    // edge.
                    ColumnMeasurePolicy totalLayout = ColumnLayout.measurePolicy(Arrangements.top, Alignments.end, composer, 48);
                    int totalHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues totalScope = composer.compositionScope();
                    UiModifier totalModifier = ModifierComposition.composedModifier(composer, ModifierCompanion.instance);
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(totalLayout, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(totalScope, UiSetters.setLocalValues, composer);
                    ColorResolver.emitNode(totalHash, composer, UiSetters.setKeyHash, composer);
                    ComposeAction.set(totalModifier, UiSetters.setModifier, composer);
                    String currencySymbol = "£";
                    // "%,.2f" groups thousands and keeps two decimals, using the default locale,
                    // since no Locale is passed. Separators therefore follow the device. In an
                    // English locale a total of 1234.5 gives "1,234.50", which the concat below
                    // turns into "£1,234.50".
                    String amount = String.format("%,.2f", new Object[] { Double.valueOf(InvoiceMath.total(invoice)) });
                    String totalText = currencySymbol.concat(amount);
                    TextBlock.text(totalText, null, 0L, 0L, FontWeights.boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // status enum name shown with only its first letter upper case
                    String statusText = status.name();
                    // Locale.ROOT keeps the lower- and upper-casing independent of the device
                    // language, so locales with special casing rules do not alter the enum name.
                    // Example: "PAID" becomes "paid" and then "Paid".
                    Locale locale = Locale.ROOT;
                    String lower = statusText.toLowerCase(locale);
                    lower.getClass();
                    int count = lower.length();
                    // The first character is upper-cased on its own and joined to the rest from
                    // index 1, so only the first letter changes. If the name were empty, it would
                    // be left as is.
                    if (count > 0) {
                        String first = String.valueOf(lower.charAt(0));
                        first.getClass();
                        String firstUpper = first.toUpperCase(locale);
                        firstUpper.getClass();
                        lower = firstUpper + lower.substring(1);
                    }
                    long statusSize = TextUnits.fontSize(11);
                    // The colour test uses the raw enum name, not the capitalised label. PAID gets
                    // the first colour and every other status the second.
                    TextBlock.text(lower, null, Equality.areEqual(status.name(), "PAID") ? ColorFactory.of(4280468830L) : ColorFactory.of(4294286859L), statusSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // The first endGroup closes the right-hand column and the second closes the
                    // whole row; both are needed, or later siblings would nest inside the row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Clickable row: a remembered click handler, then a small spacer and whatever content
            // function payload holds. This branch never tests the flags, so it emits on every
            // call.
            case 5: {
                VisibilityScope visibilityScope = (VisibilityScope) arg0;
                composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                // The handler is created only when the slot still holds the EMPTY marker, that is,
                // once for this position. Later passes get the same ClickLambda back, because no
                // key invalidates it.
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new ClickLambda((byte) 9);
                    composer.updateRememberedValue(rememberedValue);
                }
                UiModifier modifier = ClickModifiers.clickable(ModifierCompanion.instance, (BlockFunction) rememberedValue);
                ComposableFunction2 content = (ComposableFunction2) payload;
                RowMeasurePolicy measureRow = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
                // The key hash here comes from KeyHolders.rememberKey rather than from
                // compositeKeyHash as in the other branches.
                int hash = KeyHolders.rememberKey(composer);
                LocalValues scope2 = composer.compositionScope();
                UiModifier composedModifier = ModifierComposition.composedModifier(composer, modifier);
                UiNode.companion.getClass();
                composer.beginGroup();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }
                ComposeAction.set(measureRow, UiSetters.setMeasurePolicy, composer);
                ComposeAction.set(scope2, UiSetters.setLocalValues, composer);
                // The key hash is pushed only on first insertion, or when the remembered value no
                // longer equals it. An unchanged hash on a later pass therefore writes nothing.
                boolean keyChanged = composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash);
                if (keyChanged) {
                    NodeSteps.sync(hash, composer, hash, UiSetters.setKeyHash);
                }
                ComposeAction.set(composedModifier, UiSetters.setModifier, composer);
                Spacer.spacer(composer, SizeModifiers.width(ModifierCompanion.instance, Spacing.small));
                // The content runs inside the row group, after the spacer, with 0 as its flags; it
                // must be called before endGroup so its nodes become children of the row.
                content.invoke(composer, 0);
                composer.endGroup(true);
                return UnitValue.instance;
            }
            // Usage card: a title and formatted model name in a weighted column, a caption line in
            // muted colour, and a row of two underlined figures (token count and cost) spaced 16
            // apart.
            case 6: {
                scope = (CardScope) arg0;
                composer = (UiComposer) arg1;
                changed = ((Number) arg2).intValue();
                scope.getClass();
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    UiModifier modifier = Paddings.padding(ModifierCompanion.instance, 12.0f);
                    UsageItem usage = (UsageItem) payload;
                    HorizontalAlignment startAlignment = Alignments.start;
                    // startAlignment is reused for both the outer column and the inner weighted
                    // column, so both start-align their children.
                    ColumnMeasurePolicy usageColumn = ColumnLayout.measurePolicy(Arrangements.top, startAlignment, composer, 0);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues scope2 = composer.compositionScope();
                    UiModifier composedModifier = ModifierComposition.composedModifier(composer, modifier);
                    UiNode.companion.getClass();
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(usageColumn, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(scope2, UiSetters.setLocalValues, composer);
                    ComposeAction.set(hash, UiSetters.setKeyHash, composer);
                    ComposeAction.finish(composer);
                    ComposeAction.set(composedModifier, UiSetters.setModifier, composer);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    RowMeasurePolicy measureRow = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues rowScope = composer.compositionScope();
                    UiModifier rowLayoutModifier = ModifierComposition.composedModifier(composer, ModifierCompanion.instance);
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(measureRow, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(rowScope, UiSetters.setLocalValues, composer);
                    ColorResolver.emitNode(rowHash, composer, UiSetters.setKeyHash, composer);
                    // Takes the row's base modifier and returns a weight-1.0 modifier for the
                    // inner column, which then fills the row's free width.
                    WeightedModifier drawerModifier = WeightLayout.applyWithWeight(composer, rowLayoutModifier, UiSetters.setModifier, 1.0f, true);
                    ColumnMeasurePolicy drawerColumn = ColumnLayout.measurePolicy(Arrangements.top, startAlignment, composer, 0);
                    int drawerHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues drawerScope = composer.compositionScope();
                    UiModifier drawerLayoutModifier = ModifierComposition.composedModifier(composer, drawerModifier);
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(drawerColumn, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(drawerScope, UiSetters.setLocalValues, composer);
                    ColorResolver.emitNode(drawerHash, composer, UiSetters.setKeyHash, composer);
                    ComposeAction.set(drawerLayoutModifier, UiSetters.setModifier, composer);
                    String title = usage.title;
                    // The cost is read before any text is emitted, then used for both the cost
                    // string and its colour.
                    double cost = usage.cost;
                    TextBlock.text(title, null, 0L, TextUnits.fontSize(14), FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    ModelNames names = ModelCatalog.names;
                    // The model value is shown through ModelNames.format rather than printed
                    // directly, at size 11 in a fixed colour.
                    String modelText = ModelNames.format(usage.model);
                    long modelSize = TextUnits.fontSize(11);
                    TextBlock.text(modelText, null, ColorFactory.of(4284704497L), modelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.endGroup(true);
                    String caption = usage.caption;
                    long captionSize = TextUnits.fontSize(10);
                    TextBlock.text(caption, null, ((ThemeColors) composer.consume(ThemeColorsLocal.current)).mutedText, captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    NodeSteps.spacerFor(composer, true, ModifierCompanion.instance, 6.0f, composer);
                    SpacedArrangement badgeArrangement = Arrangements.spacedBy(16.0f);
                    VerticalAlignment badgeAlignment = Alignments.top;
                    RowMeasurePolicy measureBadge = RowLayout.measurePolicy(badgeArrangement, badgeAlignment, composer, 6);
                    int badgeHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues badgeScope = composer.compositionScope();
                    UiModifier badgeLayoutModifier = ModifierComposition.composedModifier(composer, ModifierCompanion.instance);
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(measureBadge, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(badgeScope, UiSetters.setLocalValues, composer);
                    ColorResolver.emitNode(badgeHash, composer, UiSetters.setKeyHash, composer);
                    ComposeAction.set(badgeLayoutModifier, UiSetters.setModifier, composer);
                    // usage.tokens is cast to int before it is passed into R.string.tokens.
                    String tokenCount = StringResolver.resolve(R.string.tokens, new Object[] { (int) usage.tokens }, composer);
                    long tokenSize = TextUnits.fontSize(11);
                    // The same underline decoration is passed to both the token and cost texts, so
                    // the two figures look alike.
                    Decoration decoration = TextDecorations.underline;
                    TextBlock.text(tokenCount, null, 0L, tokenSize, null, decoration, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261998);
                    // "%.4f" keeps four decimals, in the default locale, rounding half-up. For
                    // example, 0.00123 becomes "0.0012" and then "$0.0012".
                    String costText = "$".concat(String.format("%.4f", new Object[] { Double.valueOf(cost) }));
                    long fontSize = TextUnits.fontSize(11);
                    // Any cost above zero gets the first colour; zero, negative and NaN costs get
                    // the second, because NaN > 0.0 is false.
                    long costColor = cost > 0.0 ? ColorFactory.of(4294286859L) : ColorFactory.of(4280468830L);
                    TextBlock.text(costText, null, costColor, fontSize, null, decoration, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Profile card: a 40-size avatar from initials and tint, a 10-high spacer, the name at
            // size 14, then the subtitle in the labelSmall style with muted colour.
            case 7: {
                scope = (CardScope) arg0;
                composer = (UiComposer) arg1;
                changed = ((Number) arg2).intValue();
                scope.getClass();
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    UiModifier modifier = Paddings.padding(ModifierCompanion.instance, 14.0f);
                    AvatarItem avatar = (AvatarItem) payload;
                    ColumnMeasurePolicy layout = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues scope2 = composer.compositionScope();
                    UiModifier composedModifier = ModifierComposition.composedModifier(composer, modifier);
                    UiNode.companion.getClass();
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(layout, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(scope2, UiSetters.setLocalValues, composer);
                    ComposeAction.set(hash, UiSetters.setKeyHash, composer);
                    ComposeAction.finish(composer);
                    ComposeAction.set(composedModifier, UiSetters.setModifier, composer);
                    // Only initials, tint and the size 40.0f are passed; the other avatar
                    // parameters are left to AvatarView's defaults through the trailing flag
                    // values.
                    AvatarView.avatar(avatar.initials, avatar.tint, null, 40.0f, null, composer, 3072, 20);
                    Spacer.spacer(composer, SizeModifiers.height(ModifierCompanion.instance, 10.0f));
                    TextBlock.text(avatar.name, null, 0L, TextUnits.fontSize(14), FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    String subtitle = avatar.subtitle;
                    TextStyleSpec captionStyle = ((TypeScale) composer.consume(TypeScaleLocal.current)).labelSmall;
                    // The style's own size applies here, because 0L is passed for the font size
                    // and labelSmall supplies the style.
                    TextBlock.text(subtitle, null, ((ThemeColors) composer.consume(ThemeColorsLocal.current)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Session row: a leading icon in the scheme's primary colour, a weighted column with
            // the title and start time, and a trailing icon in the outline colour.
            case 8: {
                scope = (CardScope) arg0;
                composer = (UiComposer) arg1;
                changed = ((Number) arg2).intValue();
                scope.getClass();
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    UiModifier modifier = Paddings.padding(ModifierCompanion.instance, 12.0f);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    FocusSession session = (FocusSession) payload;
                    RowMeasurePolicy measureRow = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues scope2 = composer.compositionScope();
                    UiModifier composedModifier = ModifierComposition.composedModifier(composer, modifier);
                    UiNode.companion.getClass();
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(measureRow, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(scope2, UiSetters.setLocalValues, composer);
                    ComposeAction.set(hash, UiSetters.setKeyHash, composer);
                    ComposeAction.finish(composer);
                    ComposeAction.set(composedModifier, UiSetters.setModifier, composer);
                    VectorIcon sessionIcon = SessionIcon.get();
                    // A null check on the theme object before colorScheme() supplies the primary
                    // colour.
                    ThemeObject.instance.getClass();
                    IconView.icon(sessionIcon, null, null, UiSetters.colorScheme().primary, composer, 48, 4);
                    // Builds the weighted modifier for the detail column from the base modifier,
                    // with the values 10.0f and weight 1.0f, instead of going through
                    // applyWithWeight.
                    WeightedModifier detailModifier = WeightLayout.spacerWithWeight(ModifierCompanion.instance, 10.0f, composer, 1.0f, true);
                    ColumnMeasurePolicy detailLayout = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int detailHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues detailScope = composer.compositionScope();
                    UiModifier detailLayoutModifier = ModifierComposition.composedModifier(composer, detailModifier);
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(detailLayout, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(detailScope, UiSetters.setLocalValues, composer);
                    ColorResolver.emitNode(detailHash, composer, UiSetters.setKeyHash, composer);
                    ComposeAction.set(detailLayoutModifier, UiSetters.setModifier, composer);
                    TextBlock.text(session.title, null, 0L, TextUnits.fontSize(14), FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // session.startTime is read as milliseconds since the epoch. The pattern gives
                    // an abbreviated weekday, an unpadded day, an abbreviated month, the 12-hour
                    // hour, two-digit minutes and the AM/PM marker. Locale.US fixes the English
                    // names, while the time zone stays the device default. A new formatter is
                    // built on every pass of this branch.
                    String dateTime = new SimpleDateFormat("EEE d MMM · h:mm a", Locale.US).format(new Date(session.startTime));
                    dateTime.getClass();
                    long dateSize = TextUnits.fontSize(11);
                    // The same local key is read twice: once for the muted date colour and once
                    // for the trailing icon's outline colour.
                    LocalKey colorsLocal = ThemeColorsLocal.current;
                    TextBlock.text(dateTime, null, ((ThemeColors) composer.consume(colorsLocal)).mutedText, dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the detail column, so the trailing icon is emitted as the row's last
                    // child.
                    composer.endGroup(true);
                    IconView.icon(TrailingIcon.get(), null, null, ((ThemeColors) composer.consume(colorsLocal)).outline, composer, 48, 4);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Activity row: a weighted column with the tool name and an optional topic, followed
            // by an optional "days ago" label whose colour depends on activity.overdue.
            case 9: {
                scope = (CardScope) arg0;
                composer = (UiComposer) arg1;
                changed = ((Number) arg2).intValue();
                scope.getClass();
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    UiModifier modifier = Paddings.padding(ModifierCompanion.instance, 10.0f);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    ActivityItem activity = (ActivityItem) payload;
                    RowMeasurePolicy measureRow = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues scope2 = composer.compositionScope();
                    UiModifier composedModifier = ModifierComposition.composedModifier(composer, modifier);
                    UiNode.companion.getClass();
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(measureRow, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(scope2, UiSetters.setLocalValues, composer);
                    ComposeAction.set(hash, UiSetters.setKeyHash, composer);
                    ComposeAction.finish(composer);
                    WeightedModifier detailModifier = WeightLayout.applyWithWeight(composer, composedModifier, UiSetters.setModifier, 1.0f, true);
                    ColumnMeasurePolicy detailLayout = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int detailHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues detailScope = composer.compositionScope();
                    UiModifier detailLayoutModifier = ModifierComposition.composedModifier(composer, detailModifier);
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(detailLayout, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(detailScope, UiSetters.setLocalValues, composer);
                    ColorResolver.emitNode(detailHash, composer, UiSetters.setKeyHash, composer);
                    ComposeAction.set(detailLayoutModifier, UiSetters.setModifier, composer);
                    String tool = activity.tool;
                    String topic = activity.topic;
                    FontWeights labelStyle = FontWeights.labelWeight;
                    TextBlock.text(tool, null, 0L, TextUnits.fontSize(13), labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // Each branch opens a replace group with its own key, and one endGroup(false)
                    // after the if closes whichever was opened. The distinct keys let the composer
                    // tell the two shapes apart when the topic switches between blank and
                    // non-blank.
                    if (!Strings.isBlank(topic)) {
                        composer.startReplaceGroup(996764784);
                        long topicSize = TextUnits.fontSize(11);
                        TextBlock.text(topic, null, ((ThemeColors) composer.consume(ThemeColorsLocal.current)).mutedText, topicSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.startReplaceGroup(991553870);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // A null days value still opens a replace group, an empty one with its own
                    // key, so the group count matches the non-null branch and the single endGroup
                    // below closes either.
                    Number number = activity.days;
                    if (number == null) {
                        composer.startReplaceGroup(1615270858);
                    } else {
                        composer.startReplaceGroup(1615270859);
                        // days is converted with intValue and placed into R.string.d_ago. For
                        // example, 3 fills the format with 3.
                        String relativeTime = StringResolver.resolve(R.string.d_ago, new Object[] { number.intValue() }, composer);
                        long fontSize = TextUnits.fontSize(11);
                        long resolvedColor;
                        // Overdue items take a fixed colour through ColorResolver.colorOf with its
                        // own group key. Other items read the theme outline colour inside a
                        // separately keyed replace group, opened and closed around the read.
                        if (activity.overdue) {
                            resolvedColor = ColorResolver.colorOf(composer, 1731154705, false, 4294286859L);
                        } else {
                            composer.startReplaceGroup(1731157543);
                            resolvedColor = ((ThemeColors) composer.consume(ThemeColorsLocal.current)).outline;
                            composer.endGroup(false);
                        }
                        TextBlock.text(relativeTime, null, resolvedColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    }
                    // Closes the days replace group, and then the row is closed. Swapping these
                    // two calls would end the row while the replace group is still open.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Timed entry row: a bold duration in the primary colour, fixed at width 40, followed
            // by a column with the title and an optional note.
            case 10: {
                scope = (CardScope) arg0;
                composer = (UiComposer) arg1;
                changed = ((Number) arg2).intValue();
                scope.getClass();
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    UiModifier modifier = Paddings.padding(ModifierCompanion.instance, 10.0f);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    TimedItem entry = (TimedItem) payload;
                    RowMeasurePolicy measureRow = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues scope2 = composer.compositionScope();
                    UiModifier composedModifier = ModifierComposition.composedModifier(composer, modifier);
                    UiNode.companion.getClass();
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(measureRow, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(scope2, UiSetters.setLocalValues, composer);
                    ComposeAction.set(hash, UiSetters.setKeyHash, composer);
                    ComposeAction.finish(composer);
                    ComposeAction.set(composedModifier, UiSetters.setModifier, composer);
                    // The duration text comes from Suffixes.append with "m" as its second
                    // argument.
                    String durationText = Suffixes.append(entry.duration, "m");
                    long durationSize = TextUnits.fontSize(12);
                    FontWeights durationWeight = FontWeights.boldWeight;
                    ThemeObject.instance.getClass();
                    long primary = UiSetters.colorScheme().primary;
                    // The fixed width 40 gives every row's duration the same box, so the following
                    // columns start at the same offset when the text fits.
                    TextBlock.text(durationText, SizeModifiers.width(ModifierCompanion.instance, 40.0f), primary, durationSize, durationWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    ColumnMeasurePolicy textColumn = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int textHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues textScope = composer.compositionScope();
                    UiModifier textLayoutModifier = ModifierComposition.composedModifier(composer, ModifierCompanion.instance);
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(textColumn, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(textScope, UiSetters.setLocalValues, composer);
                    ColorResolver.emitNode(textHash, composer, UiSetters.setKeyHash, composer);
                    ComposeAction.set(textLayoutModifier, UiSetters.setModifier, composer);
                    TextBlock.text(entry.title, null, 0L, TextUnits.fontSize(13), FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // The note group mirrors the topic handling above: a non-blank note gets its
                    // own keyed replace group with the text, a blank one gets an empty group, and
                    // one endGroup(false) closes either.
                    if (!Strings.isBlank(entry.note)) {
                        composer.startReplaceGroup(-1036449929);
                        String note = entry.note;
                        long noteSize = TextUnits.fontSize(11);
                        TextBlock.text(note, null, ((ThemeColors) composer.consume(ThemeColorsLocal.current)).mutedText, noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.startReplaceGroup(-1043850094);
                    }
                    // Three closes in order: the note replace group, the text column, then the
                    // row.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Bill row: a weighted column with the bill name and a due line built from the day,
            // its ordinal suffix and the frequency, and a bold amount in a fixed colour at the
            // end.
            case 11: {
                scope = (CardScope) arg0;
                composer = (UiComposer) arg1;
                changed = ((Number) arg2).intValue();
                scope.getClass();
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    UiModifier modifier = Paddings.padding(ModifierCompanion.instance, 12.0f);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    DueBill bill = (DueBill) payload;
                    RowMeasurePolicy measureRow = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues scope2 = composer.compositionScope();
                    UiModifier composedModifier = ModifierComposition.composedModifier(composer, modifier);
                    UiNode.companion.getClass();
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(measureRow, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(scope2, UiSetters.setLocalValues, composer);
                    ComposeAction.set(hash, UiSetters.setKeyHash, composer);
                    ComposeAction.finish(composer);
                    WeightedModifier billModifier = WeightLayout.applyWithWeight(composer, composedModifier, UiSetters.setModifier, 1.0f, true);
                    ColumnMeasurePolicy billColumn = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int billHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues billScope = composer.compositionScope();
                    UiModifier billLayoutModifier = ModifierComposition.composedModifier(composer, billModifier);
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(billColumn, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(billScope, UiSetters.setLocalValues, composer);
                    ColorResolver.emitNode(billHash, composer, UiSetters.setKeyHash, composer);
                    ComposeAction.set(billLayoutModifier, UiSetters.setModifier, composer);
                    String name = bill.name;
                    int day = bill.dayOfMonth;
                    TextBlock.text(name, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // The day is boxed here so it can be passed as the first format argument after
                    // the suffix is chosen.
                    Integer dayValue = day;
                    // English ordinal suffix for the day of the month
                    String suffix = "th";
                    // Days 11, 12 and 13 fail both tests and keep "th". Every other day is judged
                    // by its last digit. Worked values: 1 gives "st", 21 gives "st", 22 gives
                    // "nd", 23 gives "rd", 12 gives "th", 24 gives "th". A negative day has a
                    // negative remainder and so also keeps "th".
                    if (11 > day || day >= 14) {
                        int lastDigit = day % 10;
                        if (lastDigit == 1) {
                            suffix = "st";
                        } else if (lastDigit == 2) {
                            suffix = "nd";
                        } else if (lastDigit == 3) {
                            suffix = "rd";
                        }
                    }
                    // Same capitalisation steps as the invoice status, with Locale.ROOT so the
                    // result does not depend on device language. Example: a frequency name
                    // "MONTHLY" becomes "Monthly".
                    String frequency = bill.frequency.name();
                    Locale locale = Locale.ROOT;
                    String lower = frequency.toLowerCase(locale);
                    lower.getClass();
                    if (lower.length() > 0) {
                        String first = String.valueOf(lower.charAt(0));
                        first.getClass();
                        String firstUpper = first.toUpperCase(locale);
                        firstUpper.getClass();
                        lower = firstUpper + lower.substring(1);
                    }
                    // Three format arguments in fixed order: the boxed day, the suffix, and the
                    // capitalised frequency. The R.string.due_3 format must expect them in that
                    // order.
                    String dueText = StringResolver.resolve(R.string.due_3, new Object[] { dayValue, suffix, lower }, composer);
                    TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocal.current)).bodySmall;
                    TextBlock.text(dueText, null, ((ThemeColors) composer.consume(ThemeColorsLocal.current)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.endGroup(true);
                    // The amount is formatted by Formatters.formatAmount, not String.format, so it
                    // does not share the "%,.2f" rule used for invoice totals.
                    String amountText = Formatters.formatAmount(bill.amount);
                    FontWeights amountWeight = FontWeights.boldWeight;
                    TextBlock.text(amountText, null, ColorFactory.of(4293870660L), 0L, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Subscription row: a weighted column with the name and a detail line combining the
            // billing cycle and the next date, then the bold formatted amount at the end.
            case 12: {
                scope = (CardScope) arg0;
                composer = (UiComposer) arg1;
                changed = ((Number) arg2).intValue();
                scope.getClass();
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    UiModifier modifier = Paddings.padding(ModifierCompanion.instance, 12.0f);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    Subscription subscription = (Subscription) payload;
                    RowMeasurePolicy measureRow = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues scope2 = composer.compositionScope();
                    UiModifier composedModifier = ModifierComposition.composedModifier(composer, modifier);
                    UiNode.companion.getClass();
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(measureRow, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(scope2, UiSetters.setLocalValues, composer);
                    ComposeAction.set(hash, UiSetters.setKeyHash, composer);
                    ComposeAction.finish(composer);
                    WeightedModifier textModifier = WeightLayout.applyWithWeight(composer, composedModifier, UiSetters.setModifier, 1.0f, true);
                    ColumnMeasurePolicy textColumn = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int textHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues textScope = composer.compositionScope();
                    UiModifier textLayoutModifier = ModifierComposition.composedModifier(composer, textModifier);
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(textColumn, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(textScope, UiSetters.setLocalValues, composer);
                    ColorResolver.emitNode(textHash, composer, UiSetters.setKeyHash, composer);
                    ComposeAction.set(textLayoutModifier, UiSetters.setModifier, composer);
                    TextBlock.text(subscription.name, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // The cycle enum name goes through the same
                    // lower-case-then-capitalise-first-letter steps, using Locale.ROOT.
                    String cycleName = subscription.cycle.name();
                    Locale locale = Locale.ROOT;
                    String lower = cycleName.toLowerCase(locale);
                    lower.getClass();
                    if (lower.length() > 0) {
                        String first = String.valueOf(lower.charAt(0));
                        first.getClass();
                        String firstUpper = first.toUpperCase(locale);
                        firstUpper.getClass();
                        lower = firstUpper + lower.substring(1);
                    }
                    // The capitalised cycle and the formatted next date are passed to
                    // ColorResolver.joinWith with " · " as the separator.
                    String detail = ColorResolver.joinWith(lower, " · ", Formatters.formatDate(subscription.nextDate));
                    TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocal.current)).bodySmall;
                    TextBlock.text(detail, null, ((ThemeColors) composer.consume(ThemeColorsLocal.current)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.endGroup(true);
                    // The amount text sits outside the weighted column, so it keeps its own width
                    // at the right of the row.
                    TextBlock.text(Formatters.formatAmount(subscription.amount), null, 0L, 0L, FontWeights.boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Step list card: a bold title, then one text line per element of stepList.steps, each
            // prefixed with its 1-based position.
            case 13: {
                scope = (CardScope) arg0;
                composer = (UiComposer) arg1;
                changed = ((Number) arg2).intValue();
                scope.getClass();
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    UiModifier modifier = Paddings.padding(ModifierCompanion.instance, 14.0f);
                    StepList stepList = (StepList) payload;
                    ColumnMeasurePolicy layout = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues scope2 = composer.compositionScope();
                    UiModifier composedModifier = ModifierComposition.composedModifier(composer, modifier);
                    UiNode.companion.getClass();
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(layout, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(scope2, UiSetters.setLocalValues, composer);
                    ComposeAction.set(hash, UiSetters.setKeyHash, composer);
                    ComposeAction.finish(composer);
                    ComposeAction.set(composedModifier, UiSetters.setModifier, composer);
                    TextBlock.text(stepList.title, null, 0L, 0L, FontWeights.boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // The loop sits inside its own replace group, so a change in the number of
                    // steps is contained in that group instead of shifting the nodes after it.
                    composer.startReplaceGroup(887116013);
                    Iterator iterator = stepList.steps.iterator();
                    int index = 0;
                    // numbered list, one line per step
                    while (iterator.hasNext()) {
                        Object step = iterator.next();
                        // number is always index + 1, so the first step is labelled 1.
                        int number = index + 1;
                        // index can only be negative after the counter wraps past
                        // Integer.MAX_VALUE. In that case throwIndexOverflow is called, and the
                        // following throw null ends the branch with a NullPointerException if that
                        // call returns.
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        // Each element is cast to String, so a non-String element throws
                        // ClassCastException. Example: steps ["Open", "Save"] produce "1. Open"
                        // and "2. Save", each with its own padding modifier.
                        TextBlock.text(number + ". " + (String) step, Paddings.padding(ModifierCompanion.instance, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        index = number;
                    }
                    // Closes the loop's replace group first, then the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Pass-through slot: applies the same flag test as the cards, then runs the content
            // function in payload with 0 flags, or skips to the group end.
            case 14: {
                ContentScope contentScope = (ContentScope) arg0;
                composer = (UiComposer) arg1;
                changed = ((Number) arg2).intValue();
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    ((ComposableFunction2) payload).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Template row: a rounded surface tinted from the template accent holding an icon, a
            // weighted column with the title and an accent-coloured subtitle, then a fixed-size
            // forward icon.
            case 15: {
                scope = (CardScope) arg0;
                composer = (UiComposer) arg1;
                changed = ((Number) arg2).intValue();
                scope.getClass();
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    UiModifier modifier = Paddings.padding(ModifierCompanion.instance, 14.0f);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    TemplateItem template = (TemplateItem) payload;
                    RowMeasurePolicy measureRow = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues scope2 = composer.compositionScope();
                    UiModifier composedModifier = ModifierComposition.composedModifier(composer, modifier);
                    UiNode.companion.getClass();
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(measureRow, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(scope2, UiSetters.setLocalValues, composer);
                    ComposeAction.set(hash, UiSetters.setKeyHash, composer);
                    ComposeAction.finish(composer);
                    ComposeAction.set(composedModifier, UiSetters.setModifier, composer);
                    RoundedShape cornerRadius = Shapes.rounded(10.0f);
                    // The background is the accent colour with its alpha set through
                    // withAlpha(0.15f, …), so a change in template.accent changes both the tint
                    // and the subtitle colour.
                    long backgroundTint = ColorValue.withAlpha(0.15f, template.accent);
                    // A new IconLambda is built on every pass. The fence publishes its payload
                    // before the lambda is handed to ComposableLambdas.remember under the fixed
                    // key shown, and that call supplies the surface content.
                    IconLambda iconLambda = new IconLambda((byte) 13);
                    iconLambda.payload = template;
                    VarHandle.storeStoreFence();
                    Surfaces.surface(null, cornerRadius, backgroundTint, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(1267119065, iconLambda, composer), composer, 12582912, 121);
                    // The weighted text column follows the surface and takes the free width,
                    // leaving the trailing icon at the row's end.
                    WeightedModifier textModifier = WeightLayout.spacerWithWeight(ModifierCompanion.instance, 12.0f, composer, 1.0f, true);
                    ColumnMeasurePolicy textColumn = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int textHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues textScope = composer.compositionScope();
                    UiModifier textLayoutModifier = ModifierComposition.composedModifier(composer, textModifier);
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(textColumn, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(textScope, UiSetters.setLocalValues, composer);
                    ColorResolver.emitNode(textHash, composer, UiSetters.setKeyHash, composer);
                    ComposeAction.set(textLayoutModifier, UiSetters.setModifier, composer);
                    TextBlock.text(template.title, null, 0L, TextUnits.fontSize(14), FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    String subtitle = template.subtitle;
                    long subtitleSize = TextUnits.fontSize(11);
                    // The subtitle uses template.accent as its text colour, the same source as the
                    // surface tint.
                    TextBlock.text(subtitle, null, template.accent, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endGroup(true);
                    IconView.icon(ForwardIcon.get(), null, SizeModifiers.size(ModifierCompanion.instance, 18.0f), ColorFactory.of(4287323382L), composer, 3504, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Count badge: null-checks the row scope, then shows the result of Strings.leftPad(4,
            // count) at size 10 under the usual flag test.
            case 16: {
                column = (RowItemScope) arg0;
                composer = (UiComposer) arg1;
                changed = ((Number) arg2).intValue();
                column.getClass();
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    CountBadge countBadge = (CountBadge) payload;
                    String countText = Strings.leftPad(4, countBadge.count);
                    TextBlock.text(countText, null, 0L, TextUnits.fontSize(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Contact row: a leading icon, a weighted column with the name and a second line built
            // from company and role, then a trailing icon in ColorValue.defaultTint.
            case 17: {
                scope = (CardScope) arg0;
                composer = (UiComposer) arg1;
                changed = ((Number) arg2).intValue();
                scope.getClass();
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    UiModifier modifier = Paddings.padding(ModifierCompanion.instance, 12.0f);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    ContactItem contact = (ContactItem) payload;
                    RowMeasurePolicy measureRow = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues scope2 = composer.compositionScope();
                    UiModifier composedModifier = ModifierComposition.composedModifier(composer, modifier);
                    UiNode.companion.getClass();
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(measureRow, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(scope2, UiSetters.setLocalValues, composer);
                    ComposeAction.set(hash, UiSetters.setKeyHash, composer);
                    ComposeAction.finish(composer);
                    ComposeAction.set(composedModifier, UiSetters.setModifier, composer);
                    IconView.icon(ContactIcon.get(), null, SizeModifiers.size(ModifierCompanion.instance, 20.0f), ColorFactory.of(4282090230L), composer, 3504, 0);
                    WeightedModifier zeroPadded = WeightLayout.spacerWithWeight(ModifierCompanion.instance, 10.0f, composer, 1.0f, true);
                    ColumnMeasurePolicy zeroColumn = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int zeroHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues zeroScope = composer.compositionScope();
                    UiModifier zeroLayoutModifier = ModifierComposition.composedModifier(composer, zeroPadded);
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(zeroColumn, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(zeroScope, UiSetters.setLocalValues, composer);
                    ColorResolver.emitNode(zeroHash, composer, UiSetters.setKeyHash, composer);
                    ComposeAction.set(zeroLayoutModifier, UiSetters.setModifier, composer);
                    TextBlock.text(contact.name, null, 0L, TextUnits.fontSize(14), FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // company and role are passed to ColorResolver.joinWith with " • " as the
                    // separator.
                    String contactText = ColorResolver.joinWith(contact.company, " • ", contact.role);
                    long fontSize = TextUnits.fontSize(11);
                    TextBlock.text(contactText, null, ((ThemeColors) composer.consume(ThemeColorsLocal.current)).mutedText, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the text column so the trailing icon is the row's last child, before
                    // the row itself is closed.
                    composer.endGroup(true);
                    IconView.icon(TrailingIcon.get(), null, SizeModifiers.size(ModifierCompanion.instance, 18.0f), ColorValue.defaultTint, composer, 3504, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Modifier transform: animates payload's width and offset with the default spatial
            // spring and returns the modifier, not Unit. The flags are read and ignored, and the
            // whole body runs inside one replace group that is closed just before the return.
            case 18: {
                UiModifier modifier = (UiModifier) arg0;
                composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                composer.startReplaceGroup(-1541271084);
                SizeTarget range = (SizeTarget) payload;
                float width = range.width;
                SpringKind springKind = SpringKind.DefaultSpatial;
                // Both animations use a spring built with the same kind, so width and offset
                // settle together. Each call returns state that updates across passes as the
                // target values in payload change.
                AnimatedState widthState = FloatAnimator.animateFloat(width, SpringSpecs.spring(springKind, composer), composer);
                AnimatedState offsetState = FloatAnimator.animateFloat(range.offset, SpringSpecs.spring(springKind, composer), composer);
                // Fills the incoming modifier to full width and then wraps the content width
                // centred, before the offset and width modifiers are chained on.
                UiModifier modifierAlignment = SizeModifiers.wrapContentWidth(SizeModifiers.fillMaxWidth(modifier, 1.0f), Alignments.centerHorizontally, 2);
                // The offset callback is rebuilt only when offsetState itself changes or nothing
                // is remembered yet. Otherwise the same OffsetLambda, which holds offsetState in
                // its payload, is reused.
                boolean changedTarget = composer.changed(offsetState);
                Object alignmentLambda = composer.rememberedValue();
                if (changedTarget || alignmentLambda == ComposerEmpty.EMPTY) {
                    OffsetLambda lambda = new OffsetLambda((byte) 3);
                    alignmentLambda = lambda;
                    lambda.payload = offsetState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(alignmentLambda);
                }
                BlockFunction lambda2 = (BlockFunction) alignmentLambda;
                // A new PointerOptions is built on every call with the remembered block and
                // enabled set to true. The fence makes those writes visible before the object is
                // chained with then.
                PointerOptions option = new PointerOptions();
                option.block = lambda2;
                option.enabled = true;
                VarHandle.storeStoreFence();
                // Reads the current animated width as a DpValue and applies it last, after the
                // centring and offset modifiers.
                UiModifier finalModifier = SizeModifiers.width(modifierAlignment.then(option), ((DpValue) widthState.getValue()).value);
                composer.endGroup(false);
                return finalModifier;
            }
            // Modifier transform for a visibility transition: returns a graphics-layer modifier
            // whose scale and alpha animate between the current and target states. Like kind 18,
            // it ignores the flags and returns the modifier inside one closed replace group.
            case 19: {
                UiModifier modifier = (UiModifier) arg0;
                composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                composer.startReplaceGroup(-1498516085);
                SpringState fastSpatialSpring = SpringSpecs.spring(SpringKind.FastSpatial, composer);
                SpringState fastEffectsSpring = SpringSpecs.spring(SpringKind.FastEffects, composer);
                VisibilityTransition toggle = (VisibilityTransition) payload;
                ValueConverter converter = Converters.floatConverter;
                StateHolder expandedState = toggle.currentState;
                ObservableValue targetState = toggle.targetState;
                // Maps the current state to a scale: shown is 1.0 and hidden is 0.8. The target is
                // mapped the same way below.
                boolean expanded = (Boolean) expandedState.current();
                composer.startReplaceGroup(-1553362193);
                float fullValue = 1.0f;
                float startScale = expanded ? 1.0f : 0.8f;
                composer.endGroup(false);
                Float startScaleValue = startScale;
                boolean targetExpanded = (Boolean) targetState.getValue();
                composer.startReplaceGroup(-1553362193);
                float targetScale = targetExpanded ? 1.0f : 0.8f;
                composer.endGroup(false);
                Float targetScaleValue = targetScale;
                // The start and target values are computed inside matching replace groups that
                // share one key, so both mappings occupy the same group shape on every pass.
                toggle.segment();
                composer.startReplaceGroup(386845748);
                composer.endGroup(false);
                // Scale runs on the fast spatial spring and alpha on the fast effects spring, so
                // the two properties may settle at different moments.
                FloatAnimation scaleAnimation = FloatAnimations.animate(toggle, startScaleValue, targetScaleValue, fastSpatialSpring, converter, composer, 196608);
                boolean shownNow = (Boolean) toggle.currentState.current();
                composer.startReplaceGroup(2073045083);
                // Alpha maps shown to 1 and hidden to 0. Example: a current hidden state with a
                // shown target animates scale from 0.8 to 1.0 and alpha from 0 to 1.
                float startAlpha = shownNow ? 1.0f : 0.0f;
                composer.endGroup(false);
                Float startAlphaValue = startAlpha;
                boolean targetShown = (Boolean) targetState.getValue();
                composer.startReplaceGroup(2073045083);
                float targetAlpha = !targetShown ? 0.0f : fullValue;
                composer.endGroup(false);
                Float targetAlphaValue = targetAlpha;
                toggle.segment();
                composer.startReplaceGroup(-281714272);
                composer.endGroup(false);
                FloatAnimation alphaAnimation = FloatAnimations.animate(toggle, startAlphaValue, targetAlphaValue, fastEffectsSpring, converter, composer, 196608);
                // The scale value is read twice and passed in both of the first two float
                // positions, with the alpha value in the third. Each read takes the state's
                // current value at the time of this call.
                UiModifier wrapped = GraphicsLayerModifier.graphicsLayer(modifier, ((Number) scaleAnimation.state.getValue()).floatValue(), ((Number) scaleAnimation.state.getValue()).floatValue(), ((Number) alphaAnimation.state.getValue()).floatValue(), 0.0f, null, 131064);
                composer.endGroup(false);
                return wrapped;
            }
            // Follow-up card for any kind outside 0 to 19: a weighted column with the title and a
            // "was due" line, built from the formatted due date, in a fixed colour.
            default: {
                scope = (CardScope) arg0;
                composer = (UiComposer) arg1;
                changed = ((Number) arg2).intValue();
                scope.getClass();
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    UiModifier modifier = Paddings.padding(ModifierCompanion.instance, 12.0f);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    FollowUpItem followUp = (FollowUpItem) payload;
                    RowMeasurePolicy measureRow = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues scope2 = composer.compositionScope();
                    UiModifier composedModifier = ModifierComposition.composedModifier(composer, modifier);
                    UiNode.companion.getClass();
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(measureRow, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(scope2, UiSetters.setLocalValues, composer);
                    ComposeAction.set(hash, UiSetters.setKeyHash, composer);
                    ComposeAction.finish(composer);
                    WeightedModifier textModifier = WeightLayout.applyWithWeight(composer, composedModifier, UiSetters.setModifier, 1.0f, true);
                    ColumnMeasurePolicy textColumn = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int textHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues textScope = composer.compositionScope();
                    UiModifier textLayoutModifier = ModifierComposition.composedModifier(composer, textModifier);
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(textColumn, UiSetters.setMeasurePolicy, composer);
                    ComposeAction.set(textScope, UiSetters.setLocalValues, composer);
                    ColorResolver.emitNode(textHash, composer, UiSetters.setKeyHash, composer);
                    ComposeAction.set(textLayoutModifier, UiSetters.setModifier, composer);
                    TextBlock.text(followUp.title, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // The due date goes through Formatters.formatDate and is the only argument to
                    // R.string.follow_up_was_due.
                    String dueText = StringResolver.resolve(R.string.follow_up_was_due, new Object[] { Formatters.formatDate(followUp.dueDate) }, composer);
                    TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocal.current)).bodySmall;
                    // The bodySmall style supplies the size, while the colour is forced to the
                    // same fixed value used above for negative states such as non-PAID invoices.
                    TextBlock.text(dueText, null, ColorFactory.of(4294286859L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                    composer.endGroup(true);
                    // The two closes end the text column and then the row, matching the two groups
                    // opened in this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
        }
    }
}
