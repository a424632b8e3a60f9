/*
 * Renders many small composable UI pieces through one three-argument function object. The byte
 * kind picks a branch in invoke, and the three public captured fields carry that branch's inputs;
 * the code that creates the object assigns them after construction. Each branch reads its
 * captures, casts the second argument to the composer and the third to a change bitmask, and then
 * either emits layout nodes, texts, buttons and cards or skips to the end of its group. Click
 * handlers are small lambda objects stored in the composer's remembered slots, so they are reused
 * across runs until an input they capture reports a change. Most branches return
 * UnitResult.INSTANCE; the app-ordinal switches return null after reporting an unmatched branch.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.brarano.sicareercoach.R;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Each instance serves exactly one branch, fixed at construction by kind, so one class covers many
 * unrelated screens through different kinds and captured values. The helpers ignore the first
 * argument of invoke; only kind 1 reads it, as the scaffold's inner padding. The second argument
 * is always cast to UiComposer and the third to an Integer bitmask, so a caller passing anything
 * else fails with ClassCastException at the start of the branch.
 */
public final class ScreenContent implements ComposableFunction3 {
    /**
     * First captured input. Its type depends on kind: a List of items for kinds 10 and 11, a
     * SupportTopic for kinds 26 and 27, and a state holder for kinds 0, 15 and 22. Each branch
     * casts it to the type it expects, so a value of the wrong type fails on the first call.
     */
    public Object captured1;
    /**
     * Second captured input, usually the main subject a branch renders: a WorkflowRef for kind 10,
     * a title String for kind 11, a ResumeMatch for kind 16 or the list of action entries for kind
     * 8.
     */
    public Object captured2;
    /**
     * Third captured input, often a shared object or callback: a UiState for kinds 10 and 11,
     * SharedPreferences for kind 12, a TaskScope for kind 16 and the onCreateAll action for kind
     * 8.
     */
    public Object captured3;
    /**
     * Branch selector read once per invoke. Values 0 to 27 have explicit cases. Every other byte
     * value falls to the default insight-row branch, including 28 to 127 and all negative values.
     */
    public final byte kind;

    /**
     * Only the selector is set here; all three captured fields stay null until the creator assigns
     * them, and every branch casts and uses them without a null check of its own.
     */
    public ScreenContent(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 27: a text button with the shared contact content. Unlike the other helpers, this one
     * reads no change bitmask and never calls skipToGroupEnd, so its body runs on every
     * invocation. The click lambda is rebuilt when the context, topic or app instance reports a
     * change, or when the slot still holds the EMPTY sentinel on first composition.
     */
    private final Object buildContactButton(Object obj, Object obj2, Object obj3) {
        Context context = (Context) captured2;
        SupportTopic topic = (SupportTopic) captured1;
        SupportApp app = (SupportApp) captured3;
        UiComposer composer = (UiComposer) obj2;
        // The three checks are joined with the non-short-circuit |, so each changedInstance call
        // is made even after an earlier one has already reported a change. Each call compares its
        // argument with the value stored for it and stores the new one, so skipping a call would
        // leave that slot stale for the next comparison. The same pattern recurs in every remember
        // block in this class.
        boolean changed = composer.changedInstance(context) | composer.changedInstance(topic)
                | composer.changedInstance(app);
        // rememberedValue returns what updateRememberedValue stored for this position on the
        // previous run; ComposerConstants.EMPTY marks a slot that has never been written, which is
        // the first composition.
        Object onClick = composer.rememberedValue();
        if (changed || onClick == ComposerConstants.EMPTY) {
            // The captures are assigned before the lambda is stored, so the remembered object
            // always holds the context, topic and app that were current when it was rebuilt.
            ContactLambda contactLambda = new ContactLambda((byte) 2);
            onClick = contactLambda;
            contactLambda.captured1 = context;
            contactLambda.captured2 = topic;
            contactLambda.captured3 = app;
            composer.updateRememberedValue(onClick);
        }
        Buttons.textButton((Action0) onClick, null, false, null, null, null, SupportButtonContents.contactContent,
                composer, 805306368, 510);
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 10: a summary card for one workflow. It shows how many entries there are, how many are
     * not done and, when any are, how many are overdue. The card color comes from the workflow's
     * pack, or from the app accent when the catalog has no pack for its id. Example: three items,
     * one done and one overdue, give entr_open formatted with (3, "ies", 2), followed by the
     * overdue suffix for 1.
     */
    private final Object renderOverdueSummary(Object obj, Object obj2, Object obj3) {
        WorkflowRef workflowRef = (WorkflowRef) captured2;
        List list = (List) captured1;
        UiState uiState = (UiState) captured3;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        // overdue is declared outside the skip check but counted only inside it. It starts at zero
        // on every call, so nothing carries over between runs.
        int overdue = 0;
        // The two skip inputs come from the bitmask: changed & 1, and whether bits 0x11 differ
        // from exactly 16. For changed = 16 the second input is false; for 0 or 17 it is true.
        // When shouldExecute returns false, nothing below is evaluated and skipToGroupEnd jumps
        // past the group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String title = workflowRef.title;
            Integer count = list.size();
            // The singular ending is used only for exactly one item; an empty list also takes the
            // plural "ies".
            String suffix = list.size() == 1 ? "y" : "ies";
            int open;
            // An empty list sets open to zero directly, without creating an iterator.
            if (list.isEmpty()) {
                open = 0;
            } else {
                Iterator iterator = list.iterator();
                open = 0;
                while (iterator.hasNext()) {
                    // Because && short-circuits, open is incremented only for items whose done
                    // flag is false. The < 0 test catches the int counter wrapping past
                    // Integer.MAX_VALUE. That branch never returns normally: if throwCountOverflow
                    // itself returns, throw null raises a NullPointerException.
                    if (!((ListItem) iterator.next()).done && ++open < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // count, suffix and open are passed as the string's three format arguments in that
            // order, together with the composer, which resolves the resource.
            String summary = UiStrings.format(R.string.entr_open, new Object[]{count, suffix, open}, composer);
            if (!list.isEmpty()) {
                for (ListItem item : (List<ListItem>) list) {
                    // DueChecker.now() is called again for each item, so each item is compared
                    // against the time of its own check rather than one shared instant. The same
                    // wrap guard as the open count applies.
                    if (DueChecker.isOverdue(item, DueChecker.now()) && ++overdue < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The overdue part is appended only when at least one item is overdue; with zero, the
            // text ends with the open-count string. String.valueOf leaves the chosen String
            // unchanged.
            String text = summary
                    + String.valueOf(overdue > 0 ? ComposeHelpers.wrapNumber(overdue, " \u00b7 ", " overdue") : "");
            IconImage icon = WorkflowIcon.get();
            WorkflowPack pack = WorkflowCatalog.findPack(workflowRef.id);
            long color;
            // findPack returns null when the workflow id has no pack, and the card then takes the
            // current app's accent color.
            if (pack != null) {
                color = pack.color;
            } else {
                color = AppUi.currentApp().accentColor;
            }
            // uiState is tested with changed while workflowRef is tested with changedInstance, so
            // the two inputs are compared differently. The click lambda, which captures both, is
            // rebuilt whenever either test reports a change.
            boolean stateChanged = composer.changed(uiState) | composer.changedInstance(workflowRef);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == ComposerConstants.EMPTY) {
                OpenSummaryLambda openSummaryLambda = new OpenSummaryLambda((byte) 20);
                onClick = openSummaryLambda;
                openSummaryLambda.captured1 = uiState;
                openSummaryLambda.captured2 = workflowRef;
                composer.updateRememberedValue(onClick);
            }
            DashboardCards.summaryCard(0, color, title, text, (Action0) onClick, composer, icon, null);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 11: the same open-count summary as kind 10, but for a plain title. It counts no overdue
     * items and always uses the current app's accent color. The click lambda captures the UiState
     * and the title and is rebuilt when either reports a change through composer.changed.
     */
    private final Object renderEntrySummary(Object obj, Object obj2, Object obj3) {
        String title = (String) captured2;
        List list = (List) captured1;
        UiState uiState = (UiState) captured3;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        // open stays 0 for an empty list. For a non-empty list, each item whose done flag is false
        // adds one, with the same wrap-to-negative guard as kind 10.
        int open = 0;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Integer count = list.size();
            String suffix = list.size() == 1 ? "y" : "ies";
            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (!((ListItem) iterator.next()).done && ++open < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String summary = UiStrings.format(R.string.entr_open, new Object[]{count, suffix, open}, composer);
            IconImage icon = WorkflowIcon.get();
            long color = AppUi.currentApp().accentColor;
            boolean stateChanged = composer.changed(uiState) | composer.changed(title);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == ComposerConstants.EMPTY) {
                OpenSummaryLambda openSummaryLambda = new OpenSummaryLambda((byte) 19);
                onClick = openSummaryLambda;
                openSummaryLambda.captured1 = uiState;
                openSummaryLambda.captured2 = title;
                composer.updateRememberedValue(onClick);
            }
            DashboardCards.summaryCard(0, color, title, summary, (Action0) onClick, composer, icon, null);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 12: one pack toggle row, marked selected when the string in the captured holder equals
     * the pack id. The toggle lambda captures the pack, the SharedPreferences and the holder
     * object itself rather than a snapshot of its value. It is rebuilt when the pack or the
     * preferences instance changes, but not when only the holder's value changes.
     */
    private final Object syncPreference(Object obj, Object obj2, Object obj3) {
        WorkflowPack workflowPack = (WorkflowPack) captured2;
        SharedPreferences sharedPreferences = (SharedPreferences) captured3;
        ReadableValue selectedId = (MutableValue) captured1;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The holder's value is read here during composition, so the selected flag reflects
            // the value at the time of this run.
            boolean selected = Equality.areEqual((String) selectedId.getValue(), workflowPack.id);
            boolean stateChanged = composer.changedInstance(workflowPack) | composer.changedInstance(sharedPreferences);
            Object onToggle = composer.rememberedValue();
            if (stateChanged || onToggle == ComposerConstants.EMPTY) {
                SyncLambda syncLambda = new SyncLambda((byte) 10);
                onToggle = syncLambda;
                syncLambda.captured1 = workflowPack;
                syncLambda.captured2 = sharedPreferences;
                syncLambda.captured3 = selectedId;
                composer.updateRememberedValue(onToggle);
            }
            PackRows.packToggle(workflowPack, selected, (Action0) onToggle, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 13: one dropdown item per tag in tagHolder.tags; an empty list emits no items. Each
     * label is a composable wrapping its tag. Each click lambda captures the selection callback,
     * its tag and the menu state, and is rebuilt when the callback or that tag reports a change.
     */
    private final Object renderTagList(Object obj, Object obj2, Object obj3) {
        TagHolder tagHolder = (TagHolder) captured2;
        Action1 onSelect = (Action1) captured3;
        MutableValue menuState = (MutableValue) captured1;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (String tag : (List<String>) tagHolder.tags) {
                TagLambda tagLambda = new TagLambda((byte) 14);
                tagLambda.captured1 = tag;
                // The label body is a new TagLambda on every pass. composableLambda wraps it under
                // the same fixed key on each loop pass, and only the captured tag differs.
                ComposableBody label = LambdaFactory.composableLambda(-614353199, tagLambda, composer);
                boolean stateChanged = composer.changed(onSelect) | composer.changed(tag);
                // Remembered slots are read in loop order, so each tag's click handler lives in
                // the slot for its position. If the tags are reordered, each position compares its
                // new tag with the tag stored there and rebuilds the handler when they differ.
                Object onClick = composer.rememberedValue();
                if (stateChanged || onClick == ComposerConstants.EMPTY) {
                    TagListLambda tagListLambda = new TagListLambda((byte) 0);
                    onClick = tagListLambda;
                    tagListLambda.captured1 = onSelect;
                    tagListLambda.captured2 = tag;
                    tagListLambda.captured3 = menuState;
                    composer.updateRememberedValue(onClick);
                }
                Menus.dropdownItem(label, (Action0) onClick, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 14: one change row built from the change's name and the two captured strings, passed in
     * that order. No handlers or remembered values are created here.
     */
    private final Object openInfoLink(Object obj, Object obj2, Object obj3) {
        ChangeRef changeRef = (ChangeRef) captured2;
        String first = (String) captured1;
        String second = (String) captured3;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            DiffViews.changeRow(changeRef.name, first, second, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 15: a padded column. Its header row holds a bold title, a flexible spacer and an expand
     * toggle. Below it come either one line per added and removed change or, when collapsed, a
     * single count line. Example: with 2 added, 1 removed and expanded false, only new_dropped
     * formatted with (2, 1) is shown.
     */
    private final Object renderProgressReport(Object obj, Object obj2, Object obj3) {
        List added = (List) captured2;
        List removed = (List) captured3;
        MutableValue expanded = (MutableValue) captured1;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier padded = PaddingModifiers.padding(modifier, 12.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(4.0F), Alignments.start,
                    composer, 6);
            // Each node block here follows the same order: take the compound key hash and local
            // map, materialize the modifier, start a reusable node, and create it when the
            // composer is inserting or reuse the existing one otherwise. It then sets the measure
            // policy, locals, key hash and modifier. A later end(true) closes the node; kind 9
            // closes its still-open nodes through endGroups.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            // inserting is true when this node is being composed for the first time; createNode
            // then builds a new layout node from the factory, while useNode steps onto the node
            // already present.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = AppUi.setMeasurePolicy;
            Updater.set(columnPolicy, setPolicy, composer);
            NodeSetter setLocals = AppUi.setLocalMap;
            Updater.set(localMap, setLocals, composer);
            Integer hash = keyHash;
            NodeSetter setHash = AppUi.setKeyHash;
            Updater.set(hash, setHash, composer);
            // Updater.reconcile is called after the key hash is set and before the modifier is
            // applied, at the same point as in every other node block in this class.
            Updater.reconcile(composer);
            NodeSetter setModifier = AppUi.setModifier;
            Updater.set(materialized, setModifier, composer);
            // The header row fills the column's full width. That leaves free space for the
            // weighted spacer to take, which pushes the toggle to the trailing end.
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, setPolicy, composer);
            Updater.set(rowLocalMap, setLocals, composer);
            UiSupport.setKeyHash(rowKeyHash, composer, setHash, composer);
            Updater.set(rowMaterialized, setModifier, composer);
            // The header string is resolved through the composer on each run. It is drawn bold at
            // 14 sp, and the remaining text parameters are defaults.
            String header = UiStrings.string(R.string.obligations, composer);
            FontWeights bold = FontWeights.BOLD;
            Texts.text(header, null, 0L, TextUnits.sp(14), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262062);
            // WeightModifier(1.0F, true) gives the spacer all width the title and the button leave
            // free.
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            // The toggle lambda is created only when the slot is EMPTY and is never rebuilt, so it
            // keeps whichever expanded holder it captured on first composition.
            Object toggle = composer.rememberedValue();
            if (toggle == ComposerConstants.EMPTY) {
                StateToggleLambda stateToggleLambda = new StateToggleLambda((byte) 15);
                toggle = stateToggleLambda;
                stateToggleLambda.captured1 = expanded;
                composer.updateRememberedValue(toggle);
            }
            Action0 onToggle = (Action0) toggle;
            // The button's icon content captures the same expanded holder. A new content object is
            // made on every run and wrapped by composableLambda under a fixed key.
            ExpandIconContent iconContent = new ExpandIconContent((byte) 20);
            iconContent.captured1 = expanded;
            Buttons.textButton(onToggle, null, false, null, null, null,
                    LambdaFactory.composableLambda(-272579020, iconContent, composer), composer, 805306374, 510);
            // Closes the header row node; the column stays open until the final end(true) of this
            // branch.
            composer.end(true);
            // Which branch is taken depends on the holder's value at composition time. Each branch
            // opens its own replace group, with a different key.
            if ((Boolean) expanded.getValue()) {
                // Two groups are opened. The outer one spans both loops and is closed after the
                // removed lines; the inner one covers only the added lines and is closed between
                // the loops. Both loops therefore sit inside the outer group.
                composer.startReplaceGroup(-1191428780);
                composer.startReplaceGroup(515756723);
                for (ChangeItem changeItem : (List<ChangeItem>) added) {
                    String name = changeItem.name;
                    String value = changeItem.value;
                    String note = changeItem.note;
                    // Each added line is built from "+ ", the name, a space, the value and a
                    // space, with the note appended last, and is drawn at 12 sp in the added
                    // color.
                    String line = UiSupport.builderOf("+ ", name, " ", value, " ").append(note).toString();
                    long size = TextUnits.sp(12);
                    Texts.text(line, null, DiffViews.addedColor, size, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262122);
                }
                composer.end(false);
                for (ChangeItem changeItem : (List<ChangeItem>) removed) {
                    String name = changeItem.name;
                    String value = changeItem.value;
                    String note = changeItem.note;
                    // Removed lines use the U+2212 minus sign rather than an ASCII hyphen and are
                    // drawn in the removed color; otherwise they are built like the added lines.
                    String line = UiSupport.builderOf("\u2212 ", name, " ", value, " ").append(note).toString();
                    long size = TextUnits.sp(12);
                    Texts.text(line, null, DiffViews.removedColor, size, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 24960, 0, 262122);
                }
                composer.end(false);
            } else {
                // The collapsed view shows one secondary-colored line with the added and removed
                // counts as the two format arguments. Empty lists still produce a line, formatted
                // with (0, 0).
                composer.startReplaceGroup(-1191116765);
                String line = UiStrings.format(R.string.new_dropped, new Object[]{added.size(), removed.size()},
                        composer);
                long size = TextUnits.sp(12);
                Texts.text(line, null, ((AppColors) composer.consume(ThemeLocals.colors)).secondaryText, size, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            }
            // Closes the outer column node opened at the start of the branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 16: when the match has a pending summary, shows a box holding a menu icon button and
     * its dropdown, followed by a dismiss icon button. Without a pending summary, an empty replace
     * group is opened so that the shared end(false) after the if/else stays balanced. The
     * menu-open flag is a boolean state created once with false and kept in a remembered slot.
     */
    private final Object renderMatchCard(Object obj, Object obj2, Object obj3) {
        ResumeMatch resumeMatch = (ResumeMatch) captured2;
        Context context = (Context) captured1;
        TaskScope taskScope = (TaskScope) captured3;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // pending is read from the match's state holder during composition, so which branch
            // runs follows its current value.
            PendingSummary pending = (PendingSummary) resumeMatch.pending.getValue();
            if (pending != null) {
                composer.startReplaceGroup(691680387);
                // The EMPTY sentinel is held in a local and reused for each remember check in this
                // branch.
                Object stateValue = composer.rememberedValue();
                EmptyValue empty = ComposerConstants.EMPTY;
                if (stateValue == empty) {
                    stateValue = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(stateValue);
                }
                MutableValue menuOpen = (MutableValue) stateValue;
                // The box wraps only the menu button and its dropdown; the dismiss button is added
                // after the box is closed.
                BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }
                Updater.set(boxPolicy, AppUi.setMeasurePolicy, composer);
                Updater.set(localMap, AppUi.setLocalMap, composer);
                Updater.set(keyHash, AppUi.setKeyHash, composer);
                Updater.reconcile(composer);
                Updater.set(materialized, AppUi.setModifier, composer);
                // The open and close lambdas are both remembered without a change check. They
                // capture the same menuOpen holder and differ only in their kind, 11 and 12.
                Object openMenu = composer.rememberedValue();
                if (openMenu == empty) {
                    StateToggleLambda stateToggleLambda = new StateToggleLambda((byte) 11);
                    openMenu = stateToggleLambda;
                    stateToggleLambda.captured1 = menuOpen;
                    composer.updateRememberedValue(openMenu);
                }
                IconButtons.iconButton((Action0) openMenu, null, false, null, null, MatchCardContents.menuIcon,
                        composer, 1572870, 62);
                boolean isOpen = (Boolean) menuOpen.getValue();
                Object closeMenu = composer.rememberedValue();
                if (closeMenu == empty) {
                    StateToggleLambda stateToggleLambda = new StateToggleLambda((byte) 12);
                    closeMenu = stateToggleLambda;
                    stateToggleLambda.captured1 = menuOpen;
                    composer.updateRememberedValue(closeMenu);
                }
                Action0 onDismiss = (Action0) closeMenu;
                // The dropdown content lambda is rebuilt on every run with the current match,
                // pending summary, context, task scope and menu state, then wrapped by
                // composableLambda under a fixed key.
                ContentLambda contentLambda = new ContentLambda((byte) 5);
                contentLambda.captured2 = resumeMatch;
                contentLambda.captured3 = pending;
                contentLambda.captured4 = context;
                contentLambda.captured5 = taskScope;
                contentLambda.captured1 = menuOpen;
                Menus.dropdownMenu(isOpen, onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                        LambdaFactory.composableLambda(-2066057912, contentLambda, composer), composer, 48);
                // Closes the box node, so the dismiss button below becomes its sibling rather than
                // its child.
                composer.end(true);
                // Only the dismiss lambda depends on the match instance: a different ResumeMatch
                // object rebuilds it, while the two menu lambdas stay as remembered.
                boolean matchChanged = composer.changedInstance(resumeMatch);
                Object onDismissMatch = composer.rememberedValue();
                if (matchChanged || onDismissMatch == empty) {
                    MatchLambda matchLambda = new MatchLambda((byte) 6);
                    onDismissMatch = matchLambda;
                    matchLambda.captured1 = resumeMatch;
                    composer.updateRememberedValue(onDismissMatch);
                }
                IconButtons.iconButton((Action0) onDismissMatch, null, false, null, null,
                        MatchCardContents.dismissIcon, composer, 1572864, 62);
            } else {
                // This empty group pairs with the end(false) after the if/else, just as the group
                // opened in the pending branch does.
                composer.startReplaceGroup(686985344);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 17: a padded row with a history icon, a weighted column holding a title and a details
     * line, and a small open button. Example details: similarity 86.6 and label "Strong" give
     * "<date> · 87% similar · Strong". The date uses the pattern MMM d, h:mm a in the default
     * locale.
     */
    private final Object renderResumeItem(Object obj, Object obj2, Object obj3) {
        Context context = (Context) captured2;
        ResumeInfo resumeInfo = (ResumeInfo) captured1;
        IntHolder selection = (IntHolder) captured3;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier padded = PaddingModifiers.padding(modifier, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = AppUi.setMeasurePolicy;
            Updater.set(rowPolicy, setPolicy, composer);
            NodeSetter setLocals = AppUi.setLocalMap;
            Updater.set(localMap, setLocals, composer);
            Integer hash = keyHash;
            NodeSetter setHash = AppUi.setKeyHash;
            Updater.set(hash, setHash, composer);
            Updater.reconcile(composer);
            NodeSetter setModifier = AppUi.setModifier;
            Updater.set(materialized, setModifier, composer);
            // The icon is tinted with the theme's primary color, read from the colors composition
            // local.
            IconImage icon = HistoryIcon.get();
            CompositionLocalKey colorsKey = ThemeLocals.colors;
            long tint = ((AppColors) composer.consume(colorsKey)).primary;
            IconViews.icon(icon, null, SizeModifiers.size(modifier, 18.0F), tint, composer, 432, 0);
            // spacedWeight receives 10.0F and a weight of 1 with fill set to true. The weight lets
            // the text column take the width between the icon and the open button.
            WeightModifier weighted = MiscHelpers.spacedWeight(modifier, 10.0F, composer, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, setPolicy, composer);
            Updater.set(columnLocalMap, setLocals, composer);
            UiSupport.setKeyHash(columnKeyHash, composer, setHash, composer);
            Updater.set(columnMaterialized, setModifier, composer);
            // resumeInfo.match must be non-null, because its similarity and label are dereferenced
            // further down.
            String source = resumeInfo.source;
            Object[] formatArgs = new Object[1];
            PendingSummary match = resumeInfo.match;
            // join3 receives source, the right-arrow separator and target, in that order. The
            // title is 13 sp, medium weight.
            Texts.text(MiscHelpers.join3(source, " \u2192 ", resumeInfo.target), null, 0L, TextUnits.sp(13),
                    FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576,
                    245678);
            // Date treats the timestamp as milliseconds since the epoch. A new SimpleDateFormat is
            // created on each run and used only within this call.
            String date = new SimpleDateFormat("MMM d, h:mm a", Locale.getDefault()).format(new Date(resumeInfo.timestamp));
            // The format argument is filled only after the title is drawn. %.0f rounds half-up to
            // a whole number, so 86.6 becomes 87. similarity must be a floating-point value, since
            // an Integer here makes String.format throw IllegalFormatConversionException.
            formatArgs[0] = match.similarity;
            String details = date + " \u00b7 " + String.format("%.0f", Arrays.copyOf(formatArgs, 1))
                    + "% similar \u00b7 " + match.label;
            long detailsSize = TextUnits.sp(11);
            Texts.text(details, null, ((AppColors) composer.consume(colorsKey)).secondaryText, detailsSize, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.end(true);
            // The open lambda captures the context, the resume info and the selection holder. It
            // is rebuilt when the context or resume info instance changes, but not when only the
            // selection holder does.
            boolean stateChanged = composer.changedInstance(context) | composer.changedInstance(resumeInfo);
            Object onOpen = composer.rememberedValue();
            if (stateChanged || onOpen == ComposerConstants.EMPTY) {
                SyncLambda syncLambda = new SyncLambda((byte) 16);
                onOpen = syncLambda;
                syncLambda.captured1 = context;
                syncLambda.captured2 = resumeInfo;
                syncLambda.captured3 = selection;
                composer.updateRememberedValue(onOpen);
            }
            IconButtons.iconButton((Action0) onOpen, SizeModifiers.size(modifier, 28.0F), false, null, null,
                    ResumeItemContents.openIcon, composer, 1572912, 60);
            // The column was closed before the open button; this end(true) closes the outer row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 18: the same per-item dropdown pattern as kind 13, fed from suggestionSet.items, with
     * label lambda kind 21 and click lambda kind 1. An empty list emits nothing, and each
     * position's handler is rebuilt when its item or the callback reports a change.
     */
    private final Object renderSuggestionTags(Object obj, Object obj2, Object obj3) {
        SuggestionSet suggestionSet = (SuggestionSet) captured2;
        Action1 onSelect = (Action1) captured3;
        MutableValue menuState = (MutableValue) captured1;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // As in kind 13, each position in this loop reads its own remembered slot in order.
            for (String item : (List<String>) suggestionSet.items) {
                TagLambda tagLambda = new TagLambda((byte) 21);
                tagLambda.captured1 = item;
                ComposableBody label = LambdaFactory.composableLambda(-430023344, tagLambda, composer);
                boolean stateChanged = composer.changed(onSelect) | composer.changed(item);
                Object onClick = composer.rememberedValue();
                if (stateChanged || onClick == ComposerConstants.EMPTY) {
                    TagListLambda tagListLambda = new TagListLambda((byte) 1);
                    onClick = tagListLambda;
                    tagListLambda.captured1 = onSelect;
                    tagListLambda.captured2 = item;
                    tagListLambda.captured3 = menuState;
                    composer.updateRememberedValue(onClick);
                }
                Menus.dropdownItem(label, (Action0) onClick, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 19: a padded row with a lightbulb badge in the accent color, a weighted column with an
     * optional headline and an optional suggestion-count line, and a trailing chevron. With a
     * blank headline and a count of zero, the column holds only its two empty groups.
     */
    private final Object renderSuggestions(Object obj, Object obj2, Object obj3) {
        ReadableValue headline = (MutableValue) captured1;
        IntHolder suggestionCount = (IntHolder) captured3;
        ReadableValue firstSuggestion = (MutableValue) captured2;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier padded = PaddingModifiers.padding(modifier, 14.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = AppUi.setMeasurePolicy;
            Updater.set(rowPolicy, setPolicy, composer);
            NodeSetter setLocals = AppUi.setLocalMap;
            Updater.set(localMap, setLocals, composer);
            Integer hash = keyHash;
            NodeSetter setHash = AppUi.setKeyHash;
            Updater.set(hash, setHash, composer);
            Updater.reconcile(composer);
            NodeSetter setModifier = AppUi.setModifier;
            Updater.set(materialized, setModifier, composer);
            // The badge is sized 40.0F and colored with the current app's accent.
            IconImage icon = LightbulbIcon.get();
            IconBadges.badge(icon, AppUi.currentApp().accentColor, null, 40.0F, null, composer, 0, 20);
            WeightModifier weighted = MiscHelpers.spacedWeight(modifier, 12.0F, composer, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, setPolicy, composer);
            Updater.set(columnLocalMap, setLocals, composer);
            UiSupport.setKeyHash(columnKeyHash, composer, setHash, composer);
            Updater.set(columnMaterialized, setModifier, composer);
            // The headline line is shown only when StringOps.isBlank reports the text is not
            // blank; otherwise an empty group takes its place so the end(false) stays paired.
            if (!StringOps.isBlank((String) headline.getValue())) {
                composer.startReplaceGroup(954649428);
                Texts.text((String) headline.getValue(), null, 0L, TextUnits.sp(13), FontWeights.MEDIUM, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            } else {
                // The same empty-group key serves both optional lines; it only has to differ from
                // the key of the filled branch at the same position.
                composer.startReplaceGroup(882281881);
            }
            composer.end(false);
            // Only a count above zero shows a line; zero and negative counts fall into the empty
            // group.
            if (suggestionCount.intValue() > 0) {
                composer.startReplaceGroup(954788773);
                // Exactly one suggestion shows "1 suggestion: " followed by the first suggestion's
                // text. Two or more pass the count and " suggestions for you" to withSuffix. The
                // line is drawn semi-bold at 12 sp in the accent color.
                String text = suggestionCount.intValue() == 1
                        ? ComposeHelpers.concat("1 suggestion: ", (String) firstSuggestion.getValue())
                        : ComposeHelpers.withSuffix(suggestionCount.intValue(), " suggestions for you");
                long size = TextUnits.sp(12);
                Texts.text(text, null, AppUi.currentApp().accentColor, size, FontWeights.SEMI_BOLD, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            } else {
                composer.startReplaceGroup(882281881);
            }
            composer.end(false);
            // The first end(true) closes the text column. The chevron then goes into the outer
            // row, which the last end(true) closes.
            composer.end(true);
            IconViews.icon(ChevronIcon.get(), null, null, ((AppColors) composer.consume(ThemeLocals.colors)).outline,
                    composer, 48, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 20: maps the current app's ordinal 0, 1 or 2 to the matching AppKind constant. That
     * kind, the title, four navigation lambdas and the captured onMore action are passed to the
     * mode switcher. Any other ordinal reports a missing branch and returns null before any
     * remembered slot is read.
     */
    private final Object renderModeCards(Object obj, Object obj2, Object obj3) {
        String title = (String) captured2;
        Action1 onNavigate = (Action1) captured1;
        Action0 onMore = (Action0) captured3;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int ordinal = AppUi.currentApp().ordinal();
            AppKind appKind;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Failures.noWhenBranch();
                        return null;
                    }
                    appKind = AppKind.SIWORKHUB;
                } else {
                    appKind = AppKind.SIORGANIZER;
                }
            } else {
                appKind = AppKind.SICAREERCOACH;
            }
            // Each of the four remembered blocks makes its own changed(onNavigate) call, so a new
            // callback rebuilds all four lambdas while an unchanged one keeps all four.
            boolean changed1 = composer.changed(onNavigate);
            Object remembered1 = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (changed1 || remembered1 == empty) {
                ModeLambda modeLambda = new ModeLambda((byte) 28);
                remembered1 = modeLambda;
                modeLambda.captured1 = onNavigate;
                composer.updateRememberedValue(remembered1);
            }
            Action0 action1 = (Action0) remembered1;
            boolean changed2 = composer.changed(onNavigate);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                ModeLambda modeLambda = new ModeLambda((byte) 29);
                remembered2 = modeLambda;
                modeLambda.captured1 = onNavigate;
                composer.updateRememberedValue(remembered2);
            }
            Action0 action2 = (Action0) remembered2;
            boolean changed3 = composer.changed(onNavigate);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 0);
                remembered3 = actionLambda;
                actionLambda.captured1 = onNavigate;
                composer.updateRememberedValue(remembered3);
            }
            Action0 action3 = (Action0) remembered3;
            boolean changed4 = composer.changed(onNavigate);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == empty) {
                DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 1);
                remembered4 = actionLambda;
                actionLambda.captured1 = onNavigate;
                composer.updateRememberedValue(remembered4);
            }
            // All five action arguments are Action0, so a swap would still compile. The order must
            // match modeSwitcher's parameters: the three built actions, onMore, and the fourth
            // built action.
            DashboardCards.modeSwitcher(appKind, title, action1, action2, action3, onMore, (Action0) remembered4, null,
                    composer, 0, 128);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 21: the main dashboard content. Per app ordinal it picks an overview card with a title,
     * four stats, a two-color gradient and five actions, then three stat tiles with three actions.
     * After these it may add a panel and a notices banner, then a tip card tinted with the accent,
     * the tools title and the tool list. Stats are read from the captured holder at each use.
     */
    private final Object renderDashboard(Object obj, Object obj2, Object obj3) {
        Action1 onNavigate = (Action1) captured2;
        List tools = (List) captured3;
        MutableValue stats = (MutableValue) captured1;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // accent is read once and shared by the tip card's background and its content lambda.
            long accent = AppUi.currentApp().accentColor;
            int ordinal = AppUi.currentApp().ordinal();
            EmptyValue empty = ComposerConstants.EMPTY;
            // Ordinals 0, 1 and 2 each get a replace group with a distinct key. Any other value
            // opens and closes a throwaway group, reports a missing branch and returns null, so
            // nothing after the overview is emitted.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-1831987355);
                        composer.end(false);
                        Failures.noWhenBranch();
                        return null;
                    }
                    composer.startReplaceGroup(-954979932);
                    String title = UiStrings.string(R.string.your_work_at_a_glance, composer);
                    // Ordinal 2 stats: open tasks, meetings, a dash placeholder for deep work with
                    // no stat behind it, and the reminders count shown under the follow-ups label.
                    StatItem[] items = new StatItem[4];
                    String tasksValue = String.valueOf(((DashboardStats) stats.getValue()).openTasks);
                    String tasksLabel = UiStrings.string(R.string.tasks, composer);
                    items[0] = new StatItem(tasksValue, tasksLabel);
                    String meetingsValue = String.valueOf(((DashboardStats) stats.getValue()).meetings);
                    String meetingsLabel = UiStrings.string(R.string.meetings, composer);
                    items[1] = new StatItem(meetingsValue, meetingsLabel);
                    String deepWorkLabel = UiStrings.string(R.string.deep_work, composer);
                    items[2] = new StatItem("\u2014", deepWorkLabel);
                    String followUpsValue = String.valueOf(((DashboardStats) stats.getValue()).reminders);
                    String followUpsLabel = UiStrings.string(R.string.follow_ups, composer);
                    items[3] = new StatItem(followUpsValue, followUpsLabel);
                    List statList = CollectionUtils.listOf(items);
                    // The gradient is two fixed ARGB constants converted by Colors.fromArgb and
                    // boxed into ColorValue, in the order the card receives them.
                    List gradient = CollectionUtils.listOf(new ColorValue[]{ColorValue.box(Colors.fromArgb(4283061480L)),
                            ColorValue.box(Colors.fromArgb(4280640491L))});
                    // The five actions use the same remember pattern, each keyed on onNavigate and
                    // told apart by lambda kinds 5 to 9. The first becomes the header action, and
                    // the other four go into a list in order.
                    boolean changed1 = composer.changed(onNavigate);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 5);
                        remembered1 = actionLambda;
                        actionLambda.captured1 = onNavigate;
                        composer.updateRememberedValue(remembered1);
                    }
                    Action0 onHeader = (Action0) remembered1;
                    boolean changed2 = composer.changed(onNavigate);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 6);
                        remembered2 = actionLambda;
                        actionLambda.captured1 = onNavigate;
                        composer.updateRememberedValue(remembered2);
                    }
                    Action0 onFirst = (Action0) remembered2;
                    boolean changed3 = composer.changed(onNavigate);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 7);
                        remembered3 = actionLambda;
                        actionLambda.captured1 = onNavigate;
                        composer.updateRememberedValue(remembered3);
                    }
                    Action0 onSecond = (Action0) remembered3;
                    boolean changed4 = composer.changed(onNavigate);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 8);
                        remembered4 = actionLambda;
                        actionLambda.captured1 = onNavigate;
                        composer.updateRememberedValue(remembered4);
                    }
                    Action0 onThird = (Action0) remembered4;
                    boolean changed5 = composer.changed(onNavigate);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 9);
                        remembered5 = actionLambda;
                        actionLambda.captured1 = onNavigate;
                        composer.updateRememberedValue(remembered5);
                    }
                    DashboardCards.overviewCard(title, statList, gradient, null, onHeader,
                            CollectionUtils.listOf(new Action0[]{onFirst, onSecond, onThird, (Action0) remembered5}),
                            composer, 384, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-955978070);
                    String title = UiStrings.string(R.string.your_day_at_a_glance, composer);
                    // Ordinal 1 stats: open tasks, bills due as the size of the billsDue list, the
                    // reminders count, and a dash placeholder for the safe-day label.
                    StatItem[] items = new StatItem[4];
                    String tasksValue = String.valueOf(((DashboardStats) stats.getValue()).openTasks);
                    String tasksLabel = UiStrings.string(R.string.tasks, composer);
                    items[0] = new StatItem(tasksValue, tasksLabel);
                    String billsValue = String.valueOf(((DashboardStats) stats.getValue()).billsDue.size());
                    String billsLabel = UiStrings.string(R.string.bills_due, composer);
                    items[1] = new StatItem(billsValue, billsLabel);
                    String remindersValue = String.valueOf(((DashboardStats) stats.getValue()).reminders);
                    String remindersLabel = UiStrings.string(R.string.reminders_2, composer);
                    items[2] = new StatItem(remindersValue, remindersLabel);
                    String safeDayLabel = UiStrings.string(R.string.safe_day, composer);
                    items[3] = new StatItem("\u2014", safeDayLabel);
                    List statList = CollectionUtils.listOf(items);
                    List gradient = CollectionUtils.listOf(new ColorValue[]{ColorValue.box(Colors.fromArgb(4286602482L)),
                            ColorValue.box(Colors.fromArgb(4284704497L))});
                    // Lambda kinds 24 to 28 fill the same five action positions for ordinal 1: the
                    // header first, then the four list actions.
                    boolean changed1 = composer.changed(onNavigate);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 24);
                        remembered1 = actionLambda;
                        actionLambda.captured1 = onNavigate;
                        composer.updateRememberedValue(remembered1);
                    }
                    Action0 onHeader = (Action0) remembered1;
                    boolean changed2 = composer.changed(onNavigate);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 25);
                        remembered2 = actionLambda;
                        actionLambda.captured1 = onNavigate;
                        composer.updateRememberedValue(remembered2);
                    }
                    Action0 onFirst = (Action0) remembered2;
                    boolean changed3 = composer.changed(onNavigate);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 26);
                        remembered3 = actionLambda;
                        actionLambda.captured1 = onNavigate;
                        composer.updateRememberedValue(remembered3);
                    }
                    Action0 onSecond = (Action0) remembered3;
                    boolean changed4 = composer.changed(onNavigate);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 27);
                        remembered4 = actionLambda;
                        actionLambda.captured1 = onNavigate;
                        composer.updateRememberedValue(remembered4);
                    }
                    Action0 onThird = (Action0) remembered4;
                    boolean changed5 = composer.changed(onNavigate);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 28);
                        remembered5 = actionLambda;
                        actionLambda.captured1 = onNavigate;
                        composer.updateRememberedValue(remembered5);
                    }
                    DashboardCards.overviewCard(title, statList, gradient, null, onHeader,
                            CollectionUtils.listOf(new Action0[]{onFirst, onSecond, onThird, (Action0) remembered5}),
                            composer, 384, 8);
                    composer.end(false);
                }
            } else {
                // Ordinal 0 stats are four application stages, applied, screening, interview and
                // offer, each read from the stats holder.
                composer.startReplaceGroup(-956999148);
                String title = UiStrings.string(R.string.my_applications, composer);
                StatItem[] items = new StatItem[4];
                String appliedValue = String.valueOf(((DashboardStats) stats.getValue()).applied);
                String appliedLabel = UiStrings.string(R.string.applied_lbl, composer);
                items[0] = new StatItem(appliedValue, appliedLabel);
                String screeningValue = String.valueOf(((DashboardStats) stats.getValue()).screening);
                String screeningLabel = UiStrings.string(R.string.screening, composer);
                items[1] = new StatItem(screeningValue, screeningLabel);
                String interviewValue = String.valueOf(((DashboardStats) stats.getValue()).interviews);
                String interviewLabel = UiStrings.string(R.string.interview, composer);
                items[2] = new StatItem(interviewValue, interviewLabel);
                String offerValue = String.valueOf(((DashboardStats) stats.getValue()).offers);
                String offerLabel = UiStrings.string(R.string.offer, composer);
                items[3] = new StatItem(offerValue, offerLabel);
                List statList = CollectionUtils.listOf(items);
                List gradient = CollectionUtils.listOf(new ColorValue[]{ColorValue.box(Colors.fromArgb(4282090230L)),
                        ColorValue.box(Colors.fromArgb(4284704497L))});
                // Here the header action is kind 4, and the four list actions are kinds 15, 21, 22
                // and 23, in that order.
                boolean changed1 = composer.changed(onNavigate);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 4);
                    remembered1 = actionLambda;
                    actionLambda.captured1 = onNavigate;
                    composer.updateRememberedValue(remembered1);
                }
                Action0 onHeader = (Action0) remembered1;
                boolean changed2 = composer.changed(onNavigate);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 15);
                    remembered2 = actionLambda;
                    actionLambda.captured1 = onNavigate;
                    composer.updateRememberedValue(remembered2);
                }
                Action0 onFirst = (Action0) remembered2;
                boolean changed3 = composer.changed(onNavigate);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 21);
                    remembered3 = actionLambda;
                    actionLambda.captured1 = onNavigate;
                    composer.updateRememberedValue(remembered3);
                }
                Action0 onSecond = (Action0) remembered3;
                boolean changed4 = composer.changed(onNavigate);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 22);
                    remembered4 = actionLambda;
                    actionLambda.captured1 = onNavigate;
                    composer.updateRememberedValue(remembered4);
                }
                Action0 onThird = (Action0) remembered4;
                boolean changed5 = composer.changed(onNavigate);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == empty) {
                    DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 23);
                    remembered5 = actionLambda;
                    actionLambda.captured1 = onNavigate;
                    composer.updateRememberedValue(remembered5);
                }
                DashboardCards.overviewCard(title, statList, gradient, null, onHeader,
                        CollectionUtils.listOf(new Action0[]{onFirst, onSecond, onThird, (Action0) remembered5}),
                        composer, 384, 8);
                composer.end(false);
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // A 14.0F spacer separates the overview card from the tiles. The later sections below
            // use the same height.
            Spacers.spacer(composer, SizeModifiers.height(modifier, 14.0F));
            // The tile switch reads the ordinal again. It opens no group, and an unmatched ordinal
            // also returns null here.
            int tileOrdinal = AppUi.currentApp().ordinal();
            List tiles;
            if (tileOrdinal != 0) {
                if (tileOrdinal != 1) {
                    if (tileOrdinal != 2) {
                        Failures.noWhenBranch();
                        return null;
                    }
                    // Ordinal 2 tiles: open tasks, meetings, and a dash placeholder for deep work.
                    StatTile[] tileArray = new StatTile[3];
                    IconImage taskIcon = TaskIcon.get();
                    String tasksValue = String.valueOf(((DashboardStats) stats.getValue()).openTasks);
                    tileArray[0] = new StatTile(taskIcon, tasksValue, "Open Tasks");
                    IconImage eventIcon = EventIcon.get();
                    String meetingsValue = String.valueOf(((DashboardStats) stats.getValue()).meetings);
                    tileArray[1] = new StatTile(eventIcon, meetingsValue, "Meetings");
                    IconImage focusIcon = FocusIcon.get();
                    tileArray[2] = new StatTile(focusIcon, "\u2014", "Deep Work");
                    tiles = CollectionUtils.listOf(tileArray);
                } else {
                    // Ordinal 1 tiles: open tasks, bills due as the list size, and reminders.
                    StatTile[] tileArray = new StatTile[3];
                    IconImage taskIcon = TaskIcon.get();
                    String tasksValue = String.valueOf(((DashboardStats) stats.getValue()).openTasks);
                    tileArray[0] = new StatTile(taskIcon, tasksValue, "Open Tasks");
                    IconImage billIcon = BillIcon.get();
                    String billsValue = String.valueOf(((DashboardStats) stats.getValue()).billsDue.size());
                    tileArray[1] = new StatTile(billIcon, billsValue, "Bills Due");
                    IconImage reminderIcon = ReminderIcon.get();
                    String remindersValue = String.valueOf(((DashboardStats) stats.getValue()).reminders);
                    tileArray[2] = new StatTile(reminderIcon, remindersValue, "Reminders");
                    tiles = CollectionUtils.listOf(tileArray);
                }
            } else {
                // For ordinal 0, the active-apps tile shows the same applied count that the
                // overview card shows.
                IconImage workIcon = WorkIcon.get();
                String appliedValue = String.valueOf(((DashboardStats) stats.getValue()).applied);
                StatTile activeTile = new StatTile(workIcon, appliedValue, "Active Apps");
                IconImage eventIcon = EventIcon.get();
                String interviewsValue = String.valueOf(((DashboardStats) stats.getValue()).interviews);
                StatTile interviewsTile = new StatTile(eventIcon, interviewsValue, "Interviews");
                // The trophy icon is built on first use and stored in the static cache field; any
                // later run that finds it set skips the build. The path is defined in a 24 by 24
                // viewport and filled with solid black.
                IconImage trophyIcon = EmojiEventsIcon.cached;
                if (trophyIcon == null) {
                    IconBuilder builder = new IconBuilder("Filled.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    long black = ColorValue.black;
                    SolidFill fill = new SolidFill(black);
                    IconPathBuilder path = new IconPathBuilder((byte) 3);
                    path.moveTo(19.0F, 5.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveTo(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                    path.verticalLineToRelative(1.0F);
                    path.curveToRelative(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                    path.curveToRelative(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                    path.verticalLineTo(19.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-3.1F);
                    path.curveToRelative(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                    path.curveTo(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                    path.verticalLineTo(7.0F);
                    path.curveTo(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                    path.close();
                    path.moveTo(5.0F, 8.0F);
                    path.verticalLineTo(7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(3.82F);
                    path.curveTo(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                    path.close();
                    path.moveTo(19.0F, 8.0F);
                    path.curveToRelative(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                    path.verticalLineTo(7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(8.0F);
                    path.close();
                    // The three closed subpaths are added as one path with the black fill; the
                    // image is then built and cached before the tile array uses it.
                    IconBuilder.addPath(builder, path.nodes, 0, fill);
                    trophyIcon = builder.build();
                    EmojiEventsIcon.cached = trophyIcon;
                }
                StatTile[] tileArray = new StatTile[3];
                tileArray[0] = activeTile;
                tileArray[1] = interviewsTile;
                String offersValue = String.valueOf(((DashboardStats) stats.getValue()).offers);
                tileArray[2] = new StatTile(trophyIcon, offersValue, "Offers");
                tiles = CollectionUtils.listOf(tileArray);
            }
            // Three fixed tile colors, one per tile in order; each ordinal branch also yields
            // exactly three tiles and three actions.
            List tileColors = CollectionUtils.listOf(new ColorValue[]{ColorValue.box(Colors.fromArgb(4282090230L)),
                    ColorValue.box(Colors.fromArgb(4287323382L)), ColorValue.box(Colors.fromArgb(4279286145L))});
            // A third ordinal read picks the tile actions, each branch inside its own replace
            // group; the unmatched case mirrors the overview switch.
            int actionOrdinal = AppUi.currentApp().ordinal();
            List tileActions;
            if (actionOrdinal != 0) {
                if (actionOrdinal != 1) {
                    if (actionOrdinal != 2) {
                        composer.startReplaceGroup(-1831844053);
                        composer.end(false);
                        Failures.noWhenBranch();
                        return null;
                    }
                    // Ordinal 2 tile actions use lambda kinds 18, 19 and 20, each keyed on
                    // onNavigate.
                    composer.startReplaceGroup(-1831829997);
                    boolean changed1 = composer.changed(onNavigate);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 18);
                        remembered1 = actionLambda;
                        actionLambda.captured1 = onNavigate;
                        composer.updateRememberedValue(remembered1);
                    }
                    Action0 onFirst = (Action0) remembered1;
                    boolean changed2 = composer.changed(onNavigate);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 19);
                        remembered2 = actionLambda;
                        actionLambda.captured1 = onNavigate;
                        composer.updateRememberedValue(remembered2);
                    }
                    Action0 onSecond = (Action0) remembered2;
                    boolean changed3 = composer.changed(onNavigate);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 20);
                        remembered3 = actionLambda;
                        actionLambda.captured1 = onNavigate;
                        composer.updateRememberedValue(remembered3);
                    }
                    tileActions = CollectionUtils.listOf(new Action0[]{onFirst, onSecond, (Action0) remembered3});
                    composer.end(false);
                } else {
                    // Ordinal 1 tile actions use lambda kinds 13, 14 and 16.
                    composer.startReplaceGroup(-1831835440);
                    boolean changed1 = composer.changed(onNavigate);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 13);
                        remembered1 = actionLambda;
                        actionLambda.captured1 = onNavigate;
                        composer.updateRememberedValue(remembered1);
                    }
                    Action0 onFirst = (Action0) remembered1;
                    boolean changed2 = composer.changed(onNavigate);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 14);
                        remembered2 = actionLambda;
                        actionLambda.captured1 = onNavigate;
                        composer.updateRememberedValue(remembered2);
                    }
                    Action0 onSecond = (Action0) remembered2;
                    boolean changed3 = composer.changed(onNavigate);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 16);
                        remembered3 = actionLambda;
                        actionLambda.captured1 = onNavigate;
                        composer.updateRememberedValue(remembered3);
                    }
                    tileActions = CollectionUtils.listOf(new Action0[]{onFirst, onSecond, (Action0) remembered3});
                    composer.end(false);
                }
            } else {
                // Ordinal 0 tile actions use lambda kinds 10, 11 and 12.
                composer.startReplaceGroup(-1831841161);
                boolean changed1 = composer.changed(onNavigate);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 10);
                    remembered1 = actionLambda;
                    actionLambda.captured1 = onNavigate;
                    composer.updateRememberedValue(remembered1);
                }
                Action0 onFirst = (Action0) remembered1;
                boolean changed2 = composer.changed(onNavigate);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 11);
                    remembered2 = actionLambda;
                    actionLambda.captured1 = onNavigate;
                    composer.updateRememberedValue(remembered2);
                }
                Action0 onSecond = (Action0) remembered2;
                boolean changed3 = composer.changed(onNavigate);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    DashboardActionLambda actionLambda = new DashboardActionLambda((byte) 12);
                    remembered3 = actionLambda;
                    actionLambda.captured1 = onNavigate;
                    composer.updateRememberedValue(remembered3);
                }
                tileActions = CollectionUtils.listOf(new Action0[]{onFirst, onSecond, (Action0) remembered3});
                composer.end(false);
            }
            // Tiles, colors and actions are matched by position, so the three lists must keep the
            // same order.
            DashboardCards.statTiles(tiles, tileColors, null, tileActions, composer, 48);
            // The extra panel appears only when the current app is the registry entry compared
            // here; for other apps an empty group stands in so the end(false) stays paired.
            if (AppUi.currentApp() == AppRegistry.WORKHUB) {
                composer.startReplaceGroup(-951919798);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 14.0F));
                PackRows.workhubPanel(onNavigate, composer, 0);
            } else {
                composer.startReplaceGroup(-977302846);
            }
            composer.end(false);
            // Notices.items is a shared state holder read during composition. A non-empty list
            // shows the banner after a spacer; an empty one leaves an empty group.
            if (!((List) Notices.items.getValue()).isEmpty()) {
                composer.startReplaceGroup(-951611007);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 14.0F));
                NoticeBanners.banner(null, composer, 0);
            } else {
                composer.startReplaceGroup(-977302846);
            }
            composer.end(false);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 14.0F));
            // The tip card has 16.0F rounded corners.
            CornerShape shape = CornerShapes.rounded(16.0F);
            // The card background is the accent at 8% alpha. The content lambda captures the full
            // accent and the stats holder and is rebuilt on every run.
            CardColorSet cardColors = CardColorsFactory.colors(ColorValue.withAlpha(0.08F, accent), composer, 0);
            TipCardLambda tipCardLambda = new TipCardLambda((byte) 2);
            tipCardLambda.captured1 = accent;
            tipCardLambda.captured2 = stats;
            Cards.card(null, shape, cardColors, null, null, LambdaFactory.composableLambda(745031154, tipCardLambda, composer),
                    composer, 196608, 25);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 14.0F));
            // The tools title formats the current app's brand label into the ai_tools string. It
            // uses the theme's section title style with a semi-bold weight.
            String toolsTitle = UiStrings.format(R.string.ai_tools, new Object[]{AppUi.currentApp().brand.label}, composer);
            TextStyleValue titleStyle = ((AppTypography) composer.consume(TypographyLocals.typography)).sectionTitle;
            Texts.text(toolsTitle, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131006);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
            // The captured tools list is passed as is; the list itself decides how an empty list
            // is shown.
            DashboardCards.toolList(tools, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 22: four navigation items, a divider, and one last item in a dropdown menu. The first
     * four lambdas capture onNavigate and the menu state and are rebuilt when onNavigate changes.
     * The last lambda captures the menu state and the selection holder and is created only once.
     */
    private final Object renderQuickActions(Object obj, Object obj2, Object obj3) {
        Action1 onNavigate = (Action1) captured2;
        MutableValue menuState = (MutableValue) captured1;
        IntHolder selection = (IntHolder) captured3;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The four navigation blocks each call changed(onNavigate) separately, so all four are
            // rebuilt together when the callback changes.
            boolean changed1 = composer.changed(onNavigate);
            Object remembered1 = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (changed1 || remembered1 == empty) {
                QuickActionLambda quickActionLambda = new QuickActionLambda((byte) 3);
                remembered1 = quickActionLambda;
                quickActionLambda.captured1 = onNavigate;
                quickActionLambda.captured2 = menuState;
                composer.updateRememberedValue(remembered1);
            }
            Action0 onFirst = (Action0) remembered1;
            Menus.dropdownItem(QuickMenuContents.firstText, onFirst, null, QuickMenuContents.firstIcon, false, null,
                    null, composer, 3078, 500);
            boolean changed2 = composer.changed(onNavigate);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                QuickActionLambda quickActionLambda = new QuickActionLambda((byte) 4);
                remembered2 = quickActionLambda;
                quickActionLambda.captured1 = onNavigate;
                quickActionLambda.captured2 = menuState;
                composer.updateRememberedValue(remembered2);
            }
            Action0 onSecond = (Action0) remembered2;
            Menus.dropdownItem(QuickMenuContents.secondText, onSecond, null, QuickMenuContents.secondIcon, false, null,
                    null, composer, 3078, 500);
            boolean changed3 = composer.changed(onNavigate);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                QuickActionLambda quickActionLambda = new QuickActionLambda((byte) 5);
                remembered3 = quickActionLambda;
                quickActionLambda.captured1 = onNavigate;
                quickActionLambda.captured2 = menuState;
                composer.updateRememberedValue(remembered3);
            }
            Action0 onThird = (Action0) remembered3;
            Menus.dropdownItem(QuickMenuContents.thirdText, onThird, null, QuickMenuContents.thirdIcon, false, null,
                    null, composer, 3078, 500);
            boolean changed4 = composer.changed(onNavigate);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == empty) {
                QuickActionLambda quickActionLambda = new QuickActionLambda((byte) 6);
                remembered4 = quickActionLambda;
                quickActionLambda.captured1 = onNavigate;
                quickActionLambda.captured2 = menuState;
                composer.updateRememberedValue(remembered4);
            }
            Action0 onFourth = (Action0) remembered4;
            Menus.dropdownItem(QuickMenuContents.fourthText, onFourth, null, QuickMenuContents.fourthIcon, false, null,
                    null, composer, 3078, 500);
            // The divider, with default arguments, separates the four navigation items from the
            // last item.
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            // The last item's lambda has no change check. It keeps the menu state and selection
            // holder it captured on first composition.
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                QuickDetailLambda quickDetailLambda = new QuickDetailLambda((byte) 8);
                remembered5 = quickDetailLambda;
                quickDetailLambda.captured1 = menuState;
                quickDetailLambda.captured2 = selection;
                composer.updateRememberedValue(remembered5);
            }
            Action0 onLast = (Action0) remembered5;
            Menus.dropdownItem(QuickMenuContents.lastText, onLast, null, QuickMenuContents.lastIcon, false, null, null,
                    composer, 3126, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 23: filters all search entries down to the captured category and hands them, the
     * current search state and the list state to the search panel. The filtered list is rebuilt on
     * every run, in source order.
     */
    private final Object renderFilteredList(Object obj, Object obj2, Object obj3) {
        String category = (String) captured2;
        ItemListState itemListState = (ItemListState) captured3;
        MutableValue searchState = (MutableValue) captured1;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Iterable all = SearchSources.all;
            ArrayList list = new ArrayList<>();
            for (Object entry : all) {
                // equals is called on each entry's category, so an entry's category must be
                // non-null; a null captured category simply matches nothing.
                if (((SearchEntry) entry).category.equals(category)) {
                    list.add(entry);
                }
            }
            // The search state is read from its holder during composition and passed by value;
            // updates go back through the change handler.
            SearchState state = (SearchState) searchState.getValue();
            Object onChange = composer.rememberedValue();
            if (onChange == ComposerConstants.EMPTY) {
                // The change handler is created only on first composition and captures the state
                // holder, not its value.
                ValueSetterLambda valueSetterLambda = new ValueSetterLambda((byte) 17);
                onChange = valueSetterLambda;
                valueSetterLambda.captured1 = searchState;
                composer.updateRememberedValue(onChange);
            }
            SearchSources.searchPanel(category, list, state, itemListState, (Action1) onChange, composer, 28672);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 24: a row with a header showing the item count, which takes the width left of the
     * trailing menu button, and that button. The button lambda captures onApprove, the state
     * object and the items holder. It is rebuilt when onApprove or the state object changes, but
     * not when only the items do.
     */
    private final Object renderActionItems(Object obj, Object obj2, Object obj3) {
        Action0 onApprove = (Action0) captured2;
        ActionItemsState actionItemsState = (ActionItemsState) captured3;
        ReadableValue items = (MutableValue) captured1;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, AppUi.setMeasurePolicy, composer);
            Updater.set(localMap, AppUi.setLocalMap, composer);
            Updater.set(keyHash, AppUi.setKeyHash, composer);
            Updater.reconcile(composer);
            Updater.set(materialized, AppUi.setModifier, composer);
            // The count is the size of the holder's current list; an empty list formats as 0.
            String header = UiStrings.format(R.string.action_items, new Object[]{((List) items.getValue()).size()},
                    composer);
            long size = TextUnits.sp(14);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            // WeightModifier(1.0F, true) on the header gives it all the row width the button
            // leaves.
            Texts.text(header, new WeightModifier(1.0F, true), 0L, size, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262060);
            boolean stateChanged = composer.changed(onApprove) | composer.changedInstance(actionItemsState);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == ComposerConstants.EMPTY) {
                SyncLambda syncLambda = new SyncLambda((byte) 25);
                onClick = syncLambda;
                syncLambda.captured1 = onApprove;
                syncLambda.captured2 = actionItemsState;
                syncLambda.captured3 = items;
                composer.updateRememberedValue(onClick);
            }
            Buttons.textButton((Action0) onClick, null, false, null, null, null, ActionItemsContents.menuIcon,
                    composer, 805306368, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 25: one filter chip per account, marked selected when its id equals the selected
     * account's id. With no selection, the left side of the comparison is null, so no account with
     * a non-null id is marked. With a selected id of 7, only the account with id 7 is marked.
     */
    private final Object renderAccountList(Object obj, Object obj2, Object obj3) {
        Iterable accounts = (List) captured2;
        Account selected = (Account) captured1;
        Context context = (Context) captured3;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Account account : (Iterable<Account>) accounts) {
                // The null check on selected avoids dereferencing a missing selection; the
                // comparison itself goes through Equality.areEqual.
                boolean isSelected = Equality.areEqual(selected != null ? selected.id : null, account.id);
                // Each account's click lambda sits in its own positional slot and is rebuilt when
                // the context or that account instance changes.
                boolean stateChanged = composer.changedInstance(context) | composer.changedInstance(account);
                Object onClick = composer.rememberedValue();
                if (stateChanged || onClick == ComposerConstants.EMPTY) {
                    ContextLambda contextLambda = new ContextLambda((byte) 26);
                    onClick = contextLambda;
                    contextLambda.captured1 = context;
                    contextLambda.captured2 = account;
                    composer.updateRememberedValue(onClick);
                }
                Action0 onSelect = (Action0) onClick;
                // The chip's label content is a new object on each pass, capturing only its
                // account.
                AccountChipContent chipContent = new AccountChipContent((byte) 14);
                chipContent.captured1 = account;
                Chips.filterChip(isSelected, onSelect, LambdaFactory.composableLambda(-1989887115, chipContent, composer),
                        null, false, null, null, null, null, null, composer, 384, 4088);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 26: a section header, a full-width primary contact button, a full-width secondary
     * button and a small note naming the topic's app. topic must be non-null, because
     * topic.app.name is read for the note.
     */
    private final Object renderHelpFooter(Object obj, Object obj2, Object obj3) {
        Context context = (Context) captured2;
        SupportTopic topic = (SupportTopic) captured1;
        String subject = (String) captured3;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SectionHeaders.header("\ud83d\udcac  Still stuck? Talk to us", composer, 6);
            // The primary lambda depends on context, topic and subject; the secondary depends only
            // on context and topic. A changed subject therefore rebuilds just the primary lambda.
            boolean stateChanged = composer.changedInstance(context) | composer.changedInstance(topic)
                    | composer.changed(subject);
            Object onContact = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (stateChanged || onContact == empty) {
                ContactLambda contactLambda = new ContactLambda((byte) 1);
                onContact = contactLambda;
                contactLambda.captured1 = context;
                contactLambda.captured2 = topic;
                contactLambda.captured3 = subject;
                composer.updateRememberedValue(onContact);
            }
            Action0 contactAction = (Action0) onContact;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Buttons.primaryButton(contactAction, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null,
                    null, null, SupportButtonContents.primaryContent, composer, 805306416, 508);
            // The secondary lambda is a ContextLambda of kind 27, created from the same EMPTY
            // check as the primary one.
            boolean secondChanged = composer.changedInstance(context) | composer.changedInstance(topic);
            Object onSecondary = composer.rememberedValue();
            if (secondChanged || onSecondary == empty) {
                ContextLambda contextLambda = new ContextLambda((byte) 27);
                onSecondary = contextLambda;
                contextLambda.captured1 = context;
                contextLambda.captured2 = topic;
                composer.updateRememberedValue(onSecondary);
            }
            Buttons.secondaryButton((Action0) onSecondary, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null,
                    null, null, null, SupportButtonContents.secondaryContent, composer, 805306416, 508);
            // The note takes the topic app's name as its single format argument and is drawn at 12
            // sp in the theme's secondary text color.
            String note = UiStrings.format(R.string.your_email_lists_your_app_and, new Object[]{topic.app.name},
                    composer);
            long size = TextUnits.sp(12);
            Texts.text(note, null, ((AppColors) composer.consume(ThemeLocals.colors)).secondaryText, size, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Entry point. Kinds 0 to 9 and the default are handled inline; kinds 10 to 27 go to the
     * private helpers above. Shared constants are read into locals once, before the switch, so the
     * inline branches can use them.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        VerticalArrangement top = Arrangements.top;
        HorizontalArrangement start = Arrangements.start;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyValue empty = ComposerConstants.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        // Each case ends in its own return, so no case falls through to the next.
        switch (kind) {
            // Kind 0: one flashcard face inside a full-size, centered box. A rotation up to and
            // including 90 shows the front; anything above 90 shows the back inside a graphics
            // layer. Example: rotation 90.0 shows the front, and 90.5 shows the back.
            case 0:
                {
                    ReadableValue rotation = (ReadableValue) captured2;
                    ReadableValue cards = (MutableValue) captured1;
                    IntHolder index = (IntHolder) captured3;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fill = SizeModifiers.fillMaxSize;
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = AppUi.setMeasurePolicy;
                        Updater.set(boxPolicy, setPolicy, composer);
                        NodeSetter setLocals = AppUi.setLocalMap;
                        Updater.set(localMap, setLocals, composer);
                        Integer hash = keyHash;
                        NodeSetter setHash = AppUi.setKeyHash;
                        Updater.set(hash, setHash, composer);
                        Updater.reconcile(composer);
                        NodeSetter setModifier = AppUi.setModifier;
                        Updater.set(materialized, setModifier, composer);
                        // The rotation is read from its holder during composition, so the face
                        // shown follows its current value.
                        if (((Number) rotation.getValue()).floatValue() <= 90.0F) {
                            composer.startReplaceGroup(-332500256);
                            UiModifier padded = PaddingModifiers.padding(modifier, 24.0F);
                            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, centerHorizontally, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
                            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, padded);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(columnPolicy, setPolicy, composer);
                            Updater.set(columnLocalMap, setLocals, composer);
                            UiSupport.setKeyHash(columnKeyHash, composer, setHash, composer);
                            Updater.set(columnMaterialized, setModifier, composer);
                            String label = UiStrings.string(R.string.front, composer);
                            long labelSize = TextUnits.sp(11);
                            long labelColor = Colors.fromArgb(4284704497L);
                            FontWeights bold = FontWeights.BOLD;
                            Texts.text(label, null, labelColor, labelSize, bold, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 1597824, 0, 262058);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                            // index must lie within the current card list, or List.get throws
                            // IndexOutOfBoundsException. Both faces read the card at the same
                            // index.
                            Texts.text(((Flashcard) ((List) cards.getValue()).get(index.intValue())).front, null, 0L,
                                    TextUnits.sp(20), bold, null, 0L, null, TextAligns.of(3), 0L, 0, false, 0, 0, null,
                                    composer, 1597440, 0, 261038);
                            String hint = UiSupport.spacedString(modifier, 12.0F, composer, R.string.tap_to_flip,
                                    composer);
                            long hintSize = TextUnits.sp(12);
                            Texts.text(hint, null, ColorValue.light, hintSize, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 24960, 0, 262122);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // The back face uses its own replace-group key, so switching faces
                            // swaps the whole group rather than updating the front's nodes.
                            composer.startReplaceGroup(-331797238);
                            UiModifier padded = PaddingModifiers.padding(modifier, 24.0F);
                            // The layer block captures nothing and is created once; graphicsLayer
                            // applies it on top of the padding, so only the back column carries
                            // it.
                            Object layerBlock = composer.rememberedValue();
                            if (layerBlock == empty) {
                                layerBlock = new FlipLayerLambda((byte) 7);
                                composer.updateRememberedValue(layerBlock);
                            }
                            UiModifier flipped = Layers.graphicsLayer(padded, (Action1) layerBlock);
                            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, centerHorizontally, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
                            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, flipped);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(columnPolicy, setPolicy, composer);
                            Updater.set(columnLocalMap, setLocals, composer);
                            UiSupport.setKeyHash(columnKeyHash, composer, setHash, composer);
                            Updater.set(columnMaterialized, setModifier, composer);
                            String label = UiStrings.string(R.string.back_2, composer);
                            long labelSize = TextUnits.sp(11);
                            Texts.text(label, null, Colors.fromArgb(4280468830L), labelSize, FontWeights.BOLD, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                            Texts.text(((Flashcard) ((List) cards.getValue()).get(index.intValue())).back, null, 0L,
                                    TextUnits.sp(18), null, null, 0L, null, TextAligns.of(3), 0L, 0, false, 0, 0, null,
                                    composer, 24576, 0, 261102);
                            composer.end(true);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: the planner body. It is the only branch that reads obj, which it casts to
            // the scaffold's inner padding.
            case 1:
                {
                    PlannerState plannerState = (PlannerState) captured2;
                    Action1 onNavigate = (Action1) captured3;
                    MutableValue selectedTab = (MutableValue) captured1;
                    InnerPadding padding = (InnerPadding) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    // If the caller has not said whether the padding changed (values 2 and 4 both
                    // clear), the composer is asked, and 4 (changed) or 2 (same) is set. Example:
                    // an incoming 16 with equal padding becomes 18, and 18 & 0x13 is 18, so the
                    // second skip input is false. With changed padding it becomes 20, giving 16
                    // and therefore true.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The inner padding is applied to a full-size modifier first, then
                        // symmetric padding with 16.0F and 0.0F, so the content keeps clear of the
                        // bars and gets side margins.
                        UiModifier padded = PaddingModifiers.paddingSymmetric(
                                PaddingModifiers.paddingValues(SizeModifiers.fillMaxSize, padding), 16.0F, 0.0F, 2);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(columnPolicy, AppUi.setMeasurePolicy, composer);
                        Updater.set(localMap, AppUi.setLocalMap, composer);
                        Updater.set(keyHash, AppUi.setKeyHash, composer);
                        Updater.reconcile(composer);
                        Updater.set(materialized, AppUi.setModifier, composer);
                        // Four tab titles in a fixed order; a tab's position in this list is the
                        // index stored in the selected-tab holder.
                        List tabs = CollectionUtils.listOf(new String[]{UiStrings.string(R.string.today, composer),
                                UiStrings.string(R.string.plan, composer), UiStrings.string(R.string.areas, composer),
                                UiStrings.string(R.string.progress, composer)});
                        int selected = ((Number) selectedTab.getValue()).intValue();
                        // The tab setter is created once and captures the selected-tab holder, so
                        // tab clicks write into the same holder this branch reads.
                        Object onSelect = composer.rememberedValue();
                        if (onSelect == empty) {
                            ValueSetterLambda valueSetterLambda = new ValueSetterLambda((byte) 27);
                            onSelect = valueSetterLambda;
                            valueSetterLambda.captured1 = selectedTab;
                            composer.updateRememberedValue(onSelect);
                        }
                        TabRows.tabRow(tabs, selected, null, (Action1) onSelect, composer, 3072);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                        // The index is read again after the tab row: 0 shows today, 1 plan and 2
                        // areas. Any other value, including 3 or a negative, shows progress.
                        int tab = ((Number) selectedTab.getValue()).intValue();
                        if (tab != 0) {
                            if (tab != 1) {
                                if (tab != 2) {
                                    composer.startReplaceGroup(-1371873685);
                                    PlannerTabs.progress(0, plannerState, onNavigate, composer);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1371875395);
                                    PlannerTabs.areas(onNavigate, composer, 0);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-1371877088);
                                PlannerTabs.plan(0, plannerState, onNavigate, composer);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1371878815);
                            PlannerTabs.today(0, plannerState, onNavigate, composer);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: the month selector for the budget plan, fed with the month and year from the
            // state holder and the plan's expanded flag.
            case 2:
                {
                    BudgetPlan budgetPlan = (BudgetPlan) captured2;
                    BudgetPlanVm budgetPlanVm = (BudgetPlanVm) captured3;
                    ReadableValue budgetState = (MutableValue) captured1;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // month and year are read separately from the holder's current
                        // BudgetState.
                        int month = ((BudgetState) budgetState.getValue()).month;
                        int year = ((BudgetState) budgetState.getValue()).year;
                        boolean expanded = budgetPlan.expanded;
                        boolean vmChanged = composer.changedInstance(budgetPlanVm);
                        Object onShift = composer.rememberedValue();
                        if (vmChanged || onShift == empty) {
                            // The callback is a bound reference to the view model's shiftMonth,
                            // which takes one int argument; it is rebuilt only when the view-model
                            // instance changes.
                            ShiftMonthReference shiftMonthReference = new ShiftMonthReference(1, budgetPlanVm,
                                    BudgetPlanVm.class, "shiftMonth", "shiftMonth(I)V", 0, (byte) 9);
                            composer.updateRememberedValue(shiftMonthReference);
                            onShift = shiftMonthReference;
                        }
                        BudgetViews.monthSelector(month, year, expanded, (Action1) onShift, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: top-bar actions. The add button appears only for the one registry entry
            // checked; the other two toggle buttons always show, and their lambdas are created
            // once.
            case 3:
                {
                    Action0 onAdd = (Action0) captured2;
                    MutableValue searchOpen = (MutableValue) captured1;
                    MutableValue settingsOpen = (MutableValue) captured3;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Apps other than the one checked here get an empty group so the following
                        // end(false) stays paired.
                        if (AppUi.currentApp() == AppRegistry.ORGANIZER) {
                            composer.startReplaceGroup(-294569222);
                            IconButtons.iconButton(onAdd, null, false, null, null, TopBarActions.primaryIcon, composer,
                                    1572864, 62);
                        } else {
                            composer.startReplaceGroup(-298139926);
                        }
                        composer.end(false);
                        // Each toggle captures its own holder, searchOpen or settingsOpen, and is
                        // told apart by kind 13 or 14.
                        Object openSearch = composer.rememberedValue();
                        if (openSearch == empty) {
                            MenuToggleLambda menuToggleLambda = new MenuToggleLambda((byte) 13);
                            openSearch = menuToggleLambda;
                            menuToggleLambda.captured1 = searchOpen;
                            composer.updateRememberedValue(openSearch);
                        }
                        IconButtons.iconButton((Action0) openSearch, null, false, null, null,
                                TopBarActions.secondaryIcon, composer, 1572870, 62);
                        Object openSettings = composer.rememberedValue();
                        if (openSettings == empty) {
                            MenuToggleLambda menuToggleLambda = new MenuToggleLambda((byte) 14);
                            openSettings = menuToggleLambda;
                            menuToggleLambda.captured1 = settingsOpen;
                            composer.updateRememberedValue(openSettings);
                        }
                        IconButtons.iconButton((Action0) openSettings, null, false, null, null,
                                TopBarActions.tertiaryIcon, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: the budget limit editor, given the plan, the captured NumberFormat and a
            // set-limit callback.
            case 4:
                {
                    BudgetPlan budgetPlan = (BudgetPlan) captured2;
                    NumberFormat numberFormat = (NumberFormat) captured1;
                    BudgetPlanVm budgetPlanVm = (BudgetPlanVm) captured3;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean vmChanged = composer.changedInstance(budgetPlanVm);
                        Object onSetLimit = composer.rememberedValue();
                        if (vmChanged || onSetLimit == empty) {
                            // A two-argument bound reference to the view model's setLimit, rebuilt
                            // only when the view-model instance changes; the editor receives it as
                            // an Action2.
                            SetLimitReference setLimitReference = new SetLimitReference(2, budgetPlanVm,
                                    BudgetPlanVm.class, "setLimit",
                                    "setLimit(Lcom/example/app/data/model/ExpenseCategory;Ljava/lang/Double;)V", 0,
                                    (byte) 0);
                            composer.updateRememberedValue(setLimitReference);
                            onSetLimit = setLimitReference;
                        }
                        BudgetViews.limitEditor(budgetPlan, numberFormat, (Action2) onSetLimit, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5: one bold 13 sp header line of the form "name · count · total". Example: name
            // "Food" with two items of 12.5 and 7.5 gives a total of 20.0, formatted by the
            // captured NumberFormat and shown after "Food · 2 · ". An empty list gives a count of
            // 0 and a total of 0.0.
            case 5:
                {
                    ExpenseGroup expenseGroup = (ExpenseGroup) captured2;
                    List items = (List) captured1;
                    NumberFormat numberFormat = (NumberFormat) captured3;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String name = expenseGroup.name;
                        int size = items.size();
                        Iterator iterator = items.iterator();
                        // The total is summed as a double, in iteration order.
                        double total = 0.0;
                        while (iterator.hasNext()) {
                            total += ((ExpenseItem) iterator.next()).amount;
                        }
                        // The captured NumberFormat decides the currency symbol, grouping and
                        // decimals of the total.
                        String formatted = numberFormat.format(total);
                        String line = new StringBuilder(name).append(" \u00b7 ").append(size).append(" \u00b7 ")
                                .append(formatted).toString();
                        FontWeights bold = FontWeights.BOLD;
                        Texts.text(line, null, 0L, TextUnits.sp(13), bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: the resume insight card. Scores are collected from the resumes that have
            // one. The average is the integer division of their sum by their count. The headline
            // depends on whether there are resumes, whether any are scored, and whether the
            // average reaches 75.
            case 6:
                {
                    ResumeSummary resumeSummary = (ResumeSummary) captured2;
                    Action0 onRunMatch = (Action0) captured1;
                    Action1 onNavigate = (Action1) captured3;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        List resumes = resumeSummary.resumes;
                        // Resumes without a score are left out of the average rather than counted
                        // as zero.
                        ArrayList scores = new ArrayList<>();
                        Iterator iterator = resumes.iterator();
                        while (iterator.hasNext()) {
                            Integer score = ((ResumeEntry) iterator.next()).atsScore;
                            if (score != null) {
                                scores.add(score);
                            }
                        }
                        int average;
                        if (!scores.isEmpty()) {
                            // Example: scores 80 and 71 give 151 / 2 = 75, which meets the
                            // threshold. Scores 80 and 69 give 149 / 2 = 74, which selects the
                            // refine-keywords headline. Integer division drops the fraction.
                            average = ListOps.sum(scores) / scores.size();
                        } else {
                            average = 0;
                        }
                        // The checks run in order: no resumes first, then resumes with no scores
                        // at all (the count passed to withSuffix), then the 75 threshold.
                        String headline = resumes.isEmpty() ? "No resumes yet \u2014 build your first"
                                : scores.isEmpty() ? ComposeHelpers.withSuffix(resumes.size(), " resume(s) \u2014 not scored yet")
                                : average >= 75 ? "Strong ATS match across your resumes"
                                : "Resumes scored \u2014 refine keywords to raise the match";
                        long accent = Colors.fromArgb(4294604838L);
                        String resumesValue = String.valueOf(resumeSummary.resumeCount);
                        String resumesLabel = UiStrings.string(R.string.resumes, composer);
                        StatItem resumesItem = new StatItem(resumesValue, resumesLabel);
                        String lettersValue = String.valueOf(resumeSummary.letters.size());
                        String lettersLabel = UiStrings.string(R.string.letters, composer);
                        StatItem lettersItem = new StatItem(lettersValue, lettersLabel);
                        // With no scored resume, a dash is shown instead of the 0 fallback, so an
                        // empty average never looks like a real score.
                        String averageValue = !scores.isEmpty() ? ComposeHelpers.withSuffix(average, "%") : "\u2014";
                        StatItem[] statItems = new StatItem[3];
                        statItems[0] = resumesItem;
                        statItems[1] = lettersItem;
                        String averageLabel = UiStrings.string(R.string.avg_ats, composer);
                        statItems[2] = new StatItem(averageValue, averageLabel);
                        List statList = CollectionUtils.listOf(statItems);
                        // A second pass collects the scored entries themselves, in list order, for
                        // the bar chart.
                        ArrayList scored = new ArrayList<>();
                        Iterator scoredIterator = resumes.iterator();
                        while (scoredIterator.hasNext()) {
                            Object entry = scoredIterator.next();
                            if (((ResumeEntry) entry).atsScore != null) {
                                scored.add(entry);
                            }
                        }
                        // The bars cover at most the first five scored resumes. The value 10 is
                        // only a default capacity hint for the ArrayList.
                        Iterable topScored = ListOps.take(scored, 5);
                        int capacity = CollectionUtils.collectionSizeOrDefault(topScored, 10);
                        ArrayList bars = new ArrayList<>(capacity);
                        for (ResumeEntry resumeEntry : (Iterable<ResumeEntry>) topScored) {
                            String title = resumeEntry.title;
                            Integer score = resumeEntry.atsScore;
                            // Each title is passed through takeChars with 8 to shorten the bar
                            // label. Each bar has a maximum of 100.0F, and its label is the score
                            // followed by "%"; the score is non-null here because of the filter.
                            String shortTitle = StringOps.takeChars(8, title);
                            float value = score != null ? score.intValue() : 0;
                            String valueLabel = score + "%";
                            bars.add(new BarItem(shortTitle, value, 100.0F, valueLabel));
                        }
                        // Two navigation lambdas, kinds 9 and 10, plus onRunMatch form the card's
                        // three actions. onRunMatch is also passed separately as the main button
                        // action.
                        boolean changed1 = composer.changed(onNavigate);
                        Object remembered1 = composer.rememberedValue();
                        if (changed1 || remembered1 == empty) {
                            ScoreLambda scoreLambda = new ScoreLambda((byte) 9);
                            remembered1 = scoreLambda;
                            scoreLambda.captured1 = onNavigate;
                            composer.updateRememberedValue(remembered1);
                        }
                        Action0 onFirst = (Action0) remembered1;
                        boolean changed2 = composer.changed(onNavigate);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            ScoreLambda scoreLambda = new ScoreLambda((byte) 10);
                            remembered2 = scoreLambda;
                            scoreLambda.captured1 = onNavigate;
                            composer.updateRememberedValue(remembered2);
                        }
                        DashboardCards.insightCard(average, "ATS MATCH READINESS", headline, accent, statList,
                                "ATS Score per Resume (real measurements)", bars,
                                "Ladders (2018) 7.4s Eye-Tracking Study \u00b7 Bock X-Y-Z Formula",
                                "The Ladders (2018) eye-tracking study of professional recruiters found that 80% of initial 7.4-second gaze fixates on F-pattern anchors (top summary header, bold role titles, and leading numbers). Structuring bullets as 'Accomplished [X] as measured by [Y], by doing [Z]' maximizes both ATS and human conversion.",
                                "Run Full Resume vs Job Description ATS Match", onRunMatch, null,
                                CollectionUtils.listOf(new Action0[]{onFirst, (Action0) remembered2, onRunMatch}),
                                composer, 918752304, 0, 2048);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: a full-width clickable card in surfaceVariant at 40% alpha. The click lambda
            // captures context, title and detail and is rebuilt when any of them reports a change.
            // The header content captures detail and title and is a new object on every run.
            case 7:
                {
                    Context context = (Context) captured2;
                    String title = (String) captured1;
                    String detail = (String) captured3;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        boolean stateChanged = composer.changedInstance(context) | composer.changed(title)
                                | composer.changed(detail);
                        Object onClick = composer.rememberedValue();
                        if (stateChanged || onClick == empty) {
                            ClickLambda clickLambda = new ClickLambda((byte) 0);
                            onClick = clickLambda;
                            clickLambda.captured1 = context;
                            clickLambda.captured2 = title;
                            clickLambda.captured3 = detail;
                            composer.updateRememberedValue(onClick);
                        }
                        // The clickable modifier is built on the full-width modifier, so the whole
                        // card width responds to clicks.
                        UiModifier clickable = Clickables.clickable(fullWidth, false, null, null, (Action0) onClick, 15);
                        CardColorSet cardColors = CardColorsFactory.colors(
                                ColorValue.withAlpha(0.4F, ((AppColors) composer.consume(ThemeLocals.colors)).surfaceVariant),
                                composer, 0);
                        HeaderLambda headerLambda = new HeaderLambda((byte) 0);
                        headerLambda.captured1 = detail;
                        headerLambda.captured2 = title;
                        Cards.card(clickable, null, cardColors, null, null,
                                LambdaFactory.composableLambda(185361243, headerLambda, composer), composer, 196608, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: the approval header row. The pending count sits on the left and a button
            // group on the right, spread by space-between. The approve-all button always shows;
            // the create button appears only when at least one entry's type is create_task or
            // create_reminder.
            case 8:
                {
                    List entries = (List) captured2;
                    Action0 onApproveAll = (Action0) captured1;
                    Action0 onCreateAll = (Action0) captured3;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // spaceBetween pushes the header text and the button row to opposite ends
                        // of the full-width row.
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spaceBetween, centerVertically, composer,
                                54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = AppUi.setMeasurePolicy;
                        Updater.set(rowPolicy, setPolicy, composer);
                        NodeSetter setLocals = AppUi.setLocalMap;
                        Updater.set(localMap, setLocals, composer);
                        Integer hash = keyHash;
                        NodeSetter setHash = AppUi.setKeyHash;
                        Updater.set(hash, setHash, composer);
                        Updater.reconcile(composer);
                        NodeSetter setModifier = AppUi.setModifier;
                        Updater.set(materialized, setModifier, composer);
                        String header = UiStrings.format(R.string.awaiting_approval, new Object[]{entries.size()},
                                composer);
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        Texts.text(header, null, 0L, TextUnits.sp(15), semiBold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 262062);
                        // The inner button row is a separate node, so both buttons stay together
                        // at the trailing end.
                        RowPolicy buttonsPolicy = RowLayouts.rowPolicy(start, Alignments.top, composer, 0);
                        int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
                        UiModifier buttonsMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(buttonsPolicy, setPolicy, composer);
                        Updater.set(buttonsLocalMap, setLocals, composer);
                        UiSupport.setKeyHash(buttonsKeyHash, composer, setHash, composer);
                        Updater.set(buttonsMaterialized, setModifier, composer);
                        Buttons.textButton(onApproveAll, null, false, null, null, null, ApprovalContents.approveLabel,
                                composer, 805306368, 510);
                        // The labeled block ensures exactly one group opens before end(false). The
                        // first matching entry opens the create group and breaks out past the
                        // empty group. If no entry matches, or the list is empty, only the empty
                        // group opens. Example: types [note, create_reminder] skip the first and
                        // show the button for the second.
                        approval: {
                            if (!entries.isEmpty()) {
                                for (ActionEntry entry : (List<ActionEntry>) entries) {
                                    String type = entry.type;
                                    if (!Equality.areEqual(type, "create_task")
                                            && !Equality.areEqual(type, "create_reminder")) {
                                        continue;
                                    }
                                    composer.startReplaceGroup(-197171560);
                                    Buttons.textButton(onCreateAll, null, false, null, null, null,
                                            ApprovalContents.createLabel, composer, 805306368, 510);
                                    break approval;
                                }
                            }
                            composer.startReplaceGroup(-202479504);
                        }
                        // Closes, in order, whichever replace group was opened, then the button
                        // row, then the outer header row.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9: the body of a warning notice card. It holds an icon-and-title row, the
            // message, and a horizontally scrolling row of chips for the workflows the notice
            // names. Ids with no catalog entry are dropped, so a notice that names only unknown
            // ids shows an empty chip row.
            case 9:
                {
                    WarningNotice notice = (WarningNotice) captured2;
                    WorkflowPack workflowPack = (WorkflowPack) captured1;
                    Action1 onOpenWorkflow = (Action1) captured3;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = PaddingModifiers.padding(modifier, 14.0F);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(6.0F),
                                Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = AppUi.setMeasurePolicy;
                        Updater.set(columnPolicy, setPolicy, composer);
                        NodeSetter setLocals = AppUi.setLocalMap;
                        Updater.set(localMap, setLocals, composer);
                        Integer hash = keyHash;
                        NodeSetter setHash = AppUi.setKeyHash;
                        Updater.set(hash, setHash, composer);
                        Updater.reconcile(composer);
                        NodeSetter setModifier = AppUi.setModifier;
                        Updater.set(materialized, setModifier, composer);
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(start, Alignments.centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(rowPolicy, setPolicy, composer);
                        Updater.set(rowLocalMap, setLocals, composer);
                        UiSupport.setKeyHash(rowKeyHash, composer, setHash, composer);
                        Updater.set(rowMaterialized, setModifier, composer);
                        // The warning icon is built on first use and kept in its static cache
                        // field; any run that finds the field set reuses it.
                        IconImage warningIcon = ReportProblemIcon.cached;
                        if (warningIcon == null) {
                            IconBuilder builder = new IconBuilder("Filled.ReportProblem", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            long black = ColorValue.black;
                            SolidFill fill = new SolidFill(black);
                            IconPathBuilder path = new IconPathBuilder((byte) 3);
                            path.moveTo(1.0F, 21.0F);
                            path.horizontalLineToRelative(22.0F);
                            path.lineTo(12.0F, 2.0F);
                            MiscHelpers.lineToCloseMoveTo(path, 1.0F, 21.0F, 13.0F, 18.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            PathHelpers.moveToHorizontalVertical(path, 13.0F, 14.0F, -2.0F, -4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, 0, fill);
                            warningIcon = builder.build();
                            ReportProblemIcon.cached = warningIcon;
                        }
                        // The icon takes the pack's color as its tint, drawn at 18.0F beside the
                        // semi-bold title.
                        long tint = workflowPack.color;
                        IconViews.icon(warningIcon, null, SizeModifiers.size(modifier, 18.0F), tint, composer, 432, 0);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        String title = notice.title;
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        Texts.text(title, null, 0L, TextUnits.sp(14), semiBold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 262062);
                        composer.end(true);
                        String message = notice.message;
                        long messageSize = TextUnits.sp(12);
                        Texts.text(message, null, ((AppColors) composer.consume(ThemeLocals.colors)).secondaryText,
                                messageSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                        // rememberScrollState gives the chip row a scroll state kept in a
                        // remembered slot, so its scroll position persists between runs.
                        UiModifier scrolling = Scrolls.horizontalScroll(modifier, Scrolls.rememberScrollState(composer),
                                false);
                        RowPolicy chipsPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(6.0F), Alignments.top,
                                composer, 6);
                        int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap chipsLocalMap = composer.currentCompositionLocalMap();
                        UiModifier chipsMaterialized = ModifierMaterializer.materialize(composer, scrolling);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(chipsPolicy, setPolicy, composer);
                        Updater.set(chipsLocalMap, setLocals, composer);
                        UiSupport.setKeyHash(chipsKeyHash, composer, setHash, composer);
                        Updater.set(chipsMaterialized, setModifier, composer);
                        composer.startReplaceGroup(1425805896);
                        // Workflows are resolved into a new list first, so the chip loop runs only
                        // over found entries.
                        Iterable workflowIds = notice.workflowIds;
                        ArrayList workflows = new ArrayList<>();
                        for (String workflowId : (Iterable<String>) workflowIds) {
                            WorkflowRef workflowRef = WorkflowCatalog.findWorkflow(workflowId);
                            if (workflowRef != null) {
                                workflows.add(workflowRef);
                            }
                        }
                        // An indexed loop over the resolved list. Each chip's click lambda sits in
                        // its own positional slot and is rebuilt when the callback or that
                        // workflow instance changes; its label and icon contents are new on every
                        // pass.
                        int size = workflows.size();
                        int position = 0;
                        while (position < size) {
                            Object element = workflows.get(position);
                            position++;
                            WorkflowRef workflowRef = (WorkflowRef) element;
                            boolean stateChanged = composer.changed(onOpenWorkflow)
                                    | composer.changedInstance(workflowRef);
                            Object onClick = composer.rememberedValue();
                            if (stateChanged || onClick == empty) {
                                WorkflowChipLambda workflowChipLambda = new WorkflowChipLambda((byte) 1);
                                onClick = workflowChipLambda;
                                workflowChipLambda.captured1 = onOpenWorkflow;
                                workflowChipLambda.captured2 = workflowRef;
                                composer.updateRememberedValue(onClick);
                            }
                            Action0 onOpen = (Action0) onClick;
                            WorkflowChipContent labelContent = new WorkflowChipContent((byte) 0);
                            labelContent.captured1 = workflowRef;
                            ComposableBody label = LambdaFactory.composableLambda(-1133242707, labelContent, composer);
                            WorkflowChipContent iconContent = new WorkflowChipContent((byte) 1);
                            iconContent.captured1 = workflowRef;
                            Chips.assistChip(onOpen, label, null, false,
                                    LambdaFactory.composableLambda(-836673014, iconContent, composer), null, null, null,
                                    null, composer, 24624, 2028);
                        }
                        // The three flags line up with the three still-open levels, innermost
                        // first: the chips replace group (false), then the chips row and the outer
                        // column (true).
                        ComposeHelpers.endGroups(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                return renderOverdueSummary(obj, obj2, obj3);
            case 11:
                return renderEntrySummary(obj, obj2, obj3);
            case 12:
                return syncPreference(obj, obj2, obj3);
            case 13:
                return renderTagList(obj, obj2, obj3);
            case 14:
                return openInfoLink(obj, obj2, obj3);
            case 15:
                return renderProgressReport(obj, obj2, obj3);
            case 16:
                return renderMatchCard(obj, obj2, obj3);
            case 17:
                return renderResumeItem(obj, obj2, obj3);
            case 18:
                return renderSuggestionTags(obj, obj2, obj3);
            case 19:
                return renderSuggestions(obj, obj2, obj3);
            case 20:
                return renderModeCards(obj, obj2, obj3);
            case 21:
                return renderDashboard(obj, obj2, obj3);
            case 22:
                return renderQuickActions(obj, obj2, obj3);
            case 23:
                return renderFilteredList(obj, obj2, obj3);
            case 24:
                return renderActionItems(obj, obj2, obj3);
            case 25:
                return renderAccountList(obj, obj2, obj3);
            case 26:
                return renderHelpFooter(obj, obj2, obj3);
            case 27:
                return buildContactButton(obj, obj2, obj3);
            // Default kind (28 and above, and all negative bytes): a padded insight row. An icon
            // is chosen by the kind string, followed by a column with the title and a secondary 12
            // sp subtitle.
            default:
                {
                    String insightKind = (String) captured2;
                    String title = (String) captured1;
                    String subtitle = (String) captured3;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = PaddingModifiers.padding(modifier, 14.0F);
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(start, Alignments.centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = AppUi.setMeasurePolicy;
                        Updater.set(rowPolicy, setPolicy, composer);
                        NodeSetter setLocals = AppUi.setLocalMap;
                        Updater.set(localMap, setLocals, composer);
                        Integer hash = keyHash;
                        NodeSetter setHash = AppUi.setKeyHash;
                        Updater.set(hash, setHash, composer);
                        Updater.reconcile(composer);
                        NodeSetter setModifier = AppUi.setModifier;
                        Updater.set(materialized, setModifier, composer);
                        // EARLY_BIRD selects the sunrise icon and NIGHT_OWL the night icon; any
                        // other value falls back to the focus icon. The chosen icon is tinted with
                        // the current app's accent.
                        IconImage icon = Equality.areEqual(insightKind, "EARLY_BIRD") ? SunriseIcon.get()
                                : Equality.areEqual(insightKind, "NIGHT_OWL") ? NightIcon.get() : FocusIcon.get();
                        IconViews.icon(icon, null, null, AppUi.currentApp().accentColor, composer, 48, 4);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(columnPolicy, setPolicy, composer);
                        Updater.set(columnLocalMap, setLocals, composer);
                        UiSupport.setKeyHash(columnKeyHash, composer, setHash, composer);
                        Updater.set(columnMaterialized, setModifier, composer);
                        Texts.text(title, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1572864, 0, 262078);
                        long subtitleSize = TextUnits.sp(12);
                        Texts.text(subtitle, null, ((AppColors) composer.consume(ThemeLocals.colors)).secondaryText,
                                subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                        // The first end(true) closes the text column and the second closes the
                        // outer row, in the reverse of the order they were opened.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
