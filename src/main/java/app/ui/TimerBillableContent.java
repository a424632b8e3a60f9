/*
 * Draws the timer card of a time-tracking screen from state captured in public fields, with the
 * byte id choosing which composable body invoke runs. Id 0 draws a rounded card, tinted when a
 * timer is running, and passes a new id-1 instance carrying the same fields as the card's content.
 * Id 1 and any other id lay out a column showing either the running entry, with project, elapsed
 * time, billable rate and a stop button, or a form of title, client, billable checkbox, optional
 * rate and a start button. The fields must be set before invoke, and click and change handlers are
 * kept in the composer's remembered slots, rebuilt when the state they capture changes.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.NumberFormat;
import java.util.Arrays;

public final class TimerBillableContent implements ComposableFunction3 {
   /**
    * Holds a TimerUiState; a non-null activeEntry means a timer is running and selects both the
    * card tint and which branch of the column is drawn.
    */
   public MutableValueHolder uiState;
   /**
    * Formats the entry's rate for the billable line shown under the running timer.
    */
   public NumberFormat numberFormat;
   public TimerViewModel viewModel;
   /**
    * titleState, clientState and rateState hold the String values of the form fields and
    * billableState a Boolean; each is read in the column body and handed to a change handler.
    */
   public MutableValueHolder titleState;
   public MutableValueHolder clientState;
   public MutableValueHolder rateState;
   public MutableValueHolder billableState;
   public final byte id;

   public TimerBillableContent(byte id) {
      this.id = id;
   }

   @Override
   public final Object invoke(final Object arg1, final Object arg2, final Object arg3) {
      byte id = this.id;
      Unit unit = Unit.INSTANCE;
      switch (id) {
      case 0: {
         MutableValueHolder uiState = this.uiState;
         NumberFormat numberFormat = this.numberFormat;
         TimerViewModel viewModel = this.viewModel;
         MutableValueHolder titleState = this.titleState;
         MutableValueHolder clientState = this.clientState;
         MutableValueHolder rateState = this.rateState;
         MutableValueHolder billableState = this.billableState;
         ListItemScope itemScope = (ListItemScope) arg1;
         Composer composer = (Composer) arg2;
         int changed = (Integer) arg3;
         itemScope.getClass();
         // The int is unboxed first, so a null flag throws; when shouldExecute returns false,
         // skipToGroupEnd keeps the earlier output instead of redrawing.
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CornerShape shape = CornerShapes.rounded(16.0F);
            long containerColor;
            // A running timer tints the card
            if (((TimerUiState) uiState.getValue()).activeEntry != null) {
               // The running tint comes from groupColor passed through withAlpha with 0.08, so the
               // card shows only a faint wash of that colour.
               containerColor = Colors.withAlpha(0.08F, ColorResolver.groupColor(composer, -525124297, false, 4279286145L));
            } else {
               // The idle branch reads the theme's surface colour inside its own keyed group,
               // closed straight after, so each branch occupies a distinct group.
               composer.startGroup(-525122925);
               containerColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).surface;
               composer.end(false);
            }

            CardColorSet cardColors = CardColorFactory.colors(containerColor, composer, 0);
            // Every field is copied into the id-1 instance, and the fence orders those writes
            // before the instance is handed to remember and the card.
            TimerBillableContent content = new TimerBillableContent((byte) 1);
            content.uiState = uiState;
            content.numberFormat = numberFormat;
            content.viewModel = viewModel;
            content.titleState = titleState;
            content.clientState = clientState;
            content.rateState = rateState;
            content.billableState = billableState;
            VarHandle.storeStoreFence();
            // The card receives the shape, the colours picked above and the remembered content
            // lambda as its body.
            Cards.card(null, shape, cardColors, null, null, ComposableLambdas.remember(-1726976934, content, composer), composer, 196608, 25);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         ValueHolder uiState = this.uiState;
         NumberFormat numberFormat = this.numberFormat;
         TimerViewModel viewModel = this.viewModel;
         MutableValueHolder titleState = this.titleState;
         MutableValueHolder clientState = this.clientState;
         MutableValueHolder rateState = this.rateState;
         MutableValueHolder billableState = this.billableState;
         CardScope cardScope = (CardScope) arg1;
         Composer composer = (Composer) arg2;
         int changed = (Integer) arg3;
         cardScope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = Paddings.all(modifier, 16.0F);
            // The column spaces children 10 apart and centres them horizontally, inside 16 of
            // padding on each side.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(10.0F), Alignments.centerHorizontally, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodes.factory.getClass();
            // On first composition inserting is true and a node is created; on recomposition the
            // existing node is reused, then its measure policy, local map, key hash and modifier
            // are set.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNodeConstructors.CONSTRUCTOR;
            if (inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(localMap, setLocalMap, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(keyHashValue, setKeyHash, composer);
            NodeUpdater.commit(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(materialized, setModifier, composer);
            // A null entry sets result to null, which later selects the start form; a running
            // entry leaves result as Unit and the form is skipped.
            TimeEntry entry = ((TimerUiState) uiState.getValue()).activeEntry;
            EmptyMarker empty = Sentinels.EMPTY;
            Unit result;
            if (entry == null) {
               // An empty group keeps the group sequence the same shape whether or not an entry is
               // running.
               composer.startGroup(-12036660);
               composer.end(false);
               result = null;
            } else {
               double rate = entry.rate;
               composer.startGroup(-12036659);
               // Reading the tick keeps the elapsed time recomposing
               long tick = ((TimerUiState) uiState.getValue()).tick;
               // Elapsed time comes from the wall clock minus the entry's startTime, recomputed on
               // each recomposition driven by the tick read above.
               long elapsedMillis = System.currentTimeMillis() - entry.startTime;
               String projectName = entry.projectName;
               // A blank project name is shown as the literal "Unnamed project" inside the
               // tracking string.
               String trackingText = StringResolver.formatString(R.string.tracking, new Object[]{TextChecks.isBlank(projectName) ? "Unnamed project" : projectName}, composer);
               TextWeight medium = TextWeight.MEDIUM;
               Texts.text(trackingText, null, 0L, TextUnits.sp(14), medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
               // With elapsedMillis 3725000, elapsedSec is 3725, hours 1, minutes 2, seconds 5,
               // giving "1h 02m"; with 125000 the hours are 0 and the text is "0:02:05", so
               // seconds show only under an hour.
               long elapsedSec = elapsedMillis / 1000L;
               long hours = elapsedSec / 3600L;
               long minutes = elapsedSec % 3600L / 60L;
               long seconds = elapsedSec % 60L;
               String elapsedText = hours > 0L
                       ? String.format("%dh %02dm", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes)}, 2))
                       : String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
               long elapsedSize = TextUnits.sp(32);
               TextWeight bold = TextWeight.BOLD;
               Texts.text(elapsedText, null, ColorValues.fromArgb(4279286145L), elapsedSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
               // The rate line appears only for billable entries with a positive rate; otherwise
               // an empty group with another key is opened, and both are closed by the same end
               // call.
               if (entry.billable && rate > 0.0D) {
                  composer.startGroup(1461662743);
                  Object[] formatArgs = new Object[1];
                  (formatArgs[0] = numberFormat.format(rate)).getClass();
                  String billableText = StringResolver.formatString(R.string.h_billable, formatArgs, composer);
                  long billableSize = TextUnits.sp(11);
                  Texts.text(billableText, null, Colors.secondary, billableSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
               } else {
                  composer.startGroup(1449770864);
               }

               composer.end(false);
               UiModifier buttonModifier = Sizes.fillMaxWidth(modifier, 1.0F);
               ButtonStyleDefaults defaults = ButtonStyles.defaults;
               ButtonColorSet stopColors = ButtonStyles.colors(ColorValues.fromArgb(4293870660L), 0L, composer, 14);
               CornerShape shape = CornerShapes.rounded(12.0F);
               // The stop handler is rebuilt when the view model instance changes or no value is
               // remembered yet, and targets that view model.
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object onStop = composer.rememberedValue();
               if (viewModelChanged || onStop == empty) {
                  ClickHandler handler = new ClickHandler((byte) 8);
                  onStop = handler;
                  handler.target = viewModel;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onStop);
               }

               Buttons.button((Action) onStop, buttonModifier, false, shape, stopColors, null, null, null, TimerComposables.stopButtonContent, composer, 805306416, 484);
               // Closes the running-entry group opened before the tick read.
               composer.end(false);
               result = unit;
            }

            // No running timer: show the form to start one
            if (result == null) {
               composer.startGroup(-10398092);
               String title = (String) titleState.getValue();
               UiModifier titleModifier = Sizes.fillMaxWidth(modifier, 1.0F);
               boolean titleChanged = composer.changed(titleState);
               Object onTitleChange = composer.rememberedValue();
               // Each field's change handler is rebuilt when its state object changes, so it
               // always writes into the current state.
               if (titleChanged || onTitleChange == empty) {
                  ValueChangeHandler handler = new ValueChangeHandler((byte) 7);
                  onTitleChange = handler;
                  handler.state = titleState;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onTitleChange);
               }

               TextFields.outlined(title, (ValueCallback) onTitleChange, titleModifier, false, false, null, TimerComposables.titleLabel, null, null, null, null, null, null,
                       false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
               String client = (String) clientState.getValue();
               UiModifier clientModifier = Sizes.fillMaxWidth(modifier, 1.0F);
               boolean clientChanged = composer.changed(clientState);
               Object onClientChange = composer.rememberedValue();
               if (clientChanged || onClientChange == empty) {
                  ValueChangeHandler handler = new ValueChangeHandler((byte) 8);
                  onClientChange = handler;
                  handler.state = clientState;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onClientChange);
               }

               TextFields.outlined(client, (ValueCallback) onClientChange, clientModifier, false, false, null, TimerComposables.clientLabel, null, null, null, null, null, null,
                       false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
               VerticalAlignment centerVertically = Alignments.centerVertically;
               HorizontalArrangement start = Arrangements.start;
               // An outer row holds an inner row with the checkbox and its label, followed by the
               // rate field when billable.
               RowPolicy rowPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap rowLocalMap = composer.currentLocalMap();
               UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(rowPolicy, setMeasurePolicy, composer);
               NodeUpdater.set(rowLocalMap, setLocalMap, composer);
               ColorResolver.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
               // The returned weighted modifier, built with weight 1.0, becomes the inner row's
               // modifier, so the checkbox group shares the row with the fixed-width rate field.
               WeightModifier weighted = RowHelpers.setModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true);
               RowPolicy innerRowPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
               ValueHolder titleHolder = titleState;
               int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap innerLocalMap = composer.currentLocalMap();
               UiModifier innerModifier = ModifierMaterializer.materialize(composer, weighted);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(innerRowPolicy, setMeasurePolicy, composer);
               NodeUpdater.set(innerLocalMap, setLocalMap, composer);
               ColorResolver.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(innerModifier, setModifier, composer);
               boolean billable = (Boolean) billableState.getValue();
               Object onBillableChange = composer.rememberedValue();
               // Unlike the other handlers, the checkbox handler is created only when nothing is
               // remembered and is not rebuilt if billableState changes.
               if (onBillableChange == empty) {
                  ValueChangeHandler handler = new ValueChangeHandler((byte) 9);
                  onBillableChange = handler;
                  handler.state = billableState;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onBillableChange);
               }

               Toggles.checkbox(billable, (ValueCallback) onBillableChange, null, false, null, composer, 48);
               Texts.text(StringResolver.getString(R.string.billable, composer), null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0,
                       false, 0, 0, null, composer, 24576, 0, 262126);
               // Closes the inner row node.
               composer.end(true);
               // The rate field is only shown for billable entries
               if ((Boolean) billableState.getValue()) {
                  composer.startGroup(-1099883251);
                  String rate = (String) rateState.getValue();
                  // The rate field is fixed at a width of 110 rather than filling the row.
                  UiModifier rateModifier = Sizes.width(modifier, 110.0F);
                  boolean rateChanged = composer.changed(rateState);
                  Object onRateChange = composer.rememberedValue();
                  if (rateChanged || onRateChange == empty) {
                     ValueChangeHandler handler = new ValueChangeHandler((byte) 5);
                     onRateChange = handler;
                     handler.state = rateState;
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(onRateChange);
                  }

                  TextFields.outlined(rate, (ValueCallback) onRateChange, rateModifier, false, false, null, TimerComposables.rateLabel, null, null, null, TimerComposables.ratePrefix, null,
                          null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582918,
                          8256440);
               } else {
                  // An empty group stands in for the rate field when the entry is not billable,
                  // matching the end call below.
                  composer.startGroup(-1113843326);
               }

               composer.end(false);
               // Closes the outer row node after the rate group.
               composer.end(true);
               // Starting is allowed only when the title is not blank; titleHolder is the same
               // object as titleState.
               boolean canStart = !TextChecks.isBlank((String) titleHolder.getValue());
               UiModifier startModifier = Sizes.fillMaxWidth(modifier, 1.0F);
               ButtonStyleDefaults defaults = ButtonStyles.defaults;
               ButtonColorSet startColors = ButtonStyles.colors(ColorValues.fromArgb(4279286145L), 0L, composer, 14);
               CornerShape shape = CornerShapes.rounded(12.0F);
               // The non-short-circuit | makes every changed call run on each composition;
               // billableState is not among the checked inputs although the handler captures it.
               boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(titleHolder) | composer.changed(clientState) | composer.changed(rateState);
               Object onStart = composer.rememberedValue();
               if (inputsChanged || onStart == empty) {
                  // The start handler captures the view model and all four form states.
                  ActionHandler handler = new ActionHandler((byte) 21);
                  onStart = handler;
                  handler.viewModel = viewModel;
                  handler.titleState = titleHolder;
                  handler.clientState = clientState;
                  handler.billableState = billableState;
                  handler.rateState = rateState;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onStart);
               }

               Buttons.button((Action) onStart, startModifier, canStart, shape, startColors, null, null, null, TimerComposables.startButtonContent, composer, 805306416, 480);
               composer.end(false);
            } else {
               // When a timer is running the form is replaced by an empty group so the group
               // sequence stays balanced.
               composer.startGroup(415255796);
               composer.end(false);
            }

            // Closes the column node opened before the branches.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
