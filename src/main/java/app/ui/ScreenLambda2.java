/*
 * Runs one of many small bodies, picked by kind, over three captured slots. The creator sets kind
 * in the constructor and fills first, second and third before invoke is called; each kind casts
 * the slots to its own types, so a wrong type fails with ClassCastException. Most kinds forward
 * the slots to a screen composable with fixed change flags. Kinds 2, 7, 9, 14 and 21, and the
 * default body, do their own skip check, remember a callback object and emit nodes, buttons or
 * text. Kind 11 takes two strings and records a contact note, and kind 28 takes a float and
 * launches a coroutine.
 */
package app.ui;

import com.brarano.si.MainActivity;
import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class ScreenLambda2 implements ComposableFunction2 {
    /**
     * first, second and third hold different types per kind; for example, in kind 11 second is the
     * contact, first the data state and third the store.
     */
    public Object first;
    public Object second;
    public Object third;
    // Selects which body invoke runs.
    public final byte kind;

    public ScreenLambda2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The byte values 0 to 28 have their own cases; any other value, including a negative
        // byte, runs the date-hint body in default.
        switch (this.kind) {
            case 0: {
                Message msg = (Message) this.second;
                ComposableLambda onPromptClick = (ComposableLambda) this.first;
                ComposableLambda onBullet = (ComposableLambda) this.third;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                // In the forwarding kinds, p1 is only cast to Integer and null-checked; the
                // incoming flags are dropped and updateChangedFlags builds a fixed value for the
                // callee.
                AssistantScreens.MessageBubble(msg, onPromptClick, onBullet, $composer, ComposerMarker.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                ChipData data = (ChipData) this.second;
                ComposableCallback onClick = (ComposableCallback) this.third;
                ComposableLambda onLongClick = (ComposableLambda) this.first;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                ChipRow.Chip(data, onClick, onLongClick, $composer, ComposerMarker.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier modifier = (Modifier) this.second;
                MutableState onDismiss = (MutableState) this.first;
                ComposableLambda2 content = (ComposableLambda2) this.third;
                Composer $composer = (Composer) p0;
                int $dirty = (Integer) p1;
                // When the composer reports nothing to redo, the else branch calls skipToGroupEnd
                // and keeps the previous output.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    Object remembered = $composer.rememberedValue();
                    // The dismiss callback is created only while the slot is empty, so later
                    // compositions reuse the instance that captured the first onDismiss state.
                    if (remembered == ComposerEmpty.EMPTY) {
                        StateCallbackLambda callback = new StateCallbackLambda((byte) 2);
                        remembered = callback;
                        callback.first = onDismiss;
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(remembered);
                    }
                    modifier = ModifierUtils.withCallback(modifier, (ComposableCallback) remembered);

                    // The style computed here is written into the node in the
                    // CoachPreferences.measurePolicy slot below.
                    TextStyle style = ColorSchemes.styleFor(Typography.defaultStyle, true);
                    // The compound key hash is folded to an int and stored on the node with the
                    // other properties.
                    int hashCompoundKeyPerKey = Long.hashCode($composer.compoundKeyHash);
                    LocalValues topAlign = $composer.currentLocals();
                    Modifier card = ColumnKt.materializeModifier($composer, modifier);
                    Dispatcher.companion.getClass();
                    // On first composition (inserting) a new node is created from Color2.factory;
                    // on recomposition the existing node is reused with useNode.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(Color2.factory);
                    } else {
                        $composer.useNode();
                    }
                    // Each ComposeAction.set writes one value into the current node through a
                    // setter from CoachPreferences: the style, the current locals, the key hash
                    // and, after apply, the materialized modifier.
                    ComposeAction.set(style, CoachPreferences.measurePolicy, $composer);
                    ComposeAction.set(topAlign, CoachPreferences.locals, $composer);
                    ComposeAction.set(hashCompoundKeyPerKey, CoachPreferences.keyHash, $composer);
                    ComposeAction.apply($composer);
                    ComposeAction.set(card, CoachPreferences.modifier, $composer);
                    // Renders content as the node's children; the node's modifier already carries
                    // the dismiss callback.
                    AppUtils.renderContent(0, content, $composer, true);

                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3 and 4 both take a BudgetPlan and a NumberFormat but read the formatter
                // from different slots: third in kind 3 and first in kind 4.
                BudgetPlan yr2 = (BudgetPlan) this.second;
                NumberFormat nf = (NumberFormat) this.third;
                ComposableLambda topContent = (ComposableLambda) this.first;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The fixed flags passed here differ from most other kinds, which use 1.
                StatRow.BudgetCard(yr2, nf, topContent, $composer, ComposerMarker.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 4: {
                BudgetPlan yr2 = (BudgetPlan) this.second;
                NumberFormat nf = (NumberFormat) this.first;
                ComposableFunction2 headerContent = (ComposableFunction2) this.third;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                StatRow.BudgetHeader(yr2, nf, headerContent, $composer, ComposerMarker.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 5: {
                // first holds the current amount as a boxed Double, and a null slot is passed
                // through as null.
                List history = (List) this.second;
                Double current = (Double) this.first;
                NumberFormat nf = (NumberFormat) this.third;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                StatRow.HistoryRow(history, current, nf, $composer, ComposerMarker.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                ChipCatalog chip = (ChipCatalog) this.second;
                NumberFormat sym = (NumberFormat) this.third;
                ComposableLambda container = (ComposableLambda) this.first;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                StatRow.CatalogRow(chip, sym, container, $composer, ComposerMarker.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                PlanState probe = (PlanState) this.second;
                MutableState done = (MutableState) this.first;
                MutableState onDismiss = (MutableState) this.third;
                Composer $composer = (Composer) p0;
                int $dirty = (Integer) p1;
                // The button's callback is rebuilt when the composer sees a different probe
                // instance or on first composition; done and onDismiss alone do not trigger a
                // rebuild.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {

                    boolean invalid = $composer.changedInstance(probe);
                    Object remembered = $composer.rememberedValue();
                    if ((invalid) || remembered == ComposerEmpty.EMPTY) {
                        // StateRecord kind 5 captures probe, done and onDismiss, and is passed as
                        // the button's click action.
                        StateRecord record = new StateRecord((byte) 5);
                        remembered = record;
                        record.first = probe;
                        record.third = done;
                        record.second = onDismiss;
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(remembered);
                    }
                    ButtonKt.Button((ComposableLambda) remembered, null, false, null, null, null, PlanDialogParts.buttonLabel, $composer, 805306368, 510);

                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                PlanState res = (PlanState) this.second;
                ComposableLambda onImport = (ComposableLambda) this.first;
                ComposableLambda onSync = (ComposableLambda) this.third;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                StatRow.ActionsRow(onImport, onSync, res, $composer, ComposerMarker.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                ComposableCallback onSave = (ComposableCallback) this.second;
                ItemListState entry = (MutableState) this.first;
                MutableState onDismiss = (MutableState) this.third;
                Composer $composer = (Composer) p0;
                int $dirty = (Integer) p1;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {

                    // Only a change in onSave rebuilds the remembered record; a new entry or
                    // onDismiss state object keeps the old record.
                    boolean invalid = $composer.changed(onSave);
                    Object remembered = $composer.rememberedValue();
                    if ((invalid) || remembered == ComposerEmpty.EMPTY) {
                        StateRecord record = new StateRecord((byte) 6);
                        remembered = record;
                        record.first = onSave;
                        record.third = entry;
                        record.second = onDismiss;
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(remembered);
                    }
                    // isLast is true when the contact's name is not blank and fills the same
                    // argument slot that kind 14 uses for its enabled flag; for example, a name of
                    // two spaces gives false.
                    boolean isLast = !StringUtils2.isBlank(((CrmContact) entry.getValue()).name);
                    ButtonKt.Button((ComposableLambda) remembered, null, isLast, null, null, null, EntryDialogParts.buttonLabel, $composer, 805306368, 506);

                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CrmContact c = (CrmContact) this.second;
                ComposableLambda onLog = (ComposableLambda) this.first;
                ComposableCallback onOpen = (ComposableCallback) this.third;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                ContactListScreens.ContactEditDialog(c, (Function0) onLog, (Function1) onOpen, $composer, ComposerMarker.updateChangedFlags(57));
                return Unit.INSTANCE;
            }
            case 11: {
                CrmContact c = (CrmContact) this.second;
                MutableState data = (MutableState) this.first;
                ContactStore store = (ContactStore) this.third;
                // Kind 11 is called with two strings, a title in p0 and a body in p1; each
                // getClass call throws NullPointerException on null.
                String person = (String) p0;
                String person2 = (String) p1;
                person.getClass();
                person2.getClass();
                // The data state is read once, so the new contacts and notes are both built from
                // this snapshot.
                CrmData old = (CrmData) data.getValue();
                String fid = c.id;
                // The note gets a fresh id, the selected contact's id and the current time, and
                // the same timestamp is also used below for the contact update.
                String nid = AppUtils.newId();
                long ts = System.currentTimeMillis();
                fid.getClass();
                ContactRecord n = new ContactRecord();
                n.id = nid;
                n.contactId = fid;
                n.title = person;
                n.body = person2;
                n.createdAt = ts;
                old.getClass();
                // The new note is appended to the snapshot's notes.
                List notes = CollectionUtils.plus(old.notes, n);
                Iterable oldContacts = old.contacts;
                // The new contact list is pre-sized from the old contacts and keeps their order.
                int size = ListUtils.collectionSizeOrDefault(oldContacts, 10);
                Collection newList = new ArrayList(size);
                Iterator it = oldContacts.iterator();
                while (it.hasNext()) {
                    CrmContact contact = (CrmContact) it.next();
                    // Only contacts whose id equals the note's contactId are replaced; all others
                    // are added as they are.
                    if (StringUtils.areEqual(contact.id, n.contactId)) {
                        // lastContactedAt never moves backwards: with a stored 5000 and ts 3000 it
                        // stays 5000, and with none stored it becomes ts.
                        Long lastAt = Math.max(contact.lastContactedAt != null ? contact.lastContactedAt : 0L, ts);
                        // With ts 1000, a follow-up of 1000 is cleared and one of 1001 is kept.
                        Long followUp = contact.followUpAt;
                        // A follow-up date that is not in the future is cleared.
                        if (followUp == null || followUp.longValue() <= ts) followUp = null;
                        // The replacement is copied from contact with the new lastAt and followUp
                        // values.
                        contact = CrmContact.copy(contact, null, null, null, null, null, null, null, null, 0, lastAt, followUp, null, 13311);
                    }
                    newList.add(contact);
                }
                List contacts = (List) newList;
                // The new CrmData is a copy of the snapshot with the rebuilt contacts and notes.
                CrmData d = CrmData.copy(old, contacts, notes, null, 4);
                // The state is set before saving, so if save throws, the UI already shows the new
                // note.
                data.setValue(d);
                store.save(d);
                return Unit.INSTANCE;
            }
            case 12: {
                ResumeList resume = (ResumeList) this.second;
                ComposableLambda sections = (ComposableLambda) this.first;
                ComposableCallback canEdit = (ComposableCallback) this.third;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                CareerScreens2.ResumeListCard((CareerListState) resume, (Action) sections, canEdit, $composer, ComposerMarker.updateChangedFlags(393));
                return Unit.INSTANCE;
            }
            case 13: {
                Modifier modifier = (Modifier) this.second;
                ToolItem tool = (ToolItem) this.third;
                ComposableLambda onOpen = (ComposableLambda) this.first;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                CareerScreens2.ToolItemCard(modifier, tool, (Action) onOpen, $composer, ComposerMarker.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                ComposableCallback onSubmit = (ComposableCallback) this.second;
                MutableState text = (MutableState) this.first;
                String icon = (String) this.third;
                Composer $composer = (Composer) p0;
                int $dirty = (Integer) p1;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {

                    // The non-short-circuit | calls changed on both onSubmit and text; the
                    // callback is rebuilt when either changes or on first composition.
                    boolean invalid = $composer.changed(onSubmit) | $composer.changed(text);
                    Object remembered = $composer.rememberedValue();
                    if ((invalid) || remembered == ComposerEmpty.EMPTY) {
                        // ProgressLambda kind 0 captures onSubmit and the text state and serves as
                        // the button's click action.
                        ProgressLambda submit = new ProgressLambda((byte) 0);
                        remembered = submit;
                        submit.first = onSubmit;
                        submit.second = text;
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(remembered);
                    }
                    // The button is disabled while the typed text is blank; for example, an empty
                    // or all-space entry gives false.
                    boolean enabled = !StringUtils2.isBlank((String) text.getValue());
                    // The label lambda is not remembered: it is made anew on each run, captures
                    // the icon string and is wrapped with a fixed key.
                    TitleLambda title = new TitleLambda((byte) 0);
                    title.first = icon;
                    VarHandle.storeStoreFence();
                    ButtonKt.Button((ComposableLambda) remembered, null, enabled, null, null, null, ComposableLambdaFactory.composableLambda(1111518945, title, $composer), $composer, 805306368, 506);

                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                EnumWrapper wins = (EnumWrapper) this.second;
                ComposableCallback select = (ComposableCallback) this.first;
                ComposableCallback onDismiss = (ComposableCallback) this.third;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                PlannerScreenKt.PlannerSheet(wins, select, onDismiss, $composer, ComposerMarker.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                ThemeConfig config = (ThemeConfig) this.second;
                ThemeState state = (ThemeState) this.first;
                ComposableFunction2 content = (ComposableFunction2) this.third;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                ThemeLocals.Provide(config, state, content, $composer, ComposerMarker.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                Modifier nav = (Modifier) this.second;
                ScanPrefs prefs = (ScanPrefs) this.first;
                ComposableLambda2 content = (ComposableLambda2) this.third;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                ScanPrompt.Prompt(nav, prefs, content, $composer, ComposerMarker.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 18: {
                ToggleLabel label = (ToggleLabel) this.second;
                ToggleReport report = (ToggleReport) this.first;
                ComposableCallback onTap = (ComposableCallback) this.third;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                ToggleCard.Card(label, report, onTap, $composer, ComposerMarker.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                ScanData sr = (ScanData) this.second;
                String message = (String) this.first;
                ComposableCallback onOpenEdit = (ComposableCallback) this.third;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                CorporateScreens.ScanResult(sr, message, onOpenEdit, $composer, ComposerMarker.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                List docs = (List) this.second;
                String query = (String) this.first;
                String onPick = (String) this.third;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                DiffViews.DocumentList(docs, query, onPick, $composer, ComposerMarker.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                DocumentData docs = (DocumentData) this.second;
                ItemListState query = (MutableState) this.first;
                MutableState filtered = (MutableState) this.third;
                Composer $composer = (Composer) p0;
                int $dirty = (Integer) p1;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {

                    // invalid is true when the list held by query is empty, and then only the
                    // no-documents text is shown.
                    boolean invalid = ((List) query.getValue()).isEmpty();
                    if (invalid) {
                        $composer.startReplaceGroup(1666518797);
                        String str = StringResolver.resolve(R.string.no_documents_in_my_docs_yet, $composer);
                        TextBlock.Text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                        $composer.endReplaceGroup(false);
                    } else {
                        $composer.startReplaceGroup(1666522263);
                        // Caps the card's height at 400 while allowing it to shrink to zero.
                        Modifier ui = SizeModifiers.heightRange(ModifierCompanion.INSTANCE, 0.0F, 400.0F, 1);
                        // The row builder is rebuilt only when a different docs instance arrives
                        // or on first composition; its query and filtered slots keep the state
                        // objects captured then.
                        boolean invalid_2 = $composer.changedInstance(docs);
                        Object remembered = $composer.rememberedValue();
                        if ((invalid_2) || remembered == ComposerEmpty.EMPTY) {
                            // ImportLambda kind 15 captures docs, query and filtered, and is
                            // passed to Card.Content as its body.
                            ImportLambda rows = new ImportLambda((byte) 15);
                            remembered = rows;
                            rows.second = query;
                            rows.first = docs;
                            rows.third = filtered;
                            VarHandle.storeStoreFence();
                            $composer.updateRememberedValue(remembered);
                        }
                        Card.Content(ui, null, null, null, null, null, false, null, (ComposableCallback) remembered, $composer, 6, 510);
                        $composer.endReplaceGroup(false);
                    }

                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                String docKey = (String) this.second;
                ComposableLambda vm = (ComposableLambda) this.first;
                ResumeRoute backstackEntry = (ResumeRoute) this.third;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                DocumentScreensKt.DocumentScreen(docKey, vm, backstackEntry, $composer, ComposerMarker.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 23: {
                AppStatus status = (AppStatus) this.second;
                ComposableLambda resolve = (ComposableLambda) this.first;
                ComposableFunction3 bubble = (ComposableFunction3) this.third;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                StatusScreens.StatusCard(status, resolve, bubble, $composer, ComposerMarker.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 24: {
                EntryGroup items = (EntryGroup) this.second;
                String emptyText = (String) this.first;
                ComposableCallback onNew = (ComposableCallback) this.third;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                EntryScreens.EntryList(items, emptyText, onNew, $composer, ComposerMarker.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                AppSettings settings = (AppSettings) this.second;
                MainActivity ctx = (MainActivity) this.third;
                ComposableLambda nav = (ComposableLambda) this.first;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                AppLockBiometrics.LockGate(settings, ctx, nav, $composer, ComposerMarker.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 26: {
                ComposableLambda vm = (ComposableLambda) this.first;
                MeetingViewModel endTime = (MeetingViewModel) this.second;
                ComposableCallback openSummary = (ComposableCallback) this.third;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                MeetingScreens.MeetingView(vm, endTime, openSummary, $composer, ComposerMarker.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 27: {
                ProfileData data = (ProfileData) this.second;
                ProfileLabel tier = (ProfileLabel) this.first;
                ComposableLambda2 otherStrength = (ComposableLambda2) this.third;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                ProfileScreens.ProfileHeader(data, tier, otherStrength, $composer, ComposerMarker.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 28: {
                CoroutineScope scope = (CoroutineScope) this.second;
                ProgressState progress = (ProgressState) this.first;
                ProfileData data = (ProfileData) this.third;
                // Kind 28 is a plain callback: p0 carries the float value and p1 is only cast to
                // Float and null-checked.
                float it = (Float) p0;
                ((Float) p1).getClass();
                // Launches ProgressRunner in scope with the float, progress and data; the nulls
                // and 3 leave the other launch options at their defaults.
                ContextSwitcher.launch(scope, null, null, new ProgressRunner(it, progress, data, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                Long selected = (Long) this.second;
                DateFormat fmt = (DateFormat) this.first;
                ItemListState hasError = (MutableState) this.third;
                Composer $composer = (Composer) p0;
                int $dirty = (Integer) p1;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {

                    // The error hint takes priority: when hasError is true, the selected date is
                    // not shown even if one is set.
                    boolean invalid_2 = (Boolean) hasError.getValue();
                    if (invalid_2) {
                        $composer.startReplaceGroup(-757651325);
                        TextBlock.Text("Try \u201ctomorrow\u201d, \u201cnext fri\u201d or a date like 15 Jun 2026.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                        $composer.endReplaceGroup(false);
                    } else {
                        // selected holds epoch milliseconds; for example, a non-null value is
                        // formatted through fmt as a Date, and null shows the prompt instead.
                        Long sel = selected;
                        if (sel != null) {
                            $composer.startReplaceGroup(-757648049);
                            String str = fmt.format(new Date(sel));
                            str.getClass();
                            // The formatted date uses the content color from the current
                            // LocalTheme, while the two hint texts use their defaults.
                            long color = ((ThemeColors2) $composer.consume(LocalTheme.LOCAL)).contentColor;
                            TextBlock.Text(str, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                            $composer.endReplaceGroup(false);
                        } else {
                            $composer.startReplaceGroup(-757644795);
                            TextBlock.Text("Type a date or pick one.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                            $composer.endReplaceGroup(false);
                        }
                    }

                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
