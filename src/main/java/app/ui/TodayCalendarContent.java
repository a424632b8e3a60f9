/*
 * Draws a "today's calendar" card in two stages. Stage 0 builds the card, tinted with the theme's
 * card tint at 40% alpha, and hands a stage-1 instance carrying the same three fields to it as
 * content. Stage 1 lays out a padded full-width column with a header row (calendar icon and
 * heading), then one of three bodies chosen from the state values: an open-calendar button when
 * not connected, a no-events line when connected with an empty list, or one row per event showing
 * its time and title. The fields must be set before invoke runs.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class TodayCalendarContent implements ComposableFunction3 {
   public final byte stage;
   /**
    * The handler wrapped by the open-calendar button's remembered callback when the calendar is
    * not connected.
    */
   public OnClickHandler onOpenCalendar;
   /**
    * Read as a Boolean in stage 1; a null value would fail when unboxed.
    */
   public MutableState connected;
   /**
    * Read as a List of CalendarEvent in stage 1; only its emptiness and its items are used.
    */
   public MutableState events;

   public TodayCalendarContent(byte stage) {
      this.stage = stage;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      byte stage = this.stage;
      Unit unit = Unit.INSTANCE;
      switch(stage) {
      case 0: {
         OnClickHandler onOpenCalendar = this.onOpenCalendar;
         MutableState connected = this.connected;
         MutableState events = this.events;
         Composer composer = (Composer)arg2;
         int flags = (Integer)arg3;
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            CardColorScheme cardColors = CardBrush.colors(Color.withAlpha(0.4F, ((ThemeColors2)composer.consume(LocalTheme.colors)).cardTint), composer, 0);
            // The content instance receives all three fields before the fence, so the remembered
            // lambda sees them once it is shared.
            TodayCalendarContent content = new TodayCalendarContent((byte)1);
            content.onOpenCalendar = onOpenCalendar;
            content.connected = connected;
            content.events = events;
            VarHandle.storeStoreFence();
            CalendarDivider.card(null, null, cardColors, null, null, ComposableLambdas.remember(-1498739886, content, composer), composer, 196608, 27);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         NodeSetter setModifier = CoachPreferences.setModifier;
         NodeSetter setKeyHash = CoachPreferences.setCompositeKeyHash;
         NodeSetter setLocals = CoachPreferences.setCompositionLocalMap;
         NodeSetter setPolicy = CoachPreferences.setMeasurePolicy;
         OnClickHandler onOpenCalendar = this.onOpenCalendar;
         MutableState connected = this.connected;
         MutableState events = this.events;
         Composer composer = (Composer)arg2;
         int flags = (Integer)arg3;
         ColorScheme2 centerVertically = Typography.centerVertically;
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Fills the full width first, then pads by 14 on every side.
            Modifier columnModifier = PaddingKt.padding(MaterialTheme.fillMaxWidth(modifier, 1.0F), 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt2.columnMeasurePolicy(Dp.top, Typography.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Alignment3 locals = composer.currentCompositionLocalMap();
            Modifier materialized = ColumnKt.materializeModifier(composer, columnModifier);
            // Opens the outer column node; the final end(true) closes it, after whichever body
            // branch ran.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            MeasurePolicy factory = Color2.nodeFactory;
            if (inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeAction.set(columnPolicy, setPolicy, composer);
            ComposeAction.set(locals, setLocals, composer);
            ColorResolver.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeAction.set(materialized, setModifier, composer);
            HorizontalArrangement start = Dp.start;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            Alignment3 headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ColumnKt.materializeModifier(composer, modifier);
            // Opens the header row node. No end call for it comes before the body, so the
            // closeRowAndSpace call after the heading is what closes it.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeAction.set(headerPolicy, setPolicy, composer);
            ComposeAction.set(headerLocals, setLocals, composer);
            ColorResolver.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposeAction.set(headerModifier, setModifier, composer);
            ImageVector icon = CalendarIcon.get();
            long primary = ((ThemeColors2)composer.consume(LocalTheme.colors)).primary;
            AppBarItem.icon(icon, null, MaterialTheme.size(modifier, 18.0F), primary, composer, 432, 0);
            String heading = BorderFactory.spacerThenString(modifier, 8.0F, composer, R.string.today_s_calendar, composer);
            ColorPalette bold = ColorPalette.bold;
            TextBlock.text(heading, null, 0L, DurationFactory.sp(14), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            CalendarMillis.closeRowAndSpace(composer, true, modifier, 8.0F, composer);
            // The three bodies sit in replace groups with different keys, so switching between
            // them replaces the group contents.
            if (!(Boolean)connected.getValue()) {
               composer.startReplaceGroup(163421971);
               // The callback is rebuilt only when the handler instance changes or nothing has
               // been remembered yet.
               boolean handlerChanged = composer.changedInstance(onOpenCalendar);
               Object onClick = composer.rememberedValue();
               if (handlerChanged || onClick == ComposerDefaults.EMPTY) {
                  TapCallbackHolder callback = new TapCallbackHolder((byte)10);
                  onClick = callback;
                  callback.handler = onOpenCalendar;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onClick);
               }

               // Zero content padding keeps the button flush with the column's left edge.
               ButtonKt.textButton((ComposableLambda)onClick, null, false, null, null, new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), ButtonContents.calendarButtonContent, composer, 817889280, 382);
               composer.end(false);
            } else if (((List)events.getValue()).isEmpty()) {
               composer.startReplaceGroup(771470741);
               String empty = StringResolver.stringResource(R.string.no_events_today, composer);
               long emptySize = DurationFactory.sp(13);
               TextBlock.text(empty, null, ((ThemeColors2)composer.consume(LocalTheme.colors)).mutedText, emptySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
               composer.end(false);
            } else {
               composer.startReplaceGroup(771744471);
               for (CalendarEvent event : (List<CalendarEvent>)events.getValue()) {
                  // A new formatter in the default locale is made for each event; a start time of
                  // 14:05 local is shown as "2:05 PM".
                  DateFormat format = new SimpleDateFormat("h:mm a", Locale.getDefault());
                  Modifier rowModifier = PaddingKt.paddingSymmetric(modifier, 0.0F, 3.0F, 1);
                  RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  Alignment3 rowLocals = composer.currentCompositionLocalMap();
                  Modifier rowMaterialized = ColumnKt.materializeModifier(composer, rowModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ComposeAction.set(rowPolicy, setPolicy, composer);
                  ComposeAction.set(rowLocals, setLocals, composer);
                  ColorResolver.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                  ComposeAction.set(rowMaterialized, setModifier, composer);
                  String time;
                  // All-day events show the fixed text "All day" instead of a start time.
                  if (event.allDay) {
                     time = "All day";
                  } else {
                     time = format.format(new Date(event.startMillis));
                  }

                  long timeSize = DurationFactory.sp(12);
                  ColorPalette medium = ColorPalette.medium;
                  long timeColor = ((ThemeColors2)composer.consume(LocalTheme.colors)).primary;
                  // The time text has a fixed width of 64, so the titles after it start at the
                  // same place in every row.
                  TextBlock.text(time, MaterialTheme.width(modifier, 64.0F), timeColor, timeSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                  String title = event.title;
                  long titleSize = DurationFactory.sp(13);
                  TextBlock.text(title, new BorderSpec(1.0F, true), 0L, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                  // Closes this event's row node before the next iteration opens another.
                  composer.end(true);
               }

               // Closes the replace group that wraps the whole event list.
               composer.end(false);
            }

            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
