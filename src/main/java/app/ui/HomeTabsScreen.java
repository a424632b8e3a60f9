/*
 * Lays out a home screen body inside a padded, full-size column: a five-title tab strip, a gap,
 * and then one scrolling list or grid chosen from the selectedTab state. The caller fills the
 * public fields before invoke runs, and invoke copies them to locals. Each tab's content is a
 * lambda object remembered in the composer and rebuilt only when its listed keys change or its
 * slot is empty. Tab 0 shows a feed list, 1 a two-column sites grid, 2 a locally computed
 * job-description audit, 4 a progress list, and 3 or any other index the saved list.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds the states and values handed to the per-tab content objects. The fields are public and
 * unchecked, so each one must be set before the first invoke, or the content objects receive null
 * (or 0 for userId).
 */
public final class HomeTabsScreen implements ComposableFunction3 {
    public MutableValueState titleState;
    public MutableValueState companyState;
    public MutableValueState statusState;
    public ContextProvider contextState;
    public MutableValueState detailState;
    public MutableValueState subtitleState;
    public Context context;
    /**
     * Copied into the sites, audit and progress contents, and used as a remember key through
     * changedLong in each of those three branches.
     */
    public long userId;
    public ComposableCallback listener;
    public MutableValueState jobDescription;
    public MutableValueState resultState;
    public MutableValueState errorState;
    /**
     * Index of the visible tab. It is read once for the strip and once to choose the content, and
     * it is stored in the remembered StateLambdas given to the strip as its selection callback.
     */
    public MutableValueState selectedTab;
    public MutableValueState roleState;
    public MutableValueState tabIndexState;
    public MutableValueState onSave;
    public MutableValueState onShare;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        MutableValueState titleState = this.titleState;
        MutableValueState companyState = this.companyState;
        MutableValueState statusState = this.statusState;
        ContextProvider contextState = this.contextState;
        MutableValueState detailState = this.detailState;
        MutableValueState subtitleState = this.subtitleState;
        Context context = this.context;
        long userId = this.userId;
        ComposableCallback listener = this.listener;
        ValueState jobDescription = this.jobDescription;
        MutableValueState resultState = this.resultState;
        MutableValueState errorState = this.errorState;
        MutableValueState selectedTab = this.selectedTab;
        MutableValueState roleState = this.roleState;
        MutableValueState tabIndexState = this.tabIndexState;
        MutableValueState onSave = this.onSave;
        MutableValueState onShare = this.onShare;
        InnerPadding padding = (InnerPadding) arg1;
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        // When the mask's bits of value 2 and 4 are both clear, the padding's own change state is
        // folded in. For example, a mask of 0 becomes 4 if composer.changed(padding) reports a
        // change, or 2 if it does not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when (changed & 0x13) equals 18. A mask of 2 gives 2
        // and so passes true; a mask of 18 gives 18 and passes false. When shouldRender returns
        // false, nothing below runs and the screen is skipped as a whole.
        if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
            // The padding insets are applied to the full-size modifier first, then
            // symmetricPadding adds 16 and 0 on its two axes.
            UiModifier modifier = PaddingModifiers.symmetricPadding(
                    PaddingModifiers.insetsPadding(SizeModifiers.fillMaxSize, padding), 16.0F, 0.0F, 2);
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // The composer's long compound key hash is folded to an int with Long.hashCode before
            // it is set on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            // The layout node is created on an inserting pass and reused otherwise. The setters
            // that follow apply the measure policy, locals, key hash and materialized modifier to
            // it, and endGroup(true) at the end closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policy, NodeSetters.measurePolicy, composer);
            NodeUpdater.set(locals, NodeSetters.locals, composer);
            NodeUpdater.set(keyHash, NodeSetters.keyHash, composer);
            NodeUpdater.refresh(composer);
            NodeUpdater.set(materialized, NodeSetters.modifier, composer);
            // Five titles in strip order. A title's index has to match the tab value the content
            // branches test, and index 3 reaches the saved list only through the fallback branch.
            String[] tabTitles = new String[5];
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The first title goes through ComposeHelpers.spacedString with the base modifier and
            // 10, not through StringResolver like the other four.
            tabTitles[0] = ComposeHelpers.spacedString(base, 10.0F, composer, R.string.feed, composer);
            tabTitles[1] = StringResolver.resolve(R.string.sites, composer);
            tabTitles[2] = StringResolver.resolve(R.string.jd_audit, composer);
            tabTitles[3] = StringResolver.resolve(R.string.saved, composer);
            tabTitles[4] = StringResolver.resolve(R.string.progress, composer);
            List tabs = ListUtils.listOf(tabTitles);
            int selectedIndex = ((Number) selectedTab.getValue()).intValue();
            // The strip's setter is remembered with no keys. It is built only while the slot holds
            // RememberSlots.EMPTY, and the same object is reused on every later pass.
            Object onSelect = composer.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            if (onSelect == empty) {
                StateLambdas setter = new StateLambdas((byte) 18);
                onSelect = setter;
                setter.state = selectedTab;
                // The fence orders the field write before the store into the composer, so whoever
                // reads the remembered value sees the field already set. The same pattern comes
                // before each updateRememberedValue below.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onSelect);
            }
            TabStrip.show(tabs, selectedIndex, null, (ComposableCallback) onSelect, composer, 3072);
            Gap.draw(composer, SizeModifiers.height(base, 10.0F));
            // Read again after the strip and gap instead of reusing selectedIndex. The nested
            // tests send 0, 1, 2 and 4 to their own branches and every other value, 3 included, to
            // the saved list.
            int tab = ((Number) selectedTab.getValue()).intValue();
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        if (tab != 4) {
                            // Each branch opens its own replace group with a distinct constant and
                            // closes it with endGroup(false), so no two branches share a group.
                            composer.startReplaceGroup(75743801);
                            SpacedArrangement spacing = Arrangements.spaced(8.0F);
                            // The keys are joined with | rather than ||, so every changed call
                            // runs on each pass. onSave, onShare and selectedTab are copied into
                            // the content but are not keys, so a new state object in one of those
                            // fields alone keeps the old content.
                            boolean keysChanged = composer.changed(resultState) | composer.changedInstance(contextState)
                                    | composer.changed(titleState) | composer.changed(companyState)
                                    | composer.changed(errorState) | composer.changedInstance(context);
                            Object content = composer.rememberedValue();
                            if (keysChanged || content == empty) {
                                SavedListContent savedContent = new SavedListContent((byte) 2);
                                content = savedContent;
                                savedContent.onSave = onSave;
                                savedContent.onShare = onShare;
                                savedContent.resultState = resultState;
                                savedContent.contextState = contextState;
                                savedContent.titleState = titleState;
                                savedContent.companyState = companyState;
                                savedContent.selectedTab = selectedTab;
                                savedContent.errorState = errorState;
                                savedContent.context = context;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(content);
                            }
                            // Spacing of 8 between saved entries; the remembered content object is
                            // passed as the column's content.
                            ScrollingColumn.show(null, null, null, spacing, null, null, false, null,
                                    (ComposableCallback) content, composer, 24576, 495);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(75659731);
                            SpacedArrangement spacing = Arrangements.spaced(10.0F);
                            // Progress content is rebuilt when the result, error or subtitle
                            // state, userId or listener changes. selectedTab is copied in but is
                            // not a key.
                            boolean keysChanged = composer.changed(resultState) | composer.changed(errorState)
                                    | composer.changed(subtitleState) | composer.changedLong(userId)
                                    | composer.changed(listener);
                            Object content = composer.rememberedValue();
                            if (keysChanged || content == empty) {
                                ProgressListContent progressContent = new ProgressListContent((byte) 0);
                                content = progressContent;
                                progressContent.userId = userId;
                                progressContent.listener = listener;
                                progressContent.resultState = resultState;
                                progressContent.errorState = errorState;
                                progressContent.subtitleState = subtitleState;
                                progressContent.selectedTab = selectedTab;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(content);
                            }
                            ScrollingColumn.show(null, null, null, spacing, null, null, false, null,
                                    (ComposableCallback) content, composer, 24576, 495);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1952841406);
                        // The audit is keyed on the description's current string, not on the state
                        // object. Edited text reruns the heuristics below, while an unchanged
                        // string reuses the remembered AuditResult.
                        boolean descriptionChanged = composer.changed((String) jobDescription.getValue());
                        Object auditValue = composer.rememberedValue();
                        if (descriptionChanged || auditValue == empty) {
                            // Heuristic audit of the job description: scam signals, ghost-job signals and skill keywords.
                            PatternMatcher pattern = JdAuditor.cachedPattern;
                            String text = (String) jobDescription.getValue();
                            // Lower-cased with Locale.ROOT, so the term checks below give the same
                            // result under every device locale. The keyword regex instead runs on
                            // the original text with IGNORE_CASE.
                            String lower = text.toLowerCase(Locale.ROOT);
                            List<String> scamSignals = new ArrayList<>();
                            List chatApps = ListUtils.listOf(new String[]{"telegram", "whatsapp", "signal app"});
                            // Each term list adds at most one signal because of its break, so
                            // scamSignals ends with 0 to 2 entries and ghostSignals likewise.
                            for (Object term : chatApps) {
                                if (StringSearch.contains(lower, (String) term, false)) {
                                    scamSignals.add("Requests chat-app interview (Telegram/WhatsApp scam indicator)");
                                    break;
                                }
                            }
                            List paymentTerms = ListUtils.listOf(new String[]{"wire transfer", "check for equipment",
                                    "purchase equipment", "crypto", "registration fee"});
                            for (Object term : paymentTerms) {
                                if (StringSearch.contains(lower, (String) term, false)) {
                                    scamSignals.add("Mentions payment/check/equipment advance (high-risk scam signal)");
                                    break;
                                }
                            }
                            List<String> ghostSignals = new ArrayList<>();
                            List evergreenTerms = ListUtils.listOf(new String[]{"evergreen", "talent pool",
                                    "future openings", "continuous recruiting"});
                            for (Object term : evergreenTerms) {
                                if (StringSearch.contains(lower, (String) term, false)) {
                                    ghostSignals.add("Marked as evergreen / talent-pool listing (potential ghost job)");
                                    break;
                                }
                            }
                            int length = text.length();
                            // Lengths 1 through 160 count as vague. An empty description adds no
                            // ghost signal here, and neither does one of 161 characters or more.
                            if (1 <= length && length < 161) {
                                ghostSignals.add("Unusually vague description (<160 chars) lacking concrete team/stack deliverables");
                            }
                            // Whole-word matches of the listed terms over the original text are
                            // mapped and filtered by the two lambdas, then cut to the first 8, so
                            // at most 8 keywords are kept.
                            List keywords = SeqOps.toList(SeqOps.take(SeqOps.filter(SeqOps.map(PatternMatcher.findAll(
                                    new PatternMatcher("\\b(kotlin|swift|python|react|sql|aws|gcp|kubernetes|product|strategy|figma|analytics|leadership|agile|machine learning|finance|accounting)\\b",
                                            MatchOption.IGNORE_CASE), text), new TextLambdas((byte) 15)),
                                    new SequenceLambdas((byte) 1)), 8));
                            // 45 points off per scam signal, 20 per ghost-job signal, kept within 5..100.
                            int score = NumberRange.clamp(100 - scamSignals.size() * 45 - ghostSignals.size() * 20, 5, 100);
                            AuditResult result = new AuditResult();
                            result.score = score;
                            result.scamSignals = scamSignals;
                            result.ghostSignals = ghostSignals;
                            result.keywords = keywords;
                            VarHandle.storeStoreFence();
                            // Stored before the content object is built. That object's keys
                            // include this audit instance, so a recomputed audit also rebuilds the
                            // content.
                            composer.updateRememberedValue(result);
                            auditValue = result;
                        }
                        AuditResult audit = (AuditResult) auditValue;
                        SpacedArrangement spacing = Arrangements.spaced(10.0F);
                        boolean keysChanged = composer.changedLong(userId) | composer.changed(jobDescription)
                                | composer.changedInstance(audit);
                        Object content = composer.rememberedValue();
                        if (keysChanged || content == empty) {
                            AuditListContent auditContent = new AuditListContent((byte) 1);
                            content = auditContent;
                            auditContent.userId = userId;
                            auditContent.jobDescription = jobDescription;
                            auditContent.audit = audit;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(content);
                        }
                        ScrollingColumn.show(null, null, null, spacing, null, null, false, null,
                                (ComposableCallback) content, composer, 24576, 495);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-1955753298);
                    // Two fixed columns with 10 between rows and between columns. roleState and
                    // tabIndexState go into the grid content but are not keys.
                    FixedColumns columns = new FixedColumns(2);
                    SpacedArrangement rowSpacing = Arrangements.spaced(10.0F);
                    SpacedArrangement columnSpacing = Arrangements.spaced(10.0F);
                    boolean keysChanged = composer.changed(titleState) | composer.changed(companyState)
                            | composer.changedInstance(context) | composer.changedLong(userId)
                            | composer.changed(listener);
                    Object content = composer.rememberedValue();
                    if (keysChanged || content == empty) {
                        SitesGridContent sitesContent = new SitesGridContent((byte) 1);
                        content = sitesContent;
                        sitesContent.titleState = titleState;
                        sitesContent.companyState = companyState;
                        sitesContent.roleState = roleState;
                        sitesContent.tabIndexState = tabIndexState;
                        sitesContent.context = context;
                        sitesContent.userId = userId;
                        sitesContent.listener = listener;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(content);
                    }
                    ScrollingGrid.show(columns, null, null, null, columnSpacing, rowSpacing, null, false, null,
                            (ComposableCallback) content, composer, 1769472, 926);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(75367867);
                SpacedArrangement spacing = Arrangements.spaced(8.0F);
                // Feed content is keyed on seven values; roleState is copied in but is not one of
                // them.
                boolean keysChanged = composer.changed(titleState) | composer.changed(companyState)
                        | composer.changed(statusState) | composer.changedInstance(contextState)
                        | composer.changed(detailState) | composer.changed(subtitleState)
                        | composer.changedInstance(context);
                Object content = composer.rememberedValue();
                if (keysChanged || content == empty) {
                    FeedListContent feedContent = new FeedListContent((byte) 3);
                    content = feedContent;
                    feedContent.titleState = titleState;
                    feedContent.companyState = companyState;
                    feedContent.roleState = roleState;
                    feedContent.contextState = contextState;
                    feedContent.statusState = statusState;
                    feedContent.detailState = detailState;
                    feedContent.subtitleState = subtitleState;
                    feedContent.context = context;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(content);
                }
                ScrollingColumn.show(null, null, null, spacing, null, null, false, null,
                        (ComposableCallback) content, composer, 24576, 495);
                composer.endGroup(false);
            }
            // Closes the layout node opened before the tab strip. It runs after whichever branch's
            // endGroup(false) has closed that branch's group.
            composer.endGroup(true);
        } else {
            // On a skipped pass nothing in the column is composed, and the return value is
            // UnitValue.INSTANCE either way.
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
