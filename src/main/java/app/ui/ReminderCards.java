/*
 * Builds reminder screens as composable functions that all follow one pattern. Each function
 * remembers formatters and mutable state in positional slots, packs those holders into lambda
 * objects, and passes them to the action row, progress bar, row layout and scaffold composables.
 * showAiPolishPanel resolves a TimerViewModel and shows its collected state in a scaffold; while
 * its showConfirm flag is true, it opens showDueDateCard with a dismiss lambda and a confirm card
 * bound to that view model. showDueStatus works out one item's next due time, status and coloured
 * label, with an amount dialog behind showEgg. On a normal exit each function registers a restart
 * block that captures its arguments.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The class is abstract and holds only static methods, so it acts purely as a holder for these
 * composables.
 */
public abstract class ReminderCards {

    /**
     * Only cardContent feeds the changed bits, 32 when the composer sees a new instance and 16
     * otherwise; header is passed through untested.
     */
    public static final void showDueDateCard(ComposableLambda header, CardContent cardContent, Composer composer, int changed) {
        composer.startGroup(654131298);
        int dirty = changed | (composer.changedInstance(cardContent) ? 32 : 16);
        // Skipping is possible only when bit 0 is clear and bits 0x13 equal 18, the unchanged
        // markers; for example, dirty = 0x12 makes the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Slots are read by position, so these rememberedValue calls must keep the same order
            // on every composition; inserting or moving one would hand each state another state's
            // stored value.
            Object[] dueIsoInputs = new Object[0];
            Object dueIsoInit = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The due date and amount go through rememberSaveable with empty input arrays. The
            // remaining states are plain remembered values with fixed defaults: monthly frequency,
            // enabled, collapsed, not loading, three remind days and not from a scan.
            if (dueIsoInit == empty) {
                dueIsoInit = new StateInitializer((byte) 0);
                composer.updateRememberedValue(dueIsoInit);
            }
            MutableState dueIso = (MutableState) SaveableStateRemember.rememberSaveable(dueIsoInputs, (ComposableLambda) dueIsoInit, composer, 48);
            Object[] amountInputs = new Object[0];
            Object amountInit = composer.rememberedValue();
            if (amountInit == empty) {
                amountInit = new StateInitializer((byte) 1);
                composer.updateRememberedValue(amountInit);
            }
            MutableState amountState = (MutableState) SaveableStateRemember.rememberSaveable(amountInputs, (ComposableLambda) amountInit, composer, 48);
            Object freqValue = composer.rememberedValue();
            if (freqValue == empty) {
                freqValue = MutableStateFactory.mutableStateOf(Frequency.MONTHLY);
                composer.updateRememberedValue(freqValue);
            }
            MutableState freqState = (MutableState) freqValue;
            Object enabledValue = composer.rememberedValue();
            if (enabledValue == empty) {
                enabledValue = MutableStateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(enabledValue);
            }
            MutableState enabledState = (MutableState) enabledValue;
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object remindDaysValue = composer.rememberedValue();
            if (remindDaysValue == empty) {
                remindDaysValue = MutableStateFactory.mutableStateOf(3);
                composer.updateRememberedValue(remindDaysValue);
            }
            MutableState remindDaysState = (MutableState) remindDaysValue;
            // When the picker reports no selection, dueMillis stays null and is passed on as null
            // to both content holders.
            TimeNowValue timeNow = TimeNow.remember(System.currentTimeMillis(), composer, 0);
            Object dueFromScanValue = composer.rememberedValue();
            if (dueFromScanValue == empty) {
                dueFromScanValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dueFromScanValue);
            }
            MutableState dueFromScan = (MutableState) dueFromScanValue;
            Object formatValue = composer.rememberedValue();
            if (formatValue == empty) {
                // The pattern is fixed, but the day and month names follow the default locale at
                // the first composition; after that the remembered formatter is reused.
                formatValue = new SimpleDateFormat("EEE, MMM d yyyy", Locale.getDefault());
                composer.updateRememberedValue(formatValue);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) formatValue;
            Number selected = timeNow.selectedMillis();
            Long dueMillis;
            if (selected != null) {
                long selectedMillis = selected.longValue();
                // The selection is read in UTC, so an instant at midnight UTC keeps its calendar
                // day even in zones west of UTC, where that same instant falls on the previous
                // local day.
                Calendar utcCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                utcCal.setTimeInMillis(selectedMillis);
                Calendar localCal = Calendar.getInstance();
                // clear() drops the seconds and milliseconds that getInstance took from the
                // current time, so the result is exactly 09:00:00.000 local. Fields 1, 2 and 5 are
                // YEAR, MONTH and DAY_OF_MONTH, so a UTC selection of day D becomes 09:00 on local
                // day D.
                localCal.clear();
                // Same calendar day in the local zone, at 9:00
                localCal.set(utcCal.get(1), utcCal.get(2), utcCal.get(5), 9, 0);
                dueMillis = localCal.getTimeInMillis();
            } else {
                dueMillis = null;
            }
            // A fresh holder is built on every pass so the body lambda sees the current dueMillis
            // and card content; the fence makes the field writes visible before the holder reaches
            // the lambda factory.
            DueBodyInfo bodyInfo = new DueBodyInfo((byte) 0);
            bodyInfo.dueMillis = dueMillis;
            bodyInfo.content = cardContent;
            bodyInfo.dueIso = dueIso;
            bodyInfo.amountState = amountState;
            bodyInfo.freqState = freqState;
            bodyInfo.enabledState = enabledState;
            bodyInfo.remindDaysState = remindDaysState;
            bodyInfo.expandedState = expandedState;
            bodyInfo.loadingState = loadingState;
            VarHandle.storeStoreFence();
            ComposableLambda2 bodyContent = ComposableLambdaFactory.create(-1459938646, bodyInfo, composer);
            DueInfoActions actions = new DueInfoActions((byte) 7);
            actions.onDismiss = header;
            VarHandle.storeStoreFence();
            ComposableLambda2 icon = ComposableLambdaFactory.create(1113025964, actions, composer);
            // The subtitle holder gets the same state holders plus the formatter and the
            // dueFromScan flag, which bodyInfo does not receive.
            DueInfoContent infoContent = new DueInfoContent();
            infoContent.dueIso = dueIso;
            infoContent.amountState = amountState;
            infoContent.expandedState = expandedState;
            infoContent.dueFromScan = dueFromScan;
            infoContent.dueMillis = dueMillis;
            infoContent.dateFormat = dateFormat;
            infoContent.freqState = freqState;
            infoContent.remindDaysState = remindDaysState;
            infoContent.loadingState = loadingState;
            infoContent.enabledState = enabledState;
            VarHandle.storeStoreFence();
            ComposableLambda2 subtitle = ComposableLambdaFactory.create(677505583, infoContent, composer);
            ActionRow.show(header, bodyContent, null, icon, null, ButtonStyle.PRIMARY, subtitle, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
            // While dueFromScan holds true, a progress bar is shown after the action row. Both
            // branches open replace groups with distinct keys, and the shared endReplaceGroup
            // closes either one.
            if ((Boolean) dueFromScan.getValue()) {
                composer.startReplaceGroup(963791229);
                // The bar lambda is remembered once and keeps the first dueFromScan holder, which
                // stays valid because that state is itself remembered.
                Object barValue = composer.rememberedValue();
                if (barValue == empty) {
                    ToggleBlock toggle = new ToggleBlock((byte) 12);
                    barValue = toggle;
                    toggle.state = dueFromScan;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(barValue);
                }
                ComposableLambda bar = (ComposableLambda) barValue;
                ValueLambda confirm = new ValueLambda((byte) 8);
                confirm.state = dueFromScan;
                VarHandle.storeStoreFence();
                ComposableLambda2 date = ComposableLambdaFactory.create(1553485333, confirm, composer);
                CountdownLambda growAnim = new CountdownLambda((byte) 0);
                growAnim.timeNow = timeNow;
                VarHandle.storeStoreFence();
                ProgressBar.show(bar, date, null, null, null, null, null, ComposableLambdaFactory.create(-1861311714, growAnim, composer), composer, 100663350, 252);
            } else {
                composer.startReplaceGroup(944150528);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recompose scope is needed; otherwise the block
        // keeps header and cardContent so the card can be run again with them.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            RecomposeBlock block = new RecomposeBlock((byte) 7);
            block.lambda = header;
            block.target = cardContent;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    public static final void showDueStatus(DueItem item, int cyclesPaid, NumberFormat currencyFormat, BlockFunction callback, ComposableLambda icon, ComposableLambda title, ComposableLambda subtitle, Composer composer, int changed) {
        composer.startGroup(-1458719463);
        // Each parameter has a three-bit slot in dirty, set to its higher value when the composer
        // reports a change: item uses 4/2, cyclesPaid 32/16, and so on up to subtitle at
        // 1048576/524288.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInt(cyclesPaid) ? 32 : 16) | (composer.changedInstance(currencyFormat) ? 256 : 128) | (composer.changedInstance(callback) ? 2048 : 1024)
                | (composer.changedInstance(icon) ? 16384 : 8192) | (composer.changedInstance(title) ? 131072 : 65536) | (composer.changedInstance(subtitle) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low "unchanged" bit of each of the seven slots. The body may
        // be skipped only when all seven report unchanged, that is, when the masked value is
        // 599186 (0x92492).
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object monthFormatValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (monthFormatValue == empty) {
                monthFormatValue = new SimpleDateFormat("MMM d", Locale.getDefault());
                composer.updateRememberedValue(monthFormatValue);
            }
            SimpleDateFormat monthFormat = (SimpleDateFormat) monthFormatValue;
            long nowMs = System.currentTimeMillis();
            // itemBits isolates item's slot, and only the value 4, a reported change, forces a new
            // computation. With an unchanged item the cached next due time is kept, even as nowMs
            // advances.
            int itemBits = dirty & 0xe;
            int itemChanged = itemBits == 4 ? 1 : 0;
            Object nextDueValue = composer.rememberedValue();
            if (itemChanged != 0 || nextDueValue == empty) {
                nextDueValue = DueDates.nextDueMillis(item, nowMs);
                composer.updateRememberedValue(nextDueValue);
            }
            long nextDueMs = ((Number) nextDueValue).longValue();
            int statusItemChanged = itemBits == 4 ? 1 : 0;
            Object statusValue = composer.rememberedValue();
            // Status is cached under the same rule, from a fresh nextDueMillis call with the same
            // nowMs. A paused item is PAUSED whatever its date. Otherwise a due time before
            // today's start is OVERDUE, one before today's start plus 604800000 ms (7 × 86400000)
            // is DUE_SOON, and a later one is UPCOMING.
            if (statusItemChanged != 0 || statusValue == empty) {
                if (item.paused) {
                    statusValue = DueStatus.PAUSED;
                } else {
                    long nextDue = DueDates.nextDueMillis(item, nowMs);
                    if (nextDue < DueDates.startOfDay(nowMs)) {
                        statusValue = DueStatus.OVERDUE;
                    } else if (nextDue < DueDates.startOfDay(nowMs) + 604800000L) {
                        // due within the next seven days
                        statusValue = DueStatus.DUE_SOON;
                    } else {
                        statusValue = DueStatus.UPCOMING;
                    }
                }
                composer.updateRememberedValue(statusValue);
            }
            DueStatus status = (DueStatus) statusValue;
            // nowCal is cut back to local midnight (fields 11 to 14 are HOUR_OF_DAY, MINUTE,
            // SECOND and MILLISECOND). The long division truncates toward zero, so a due time 2.5
            // days ahead gives 2 and one 1.5 days past gives -1.
            Calendar nowCal = Calendar.getInstance();
            nowCal.setTimeInMillis(nowMs);
            nowCal.set(11, 0);
            nowCal.set(12, 0);
            nowCal.set(13, 0);
            nowCal.set(14, 0);
            int daysLeft = (int) ((nextDueMs - nowCal.getTimeInMillis()) / 86400000L);
            Object pressedButtonValue = composer.rememberedValue();
            if (pressedButtonValue == empty) {
                pressedButtonValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedButtonValue);
            }
            MutableState pressedButton = (MutableState) pressedButtonValue;
            Object showEggValue = composer.rememberedValue();
            if (showEggValue == empty) {
                showEggValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showEggValue);
            }
            MutableState showEgg = (MutableState) showEggValue;
            // Labels are chosen by ordinal. Ordinal 0 uses overdue_d with the negated count, so
            // daysLeft -3 shows 3. Ordinal 1 uses "Due today" at zero and otherwise wraps daysLeft
            // in "Due in " and "d". Ordinal 2 uses due_in_d and ordinal 3 the paused text in the
            // base colour. Any other ordinal ends in Unreachable.fail() before returning, so no
            // restart block is set.
            int ordinal = status.ordinal();
            LabelPair pair;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(-1670042830);
                            composer.endReplaceGroup(false);
                            Unreachable.fail();
                            return;
                        }
                        composer.startReplaceGroup(-1670041498);
                        Color color = Color.box(Color.BASE);
                        String text = StringResolver.stringResource(R.string.paused, composer);
                        pair = new LabelPair(color, text);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1670031366);
                        Color color = Color.box(ColorFactory.fromArgb(4282090230L));
                        String text = StringResolver.formatResource(R.string.due_in_d, new Object[]{daysLeft}, composer);
                        pair = new LabelPair(color, text);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-1670035285);
                    // This branch closes its replace group at once, since building its text calls
                    // no composable.
                    composer.endReplaceGroup(false);
                    Color color = Color.box(ColorFactory.fromArgb(4294286859L));
                    String text;
                    if (daysLeft == 0) {
                        text = "Due today";
                    } else {
                        text = TextUtil.wrap(daysLeft, "Due in ", "d");
                    }
                    pair = new LabelPair(color, text);
                }
            } else {
                composer.startReplaceGroup(-1670038756);
                Color color = Color.box(ColorFactory.fromArgb(4293870660L));
                String text = StringResolver.formatResource(R.string.overdue_d, new Object[]{-daysLeft}, composer);
                pair = new LabelPair(color, text);
                composer.endReplaceGroup(false);
            }
            // pair.first holds a boxed Color, and its value is the packed long colour handed to
            // the row content.
            long statusColor = ((Color) pair.first).value;
            String statusText = (String) pair.second;
            TextPadding shape = ItemSpacing.roundedShape(14.0F);
            DueStatusContent content = new DueStatusContent();
            content.statusColor = statusColor;
            content.item = item;
            content.currencyFormat = currencyFormat;
            content.dateFormat = monthFormat;
            content.nextDueMillis = nextDueMs;
            content.cyclesPaid = cyclesPaid;
            content.statusText = statusText;
            content.callback = callback;
            content.showEgg = showEgg;
            content.pressedButton = pressedButton;
            content.icon = icon;
            content.title = title;
            content.subtitle = subtitle;
            VarHandle.storeStoreFence();
            RowLayout.show(null, shape, null, null, null, ComposableLambdaFactory.create(1976422667, content, composer), composer, 196608, 29);
            // While showEgg holds true, an amount-editing action row is shown after the status
            // row; its replace group and the empty else group share the closing call below.
            if ((Boolean) showEgg.getValue()) {
                composer.startReplaceGroup(-228673620);
                Object draftAmountValue = composer.rememberedValue();
                // The draft text is seeded once from item.amount with two decimals in the default
                // locale: 12.5 becomes 12.50, or 12,50 where a comma is the separator. It is not
                // reseeded when the amount changes while the slot is alive.
                if (draftAmountValue == empty) {
                    draftAmountValue = MutableStateFactory.mutableStateOf(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(item.amount)}, 1)));
                    composer.updateRememberedValue(draftAmountValue);
                }
                MutableState draftAmount = (MutableState) draftAmountValue;
                Object detailsValue = composer.rememberedValue();
                if (detailsValue == empty) {
                    ToggleBlock toggle = new ToggleBlock((byte) 6);
                    detailsValue = toggle;
                    toggle.state = showEgg;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(detailsValue);
                }
                ComposableLambda details = (ComposableLambda) detailsValue;
                // The confirm slot gets the callback, the item, the showEgg flag and the draft
                // amount together.
                ActionBody infoSlot = new ActionBody((byte) 1);
                infoSlot.callback = callback;
                infoSlot.item = item;
                infoSlot.showEgg = showEgg;
                infoSlot.draftAmount = draftAmount;
                VarHandle.storeStoreFence();
                ComposableLambda2 confirmButton = ComposableLambdaFactory.create(-1125416596, infoSlot, composer);
                ValueLambda dismissLambda = new ValueLambda((byte) 6);
                dismissLambda.state = showEgg;
                VarHandle.storeStoreFence();
                ComposableLambda2 dismissButton = ComposableLambdaFactory.create(1444942378, dismissLambda, composer);
                ValueLambda amountLambda = new ValueLambda((byte) 7);
                amountLambda.state = draftAmount;
                VarHandle.storeStoreFence();
                ComposableLambda2 amountField = ComposableLambdaFactory.create(-1141970105, amountLambda, composer);
                ActionRow.show(details, confirmButton, null, dismissButton, null, ButtonStyle.SECONDARY, amountField, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
            } else {
                composer.startReplaceGroup(-242752983);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block runs the function again with the same seven arguments; the changed
            // flags are not kept.
            StatusRecompose block = new StatusRecompose((byte) 1);
            block.item = item;
            block.cyclesPaid = cyclesPaid;
            block.currencyFormat = currencyFormat;
            block.callback = callback;
            block.icon = icon;
            block.title = title;
            block.subtitle = subtitle;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    public static final void showLabeledValue(String label, String value, long valueColor, Composer composer, int changed) {
        composer.startGroup(-1494673083);
        // Only value and valueColor are compared: label's bits come solely from changed, and
        // valueColor is checked only when the caller left its 0x180 slot empty.
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(valueColor) ? 256 : 128;
        }
        // The masked bits equal 146 only when bit 0 is clear and label, value and valueColor all
        // carry their unchanged bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MeasurePolicy measurePolicy = ColumnKt2.columnMeasurePolicy(Dp.TOP, Typography.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Alignment3 compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ColumnKt.materialize(composer, ModifierCompanion.INSTANCE);
            Dispatcher.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Color2.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeAction.set(measurePolicy, CoachPreferences.measurePolicy, composer);
            ComposeAction.set(compositionLocalMap, CoachPreferences.density, composer);
            ComposeAction.set(keyHash, CoachPreferences.compositionLocals, composer);
            ComposeAction.applyUpdates(composer);
            ComposeAction.set(materialized, CoachPreferences.modifier, composer);
            ColorPalette weight = ColorPalette.MEDIUM;
            // dirty >> 3 & 0xe moves value's slot (bits 4 to 6) down to bits 1 to 3, TextBlock's
            // first parameter. dirty & 0x380 passes valueColor's slot straight through as its
            // third parameter, so the value is drawn above the muted label with matching skip
            // bits.
            TextBlock.render(value, null, valueColor, TextFactory.sp(15), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000 | dirty & 0x380, 0, 262058);
            long labelSize = TextFactory.sp(11);
            TextBlock.render(label, null, ((ThemeColors2) composer.consume(LocalTheme.COLORS)).muted, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ShowLabeled block = new ShowLabeled((byte) 0);
            block.label = label;
            block.value = value;
            block.valueColor = valueColor;
            // changed is stored as a short, so only its low 16 bits are replayed on recomposition.
            block.changed = (short) changed;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    public static final void showAiPolishPanel(ComposableLambda header, TimerViewModel viewModel, Composer composer, int changed) {
        // getClass() forces a NullPointerException when header is null, before any group is
        // opened.
        header.getClass();
        composer.startGroup(-1836605441);
        // viewModel's slot is always marked 16, unchanged, so only header and the caller's bits
        // decide whether the body runs.
        int dirty = changed | (composer.changedInstance(header) ? 4 : 2) | 0x10;
        TimerViewModel resolved;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Inside the defaults group, the passed viewModel is kept only when the caller set bit
            // 0 and the composer is not skipping. Otherwise one is resolved from the local store
            // owner, replacing any instance that was passed in.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                resolved = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStore.current(composer);
                // With no owner, illegalState is called and the method returns at once, before
                // endDefaults and endRestartGroup.
                if (owner == null) {
                    PlatformJvm.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = ViewModelExtras.creationExtras(owner, composer);
                // Owners that supply default extras pass them on; any other owner gets the empty
                // set.
                Extras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : ExtrasDefaults.EMPTY;
                resolved = (TimerViewModel) ViewModelResolver.resolve(ClassRef.of(TimerViewModel.class), owner, creationExtras, extras, composer);
            }
            composer.endDefaults();
            MutableState state = StateCollector.collectState(resolved.state, composer);
            Object currencyFormatValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (currencyFormatValue == empty) {
                // Currency is always formatted with US conventions, whatever the device locale.
                currencyFormatValue = NumberFormat.getCurrencyInstance(Locale.US);
                composer.updateRememberedValue(currencyFormatValue);
            }
            NumberFormat currencyFormat = (NumberFormat) currencyFormatValue;
            Object showConfirmValue = composer.rememberedValue();
            if (showConfirmValue == empty) {
                showConfirmValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showConfirmValue);
            }
            MutableState showConfirm = (MutableState) showConfirmValue;
            Object[] hintInputs = new Object[0];
            Object hintInit = composer.rememberedValue();
            if (hintInit == empty) {
                hintInit = new SaveableInitializer((byte) 29);
                composer.updateRememberedValue(hintInit);
            }
            MutableState paymentHint = (MutableState) SaveableStateRemember.rememberSaveable(hintInputs, (ComposableLambda) hintInit, composer, 48);
            Object predictionsValue = composer.rememberedValue();
            if (predictionsValue == empty) {
                predictionsValue = MutableStateFactory.mutableStateOf(EmptyCollections.EMPTY);
                composer.updateRememberedValue(predictionsValue);
            }
            MutableState predictions = (MutableState) predictionsValue;
            ComposableLambda handlers = LocalHandlers.current(composer);
            PolishTopBar topBarBlock = new PolishTopBar((byte) 0);
            topBarBlock.onBack = header;
            topBarBlock.showConfirm = showConfirm;
            VarHandle.storeStoreFence();
            ComposableLambda2 topBar = ComposableLambdaFactory.create(1074660035, topBarBlock, composer);
            PolishReportBody body = new PolishReportBody((byte) 0);
            body.state = state;
            body.currencyFormat = currencyFormat;
            body.paymentHint = paymentHint;
            body.viewModel = resolved;
            body.predictions = predictions;
            VarHandle.storeStoreFence();
            ScaffoldComposable.show(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.create(-639209458, body, composer), composer, 805306416, 509);
            if ((Boolean) showConfirm.getValue()) {
                composer.startReplaceGroup(-716336350);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    ToggleBlock toggle = new ToggleBlock((byte) 11);
                    dismissValue = toggle;
                    toggle.state = showConfirm;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismissValue);
                }
                ComposableLambda dismiss = (ComposableLambda) dismissValue;
                // The confirm card is rebuilt whenever handlers or the resolved view model change,
                // so it never holds an outdated instance; the dismiss lambda needs only the stable
                // showConfirm holder and is remembered once.
                boolean inputsChanged = composer.changed(handlers) | composer.changedInstance(resolved);
                Object cardValue = composer.rememberedValue();
                if (inputsChanged || cardValue == empty) {
                    ConfirmCardContent card = new ConfirmCardContent();
                    cardValue = card;
                    card.handlers = handlers;
                    card.viewModel = resolved;
                    card.showConfirm = showConfirm;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cardValue);
                }
                // The 6 passed as changed sets bits 1 and 2. With an unchanged card (16), dirty &
                // 0x13 becomes 18, so the card may skip.
                showDueDateCard(dismiss, (CardContent) cardValue, composer, 6);
            } else {
                composer.startReplaceGroup(-725899261);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the previous viewModel argument is kept so the restart block runs with
            // it.
            resolved = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps header and the resolved view model, so a later run reuses that
            // instance.
            RecomposeBlock block = new RecomposeBlock((byte) 6);
            block.lambda = header;
            block.target = resolved;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }
}
