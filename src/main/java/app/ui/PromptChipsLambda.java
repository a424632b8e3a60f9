/*
 * Fills a LazyListBuilder with the items of one screen, and the variant byte picks which of six
 * layouts to emit (0 through 4, or the default for any other value). Each branch casts the generic
 * Object fields to the types it needs, so their meaning depends on the variant: fourthValue, for
 * example, is a CoachMode in variant 0, a MutableValueState in variant 2, a SharedFileList in
 * variant 4 and a List elsewhere. A branch copies the states and dependencies it needs into small
 * content objects, wraps each in a ComposableLambda2 and adds it with builder.item or
 * builder.items. Optional items depend on state values read once, when invoke runs. Callers must
 * fill the fields a variant reads before invoking, because a wrong type fails with
 * ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.brarano.si.data.local.AppDatabase;
import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * Apart from variant, every field is public and mutable, with no checks at construction.
 */
public final class PromptChipsLambda implements BlockFunction {
    public MutableValueState firstState;
    public MutableValueState secondState;
    public LaunchScope scope;
    /**
     * firstValue through seventhValue are typed as Object and cast per branch. thirdValue, for
     * example, is a Context in every branch except variant 2, where it is a ResultActions.
     */
    public Object firstValue;
    public MutableValueState thirdState;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public Object fifthValue;
    public Object sixthValue;
    public Object seventhValue;
    /**
     * 0 through 4 select the matching case, and any other value runs the default layout.
     */
    public final byte variant;

    public PromptChipsLambda(byte b) {
        variant = b;
    }

    @Override
    public final Object invoke(Object arg) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.instance;
        switch (variant) {
            case 0: {
                CoachMode mode = (CoachMode) this.fourthValue;
                MutableValueState firstState = this.firstState;
                LaunchScope scope = this.scope;
                Context context = (Context) this.thirdValue;
                SharedPreferences prefs = (SharedPreferences) this.fifthValue;
                JsonCodec jsonCodec = (JsonCodec) this.sixthValue;
                ListScrollState listState = (ListScrollState) this.seventhValue;
                ScreenDependency dependency = (ScreenDependency) this.firstValue;
                MutableValueState secondState = this.secondState;
                MutableValueState thirdState = this.thirdState;
                MutableValueState fourthState = (MutableValueState) this.secondValue;
                LazyListBuilder builder = (LazyListBuilder) arg;
                // getClass() on builder and mode serves only as a null check.
                builder.getClass();
                mode.getClass();
                // Suggested prompts depend on the coach mode.
                int ordinal = mode.ordinal();
                List list;
                if (ordinal == 0) {
                    list = ListFactory.listOf(new String[]{AppContextHolder.getString(R.string.how_s_my_job_pipeline_looking), AppContextHolder.getString(R.string.s_5_likely_questions_for_my_next), AppContextHolder.getString(R.string.rewrite_this_resume_bullet_stronger), AppContextHolder.getString(R.string.draft_a_follow_up_for_applications), AppContextHolder.getString(R.string.help_me_negotiate_this_offer), AppContextHolder.getString(R.string.which_star_stories_am_i_missing), AppContextHolder.getString(R.string.plan_my_prep_for_this_week), AppContextHolder.getString(R.string.linkedin_outreach_message_to_a_recruiter)});
                } else if (ordinal == 1) {
                    list = ListFactory.listOf(new String[]{AppContextHolder.getString(R.string.what_s_on_my_plate_today), AppContextHolder.getString(R.string.plan_my_day_around_my_energy), AppContextHolder.getString(R.string.which_habits_am_i_behind_on), AppContextHolder.getString(R.string.what_bills_are_coming_up), AppContextHolder.getString(R.string.help_me_build_a_better_morning), AppContextHolder.getString(R.string.give_me_a_journal_prompt_for), AppContextHolder.getString(R.string.how_s_my_life_score_trending), AppContextHolder.getString(R.string.quick_weekly_reset_checklist)});
                } else if (ordinal == 2) {
                    list = ListFactory.listOf(new String[]{AppContextHolder.getString(R.string.what_needs_my_attention_right_now), AppContextHolder.getString(R.string.prep_me_for_today_s_meetings), AppContextHolder.getString(R.string.draft_follow_ups_for_open_commitments), AppContextHolder.getString(R.string.which_invoices_should_i_chase), AppContextHolder.getString(R.string.summarize_my_week_so_far), AppContextHolder.getString(R.string.plan_a_deep_work_block_for), AppContextHolder.getString(R.string.turn_these_notes_into_action_items), AppContextHolder.getString(R.string.end_of_day_shutdown_summary)});
                } else {
                    Unreachable.fail();
                    return null;
                }
                int size = list.size();
                // The type provider and the item content hold the same list, so the item count and
                // the per-index lookups stay consistent.
                ItemTypeProvider itemTypeProvider = new ItemTypeProvider((byte) 5);
                itemTypeProvider.items = list;
                // The fence keeps the field stores above from being reordered after later stores
                // that hand the object on; the same pattern follows every content object in this
                // class.
                VarHandle.storeStoreFence();
                // Field names on ChipsItemContent differ from their sources: stateFlow holds
                // firstState, dataStore the ScreenDependency, jsonEncoder the JsonCodec and
                // registry the CoachMode. Keep this mapping when changing either class.
                ChipsItemContent chipsItemContent = new ChipsItemContent();
                chipsItemContent.items = list;
                chipsItemContent.stateFlow = firstState;
                chipsItemContent.scope = scope;
                chipsItemContent.context = context;
                chipsItemContent.prefs = prefs;
                chipsItemContent.jsonEncoder = jsonCodec;
                chipsItemContent.listState = listState;
                chipsItemContent.dataStore = dependency;
                chipsItemContent.secondState = secondState;
                chipsItemContent.thirdState = thirdState;
                chipsItemContent.registry = mode;
                chipsItemContent.fourthState = fourthState;
                VarHandle.storeStoreFence();
                // One item per prompt string; the second argument is null here, whereas the
                // default branch passes an ItemAdapterFactory in that position.
                builder.items(size, null, itemTypeProvider, new ComposableLambda2(802480018, true, chipsItemContent));
                return unit;
            }
            case 1: {
                List items = (List) this.fourthValue;
                ValueState headerState = this.firstState;
                MutableValueState secondState = this.secondState;
                EventHandler handler = (EventHandler) this.fifthValue;
                LaunchScope scope = this.scope;
                ScreenDependency dependency = (ScreenDependency) this.firstValue;
                MutableValueState thirdState = this.thirdState;
                MutableValueState fourthState = (MutableValueState) this.secondValue;
                MutableValueState messageState = (MutableValueState) this.sixthValue;
                MutableValueState entriesState = (MutableValueState) this.seventhValue;
                Context context = (Context) this.thirdValue;
                LazyListBuilder builder = (LazyListBuilder) arg;
                builder.getClass();
                // The order of additions here fixes the list order: header, optional header text,
                // spacer, one row per entry, the analysis block, optional message, then the
                // entries section.
                LazyListBuilder.item(builder, null, PromptSingletons.headerItem, 3);
                // The header text item appears only while headerState holds a non-null string at
                // the time invoke runs.
                String str = (String) headerState.getValue();
                if (str != null) {
                    TextLambda textLambda2 = new TextLambda((byte) 9);
                    textLambda2.text = str;
                    VarHandle.storeStoreFence();
                    LazyListBuilder.item(builder, null, new ComposableLambda2(-1724207835, true, textLambda2), 3);
                }
                LazyListBuilder.item(builder, null, PromptSingletons.spacerItem, 3);
                int size2 = items.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider((byte) 8);
                itemKeyProvider.items = items;
                VarHandle.storeStoreFence();
                // Each row shares secondState, which is also given to the analysis block as
                // analysisState.
                ListItemContent listItemContent = new ListItemContent((byte) 5);
                listItemContent.items = items;
                listItemContent.state = secondState;
                VarHandle.storeStoreFence();
                builder.items(size2, null, itemKeyProvider, new ComposableLambda2(802480018, true, listItemContent));
                // AnalysisContentLambda is filled by slot name rather than by type: contextRef
                // gets the EventHandler and themeRef the LaunchScope here, while variant 2 puts a
                // JsonCodec in contextRef.
                AnalysisContentLambda analysisContentLambda = new AnalysisContentLambda((byte) 3);
                analysisContentLambda.contextRef = handler;
                analysisContentLambda.themeRef = scope;
                analysisContentLambda.analysisRef = dependency;
                analysisContentLambda.resumeState = thirdState;
                analysisContentLambda.jobDescriptionState = fourthState;
                analysisContentLambda.keywordState = messageState;
                analysisContentLambda.analysisState = secondState;
                analysisContentLambda.appState = entriesState;
                VarHandle.storeStoreFence();
                LazyListBuilder.item(builder, null, new ComposableLambda2(-1573035571, true, analysisContentLambda), 3);
                // The same messageState also goes to the analysis block and to the footer.
                String str2 = (String) messageState.getValue();
                if (str2 != null) {
                    TextLambda textLambda3 = new TextLambda((byte) 11);
                    textLambda3.text = str2;
                    VarHandle.storeStoreFence();
                    LazyListBuilder.item(builder, null, new ComposableLambda2(-947826162, true, textLambda3), 3);
                }
                // entriesState is read twice, once for this emptiness test and again for the list
                // below; both reads happen in the same invoke.
                if (!((List) entriesState.getValue()).isEmpty()) {
                    LazyListBuilder.item(builder, null, PromptSingletons.dividerItem, 3);
                    List list2 = (List) entriesState.getValue();
                    int size3 = list2.size();
                    ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider((byte) 9);
                    itemKeyProvider2.items = list2;
                    VarHandle.storeStoreFence();
                    ContextItemContent contextItemContent = new ContextItemContent((byte) 0);
                    contextItemContent.items = list2;
                    // The chained assignment stores the context in the item content and in a
                    // local, so the footer receives the same Context instance.
                    Context itemContext = contextItemContent.context = context;
                    VarHandle.storeStoreFence();
                    builder.items(size3, null, itemKeyProvider2, new ComposableLambda2(802480018, true, contextItemContent));
                    FooterLambda footerLambda = new FooterLambda((byte) 0);
                    footerLambda.context = itemContext;
                    footerLambda.listState = entriesState;
                    footerLambda.messageState = messageState;
                    VarHandle.storeStoreFence();
                    // The footer receives entriesState and messageState, and is added only when
                    // entries exist.
                    LazyListBuilder.item(builder, null, new ComposableLambda2(1597754355, true, footerLambda), 3);
                }
                return unit;
            }
            case 2: {
                MutableValueState firstState = this.firstState;
                MutableValueState secondState = this.secondState;
                MutableValueState textState = this.thirdState;
                LaunchScope scope = this.scope;
                ScreenDependency dependency = (ScreenDependency) this.firstValue;
                JsonCodec jsonCodec = (JsonCodec) this.sixthValue;
                MutableValueState fourthState = (MutableValueState) this.secondValue;
                ValueState resultsState = (MutableValueState) this.fourthValue;
                ResultActions actions = (ResultActions) this.thirdValue;
                ValueState suggestionsState = (MutableValueState) this.fifthValue;
                MutableValueState selectionState = (MutableValueState) this.seventhValue;
                LazyListBuilder builder = (LazyListBuilder) arg;
                builder.getClass();
                // Variant 2 starts with a header block bound to firstState and secondState, which
                // are also passed to the analysis block and the results header.
                CoachScreenContent coachScreenContent = new CoachScreenContent((byte) 9);
                coachScreenContent.firstState = firstState;
                coachScreenContent.secondState = secondState;
                VarHandle.storeStoreFence();
                LazyListBuilder.item(builder, null, new ComposableLambda2(301306685, true, coachScreenContent), 3);
                AnalysisContentLambda analysisContentLambda2 = new AnalysisContentLambda((byte) 5);
                analysisContentLambda2.resumeState = textState;
                analysisContentLambda2.themeRef = scope;
                analysisContentLambda2.analysisRef = dependency;
                analysisContentLambda2.jobDescriptionState = firstState;
                analysisContentLambda2.keywordState = secondState;
                analysisContentLambda2.contextRef = jsonCodec;
                analysisContentLambda2.analysisState = fourthState;
                analysisContentLambda2.appState = resultsState;
                VarHandle.storeStoreFence();
                LazyListBuilder.item(builder, null, new ComposableLambda2(1242238502, true, analysisContentLambda2), 3);
                // textState must hold a non-null String; a null value throws NullPointerException
                // at length().
                if (((String) textState.getValue()).length() > 0) {
                    TextStateLambda textStateLambda = new TextStateLambda((byte) 16);
                    textStateLambda.textState = textState;
                    VarHandle.storeStoreFence();
                    LazyListBuilder.item(builder, null, new ComposableLambda2(-1574720638, true, textStateLambda), 3);
                }
                if (!((List) resultsState.getValue()).isEmpty()) {
                    // The results header is added with the fixed key "brarano_result" (variant 3
                    // uses the same key) and with 2 rather than 3 as its last argument; the result
                    // rows follow only when resultsState is non-empty.
                    ScreenContent3 screenContent3 = new ScreenContent3((byte) 13);
                    screenContent3.second = actions;
                    screenContent3.third = firstState;
                    screenContent3.fourth = secondState;
                    screenContent3.first = resultsState;
                    VarHandle.storeStoreFence();
                    LazyListBuilder.item(builder, "brarano_result", new ComposableLambda2(-2028721877, true, screenContent3), 2);
                    List list3 = (List) resultsState.getValue();
                    int size4 = list3.size();
                    ItemTypeBinder itemTypeBinder = new ItemTypeBinder((byte) 8);
                    itemTypeBinder.items = list3;
                    VarHandle.storeStoreFence();
                    ItemListContent itemListContent = new ItemListContent((byte) 22);
                    itemListContent.items = list3;
                    VarHandle.storeStoreFence();
                    builder.items(size4, null, itemTypeBinder, new ComposableLambda2(2039820996, true, itemListContent));
                }
                // Suggestions come from the items list of the current SuggestionResult, so that
                // value must not be null. A divider precedes the suggestion rows, which share
                // selectionState and the ResultActions.
                if (!((SuggestionResult) suggestionsState.getValue()).items.isEmpty()) {
                    LazyListBuilder.item(builder, null, DividerSingletons.divider, 3);
                    List list4 = ((SuggestionResult) suggestionsState.getValue()).items;
                    int size5 = list4.size();
                    ItemTypeBinder itemTypeBinder2 = new ItemTypeBinder((byte) 9);
                    itemTypeBinder2.items = list4;
                    VarHandle.storeStoreFence();
                    ItemBinder itemBinder = new ItemBinder((byte) 8);
                    itemBinder.items = list4;
                    itemBinder.state = selectionState;
                    itemBinder.context = actions;
                    VarHandle.storeStoreFence();
                    builder.items(size5, null, itemTypeBinder2, new ComposableLambda2(2039820996, true, itemBinder));
                }
                return unit;
            }
            case 3: {
                // Variant 3 lists a header, a summary block bound to queryState, one row per item,
                // then an optional loading spacer, an optional error text and an optional keyed
                // profile section.
                List items = (List) this.fourthValue;
                List summaryItems = (List) this.fifthValue;
                MutableValueState queryState = this.firstState;
                LaunchScope scope = this.scope;
                MutableValueState titleState = this.secondState;
                ScreenDependency dependency = (ScreenDependency) this.firstValue;
                ValueState loadingState = this.thirdState;
                ValueState errorState = (MutableValueState) this.secondValue;
                MutableValueState expandedState = (MutableValueState) this.sixthValue;
                Context context = (Context) this.thirdValue;
                MutableValueState selectedState = (MutableValueState) this.seventhValue;
                LazyListBuilder builder = (LazyListBuilder) arg;
                builder.getClass();
                LazyListBuilder.item(builder, null, ConstantTextStyle.headerItem, 3);
                ScanListContent scanListContent = new ScanListContent((byte) 1);
                scanListContent.items = summaryItems;
                scanListContent.query = queryState;
                VarHandle.storeStoreFence();
                LazyListBuilder.item(builder, null, new ComposableLambda2(-1590850192, true, scanListContent), 3);
                int size7 = items.size();
                ItemSpanProvider itemSpanProvider = new ItemSpanProvider((byte) 7);
                itemSpanProvider.items = items;
                VarHandle.storeStoreFence();
                // Every row receives titleState, the dependency, loadingState and errorState
                // through the generic firstValue to fourthValue slots.
                ItemsSectionLambda itemsSectionLambda = new ItemsSectionLambda((byte) 1);
                itemsSectionLambda.items = items;
                itemsSectionLambda.scope = scope;
                itemsSectionLambda.firstValue = titleState;
                itemsSectionLambda.secondValue = dependency;
                itemsSectionLambda.thirdValue = loadingState;
                itemsSectionLambda.fourthValue = errorState;
                VarHandle.storeStoreFence();
                builder.items(size7, null, itemSpanProvider, new ComposableLambda2(802480018, true, itemsSectionLambda));
                // Unboxing the Boolean throws NullPointerException if loadingState holds null.
                if ((Boolean) loadingState.getValue()) {
                    LazyListBuilder.item(builder, null, ConstantTextStyle.spacerItem, 3);
                }
                String str4 = (String) errorState.getValue();
                if (str4 != null) {
                    TextLambda textLambda4 = new TextLambda((byte) 29);
                    textLambda4.text = str4;
                    VarHandle.storeStoreFence();
                    LazyListBuilder.item(builder, null, new ComposableLambda2(131187033, true, textLambda4), 3);
                }
                // The profile section appears only when titleState holds a non-empty string, and
                // it uses the same "brarano_result" key as variant 2.
                if (((String) titleState.getValue()).length() > 0) {
                    ProfileSectionContent profileSectionContent = new ProfileSectionContent((byte) 2);
                    profileSectionContent.title = titleState;
                    profileSectionContent.expandedState = expandedState;
                    profileSectionContent.context = context;
                    profileSectionContent.selected = selectedState;
                    VarHandle.storeStoreFence();
                    LazyListBuilder.item(builder, "brarano_result", new ComposableLambda2(365311179, true, profileSectionContent), 2);
                }
                return unit;
            }
            case 4: {
                // Variant 4 emits the header first and the footer last. The fixed middle sequence
                // is share button 0, preview 0, action, share button 1, screen content and preview
                // 1, with optional items depending on shared data, the queue and textState.
                SharedFileList sharedFileList = (SharedFileList) this.fourthValue;
                Context context = (Context) this.thirdValue;
                LaunchScope scope = this.scope;
                ShareLauncher shareLauncher = (ShareLauncher) this.secondValue;
                MutableValueState textState = this.firstState;
                PendingQueue queue = (PendingQueue) this.fifthValue;
                EventHandler onClick = (EventHandler) this.sixthValue;
                MutableValueState previewState = this.secondState;
                EventHandler onDismiss = (EventHandler) this.seventhValue;
                MutableValueState visibleState = this.thirdState;
                BlockFunction callback = (BlockFunction) this.firstValue;
                LazyListBuilder builder = (LazyListBuilder) arg;
                builder.getClass();
                LazyListBuilder.item(builder, null, SettingsSingletons.headerItem, 3);
                // The shared-file block depends on global SharedFileHolder values rather than on
                // this object's fields; it appears when either the shared text or the shared Uri
                // is non-null.
                if ((String) SharedFileHolder.textValue.getValue() != null || (Uri) SharedFileHolder.uriValue.getValue() != null) {
                    // Slot names do not match the stored values: uiState holds the LaunchScope,
                    // navigator the text state, scope the PendingQueue and callback the
                    // SharedFileList.
                    SharedFileContent sharedFileContent = new SharedFileContent((byte) 0);
                    sharedFileContent.context = context;
                    sharedFileContent.uiState = scope;
                    sharedFileContent.launcher = shareLauncher;
                    sharedFileContent.navigator = textState;
                    sharedFileContent.scope = queue;
                    sharedFileContent.callback = sharedFileList;
                    VarHandle.storeStoreFence();
                    LazyListBuilder.item(builder, null, new ComposableLambda2(-755036511, true, sharedFileContent), 3);
                }
                if (!sharedFileList.isEmpty()) {
                    SharedFileListLambda sharedFileListLambda = new SharedFileListLambda((byte) 1);
                    sharedFileListLambda.items = sharedFileList;
                    VarHandle.storeStoreFence();
                    LazyListBuilder.item(builder, null, new ComposableLambda2(1596286872, true, sharedFileListLambda), 3);
                }
                ShareButtonLambda shareButtonLambda = new ShareButtonLambda((byte) 0);
                shareButtonLambda.onClick = onClick;
                VarHandle.storeStoreFence();
                LazyListBuilder.item(builder, null, new ComposableLambda2(837977725, true, shareButtonLambda), 3);
                SharePreviewLambda sharePreviewLambda = new SharePreviewLambda((byte) 0);
                sharePreviewLambda.context = context;
                sharePreviewLambda.previewState = previewState;
                sharePreviewLambda.onDismiss = onDismiss;
                sharePreviewLambda.visibleState = visibleState;
                VarHandle.storeStoreFence();
                LazyListBuilder.item(builder, null, new ComposableLambda2(-1903902210, true, sharePreviewLambda), 3);
                ShareActionLambda shareActionLambda = new ShareActionLambda((byte) 10);
                shareActionLambda.callback = callback;
                VarHandle.storeStoreFence();
                LazyListBuilder.item(builder, null, new ComposableLambda2(-350814849, true, shareActionLambda), 3);
                // Both share buttons receive the same onClick handler, and both previews below
                // share previewState, onDismiss and visibleState; only their variant bytes differ.
                ShareButtonLambda shareButtonLambda2 = new ShareButtonLambda((byte) 1);
                shareButtonLambda2.onClick = onClick;
                VarHandle.storeStoreFence();
                LazyListBuilder.item(builder, null, new ComposableLambda2(1202272512, true, shareButtonLambda2), 3);
                ScreenContentLambda screenContentLambda = new ScreenContentLambda((byte) 16);
                screenContentLambda.second = scope;
                screenContentLambda.first = textState;
                screenContentLambda.third = context;
                screenContentLambda.fourth = shareLauncher;
                screenContentLambda.fifth = sharedFileList;
                VarHandle.storeStoreFence();
                LazyListBuilder.item(builder, null, new ComposableLambda2(-1539607423, true, screenContentLambda), 3);
                SharePreviewLambda sharePreviewLambda2 = new SharePreviewLambda((byte) 1);
                sharePreviewLambda2.context = context;
                sharePreviewLambda2.previewState = previewState;
                sharePreviewLambda2.onDismiss = onDismiss;
                sharePreviewLambda2.visibleState = visibleState;
                VarHandle.storeStoreFence();
                LazyListBuilder.item(builder, null, new ComposableLambda2(13479938, true, sharePreviewLambda2), 3);
                // A divider is added only when the queue's count is positive.
                if (queue.count() > 0) {
                    LazyListBuilder.item(builder, null, SettingsSingletons.dividerItem, 3);
                }
                // textState must hold a non-null String for this length check.
                if (((String) textState.getValue()).length() > 0) {
                    ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2((byte) 3);
                    screenContentLambda2.state = textState;
                    VarHandle.storeStoreFence();
                    LazyListBuilder.item(builder, null, new ComposableLambda2(407494298, true, screenContentLambda2), 3);
                }
                LazyListBuilder.item(builder, null, SettingsSingletons.footerItem, 3);
                return unit;
            }
            default: {
                // Variant default chooses one of two top items from whether entriesState is empty:
                // the empty-state content bound to emptyState, or the content that receives keys,
                // selectionState and selectedState.
                List items = (List) this.fourthValue;
                ValueState entriesState = this.firstState;
                MutableValueState emptyState = this.secondState;
                List keys = (List) this.fifthValue;
                MutableValueState selectionState = this.thirdState;
                MutableValueState selectedState = (MutableValueState) this.secondValue;
                ValueState errorState = (MutableValueState) this.sixthValue;
                LaunchScope scope = this.scope;
                AppDatabase database = (AppDatabase) this.seventhValue;
                Context context = (Context) this.thirdValue;
                MutableValueState detailState = (MutableValueState) this.firstValue;
                LazyListBuilder builder = (LazyListBuilder) arg;
                builder.getClass();
                if (((List) entriesState.getValue()).isEmpty()) {
                    ScreenContentLambda2 screenContentLambda22 = new ScreenContentLambda2((byte) 5);
                    screenContentLambda22.state = emptyState;
                    VarHandle.storeStoreFence();
                    LazyListBuilder.item(builder, null, new ComposableLambda2(-1112199560, true, screenContentLambda22), 3);
                } else {
                    EmptyStateLambda emptyStateLambda = new EmptyStateLambda((byte) 3);
                    emptyStateLambda.keys = keys;
                    emptyStateLambda.state = selectionState;
                    emptyStateLambda.selected = selectedState;
                    VarHandle.storeStoreFence();
                    LazyListBuilder.item(builder, null, new ComposableLambda2(-682845873, true, emptyStateLambda), 3);
                }
                // The error text item appears only while errorState holds a non-null string.
                String str5 = (String) errorState.getValue();
                if (str5 != null) {
                    ErrorTextLambda errorTextLambda = new ErrorTextLambda((byte) 6);
                    errorTextLambda.text = str5;
                    VarHandle.storeStoreFence();
                    LazyListBuilder.item(builder, null, new ComposableLambda2(-600082285, true, errorTextLambda), 3);
                }
                // This is the only branch that passes a non-null second argument to builder.items:
                // an ItemAdapterFactory that wraps an ItemDecorator and the same items list.
                ItemDecorator itemDecorator = new ItemDecorator((byte) 6);
                int size8 = items.size();
                ItemAdapterFactory itemAdapterFactory = new ItemAdapterFactory((byte) 22);
                itemAdapterFactory.decorator = itemDecorator;
                itemAdapterFactory.items = items;
                VarHandle.storeStoreFence();
                ItemSpanProvider itemSpanProvider2 = new ItemSpanProvider((byte) 20);
                itemSpanProvider2.items = items;
                VarHandle.storeStoreFence();
                // Each row receives the database, context, entriesState and detailState through
                // the generic value slots, along with the launch scope.
                ItemsSectionLambda itemsSectionLambda2 = new ItemsSectionLambda((byte) 4);
                itemsSectionLambda2.items = items;
                itemsSectionLambda2.scope = scope;
                itemsSectionLambda2.firstValue = database;
                itemsSectionLambda2.secondValue = context;
                itemsSectionLambda2.thirdValue = entriesState;
                itemsSectionLambda2.fourthValue = detailState;
                VarHandle.storeStoreFence();
                builder.items(size8, itemAdapterFactory, itemSpanProvider2, new ComposableLambda2(802480018, true, itemsSectionLambda2));
                return unit;
            }
        }
    }
}
