/*
 * Bundles many small UI callbacks into one class. The byte kind passed to the constructor picks
 * which body runs. The creator fills the public slots first to eighth, or the captured fields,
 * after construction and before handing the object on. j(Object) switches on kind: most branches
 * receive a b43 and pass it a fixed run of header, card and row lambdas built from those slots,
 * while kinds 1, 2, 5 and 8 instead draw a box with a check stroke, save a form map, react to a
 * returned Intent, or react to a Boolean answer. invoke() and a() run a stored click, the
 * three-argument invoke composes a share menu item, and every path returns y66.a.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.net.Uri;

import com.brarano.si.data.local.AppDatabase;
import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui.al0;
import app.ui.b43;
import app.ui.cm2;
import app.ui.ei1;
import app.ui.en5;
import app.ui.fe0;
import app.ui.fg8;
import app.ui.gx0;
import app.ui.ip3;
import app.ui.l22;
import app.ui.le4;
import app.ui.mn5;
import app.ui.ot1;
import app.ui.rp2;
import app.ui.s7;
import app.ui.sh;
import app.ui.sk0;
import app.ui.th;
import app.ui.vl5;
import app.ui.vz7;
import app.ui.w22;
import app.ui.w26;
import app.ui.w9a;
import app.ui.x56;
import app.ui.xn0;
import app.ui.y66;

/**
 * One object serves as a list builder, draw callback, click action or menu content, depending on
 * kind. Each caller must fill exactly the slots its kind reads, because every branch casts those
 * slots to its own types and fails with ClassCastException or NullPointerException on a mismatch.
 */
public final class ContentLambda implements w22<Object>, l22, ComposableLambda, ComposableFunction3, BlockFunction {
    /**
     * The slots are untyped so that each kind can store different captures in them: for example,
     * first is a List in kind 0, a WorkflowTool in kind 2 and a NumberFormat in the default
     * branch.
     */
    public Object first;
    public vl5 second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
    /**
     * This value is fixed at construction and selects the branch in j and in invoke(). Values
     * other than 0 to 9 all reach j's default branch.
     */
    public final byte kind;

    public ContentLambda(byte b) {
        this.kind = b;
    }

    /**
     * The click wrappers that the later ScreenContent2 (kinds 10 to 13: the clicked callback in
     * captured) and FollowUpsScreen (kind 21: callback with the clicked row in target) build and
     * hand on as clicks: a click runs here, never in j.
     */
    public Object captured;
    /**
     * Used only when kind is 21. invoke() passes target to this callback's j, so the callback
     * receives the clicked row rather than no argument.
     */
    public w22 callback;
    public Object target;

    @Override
    public final Object invoke() {
        // For every kind except 21, captured must hold a Function0, otherwise the cast throws. Its
        // result is returned unchanged, so the caller sees whatever that function produced.
        return kind == 21 ? callback.j(target) : ((kotlin.jvm.functions.Function0<?>) captured).invoke();
    }

    @Override
    public final Object a() {
        // Delegates, so a() and invoke() always behave the same for a given kind.
        return invoke();
    }

    /** What ScreenContent's resume match (kind 16) fills for its menu: its state, the match, the pending result, the context and the scope. */
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;
    public Object captured5;

    /**
     * The resume match's menu (ScreenContent builds it as kind 5 and composes it; it never runs j):
     * "Share result" shares the pending result's similarity and label and closes the menu.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The pending result is read once, outside the click lambda. The lambda therefore shares
        // the label and similarity of this composition, not values that arrive later.
        PendingSummary pending = (PendingSummary) captured3;
        // The item is always enabled (the true argument) and has no leading or trailing slot. The
        // click lambda captures captured1 and captured4 as well.
        Menus.dropdownItem(SectionComponentsKt.textSlot("Share result"), (kotlin.jvm.functions.Function0<Object>) () -> {
            ((MutableState) captured1).setValue(Boolean.FALSE);
            // With "%.0f", the similarity is rounded to a whole number. For example, 87.6 and the
            // label "Analyst" give the text "88% similar · Analyst".
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                    String.format("%.0f", pending.similarity) + "% similar \u00b7 " + pending.label);
            ((Context) captured4).startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return y66.a;
        }, null, null, true, null, null, (Composer) composer, 0, 0);
        return y66.a;
    }

    @Override
    public final Object j(Object obj) {
        // Every branch returns this same unit value, so callers cannot tell from the result which
        // branch ran.
        y66 unit = y66.a;
        switch (this.kind) {
            // Kind 0 passes a header, then either a single options panel or one row per list
            // element, depending on whether optionsState holds a ListOptions.
            case 0: {
                List list = (List) this.first;
                ip3 optionsState = (ip3) this.second;
                gx0 coroutineScope = (gx0) this.fifth;
                Context context = (Context) this.sixth;
                DataStoreHolder dataStoreHolder = (DataStoreHolder) this.seventh;
                le4 counter = (le4) this.eighth;
                ip3 mutableState = (ip3) this.third;
                ip3 mutableState2 = (ip3) this.fourth;
                b43 lazyListScope = (b43) obj;
                // Calling getClass() on a null reference throws NullPointerException, so this line
                // stops the branch before anything is added when no scope was passed. The same
                // guard appears in the other list-building branches.
                lazyListScope.getClass();
                b43.d(lazyListScope, null, TextStyles.header, 3);
                // A non-null value replaces the whole list with the options content, so list is
                // not read on that path.
                if ((ListOptions) optionsState.getValue() != null) {
                    ListOptions listOptions = (ListOptions) optionsState.getValue();
                    listOptions.getClass();
                    OptionsContent lambda = new OptionsContent((byte) 0);
                    lambda.first = listOptions;
                    lambda.second = coroutineScope;
                    lambda.third = context;
                    lambda.fourth = dataStoreHolder;
                    lambda.fifth = optionsState;
                    lambda.sixth = counter;
                    lambda.seventh = mutableState;
                    lambda.eighth = mutableState2;
                    // This fence keeps the eight slot stores above from being reordered after the
                    // store that publishes the lambda inside the xn0, so a reader of that
                    // reference never sees an unfilled slot. Every later builder repeats this
                    // fill, fence, publish order.
                    VarHandle.storeStoreFence();
                    b43.d(lazyListScope, null, new xn0(-1943355174, true, lambda), 3);
                } else {
                    // The count comes from the list captured when this lambda was built.
                    // ItemTypeProvider and ItemProviderLambda share that same list object, so all
                    // three agree on the index range 0 to size minus 1.
                    int size = list.size();
                    ItemTypeProvider itemTypeProvider = new ItemTypeProvider((byte) 6);
                    itemTypeProvider.first = list;
                    VarHandle.storeStoreFence();
                    ItemProviderLambda itemProviderLambda = new ItemProviderLambda((byte) 0);
                    itemProviderLambda.first = list;
                    itemProviderLambda.second = optionsState;
                    VarHandle.storeStoreFence();
                    // A null second argument is passed here, unlike kinds 3, 4 and the default
                    // branch, which pass an item adapter object in that position.
                    lazyListScope.e(size, null, itemTypeProvider, new xn0(802480018, true, itemProviderLambda));
                }
                return unit;
            }
            // Kind 1 draws in two stages. First it draws the box, as one fill when x56.a accepts
            // the two colors, or otherwise as an inset fill plus a stroked border. Then it draws
            // the check stroke, whose length follows the animated fraction.
            case 1: {
                vl5 boxColorState = (vl5) this.first;
                vl5 borderColorState = this.second;
                mn5 borderStroke = (mn5) this.third;
                vl5 checkColorState = (vl5) this.fourth;
                w26 checkDrawFraction = (w26) this.fifth;
                w26 crossCenterGravitation = (w26) this.sixth;
                mn5 checkStroke = (mn5) this.seventh;
                fe0 checkCache = (fe0) this.eighth;
                ei1 drawScope = (ei1) obj;
                // Colors are read from state on every draw call, so a state change shows up on the
                // next draw without rebuilding this lambda.
                long boxColor = ((al0) boxColorState.getValue()).a;
                long borderColor = ((al0) borderColorState.getValue()).a;
                float radius = drawScope.C(2.0F);
                float strokeWidth = borderStroke.a;
                float halfStrokeWidth = strokeWidth / 2.0F;
                // The width is the high float of e(), and the branch uses it for both dimensions,
                // so the box is always drawn square.
                float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                int colorConstant = al0.i;
                boolean sameColor = x56.a(boxColor, borderColor);
                ot1 fill = ot1.a;
                // Offsets, sizes and radii are two floats packed into one long (high bits first)
                if (sameColor) {
                    // A single filled rounded rectangle covers the full box from 0,0 to width by
                    // width. In this case borderStroke is not drawn at all.
                    ei1.x(drawScope, boxColor, 0L,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(width) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, fill,
                            226);
                } else {
                    // The fill is inset by a full stroke width on every side. For example, with
                    // strokeWidth 2 and width 20, it starts at 2,2 with size 16 by 16 and a radius
                    // of max(0, radius − 2).
                    long innerTopLeft = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                    float innerWidth = width - strokeWidth * 2.0F;
                    long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerWidth) & 0xffffffffL;
                    // Clamping at zero keeps the radius valid when the stroke is wider than the
                    // corner radius. For example, radius 2 and stroke 3 give 0 instead of −1.
                    float innerRadius = Math.max(0.0F, radius - strokeWidth);
                    ei1.x(drawScope, boxColor, innerTopLeft, innerSize,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    // The stroke is centred on a rectangle inset by half its width, so its outer
                    // edge reaches the box edge. With strokeWidth 2 and width 20, the rectangle
                    // starts at 1,1 and measures 18 by 18.
                    long borderTopLeft = (long) Float.floatToRawIntBits(halfStrokeWidth) << 32 | Float.floatToRawIntBits(halfStrokeWidth) & 0xffffffffL;
                    float borderWidth = width - strokeWidth;
                    long borderSize = (long) Float.floatToRawIntBits(borderWidth) << 32 | Float.floatToRawIntBits(borderWidth) & 0xffffffffL;
                    // Unlike innerRadius, this value is not clamped, so a stroke more than twice
                    // the corner radius makes it negative.
                    float borderRadius = radius - halfStrokeWidth;
                    ei1.x(drawScope, borderColor, borderTopLeft, borderSize,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL, borderStroke,
                            224);
                }
                long checkColor = ((al0) checkColorState.getValue()).a;
                // Both animated values are read from the r field of their w26 holders on every
                // draw, so the stroke follows the running animation frame by frame.
                float checkFraction = ((Number) checkDrawFraction.r.getValue()).floatValue();
                float gravitation = ((Number) crossCenterGravitation.r.getValue()).floatValue();
                float size = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                // Each check coordinate is a fraction of size that w9a.b derives from its own
                // first argument, with 0.5 as the second and gravitation as the third. The x of
                // the left and right ends stays fixed at 0.2 and 0.8.
                float crossX = w9a.b(0.4F, 0.5F, gravitation);
                float crossY = w9a.b(0.7F, 0.5F, gravitation);
                float leftY = w9a.b(0.5F, 0.5F, gravitation);
                float rightY = w9a.b(0.3F, 0.5F, gravitation);
                // The check path and the drawn path both come from checkCache, so the same objects
                // are reused on every draw instead of being allocated per frame.
                sh checkPath = checkCache.a;
                sh pathToDraw = checkCache.c;
                checkPath.f();
                Path path = checkCache.a.a;
                // Three points form the stroke: the left end at 0.2 of size, the middle point, and
                // the right end at 0.8 of size. All are scaled by size, so the shape keeps its
                // proportions as the box grows.
                path.moveTo(0.2F * size, leftY * size);
                path.lineTo(crossX * size, crossY * size);
                path.lineTo(0.8F * size, size * rightY);
                th pathMeasureHolder = checkCache.b;
                PathMeasure pathMeasure = pathMeasureHolder.a;
                // The measure is reset to the freshly built path, with false meaning the path is
                // not forced closed, so getLength() covers only the two segments.
                pathMeasure.setPath(path, false);
                pathToDraw.f();
                // The distance passed on is the full length times the fraction. For example, a
                // length of 100 and a fraction of 0.5 give 50, and a fraction of 0 gives 0.
                pathMeasureHolder.a(0.0F, pathMeasure.getLength() * checkFraction, pathToDraw);
                // Only pathToDraw is stroked, never the full check path built above.
                ei1.t0(drawScope, pathToDraw, checkColor, checkStroke, 52);
                return unit;
            }
            // Kind 2 turns the submitted field map into a DiaryEntry and hands it to onSave. It
            // then closes the editor, may call the reminder, and starts saving a report.
            case 2: {
                WorkflowTool jobData = (WorkflowTool) this.first;
                DiaryEntry existingEntry = (DiaryEntry) this.fourth;
                OnClickAction onSave = (OnClickAction) this.seventh;
                l22 reminder = (l22) this.eighth;
                gx0 coroutineScope = (gx0) this.fifth;
                ip3 editingState = (ip3) this.second;
                ip3 selectionState = (ip3) this.third;
                Context context = (Context) this.sixth;
                Map map = (Map) obj;
                map.getClass();
                // This loop finds the first field whose kind is DATE, or null when none is. For
                // fields text, date, date, it stops at the first date.
                Iterator iterator = jobData.fields.iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (((FieldDef) next).kind != FieldKind.DATE);
                FieldDef dateField = (FieldDef) next;
                String dateKey;
                if (dateField != null) {
                    dateKey = dateField.key;
                } else {
                    dateKey = null;
                }
                DiaryEntry baseEntry;
                // With no existing entry, a fresh one is built with "corp_register" and the job's
                // id. An existing entry is kept as the base, so its identity survives the copy.
                if (existingEntry == null) {
                    String id = jobData.id;
                    baseEntry = new DiaryEntry(null, "corp_register", null, "", null, id, null, null, 0.0, 0, false, null, 0L, 0L,
                            32725);
                } else {
                    baseEntry = existingEntry;
                }
                // The title key comes from the field that sk0.A picks out of jobData.fields. A
                // missing value becomes "" before en5.a0 runs, so the title is never null.
                String title = (String) map.get(((FieldDef) sk0.A(jobData.fields)).key);
                String empty = "";
                String trimmedTitle = en5.a0(title == null ? "" : title).toString();
                Long date;
                if (dateKey != null) {
                    String dateValue = (String) map.get(dateKey);
                    // A missing date value is parsed as "", and a job with no DATE field skips
                    // parsing and leaves the date null.
                    date = SectionComponentsKt.parseDate(dateValue != null ? dateValue : empty);
                } else {
                    date = null;
                }
                String status = (String) map.get("status");
                // The done flag is set in this order: a "status" entry wins, and only "Done"
                // counts as true. Without one, the existing entry's flag is kept, and a new entry
                // defaults to false. withValues(map) then receives the whole map.
                DiaryEntry updatedEntry = DiaryEntry.copy(baseEntry, trimmedTitle, null, date, 0,
                        status != null ? status.equals("Done") : existingEntry != null ? existingEntry.done : false, null,
                        null, 0L, 31671).withValues(map);
                // The saved entry is handed over before the editing and selection states are
                // reset.
                onSave.invoke(updatedEntry);
                editingState.setValue(Boolean.FALSE);
                selectionState.setValue(null);
                // The reminder runs only for a dated entry that is still open. An entry with
                // status "Done", or a job with no DATE field, never triggers it.
                if (updatedEntry.date != null && !updatedEntry.done) {
                    reminder.a();
                }
                // The report save starts in the coroutine scope after the synchronous steps, so
                // onSave and the state resets have already happened by the time it begins.
                vz7.c(coroutineScope, null, null, new SaveReportAction(context, jobData, updatedEntry, null, (byte) 0), 3);
                return unit;
            }
            // Kind 3 passes, in order, a header, a card, a divider, an optional message and one
            // row per item.
            case 3: {
                ip3 mutableState = (ip3) this.second;
                ip3 mutableState2 = (ip3) this.third;
                ip3 mutableState3 = (ip3) this.fourth;
                ItemActions itemActions = (ItemActions) this.first;
                ip3 mutableState4 = (ip3) this.fifth;
                vl5 messageState = (ip3) this.seventh;
                vl5 itemsState = (ip3) this.eighth;
                Context context = (Context) this.sixth;
                b43 lazyListScope = (b43) obj;
                lazyListScope.getClass();
                HeaderContent headerContent = new HeaderContent((byte) 4);
                headerContent.first = mutableState;
                headerContent.second = mutableState2;
                headerContent.third = mutableState3;
                VarHandle.storeStoreFence();
                b43.d(lazyListScope, null, new xn0(1871189525, true, headerContent), 3);
                ListCardContent cardContent = new ListCardContent((byte) 7);
                cardContent.fourth = itemActions;
                cardContent.first = mutableState;
                cardContent.second = mutableState2;
                cardContent.third = mutableState4;
                cardContent.fifth = mutableState3;
                VarHandle.storeStoreFence();
                b43.d(lazyListScope, null, new xn0(-182478978, true, cardContent), 3);
                b43.d(lazyListScope, null, DividerHolder.divider, 3);
                // The message item appears only while messageState is non-null, and it is placed
                // between the divider and the rows.
                String message = (String) messageState.getValue();
                if (message != null) {
                    MessageContent messageContent = new MessageContent((byte) 18);
                    messageContent.first = message;
                    VarHandle.storeStoreFence();
                    b43.d(lazyListScope, null, new xn0(2097604405, true, messageContent), 3);
                }
                // The list is read once, and the adapter, key provider and row content all capture
                // this same object, so they agree on size.
                List items = (List) itemsState.getValue();
                ItemKeyHolder itemKeyHolder = new ItemKeyHolder((byte) 1);
                int size = items.size();
                ItemAdapterBuilder itemAdapterBuilder = new ItemAdapterBuilder((byte) 12);
                itemAdapterBuilder.factory = itemKeyHolder;
                itemAdapterBuilder.items = items;
                VarHandle.storeStoreFence();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider((byte) 23);
                itemKeyProvider.first = items;
                VarHandle.storeStoreFence();
                ItemContent itemContent = new ItemContent((byte) 1);
                itemContent.first = items;
                itemContent.second = itemActions;
                itemContent.third = context;
                VarHandle.storeStoreFence();
                lazyListScope.e(size, itemAdapterBuilder, itemKeyProvider, new xn0(802480018, true, itemContent));
                return unit;
            }
            // Kind 4 passes a header, the check-in card, a note item and then the entries whose
            // "day" field differs from the current day.
            case 4: {
                ip3 mutableState = (ip3) this.second;
                ip3 mutableState2 = (ip3) this.third;
                ip3 mutableState3 = (ip3) this.fourth;
                ip3 mutableState4 = (ip3) this.first;
                DiaryEntry diaryEntry = (DiaryEntry) this.fifth;
                String day = (String) this.sixth;
                OnClickAction onClickAction = (OnClickAction) this.seventh;
                vl5 entriesState = (ip3) this.eighth;
                b43 lazyListScope = (b43) obj;
                lazyListScope.getClass();
                b43.d(lazyListScope, null, ButtonStyle.header, 3);
                DailyCheckInContent checkInContent = new DailyCheckInContent((byte) 1);
                checkInContent.moodState = mutableState;
                checkInContent.energyState = mutableState2;
                checkInContent.waterGlassesState = mutableState3;
                checkInContent.notesState = mutableState4;
                checkInContent.savedDateState = diaryEntry;
                checkInContent.noteText = day;
                checkInContent.onNoteChange = onClickAction;
                VarHandle.storeStoreFence();
                b43.d(lazyListScope, null, new xn0(454301121, true, checkInContent), 3);
                NoteContent noteContent = new NoteContent((byte) 18);
                noteContent.first = onClickAction;
                noteContent.second = day;
                VarHandle.storeStoreFence();
                b43.d(lazyListScope, null, new xn0(-249561854, true, noteContent), 3);
                // The filter keeps entries of other days. For example, with day "Mon" and entries
                // for Mon and Sun, only Sun remains.
                Iterable entries = (List) entriesState.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object entry : entries) {
                    if (!((DiaryEntry) entry).getField("day").equals(day)) {
                        arrayList.add(entry);
                    }
                }
                // The second header is added only when at least one entry of another day exists.
                // The row call still runs with a size of 0 otherwise.
                if (!arrayList.isEmpty()) {
                    b43.d(lazyListScope, null, ButtonStyle.listHeader, 3);
                }
                ItemFactoryProvider itemFactoryProvider = new ItemFactoryProvider((byte) 25);
                int size = arrayList.size();
                ItemAdapterFactory itemAdapterFactory = new ItemAdapterFactory((byte) 2);
                itemAdapterFactory.factory = itemFactoryProvider;
                itemAdapterFactory.items = arrayList;
                VarHandle.storeStoreFence();
                ItemListContent itemListContent = new ItemListContent((byte) 11);
                itemListContent.first = arrayList;
                VarHandle.storeStoreFence();
                ListItemLambda listItemLambda = new ListItemLambda((byte) 5);
                listItemLambda.items = arrayList;
                // The same onClickAction that the check-in and note items receive is handed to
                // each row here.
                listItemLambda.context = onClickAction;
                VarHandle.storeStoreFence();
                lazyListScope.e(size, itemAdapterFactory, itemListContent, new xn0(802480018, true, listItemLambda));
                return unit;
            }
            // Kind 5 reads the result passed in. A non −1 value of i can set an error, while −1
            // passes any scanning extra to a background job.
            case 5: {
                Context context = (Context) this.sixth;
                gx0 coroutineScope = (gx0) this.fifth;
                vl5 startTimeState = (ip3) this.second;
                ip3 errorState = (ip3) this.third;
                ip3 mutableState = (ip3) this.fourth;
                ScreenHandler screenHandler = (ScreenHandler) this.first;
                ip3 mutableState2 = (ip3) this.seventh;
                le4 counter = (le4) this.eighth;
                s7 activityResult = (s7) obj;
                activityResult.getClass();
                if (activityResult.i != -1) {
                    // The error is shown only when fewer than 8000 ms have passed since
                    // startTimeState. For example, a result 3000 ms after the start shows it, and
                    // one after 9000 ms is dropped silently.
                    if (System.currentTimeMillis() - ((Number) startTimeState.getValue()).longValue() < 8000L) {
                        errorState.setValue(context.getString(R.string.scanner_failed_use_camera));
                    }
                } else {
                    Intent intent = activityResult.j;
                    fg8 scanData;
                    if (intent == null) {
                        scanData = null;
                    } else {
                        // A null Intent or a missing "extra_scanning_result" extra leaves scanData
                        // null, and then no job is started.
                        scanData = (fg8) intent.getParcelableExtra("extra_scanning_result");
                    }
                    if (scanData != null) {
                        vz7.c(coroutineScope, null, null, new BackgroundJob(mutableState, scanData, screenHandler, mutableState2, counter, null), 3);
                    }
                }
                return unit;
            }
            // Kind 6 passes a category item, an optional expanded panel and the items filtered by
            // the selected category.
            case 6: {
                ip3 categoryState = (ip3) this.second;
                ip3 expandedState = (ip3) this.third;
                ip3 mutableState = (ip3) this.fourth;
                ip3 mutableState2 = (ip3) this.first;
                ip3 mutableState3 = (ip3) this.fifth;
                SharedPreferences preferences = (SharedPreferences) this.sixth;
                rp2 encoder = (rp2) this.seventh;
                ip3 itemsState = (ip3) this.eighth;
                b43 lazyListScope = (b43) obj;
                lazyListScope.getClass();
                StateContent categoryContent = new StateContent((byte) 23);
                categoryContent.state = categoryState;
                VarHandle.storeStoreFence();
                b43.d(lazyListScope, null, new xn0(426556612, true, categoryContent), 3);
                // The panel is added only while expandedState holds true, and it receives
                // expandedState itself along with itemsState.
                if ((Boolean) expandedState.getValue()) {
                    ButtonContent buttonContent = new ButtonContent((byte) 3);
                    buttonContent.first = mutableState;
                    buttonContent.second = mutableState2;
                    buttonContent.fifth = mutableState3;
                    buttonContent.third = preferences;
                    buttonContent.fourth = encoder;
                    buttonContent.sixth = expandedState;
                    buttonContent.seventh = itemsState;
                    VarHandle.storeStoreFence();
                    b43.d(lazyListScope, null, new xn0(-1412025441, true, buttonContent), 3);
                }
                List items;
                // "All" skips filtering and uses the state's list object directly. Any other
                // category keeps only items whose category cm2.b accepts against the selected
                // value, in a new list.
                if (cm2.b((String) categoryState.getValue(), "All")) {
                    items = (List) itemsState.getValue();
                } else {
                    Iterable allItems = (List) itemsState.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object item : allItems) {
                        if (cm2.b(((ListEntry) item).category, (String) categoryState.getValue())) {
                            arrayList.add(item);
                        }
                    }
                    items = arrayList;
                }
                // The empty-state item is added when the filter leaves nothing, and the row call
                // below then runs with a size of 0.
                if (items.isEmpty()) {
                    b43.d(lazyListScope, null, EmptyStateHolder.emptyState, 3);
                }
                int size = items.size();
                ContentTypeProvider contentTypeProvider = new ContentTypeProvider((byte) 11);
                contentTypeProvider.first = items;
                VarHandle.storeStoreFence();
                EntryItemContent entryItemContent = new EntryItemContent((byte) 1);
                entryItemContent.first = items;
                entryItemContent.second = preferences;
                entryItemContent.third = encoder;
                entryItemContent.fourth = itemsState;
                VarHandle.storeStoreFence();
                lazyListScope.e(size, null, contentTypeProvider, new xn0(802480018, true, entryItemContent));
                return unit;
            }
            // Kind 7 passes a query field, a second state field, an optional summary header, the
            // analysis and card items, an optional message and the open entries.
            case 7: {
                ip3 queryState = (ip3) this.second;
                ip3 mutableState = (ip3) this.third;
                SummaryData summaryData = (SummaryData) this.first;
                gx0 coroutineScope = (gx0) this.fifth;
                Context context = (Context) this.sixth;
                AppDatabase appDatabase = (AppDatabase) this.seventh;
                vl5 messageState = (ip3) this.fourth;
                vl5 entriesState = (ip3) this.eighth;
                b43 lazyListScope = (b43) obj;
                lazyListScope.getClass();
                StateContent queryContent = new StateContent((byte) 25);
                queryContent.state = queryState;
                VarHandle.storeStoreFence();
                b43.d(lazyListScope, null, new xn0(125574182, true, queryContent), 3);
                StateContent stateContent = new StateContent((byte) 26);
                stateContent.state = mutableState;
                VarHandle.storeStoreFence();
                b43.d(lazyListScope, null, new xn0(1931223375, true, stateContent), 3);
                // The summary header appears only when en5.C rejects the current query value.
                if (!en5.C((String) queryState.getValue())) {
                    SummaryHeaderContent summaryHeaderContent = new SummaryHeaderContent((byte) 0);
                    summaryHeaderContent.job = summaryData;
                    VarHandle.storeStoreFence();
                    b43.d(lazyListScope, null, new xn0(1182586283, true, summaryHeaderContent), 3);
                }
                AnalysisContent analysisContent = new AnalysisContent((byte) 7);
                analysisContent.first = queryState;
                analysisContent.seventh = coroutineScope;
                analysisContent.sixth = context;
                analysisContent.fifth = appDatabase;
                analysisContent.eighth = summaryData;
                analysisContent.second = mutableState;
                analysisContent.third = messageState;
                analysisContent.fourth = entriesState;
                VarHandle.storeStoreFence();
                b43.d(lazyListScope, null, new xn0(1446278126, true, analysisContent), 3);
                ListCardContent cardContent = new ListCardContent((byte) 15);
                cardContent.first = queryState;
                cardContent.fourth = coroutineScope;
                cardContent.fifth = appDatabase;
                cardContent.second = entriesState;
                cardContent.third = messageState;
                VarHandle.storeStoreFence();
                b43.d(lazyListScope, null, new xn0(961332877, true, cardContent), 3);
                String message = (String) messageState.getValue();
                if (message != null) {
                    TextContent textContent = new TextContent((byte) 1);
                    textContent.first = message;
                    VarHandle.storeStoreFence();
                    b43.d(lazyListScope, null, new xn0(1943692614, true, textContent), 3);
                }
                // Only entries whose done flag is false are kept, in their original order.
                Iterable entries = (List) entriesState.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object entry : entries) {
                    if (!((DiaryEntry) entry).done) {
                        arrayList.add(entry);
                    }
                }
                // Unlike kinds 4 and 6, both the header and the rows are skipped entirely when no
                // open entry exists.
                if (!arrayList.isEmpty()) {
                    b43.d(lazyListScope, null, EntryListHeaders.openEntriesHeader, 3);
                    ItemTypeHolder itemTypeHolder = new ItemTypeHolder((byte) 2);
                    int size = arrayList.size();
                    ItemAdapterFactory itemAdapterFactory = new ItemAdapterFactory((byte) 20);
                    itemAdapterFactory.factory = itemTypeHolder;
                    itemAdapterFactory.items = arrayList;
                    VarHandle.storeStoreFence();
                    ItemListContent itemListContent = new ItemListContent((byte) 16);
                    itemListContent.first = arrayList;
                    VarHandle.storeStoreFence();
                    ItemListAction itemListAction = new ItemListAction((byte) 2);
                    itemListAction.first = arrayList;
                    itemListAction.second = coroutineScope;
                    itemListAction.third = context;
                    itemListAction.fourth = appDatabase;
                    itemListAction.fifth = messageState;
                    itemListAction.sixth = entriesState;
                    VarHandle.storeStoreFence();
                    lazyListScope.e(size, itemAdapterFactory, itemListContent, new xn0(802480018, true, itemListAction));
                }
                return unit;
            }
            // Kind 8 receives a Boolean answer, and acts only when the answer is true and a URI is
            // pending.
            case 8: {
                gx0 coroutineScope = (gx0) this.fifth;
                ip3 pendingUriState = (ip3) this.second;
                vl5 modeState = (ip3) this.third;
                le4 counter = (le4) this.eighth;
                Context context = (Context) this.sixth;
                ip3 mutableState = (ip3) this.fourth;
                CameraHolder cameraHolder = (CameraHolder) this.first;
                DocumentScanHandler scanHandler = (DocumentScanHandler) this.seventh;
                boolean granted = (Boolean) obj;
                Uri uri = (Uri) pendingUriState.getValue();
                if (granted && uri != null) {
                    // In "qr" mode, the counter rises by one before the job starts. Any other mode
                    // goes through ScanLauncher with the fixed tag "scan".
                    if (cm2.b((String) modeState.getValue(), "qr")) {
                        counter.h(counter.g() + 1);
                        vz7.c(coroutineScope, null, null, new BackgroundJob(context, uri, mutableState, counter, null), 3);
                    } else {
                        ScanLauncher.launchScan(coroutineScope, context, counter, cameraHolder, scanHandler, mutableState, uri, "scan");
                    }
                    // The pending URI is cleared only after a handled grant, so a later true
                    // answer cannot process the same URI twice. After a false answer, the URI
                    // stays pending.
                    pendingUriState.setValue(null);
                }
                return unit;
            }
            // Kind 9 passes a header, a steps card, a report item while a selection exists, and an
            // optional message.
            case 9: {
                StepsSource stepsSource = (StepsSource) this.seventh;
                ip3 selectedState = (ip3) this.second;
                gx0 coroutineScope = (gx0) this.fifth;
                Context context = (Context) this.sixth;
                AppDatabase appDatabase = (AppDatabase) this.eighth;
                List list = (List) this.first;
                ip3 mutableState = (ip3) this.third;
                ip3 messageState = (ip3) this.fourth;
                b43 lazyListScope = (b43) obj;
                lazyListScope.getClass();
                b43.d(lazyListScope, null, ReportHeaders.header, 3);
                StepsCardContent stepsCardContent = new StepsCardContent((byte) 2);
                stepsCardContent.state = stepsSource;
                stepsCardContent.valueState = selectedState;
                VarHandle.storeStoreFence();
                b43.d(lazyListScope, null, new xn0(1805973484, true, stepsCardContent), 3);
                // The report item also receives selectedState, so it reads the current selection
                // itself rather than a copy taken here.
                if ((String) selectedState.getValue() != null) {
                    ReportContent reportContent = new ReportContent((byte) 7);
                    reportContent.second = coroutineScope;
                    reportContent.fifth = context;
                    reportContent.sixth = appDatabase;
                    reportContent.seventh = list;
                    reportContent.first = mutableState;
                    reportContent.third = messageState;
                    reportContent.fourth = selectedState;
                    VarHandle.storeStoreFence();
                    b43.d(lazyListScope, null, new xn0(-1293235952, true, reportContent), 3);
                }
                String message = (String) messageState.getValue();
                if (message != null) {
                    TextContent textContent = new TextContent((byte) 7);
                    textContent.first = message;
                    VarHandle.storeStoreFence();
                    b43.d(lazyListScope, null, new xn0(-2058288811, true, textContent), 3);
                }
                return unit;
            }
            // The default branch runs for every kind not matched above. It passes an amount item,
            // the invoice form, a list header, an empty state when there are no items, and one row
            // per item.
            default: {
                NumberFormat numberFormat = (NumberFormat) this.first;
                ip3 uiState = (ip3) this.second;
                InvoiceViewModel invoiceViewModel = (InvoiceViewModel) this.fifth;
                ip3 mutableState = (ip3) this.third;
                ip3 mutableState2 = (ip3) this.fourth;
                ip3 mutableState3 = (ip3) this.sixth;
                ip3 mutableState4 = (ip3) this.seventh;
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.eighth;
                b43 lazyListScope = (b43) obj;
                lazyListScope.getClass();
                AmountContent amountContent = new AmountContent((byte) 4);
                amountContent.second = numberFormat;
                amountContent.first = uiState;
                VarHandle.storeStoreFence();
                b43.d(lazyListScope, null, new xn0(960737251, true, amountContent), 3);
                InvoiceFormContent invoiceFormContent = new InvoiceFormContent((byte) 0);
                invoiceFormContent.first = uiState;
                invoiceFormContent.second = numberFormat;
                invoiceFormContent.third = invoiceViewModel;
                invoiceFormContent.fourth = mutableState;
                invoiceFormContent.fifth = mutableState2;
                invoiceFormContent.sixth = mutableState3;
                invoiceFormContent.seventh = mutableState4;
                VarHandle.storeStoreFence();
                b43.d(lazyListScope, null, new xn0(-1041886068, true, invoiceFormContent), 3);
                b43.d(lazyListScope, null, InvoiceHeaders.listHeader, 3);
                // The empty state is decided from the items list at this moment, and the row call
                // below still runs with a size of 0 in that case.
                if (((TimerUiState) uiState.getValue()).items.isEmpty()) {
                    b43.d(lazyListScope, null, InvoiceHeaders.emptyState, 3);
                }
                // uiState is read again here, and this list is the one the adapter, content type
                // provider and row content all capture.
                List items = ((TimerUiState) uiState.getValue()).items;
                TimerItemKey timerItemKey = new TimerItemKey((byte) 10);
                int size = items.size();
                ItemAdapterFactory itemAdapterFactory = new ItemAdapterFactory((byte) 24);
                itemAdapterFactory.factory = timerItemKey;
                itemAdapterFactory.items = items;
                VarHandle.storeStoreFence();
                ContentTypeProvider contentTypeProvider = new ContentTypeProvider((byte) 21);
                contentTypeProvider.first = items;
                VarHandle.storeStoreFence();
                TimerItemContent timerItemContent = new TimerItemContent((byte) 7);
                timerItemContent.second = items;
                timerItemContent.third = invoiceViewModel;
                timerItemContent.fourth = simpleDateFormat;
                timerItemContent.first = numberFormat;
                VarHandle.storeStoreFence();
                lazyListScope.e(size, itemAdapterFactory, contentTypeProvider, new xn0(802480018, true, timerItemContent));
                return unit;
            }
        }
    }
}
