/*
 * Builds the home-screen UI pieces on a recomposing Composer: a clickable header row, a searchable
 * two-column feature grid, cards for pending goals, habit streaks and today's summary, and a
 * scaffold backed by a view model. The functions share one pattern. Each opens a restart group,
 * folds the composer's change checks into a flags word, then either runs the body or skips to the
 * group end. When a scope comes back it registers an update object holding the arguments, so the
 * function can be run again with them. Data comes from named CareerViewModel streams through
 * collectState, is reduced to counts and lists, and is captured in remembered content objects that
 * ScrollColumn, LazyListHost or the scaffold render.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static functions and keeps no instance state; the one static value it writes is the
 * cached folder icon in FolderIconHolder.
 */
public abstract class HomeScreensKt {

    /**
     * Emits a full-width clickable row with a column of title and subtitle text, followed by a
     * trailing chevron icon; a tap runs content through a remembered wrapper.
     */
    public static final void ShowHeaderCard(final String title, final String subtitle, final Action content, Composer composer, final int i) {
        composer.startRestartGroup(-983685977);
        // Title gets the marker 4 when the composer reports it changed and 2 when not, unless the
        // caller already set bits 1–2; content gets 256 or 128 in its own slot; subtitle keeps
        // only the bits the caller passed in.
        int i2 = ((i & 6) == 0 ? i | (composer.changed(title) ? 4 : 2) : i) | (composer.changedInstance(content) ? 256 : 128);
        // 147 masks bit 0 plus one bit from each of the three parameter slots, and 146 is the
        // pattern where every slot holds its unchanged marker, so the body runs when any slot
        // differs; otherwise skipToGroupEnd keeps the nodes emitted earlier.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier fillWidth = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
            // The masked content bits equal 256 only when content was reported changed, which
            // forces a new click wrapper so a tap never runs an older content action.
            int i4 = (i2 & 896) == 256 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (i4 != 0 || rememberedValue == ComposerEmpty.VALUE) {
                ContentWrapper wrapper = new ContentWrapper((byte) 5);
                rememberedValue = wrapper;
                wrapper.content = content;
                // The fence orders the store of wrapper.content before the wrapper is published to
                // the slot, so a reader of the slot sees the field already set.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue);
            }
            // The modifier chain is built inside out: full width first, then clickable with the
            // remembered wrapper, then vertical padding of 6.0f.
            Modifier paddingVertical = PaddingModifiers.paddingVertical(ClickModifiers.clickable(fillWidth, false, null, null, (Action) rememberedValue, 15), 0.0f, 6.0f, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier applyModifier = ModifierMaterializer.applyModifier(composer, paddingVertical);
            UiNode.companion.getClass();
            // On the first composition of this slot the composer is inserting and a new layout
            // node is created; on later passes the existing node is reused, and the set calls
            // below refresh its measure policy, local scope, key hash and modifier in place.
            composer.startReusableNode();
            boolean z = composer.inserting;
            NodeConstructor constructor = NodeFactories.constructor;
            if (z) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeAction.set(rowPolicy, CoachPreferences.keyMeasure, composer);
            ComposeAction.set(localScope, CoachPreferences.keyLocalScope, composer);
            ComposeAction.set(Integer.valueOf(currentCompositeKeyHash), CoachPreferences.keyHash, composer);
            ComposeAction.applyKeyHash(composer);
            // The column's modifier is derived from the row's materialized modifier with the
            // factor 1.0f and the flag true, under the same modifier key.
            BorderSpec weighted = BorderFactory.border(composer, applyModifier, CoachPreferences.keyModifier, 1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalScope localScope2 = composer.currentCompositionLocalScope();
            Modifier applyModifier2 = ModifierMaterializer.applyModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeAction.set(columnPolicy, CoachPreferences.keyMeasure, composer);
            ComposeAction.set(localScope2, CoachPreferences.keyLocalScope, composer);
            ColorResolver.setCompositeKey(currentCompositeKeyHash2, composer, CoachPreferences.keyHash, composer);
            ComposeAction.set(applyModifier2, CoachPreferences.keyModifier, composer);
            // (i2 & 14) passes on the title's change bits, so the text call can tell whether its
            // string changed.
            TextBlock.render(title, null, 0L, 0L, ColorPalette.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (i2 & 14) | 0x180000, 0, 262078);
            // The subtitle takes its text style from the theme typography and its color from the
            // theme's secondaryText; the chevron later reads the same theme color.
            TextColor tc = ((LocalTypography) composer.consume(LocalThemeHolder.local)).textColor;
            CompositionLocal themeColors = LocalTheme.local;
            TextBlock.render(subtitle, null, ((ThemeColors2) composer.consume(themeColors)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, tc, composer, 6, 0, 131066);
            // This endNode closes the column, so the chevron emitted next becomes a sibling of the
            // text column inside the row.
            composer.endNode(true);
            AppBarItem.render(ChevronIcon.create(), null, null, ((ThemeColors2) composer.consume(themeColors)).secondaryText, composer, 48, 4);
            // The second endNode closes the row opened first, keeping node starts and ends
            // balanced.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, an update object with title, subtitle, content and
        // the caller flags is stored on it, so this function can be run again with the same
        // arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            HeaderCardUpdate update = new HeaderCardUpdate((byte) 1);
            update.title = title;
            update.subtitle = subtitle;
            update.content = content;
            // The caller flags are narrowed to a byte here, keeping only their low 8 bits.
            update.changed = (byte) i;
            VarHandle.storeStoreFence();
            scope.updateScope = update;
        }
    }

    /**
     * Renders a search field over a two-column grid of feature shortcuts; the matching items and
     * content are handed together to the grid's row handler.
     */
    public static final void FeatureList(final BlockFunction content, Composer composer, final int i) {
        composer.startRestartGroup(-1424764032);
        // There is a single parameter slot: content's marker is 4 when changed and 2 when not, and
        // the mask 3 against 2 below tests bit 0 with that marker.
        int i2 = i | (composer.changedInstance(content) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Each FeatureItem takes a color, a title, a subtitle, a key string and an icon; the
            // search matches only against title and subtitle.
            FeatureItem meds = new FeatureItem(ColorFactory.colorOf(4293870660L), "Medications", "Doses and daily log", "meds", MedicationIcon.get());
            FeatureItem rxScan = new FeatureItem(ColorFactory.colorOf(4293870660L), "Rx Scan", "Scan a prescription label into meds", "rx_scan", ScannerIcon.get());
            FeatureItem household = new FeatureItem(ColorFactory.colorOf(4287323382L), "Household", "Shared people and lists", "household", HouseholdIcon.get());
            FeatureItem habits = new FeatureItem(ColorFactory.colorOf(4280468830L), "Habits", "Streaks and daily routines", "habits", HabitIcon.get());
            FeatureItem wellness = new FeatureItem(ColorFactory.colorOf(4293675161L), "Wellness", "Mood, energy, water and exercise", "wellness", WellnessIcon.get());
            FeatureItem exercise = new FeatureItem(ColorFactory.colorOf(4278556265L), "Exercise", "Log workouts and track weekly minutes", "wellness", ExerciseIcon.get());
            FeatureItem lifeAdmin = new FeatureItem(ColorFactory.colorOf(4294286859L), "Life Admin", "Warranties, insurance, renewals", "life_admin", RealEstateBrushSource.get());
            FeatureItem travel = new FeatureItem(ColorFactory.colorOf(4282090230L), "Travel", "Trips, dates and packing", "travel", TravelIcon.get());
            FeatureItem budget = new FeatureItem(ColorFactory.colorOf(4278556265L), "Budget Planner", "Spending, budgets and 50/30/20", "budget_tracker", BudgetIcon.get());
            FeatureItem weekend = new FeatureItem(ColorFactory.colorOf(4293571336L), "Weekend", "Ideas that fit the weather & budget", "weekend", WeekendIcon.get());
            FeatureItem bills = new FeatureItem(ColorFactory.colorOf(4293870660L), "Renewals & Bills", "Subscriptions and due dates", "bills", BillIcon.get());
            FeatureItem chores = new FeatureItem(ColorFactory.colorOf(4287323382L), "Chores", "Household chores & frequency", "chores", ChoresIcon.get());
            FeatureItem whereIsIt = new FeatureItem(ColorFactory.colorOf(4287774734L), "Where Is It?", "Find things you stored away", "where_is_it", SearchIcon.get());
            FeatureItem lists = new FeatureItem(ColorFactory.colorOf(4279548070L), "Lists", "Packing, shopping, gift lists", "lists", ListIcon.get());
            FeatureItem focusTimer = new FeatureItem(ColorFactory.colorOf(4294286859L), "Focus Timer", "Deep-work and rest sessions", "focus_timer", FocusIcon.get());
            FeatureItem knowledgeBase = new FeatureItem(ColorFactory.colorOf(4286331629L), "Knowledge Base", "Saved answers, notes, references", "knowledge_base", KnowledgeIcon.get());
            // Lazily built and cached folder icon for the documents entry
            ImageVector icon = FolderIconHolder.icon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FolderSpecial", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultAlpha = FilledIconDefaults.defaultAlpha;
                SolidBrush fill = new SolidBrush(ColorOps.defaultFill);
                VectorPathBuilder path = new VectorPathBuilder((byte) 3);
                path.moveTo(20.0f, 6.0f);
                path.horizontalLineTo(-8.0f);
                path.lineToRelative(-2.0f, -2.0f);
                path.lineTo(4.0f, 4.0f);
                path.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineTo(12.0f);
                path.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineTo(16.0f);
                path.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(22.0f, 8.0f);
                path.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                CalendarMillis.arcTo(path, 17.94f, 17.0f, 15.0f, 15.28f);
                path.lineTo(12.06f, 17.0f);
                path.lineToRelative(0.78f, -3.33f);
                path.lineToRelative(-2.59f, -2.24f);
                path.lineToRelative(3.41f, -0.29f);
                path.lineTo(15.0f, 8.0f);
                path.lineToRelative(1.34f, 3.14f);
                path.lineToRelative(3.41f, 0.29f);
                ColorResolver.curveTo(path, -2.59f, 2.24f, 0.78f, 3.33f);
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                FolderIconHolder.icon = icon;
            }
            FeatureItem documents = new FeatureItem(ColorFactory.colorOf(4292441862L), "Documents Vault", "Personal documents, securely stored", "documents", icon);
            FeatureItem smartImport = new FeatureItem(ColorFactory.colorOf(4279548070L), "Smart Import", "Bring in files, mail and scans", "smart_import", ImportIcon.get());
            FeatureItem appLock = new FeatureItem(ColorFactory.colorOf(4284773515L), "App Lock", "Protect private data", "app_lock", LockIcon.get());
            // The order of this array is the order of the grid. The full list is rebuilt on every
            // run of the body, but only the filtered result is kept in a slot.
            final List<FeatureItem> all = ListFactory.asList(new FeatureItem[]{meds, rxScan, household, habits, wellness, exercise, lifeAdmin, travel, budget, weekend, bills, chores, whereIsIt, lists, focusTimer, knowledgeBase, documents, smartImport, appLock});
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.VALUE;
            if (rememberedValue == empty) {
                rememberedValue = new StringInit((byte) 10);
                composer.updateRememberedValue(rememberedValue);
            }
            // An empty inputs array means no key ever resets the saved query; the remembered
            // StringInit action supplies its first value, and after that it keeps its value across
            // recompositions and saved-state restoration.
            final ObservedState query = (ObservedState) SaveableStateRemember.rememberSaveable(inputs, (Action) rememberedValue, composer, 48);
            // The cached filter result is keyed only on the query string, so typing invalidates it
            // and other recompositions reuse it.
            boolean queryChanged = composer.changed((String) query.getValue());
            Object filtered = composer.rememberedValue();
            if (queryChanged || filtered == empty) {
                // Keep items whose title or subtitle matches the query; a blank query keeps all
                ArrayList arrayList = new ArrayList();
                for (Object element : all) {
                    FeatureItem item = (FeatureItem) element;
                    // isBlank is tested first, so a blank or whitespace-only query keeps every
                    // item without any matching. For example, the query "water" keeps only
                    // Wellness, whose subtitle contains it.
                    if (StringUtils2.isBlank((String) query.getValue()) || StringUtils2.contains(item.title, (String) query.getValue(), true) || StringUtils2.contains(item.subtitle, (String) query.getValue(), true)) {
                        arrayList.add(element);
                    }
                }
                filtered = arrayList;
                composer.updateRememberedValue(filtered);
            }
            List list = (List) filtered;
            // The outer column places 10.0f of space between the search field and the grid.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(10.0f), Alignments.start, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier applyModifier = ModifierMaterializer.applyModifier(composer, ModifierCompanion.INSTANCE);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            ComposeAction.set(columnPolicy, CoachPreferences.keyMeasure, composer);
            ComposeAction.set(localScope, CoachPreferences.keyLocalScope, composer);
            ComposeAction.set(Integer.valueOf(currentCompositeKeyHash), CoachPreferences.keyHash, composer);
            ComposeAction.applyKeyHash(composer);
            ComposeAction.set(applyModifier, CoachPreferences.keyModifier, composer);
            String value = (String) query.getValue();
            boolean stateChanged = composer.changed(query);
            Object onQueryChange = composer.rememberedValue();
            // The search callback captures only the query state object, so it is rebuilt only if
            // that object changes, not on each keystroke.
            if (stateChanged || onQueryChange == empty) {
                SearchCallback callback = new SearchCallback((byte) 28);
                onQueryChange = callback;
                callback.state = query;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onQueryChange);
            }
            BlockFunction onChange = (BlockFunction) onQueryChange;
            // The placeholder text comes from a string resource, resolved through the composer.
            String placeholder = StringResolver.resolve(R.string.find_a_life_area_habit_med, composer);
            AppRegistry.instance.getClass();
            // list.size() passes the number of matching items to the field, and the accent color
            // comes from the current CoachPreferences.
            SearchField.render(value, onChange, placeholder, CoachPreferences.current().color, list.size(), null, composer, 0, 32);
            // FixedColumns(2) sets a two-column grid, with 8.0f of spacing both across and down.
            FixedColumns columns = new FixedColumns(2);
            SpacedArrangement horizontalSpacing = Arrangements.spacedBy(8.0f);
            SpacedArrangement verticalSpacing = Arrangements.spacedBy(8.0f);
            // A new filtered list instance, or content's changed marker 4 in bits 1–2, forces a
            // new handler that captures both.
            boolean listChanged = composer.changedInstance(list) | (i2 & 14) == 4;
            Object gridContent = composer.rememberedValue();
            if (listChanged || gridContent == empty) {
                SlotRowHandler handler = new SlotRowHandler((byte) 2);
                gridContent = handler;
                handler.items = list;
                handler.content = content;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(gridContent);
            }
            LazyListHost.render(columns, null, null, null, horizontalSpacing, verticalSpacing, null, false, null, (BlockFunction) gridContent, composer, 1769472, 926);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Only content is captured for a rerun, because the feature items and query are
            // rebuilt or restored inside the body.
            ToolCardsLambda update = new ToolCardsLambda((byte) 10);
            update.content = content;
            VarHandle.storeStoreFence();
            scope.updateScope = update;
        }
    }

    /**
     * Shows the goals from the model's "goal" stream that are not marked completed, in a column
     * with 8.0f spacing.
     */
    public static final void PendingGoalList(final int i, final CareerViewModel model, final BlockFunction content, Composer composer) {
        composer.startRestartGroup(-868760067);
        // Model's markers are 4 for changed and 2 for not; content's are 32 and 16. The mask 19
        // against 18 below runs the body unless both are unchanged and bit 0 is clear.
        int i2 = i | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        boolean z = true;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            StateStream goals = model.state("goal");
            // The collected state starts from the stream's current value, so the first composition
            // already has a list to filter.
            Iterable value = (List) StateCollector.collectState(goals, goals.getValue(), composer, 0, 0).getValue();
            ArrayList arrayList = new ArrayList();
            for (Object obj : value) {
                // Goals flagged completed are dropped; the rest keep their order from the stream.
                if (!((ListItem) obj).completed) {
                    arrayList.add(obj);
                }
            }
            SpacedArrangement spacing = Arrangements.spacedBy(8.0f);
            // contentChanged holds only when content's bits equal 32, its changed marker.
            boolean contentChanged = (i2 & 112) != 32 ? false : z;
            boolean changed = composer.changedInstance(arrayList) | contentChanged;
            Object listContent = composer.rememberedValue();
            // The binder captures the filtered goals and content together, so it is replaced when
            // either one is reported changed.
            if (changed || listContent == ComposerEmpty.VALUE) {
                FrequencyBinder binder = new FrequencyBinder((byte) 17);
                listContent = binder;
                binder.items = arrayList;
                binder.content = content;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(listContent);
            }
            ScrollColumn.render(null, null, null, spacing, null, null, false, null, (BlockFunction) listContent, composer, 24576, 495);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenRecompose is used by four functions in this class, each building it with a
            // different byte from 0 to 3; this one captures the model and content.
            ScreenRecompose update = new ScreenRecompose((byte) 0);
            update.model = model;
            update.content = content;
            VarHandle.storeStoreFence();
            scope.updateScope = update;
        }
    }

    /**
     * Scores the habit with the most logged days and builds a per-week completion history across
     * all habits. It then hands both, together with the habit and goal states, to
     * HabitStreakContent inside a column with 12.0f spacing.
     */
    public static final void HabitStreakCard(final int i, final CareerViewModel model, final BlockFunction content, Composer composer) {
        composer.startRestartGroup(-493338952);
        int i2 = i | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppRegistry.instance.getClass();
            // The accent color is read once per run from the current preferences and captured in
            // the card content.
            final long color = CoachPreferences.current().color;
            StateStream habits = model.state("habit");
            ObservedState habitsState = StateCollector.collectState(habits, habits.getValue(), composer, 0, 0);
            StateStream goals = model.state("goal");
            ObservedState goalsState = StateCollector.collectState(goals, goals.getValue(), composer, 0, 0);
            // One timestamp is taken here and used for every day and week calculation below, so
            // all windows line up with each other.
            long currentTimeMillis = System.currentTimeMillis();
            Iterable habitList = (List) habitsState.getValue();
            ArrayList counts = new ArrayList(ListFactory.sizeOrDefault(habitList, 10));
            for (ListItem habit : (Iterable<ListItem>) habitList) {
                // A habit's days field holds comma-separated day keys. Empty pieces are dropped
                // and the set merges repeats, so a key listed twice counts once.
                Iterable days = StringUtils2.split(habit.field("days"), new String[]{","}, 6);
                ArrayList nonBlank = new ArrayList();
                for (Object day : days) {
                    if (!StringUtils2.isBlank((String) day)) {
                        nonBlank.add(day);
                    }
                }
                Set daySet = CollectionUtils.toSet(nonBlank);
                // The creation day counts as day 1: a habit created 36 hours ago gives 36/24,
                // truncated to 1, plus 1, which is 2.
                Integer daysSinceStart = (int) ((currentTimeMillis - habit.createdAt) / 86400000L) + 1;
                counts.add(new ItemCounts(daySet, daysSinceStart));
            }
            // Pick the habit with the most logged days
            Iterator iterator = counts.iterator();
            Object best;
            if (!iterator.hasNext()) {
                best = null;
            } else {
                // Only a strictly larger day count replaces best, so ties keep the earlier habit;
                // with no habits, best stays null.
                best = iterator.next();
                if (iterator.hasNext()) {
                    int size = ((Set) ((ItemCounts) best).days).size();
                    do {
                        Object next = iterator.next();
                        int size2 = ((Set) ((ItemCounts) next).days).size();
                        if (size < size2) {
                            best = next;
                            size = size2;
                        }
                    } while (iterator.hasNext());
                }
            }
            ItemCounts top = (ItemCounts) best;
            // Days since the last logged day, looking back from yesterday
            int missedDays;
            if (top != null) {
                missedDays = 0;
                // The loop stops at the first logged day or after daysSinceStart steps, and today
                // itself is never checked. For example, with daysSinceStart 10 and a log three
                // days ago, days 1 and 2 are missed and missedDays ends at 2.
                for (int day = 1; day <= ((Number) top.daysSinceStart).intValue()
                        && !((Set) top.days).contains(DateUtils.dayKey(currentTimeMillis - day * 86400000L)); day++) {
                    missedDays++;
                }
            } else {
                missedDays = 0;
            }
            Set topDays;
            Integer daysLogged;
            // daysLogged is null when there is no top habit; it and missedDays are the only keys
            // of the remembered strength value.
            if (top != null && (topDays = (Set) top.days) != null) {
                daysLogged = topDays.size();
            } else {
                daysLogged = null;
            }
            boolean strengthChanged = composer.changed(daysLogged) | composer.changed(missedDays);
            Object strengthValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.VALUE;
            if (strengthChanged || strengthValue == empty) {
                SchemeColors scheme = ThemeColors3.scheme;
                Set days;
                int size;
                if (top != null && (days = (Set) top.days) != null) {
                    size = days.size();
                } else {
                    size = 0;
                }
                // The score curve rises toward 100 as logged days grow: 0 days give 0, and 22 days
                // give (1 - e^-1) * 100, about 63.2.
                double d = (1.0 - Math.exp(-(size < 0 ? 0 : size) / 22.0)) * 100.0;
                double NoteStyleToggle;
                // One missed day costs nothing; from two on, each missed day past the first costs
                // 9 points, so 2 gives a penalty of 9 and 4 gives 27.
                if (missedDays >= 2) {
                    missedDays--;
                    NoteStyleToggle = missedDays * 9.0;
                } else {
                    NoteStyleToggle = 0.0;
                }
                // The result is rounded and clamped to the range 5 to 100, so a habit with no logs
                // still shows 5. Continuing the example, 63.2 minus 9 gives about 54.
                int score = MathUtil.clamp(MathRounder.round(d - NoteStyleToggle), 5, 100);
                // The bands are 85 and up, then 50 and up, then everything below; a score of 54
                // gets the middle label.
                String label = score >= 85 ? "Automaticity Reached (66-Day Plateau)"
                        : score >= 50 ? "Neural Pathway Consolidating" : "Early Encoding Phase — Anchor to Cue";
                HabitStrength newStrength = new HabitStrength();
                strengthValue = newStrength;
                newStrength.score = score;
                newStrength.label = label;
                // The tip is the same fixed sentence for every score.
                newStrength.tip = "If it is after my morning coffee, then I will complete my top priority habit for 5 minutes.";
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(strengthValue);
            }
            HabitStrength strength = (HabitStrength) strengthValue;
            // Completion rate per week, newest week labelled "Now"
            TypeRange weeks = MathUtil.dayRange(7, 0);
            ArrayList history = new ArrayList();
            Iterator weekIterator = weeks.iterator();
            while (((DayRangeIterator) weekIterator).hasNext) {
                int week = ((DayIndexIterator) weekIterator).nextInt();
                // Each week index from the range gives a seven-day window ending week times 7 days
                // before now; index 0 is the window ending at the current time.
                long weekEnd = currentTimeMillis - week * 604800000L;
                long weekStart = weekEnd - 604800000L;
                Iterator habitIterator = ((List) habitsState.getValue()).iterator();
                int done = 0;
                int expected = 0;
                while (habitIterator.hasNext()) {
                    ListItem habit = (ListItem) habitIterator.next();
                    long createdAt = habit.createdAt;
                    // Creation time is rounded down to the start of its epoch day, so a habit
                    // created mid-day counts its whole first day; max is where counting for this
                    // habit begins inside the window.
                    long max = Math.max(weekStart, createdAt - createdAt % 86400000L);
                    if (max <= weekEnd) {
                        // The count includes both end days but is capped at 7, the most day keys
                        // that fit the window, so a habit that existed for the whole window
                        // expects 7 days.
                        expected += Math.min(7, (int) ((weekEnd - max) / 86400000L) + 1);
                        Iterable days = StringUtils2.split(habit.field("days"), new String[]{","}, 6);
                        ArrayList nonBlank = new ArrayList();
                        for (Object day : days) {
                            if (!StringUtils2.isBlank((String) day)) {
                                nonBlank.add(day);
                            }
                        }
                        Iterable daySet = (Iterable) CollectionUtils.toSet(nonBlank);
                        int hits;
                        // An empty day set goes straight to zero hits.
                        if (daySet instanceof Collection && ((Collection) daySet).isEmpty()) {
                            hits = 0;
                        } else {
                            hits = 0;
                            for (String day : (Iterable<String>) daySet) {
                                // A day key that fails to parse becomes 0 millis, which falls
                                // outside any window that starts after the epoch.
                                Long parsed = DateUtils.parseDay(day);
                                long dayMillis;
                                if (parsed != null) {
                                    dayMillis = parsed;
                                } else {
                                    dayMillis = 0L;
                                }
                                // The ++hits < 0 test is true only if the counter wraps past
                                // Integer.MAX_VALUE, in which case ListFactory.throwIndexOverflow
                                // is called.
                                if (weekStart <= dayMillis && dayMillis <= weekEnd && ++hits < 0) {
                                    ListFactory.throwIndexOverflow();
                                    throw null;
                                }
                            }
                        }
                        done += hits;
                    }
                }
                FunnelBar bar;
                // A week in which no habit existed yet produces no bar, so the history can hold
                // fewer entries than the range has weeks.
                if (expected <= 0) {
                    bar = null;
                } else {
                    // Example: 5 hits against 7 expected gives 71.43f, labelled "71%" because the
                    // int cast truncates. The clamp keeps a hit count above expected at 100.
                    float percent = MathUtil.clampFloat(done * 100.0f / expected, 0.0f, 100.0f);
                    // The newest window is labelled "Now"; the others get a label built from "W"
                    // and the week index.
                    String label = week == 0 ? "Now" : PluralFormatter.withPrefix("W", week);
                    bar = new FunnelBar(label, percent, 100.0f, PluralFormatter.withSuffix((int) percent, "%"));
                }
                if (bar != null) {
                    history.add(bar);
                }
            }
            SpacedArrangement spacing = Arrangements.spacedBy(12.0f);
            // The content is rebuilt when either collected state, the color, content's marker 32,
            // the strength, the top habit or the history instance is reported changed.
            boolean changed = composer.changed(habitsState) | composer.changed(color) | (i2 & 112) == 32 | composer.changed(strength) | composer.changedInstance(top) | composer.changed(goalsState) | composer.changedInstance(history);
            Object cardContent = composer.rememberedValue();
            if (changed || cardContent == empty) {
                HabitStreakContent streakContent = new HabitStreakContent((byte) 2);
                cardContent = streakContent;
                streakContent.habitsState = habitsState;
                streakContent.color = color;
                streakContent.content = content;
                streakContent.strength = strength;
                streakContent.counts = top;
                streakContent.history = history;
                streakContent.goalsState = goalsState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(cardContent);
            }
            ScrollColumn.render(null, null, null, spacing, null, null, false, null, (BlockFunction) cardContent, composer, 24576, 495);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Byte 1 tells this update apart from the other ScreenRecompose uses; it captures the
            // model and content.
            ScreenRecompose update = new ScreenRecompose((byte) 1);
            update.model = model;
            update.content = content;
            VarHandle.storeStoreFence();
            scope.updateScope = update;
        }
    }

    /**
     * Resolves a CareerViewModel and renders a scaffold whose body captures that model, content
     * and a remembered tab index.
     */
    public static final void ViewModelScreen(final int i, final CareerViewModel model, final BlockFunction content, Composer composer) {
        composer.startRestartGroup(929746362);
        // The model slot is set to 16 outright, so only content's marker (4 or 2) and bit 0 decide
        // whether the body runs.
        int i2 = i | (composer.changedInstance(content) ? 4 : 2) | 16;
        CareerViewModel viewModel;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // startDefaults and endDefaults bracket the default-argument step, so the composer can
            // skip it while the stored defaults stay valid.
            composer.startDefaults();
            // Bit 0 of the caller flags, together with valid defaults, reuses the model argument
            // as it is; in every other case the view model is looked up from the current store
            // owner and the argument is not used.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = model;
            } else {
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                // Without a store owner, CoroutineGuard.fail is called with the message and the
                // function returns.
                if (owner == null) {
                    CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ProviderFactory factory = ViewModelExtras.factory(owner, composer);
                // Creation extras come from the owner when it provides them, and otherwise from
                // the shared empty extras.
                DefaultExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).extras() : DefaultExtrasHolder.EMPTY;
                viewModel = (CareerViewModel) ViewModelFactory.viewModel(ClassReferences.kotlin(CareerViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            Object obj = composer.rememberedValue();
            // The tab state is created once with 0 and then read back from the slot on every later
            // run.
            if (obj == ComposerEmpty.VALUE) {
                obj = MutableStateFactory.create(0);
                composer.updateRememberedValue(obj);
            }
            ObservedState tabState = (ObservedState) obj;
            // The scaffold body captures the resolved model, content and tab state; a new
            // ScreenContent is made on each run and wrapped by composableLambda under a fixed key.
            ScreenContent screenContent = new ScreenContent((byte) 1);
            screenContent.captured2 = viewModel;
            screenContent.captured3 = content;
            screenContent.captured1 = tabState;
            VarHandle.storeStoreFence();
            ScaffoldComposable.render(null, ScreenDefaults.contentColor, null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(1106919371, screenContent, composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the model argument is what the update below captures.
            viewModel = model;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update captures the resolved viewModel, which may differ from the model argument
            // when it came from the store owner.
            ScreenRecompose update = new ScreenRecompose((byte) 2);
            update.content = content;
            update.model = viewModel;
            VarHandle.storeStoreFence();
            scope.updateScope = update;
        }
    }

    /**
     * Counts today's open habits and unlogged meds, checks for wellness and exercise entries dated
     * today, and collects items due soon; all of these go to SummaryContent, rendered in a column
     * with 8.0f spacing.
     */
    public static final void TodaySummary(final int i, final CareerViewModel model, final BlockFunction content, Composer composer) {
        composer.startRestartGroup(893340865);
        int i2 = i | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppRegistry.instance.getClass();
            long color = CoachPreferences.current().color;
            Object obj = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.VALUE;
            // The end of the due window is computed only on the first composition and then read
            // from the slot, so it stays fixed for as long as this call stays composed.
            if (obj == empty) {
                // Items due within the next 14 days
                obj = System.currentTimeMillis() + 1209600000L;
                composer.updateRememberedValue(obj);
            }
            final long endMillis = ((Number) obj).longValue();
            // Only these four item types are queried for due dates.
            final List<String> types = ListFactory.asList(new String[]{"life_admin", "trip", "chore", "goal"});
            model.getClass();
            // The key joins the parts with "|", for example
            // dueBefore|life_admin,trip,chore,goal|<endMillis>. Every part is fixed, so each run
            // builds the same key.
            String s = "dueBefore|" + CollectionUtils.joinToString(types, ",", null, null, null, 62) + "|" + endMillis;
            DueQuery query = new DueQuery((byte) 0);
            query.model = model;
            query.types = types;
            query.dueBefore = endMillis;
            VarHandle.storeStoreFence();
            // DueQuery captures the model, the type list and the end time; the key string and the
            // query are passed together to model.derived.
            StateStream due = model.derived(s, query);
            ObservedState dueItems = StateCollector.collectState(due, due.getValue(), composer, 0, 0);
            StateStream habits = model.state("habit");
            ValueState habitsState = StateCollector.collectState(habits, habits.getValue(), composer, 0, 0);
            StateStream meds = model.state("med");
            ValueState medsState = StateCollector.collectState(meds, meds.getValue(), composer, 0, 0);
            StateStream wellness = model.state("wellness");
            ValueState wellnessState = StateCollector.collectState(wellness, wellness.getValue(), composer, 0, 0);
            StateStream exercise = model.state("exercise");
            ValueState exerciseState = StateCollector.collectState(exercise, exercise.getValue(), composer, 0, 0);
            // todayDay is today's day key: the text searched for in habit days, appended to "log."
            // for meds, and compared with the day field of wellness and exercise entries.
            final String todayDay = DateUtils.today();
            // Habits not yet checked off today
            List habitList = (List) habitsState.getValue();
            int habitCount;
            // An empty habit list gives 0 without iterating.
            if (habitList != null && habitList.isEmpty()) {
                habitCount = 0;
            } else {
                Iterator iterator = habitList.iterator();
                habitCount = 0;
                while (iterator.hasNext()) {
                    // A habit counts as open when its raw days text does not contain today's key;
                    // this is a substring test on the whole comma-separated text.
                    if (!StringUtils2.contains(((ListItem) iterator.next()).field("days"), todayDay, false) && ++habitCount < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            // Meds without a log entry for today
            List medList = (List) medsState.getValue();
            int medsCount;
            if (medList != null && medList.isEmpty()) {
                medsCount = 0;
            } else {
                Iterator iterator = medList.iterator();
                medsCount = 0;
                while (iterator.hasNext()) {
                    // A med counts when the field named "log." followed by today's key is blank,
                    // meaning nothing has been logged for it today.
                    if (StringUtils2.isBlank(((ListItem) iterator.next()).field("log.".concat(todayDay))) && ++medsCount < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            List wellnessList = (List) wellnessState.getValue();
            boolean hasWellness = false;
            // hasWellness turns true at the first entry whose day field equals today's key
            // exactly, and the loop stops there.
            if (wellnessList == null || !wellnessList.isEmpty()) {
                Iterator iterator = wellnessList.iterator();
                while (iterator.hasNext()) {
                    if (((ListItem) iterator.next()).field("day").equals(todayDay)) {
                        hasWellness = true;
                        break;
                    }
                }
            }
            List exerciseList = (List) exerciseState.getValue();
            boolean hasExercise = false;
            // Exercise uses the same exact-match test on the day field as wellness.
            if (exerciseList == null || !exerciseList.isEmpty()) {
                Iterator iterator = exerciseList.iterator();
                while (iterator.hasNext()) {
                    if (((ListItem) iterator.next()).field("day").equals(todayDay)) {
                        hasExercise = true;
                        break;
                    }
                }
            }
            SpacedArrangement spacing = Arrangements.spacedBy(8.0f);
            // The raw states for habits, meds, wellness and exercise are not keys here; only the
            // counts and flags taken from them are, plus the color, content's marker 32 and the
            // due-items state.
            boolean changed = composer.changed(color) | composer.changed(hasWellness) | (i2 & 112) == 32 | composer.changed(habitCount) | composer.changed(medsCount) | composer.changed(hasExercise) | composer.changed(dueItems);
            Object summary = composer.rememberedValue();
            if (changed || summary == empty) {
                SummaryContent summaryContent = new SummaryContent();
                summary = summaryContent;
                summaryContent.color = color;
                summaryContent.hasWellness = hasWellness;
                summaryContent.content = content;
                summaryContent.habitCount = habitCount;
                summaryContent.medCount = medsCount;
                summaryContent.hasExercise = hasExercise;
                summaryContent.dueItems = dueItems;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(summary);
            }
            // ScrollColumn receives the remembered summary as its content block.
            ScrollColumn.render(null, null, null, spacing, null, null, false, null, (BlockFunction) summary, composer, 24576, 495);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScreenRecompose update = new ScreenRecompose((byte) 3);
            update.model = model;
            update.content = content;
            VarHandle.storeStoreFence();
            scope.updateScope = update;
        }
    }

    /**
     * Renders one feature as a full-width clickable card. The card body receives the color, icon,
     * title and subtitle, and a tap goes through a remembered wrapper around onClick.
     */
    public static final void FeatureCard(final int i, final long color, final String title, final String subtitle, Action onClick, Composer composer, ImageVector icon) {
        composer.startRestartGroup(-1037279631);
        // Subtitle gets 32 or 16 unless the caller set those bits; icon gets 256 or 128 and
        // onClick 16384 or 8192 without that condition; title and color keep only the caller's
        // bits.
        int i2 = ((i & 48) == 0 ? i | (composer.changed(subtitle) ? 32 : 16) : i) | (composer.changed(icon) ? 256 : 128) | (composer.changedInstance(onClick) ? 16384 : 8192);
        int DismissSuggestion = 1;
        // 9363 takes bit 0 plus one bit from each of five parameter slots, and 9362 is the pattern
        // where all five hold their unchanged marker; any difference runs the body.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Modifier fillWidth = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
            // The three bits of onClick's slot equal 16384 only when onClick was reported changed,
            // which forces a new wrapper.
            int clickChanged = (i2 & 57344) != 16384 ? 0 : DismissSuggestion;
            Object obj = composer.rememberedValue();
            if (clickChanged != 0 || obj == ComposerEmpty.VALUE) {
                ContentWrapper wrapper = new ContentWrapper((byte) 4);
                obj = wrapper;
                wrapper.content = onClick;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(obj);
            }
            Modifier clickable = ClickModifiers.clickable(fillWidth, false, null, null, (Action) obj, 15);
            // The card's container color is the theme surface color at 0.4 alpha.
            CardColorScheme colors = CardBrush.colors(ColorOps.withAlpha(0.4f, ((ThemeColors2) composer.consume(LocalTheme.local)).surfaceColor), composer, 0);
            // A new content object is made on every run; only the click wrapper is kept in a slot.
            FeatureCardContent cardContent = new FeatureCardContent((byte) 2);
            cardContent.color = color;
            cardContent.icon = icon;
            cardContent.title = title;
            cardContent.subtitle = subtitle;
            VarHandle.storeStoreFence();
            CalendarDivider.render(clickable, null, colors, null, null, ComposableLambdaFactory.composableLambda(-1128510785, cardContent, composer), composer, 196608, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // Returning early when there is no scope matches the null checks the other functions use.
        if (scope == null) {
            return;
        }
        FeatureCardUpdate update = new FeatureCardUpdate((byte) 0);
        update.title = title;
        update.subtitle = subtitle;
        update.icon = icon;
        update.color = color;
        update.content = onClick;
        // The caller flags are kept as a short, which holds their low 16 bits.
        update.changed = (short) i;
        VarHandle.storeStoreFence();
        scope.updateScope = update;
    }
}
