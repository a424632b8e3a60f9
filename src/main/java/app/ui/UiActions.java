/*
 * Packs many small no-argument UI actions into one Action class. The tag picks a case in invoke,
 * and the four untyped slots carry that case's captured values, which the case casts back to the
 * types it expects. The cases reset or update state cells, save items through an ItemSaver, launch
 * background jobs with Tasks.launch, edit SharedPreferences, drive sheet and route navigation, and
 * build plain-text SEND intents or a clipboard copy. Callers must fill the slots with the right
 * types for the chosen tag, or the casts throw ClassCastException. Every case returns
 * UnitResult.INSTANCE.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.brarano.si.MainActivity;
import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UiActions implements Action {
    /**
     * Each slot has a different meaning and type for each tag, so check the matching case before
     * you assign values.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * Tags 0 to 28 have their own cases; any other value runs the default file-report case.
     */
    public final byte tag;

    public UiActions(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // This empty string is the fallback in cases 7, 8, 10 and 12 when a lookup, section number
        // or summary is missing.
        String s = "";
        switch (tag) {
            // Sets the first two cells to null and the last two text cells to the empty string.
            case 0:
                ((StateCell) this.first).setValue(null);
                ((StateCell) this.second).setValue(null);
                ((StateCell) this.third).setValue("");
                ((StateCell) this.fourth).setValue("");
                return UnitResult.INSTANCE;
            case 1:
                ((CallbackHost) this.first).attach((Action) this.second, (CallbackKey) this.third, (CallbackTarget) this.fourth);
                return UnitResult.INSTANCE;
            // Sets the first cell to false, then commits the parsed number. Input "2.5" commits
            // 2.5, while an unparsable value such as "abc" falls back to the item's current rate.
            case 2: {
                Receiver onCommit = (Receiver) this.third;
                DueItem item = (DueItem) this.fourth;
                StateCell showing = (StateCell) this.first;
                StateCell input = (StateCell) this.second;
                showing.setValue(Boolean.FALSE);
                Double parsed = Numbers.toDoubleOrNull((String) input.getValue());
                onCommit.accept(parsed != null ? parsed.doubleValue() : item.rate);
                return UnitResult.INSTANCE;
            }
            // Unlike case 2, an unparsable entry is passed to onSave as null instead of being
            // replaced. The editing cell is cleared only after onSave returns.
            case 3: {
                BiReceiver onSave = (BiReceiver) this.third;
                TargetItem target = (TargetItem) this.fourth;
                StateCell input = (StateCell) this.first;
                StateCell editing = (StateCell) this.second;
                onSave.accept(target, Numbers.toDoubleOrNull((String) input.getValue()));
                editing.setValue(null);
                return UnitResult.INSTANCE;
            }
            // Removes the entry from the store first, then launches an EntryJob with the context
            // and entry on the given scope.
            case 4: {
                OnClickAction store = (OnClickAction) this.first;
                DiaryEntry entry = (DiaryEntry) this.second;
                TaskScope scope = (TaskScope) this.third;
                Context context = (Context) this.fourth;
                store.remove(entry);
                Tasks.launch(scope, null, null, new EntryJob(context, entry, null, (byte) 17), 3);
                return UnitResult.INSTANCE;
            }
            // Toggles the key. A key already in the saved set is removed and a missing key is
            // added, so pressing twice restores the original set.
            case 5: {
                String key = (String) this.second;
                StateCell saved = (StateCell) this.first;
                SharedPreferences prefs = (SharedPreferences) this.third;
                CareerItem item = (CareerItem) this.fourth;
                LinkedHashSet set;
                if (((Set) saved.getValue()).contains(key)) {
                    set = SetOps.minus((Set) saved.getValue(), key);
                } else {
                    set = SetOps.plus((Set) saved.getValue(), key);
                }
                saved.setValue(set);
                // The new set is stored under the item's id; SharedPreferences.apply writes it to
                // disk asynchronously.
                prefs.edit().putStringSet(item.id, set).apply();
                return UnitResult.INSTANCE;
            }
            case 6: {
                ItemSaver saver = (ItemSaver) this.first;
                CareerItem item = (CareerItem) this.second;
                Option option = (Option) this.third;
                String note = (String) this.fourth;
                saver.save(item.title, option.label, note);
                return UnitResult.INSTANCE;
            }
            // Looks up a stored title for the first entry's key. The item title is used instead
            // when no title is found or the found one is blank, and the chosen text is cut to at
            // most 80 characters.
            case 7: {
                ItemSaver saver = (ItemSaver) this.first;
                Map titles = (Map) this.second;
                CareerItem item = (CareerItem) this.third;
                String note = (String) this.fourth;
                List entries = item.entries;
                String title = item.title;
                String found = (String) titles.get(((CareerEntry) Lists.first(entries)).key);
                if (found != null) {
                    s = found;
                }
                saver.save(Texts.take(80, Texts.isBlank(s) ? title : s), title, note);
                return UnitResult.INSTANCE;
            }
            // Works like case 7, but an empty entry list or a null key makes it look up the empty
            // string instead.
            case 8: {
                ItemSaver saver = (ItemSaver) this.first;
                Map titles = (Map) this.second;
                CareerItem item = (CareerItem) this.third;
                String note = (String) this.fourth;
                List entries = item.entries;
                String title = item.title;
                CareerEntry entry = (CareerEntry) Lists.firstOrNull(entries);
                String key;
                if (entry == null || (key = entry.key) == null) {
                    key = "";
                }
                String found = (String) titles.get(key);
                if (found != null) {
                    s = found;
                }
                saver.save(Texts.take(80, Texts.isBlank(s) ? title : s), title, note);
                return UnitResult.INSTANCE;
            }
            // Each obligation becomes a diary entry with fields for its title cut to 140
            // characters, its owner and an open status, and is added to the store before the toast
            // and navigation.
            case 9: {
                ItemGroup group = (ItemGroup) this.first;
                Context context = (Context) this.second;
                BiReceiver navigate = (BiReceiver) this.third;
                OnClickAction store = (OnClickAction) this.fourth;
                Iterator iterator = group.items.iterator();
                while (iterator.hasNext()) {
                    KeyValue[] fields = new KeyValue[3];
                    ObligationItem obligation = (ObligationItem) iterator.next();
                    String title = Texts.take(140, obligation.text);
                    String owner = obligation.owner;
                    DiaryEntry entry = new DiaryEntry(null, "corp_register", null, title, owner, "legal_register", null, null, 0.0, 0,
                            false, null, 0L, 0L, 32709);
                    fields[0] = new KeyValue("title", Texts.take(140, obligation.text));
                    // Keeps only the owner text before the " · " separator.
                    fields[1] = new KeyValue("owner", Texts.substringBefore(obligation.owner, " \u00b7 "));
                    Context appContext = AppContext.context;
                    // The status label is read through AppContext.context, not through the context
                    // captured in this action.
                    fields[2] = new KeyValue("status", appContext.getString(R.string.open_lbl));
                    store.add(entry.withFields(Maps.of(fields)));
                }
                // The toast shows the group's item count, so three obligations give "3 added to
                // …".
                Toast.makeText(context, group.items.size() + " added to Obligations Register", Toast.LENGTH_SHORT).show();
                navigate.accept("corp_tool/legal_register", NoOptions.INSTANCE);
                return UnitResult.INSTANCE;
            }
            case 10: {
                ItemSaver saver = (ItemSaver) this.first;
                CareerItem item = (CareerItem) this.second;
                ItemGroup group = (ItemGroup) this.third;
                String note = (String) this.fourth;
                String title = item.title;
                Number number = group.sectionNumber;
                // With a section number, the label is the prefixed number followed by the heading;
                // with none, the empty fallback leaves just the heading.
                saver.save(title, (number != null ? NumberText.prefixed(number.intValue(), " \u00b7 ") : s).concat(group.heading), note);
                return UnitResult.INSTANCE;
            }
            // Joins the two cell texts with an em dash to form the label, then launches a DiffJob
            // on the model's scope with both texts and the notes.
            case 11: {
                ScopeOwner model = (ScopeOwner) this.fourth;
                StateCell left = (StateCell) this.first;
                StateCell right = (StateCell) this.second;
                StateCell notes = (StateCell) this.third;
                String label = TextJoin.join((String) left.getValue(), " \u2014 ", (String) right.getValue());
                String leftText = (String) left.getValue();
                String rightText = (String) right.getValue();
                String notesText = (String) notes.getValue();
                Tasks.launch(Scopes.of(model), null, null, new DiffJob(model, label, leftText, rightText, notesText, null, (byte) 5), 3);
                return UnitResult.INSTANCE;
            }
            // Closes the menu, then builds a plain-text report. It holds a header with both names,
            // the summary, optional issue and flag sections, each non-context diff line under
            // section headers, and finally the selected result's summary if there is one.
            case 12: {
                CompareState state = (CompareState) this.second;
                StateCell menuOpen = (StateCell) this.first;
                DiffReport report = (DiffReport) this.third;
                Context context = (Context) this.fourth;
                menuOpen.setValue(Boolean.FALSE);
                List results = (List) state.results.getValue();
                // getOrNull gives null for an out-of-range selected index, and then no summary is
                // appended.
                DiffResult result = (DiffResult) Lists.getOrNull(((Number) state.selectedIndex.getValue()).intValue(), results);
                String summaryText;
                if (result != null) {
                    summaryText = result.summary.text;
                } else {
                    summaryText = null;
                }
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                Map labels = DiffLabels.LABELS;
                String leftName = (String) state.leftName.getValue();
                String rightName = (String) state.rightName.getValue();
                List flags = report.flags;
                StringBuilder builder = new StringBuilder(Concat.of("Document comparison: ", leftName, " -> ", rightName));
                builder.append('\n');
                builder.append(report.summary);
                builder.append("\n\n");
                List issues = report.issues;
                if (!issues.isEmpty()) {
                    builder.append("DOCUMENT-LEVEL ISSUES\n");
                    for (ReportNote issue : (List<ReportNote>) issues) {
                        String title = issue.title;
                        String detail = issue.detail;
                        // Each note is written as "  ! title - detail", or as the title alone when
                        // detail is null.
                        builder.append("  ! " + title + (detail != null ? " - ".concat(detail) : ""));
                        builder.append('\n');
                    }
                    builder.append('\n');
                }
                if (!flags.isEmpty()) {
                    builder.append("LEGAL FLAGS\n");
                    for (ReportNote flag : (List<ReportNote>) flags) {
                        String title = flag.title;
                        String detail = flag.detail;
                        builder.append("  F " + title + (detail != null ? " - ".concat(detail) : ""));
                        builder.append('\n');
                    }
                    builder.append('\n');
                }
                // Context lines are left out of the shared report
                ArrayList changed = new ArrayList<>();
                for (Object line : report.lines) {
                    if (((DiffLine) line).kind != ChangeKind.CONTEXT) {
                        changed.add(line);
                    }
                }
                int size = changed.size();
                String section = null;
                for (int index = 0; index < size; index++) {
                    DiffLine line = (DiffLine) changed.get(index);
                    String lineSection = line.section;
                    // A header is written only when a non-null section differs from the last one
                    // written; a null section leaves the previous header in force. Sections A, A,
                    // null, B produce the headers A and B.
                    if (lineSection != null && !lineSection.equals(section)) {
                        section = line.section;
                        builder.append("== " + section + " ==");
                        builder.append('\n');
                    }
                    Severity severity = line.severity;
                    // HIGH lines get " HIGH", MEDIUM lines get " flag" and all others get no
                    // marker, for example "[p.4 HIGH] kind:".
                    String marker = severity == Severity.HIGH ? " HIGH" : severity == Severity.MEDIUM ? " flag" : "";
                    builder.append("[p." + line.page + marker + "] " + line.kind + ":");
                    builder.append('\n');
                    String removed = line.removed;
                    if (removed != null) {
                        builder.append("  - ".concat(removed));
                        builder.append('\n');
                    }
                    String added = line.added;
                    if (added != null) {
                        builder.append("  + ".concat(added));
                        builder.append('\n');
                    }
                }
                // The selected summary is appended after a blank line; without one, the empty
                // fallback adds nothing.
                intent.putExtra("android.intent.extra.TEXT",
                        builder.toString().concat(summaryText != null ? "\n\n".concat(summaryText) : s));
                context.startActivity(Intent.createChooser(intent, "Share diff report"));
                return UnitResult.INSTANCE;
            }
            // Hands the store, values and state cell to a MapJob on the given scope; nothing else
            // runs synchronously here.
            case 13: {
                TaskScope scope = (TaskScope) this.second;
                OnClickAction store = (OnClickAction) this.third;
                Map values = (Map) this.fourth;
                StateCell state = (StateCell) this.first;
                Tasks.launch(scope, null, null, new MapJob(store, values, state, null, (byte) 3), 3);
                return UnitResult.INSTANCE;
            }
            // Removes the preference key, then navigates to the route of the holder's current
            // entry.
            case 14: {
                SharedPreferences prefs = (SharedPreferences) this.first;
                String key = (String) this.second;
                Receiver navigate = (Receiver) this.third;
                RouteHolder routes = (RouteHolder) this.fourth;
                prefs.edit().remove(key).apply();
                navigate.accept(routes.current().route);
                return UnitResult.INSTANCE;
            }
            // Trims both text inputs and reads the flag before launching, so FormJob gets the
            // values as they were at click time.
            case 15: {
                FormModel model = (FormModel) this.fourth;
                StateCell nameState = (StateCell) this.first;
                StateCell detailState = (StateCell) this.second;
                StateCell flagState = (StateCell) this.third;
                String name = Texts.trim((String) nameState.getValue()).toString();
                String detail = Texts.trim((String) detailState.getValue()).toString();
                boolean flag = StateFlags.read(flagState);
                Tasks.launch(Scopes.of(model), null, null, new FormJob(model, name, flag, detail, null), 3);
                return UnitResult.INSTANCE;
            }
            // Restarts only when an endpoint differs from the stored ones; equal endpoints leave
            // the running animation alone. Float.equals compares the boxed values, so 0.0f and
            // -0.0f count as different.
            case 16: {
                Float from = (Float) this.first;
                RangeTransition transition = (RangeTransition) this.second;
                Float to = (Float) this.third;
                AnimationDriver driver = (AnimationDriver) this.fourth;
                if (!from.equals(transition.initialValue) || !to.equals(transition.targetValue)) {
                    transition.initialValue = from;
                    transition.targetValue = to;
                    transition.animation = new TargetAnimation(driver, transition.spec, from, to, null);
                    transition.state.running.setValue(Boolean.TRUE);
                    transition.finished = false;
                    transition.restart = true;
                }
                return UnitResult.INSTANCE;
            }
            // Reads the title, body and items before clearing the items cell to NoItems, so the
            // ListJob keeps the list that was current at click time.
            case 17: {
                Store store = (Store) this.fourth;
                StateCell titleState = (StateCell) this.first;
                StateCell bodyState = (StateCell) this.second;
                StateCell itemsState = (StateCell) this.third;
                String title = (String) titleState.getValue();
                String body = (String) bodyState.getValue();
                List items = (List) itemsState.getValue();
                Tasks.launch(Scopes.of(store), null, null, new ListJob(store, title, body, items, null, (byte) 19), 3);
                itemsState.setValue(NoItems.INSTANCE);
                return UnitResult.INSTANCE;
            }
            case 18: {
                TaskScope scope = (TaskScope) this.third;
                StateCell firstState = (StateCell) this.first;
                DataStoreHolder holder = (DataStoreHolder) this.fourth;
                StateCell secondState = (StateCell) this.second;
                // Launches a StoreJob with both cells and the holder on the given scope.
                Tasks.launch(scope, null, null, new StoreJob(firstState, holder, secondState, null), 3);
                return UnitResult.INSTANCE;
            }
            // Writes the source text to the sink under the given name, then calls onDone; if put
            // throws, onDone is not reached.
            case 19: {
                TextSink sink = (TextSink) this.first;
                TextSource source = (TextSource) this.second;
                String name = (String) this.third;
                Action onDone = (Action) this.fourth;
                sink.put(source.read(), name);
                onDone.invoke();
                return UnitResult.INSTANCE;
            }
            case 20:
                // Hands the settings, activity, callback and cell to LockScreen.authenticate.
                LockScreen.authenticate((AppSettings) this.second, (MainActivity) this.third, (Action) this.fourth, (StateCell) this.first);
                return UnitResult.INSTANCE;
            // Unlocks only when a passcode is set and the hash stored under app_lock_passcode_hash
            // equals AppSettings.hash of the entered text. Otherwise it shows "Wrong passcode" and
            // clears the entry so the next attempt starts empty.
            case 21: {
                AppSettings settings = (AppSettings) this.third;
                Action onUnlocked = (Action) this.fourth;
                StateCell passcode = (StateCell) this.first;
                StateCell error = (StateCell) this.second;
                String value = (String) passcode.getValue();
                if (settings.hasPasscode() && Equality.same(settings.store.prefs().getString("app_lock_passcode_hash", null), AppSettings.hash(value))) {
                    onUnlocked.invoke();
                } else {
                    error.setValue("Wrong passcode");
                    passcode.setValue("");
                }
                return UnitResult.INSTANCE;
            }
            // Stores the three anchors on the holder and changes nothing else.
            case 22: {
                SheetHolder holder = (SheetHolder) this.first;
                holder.expandedAnchor = (Anchor) this.second;
                holder.partialAnchor = (Anchor) this.third;
                holder.hiddenAnchor = (Anchor) this.fourth;
                return UnitResult.INSTANCE;
            }
            // From Expanded, when a PartiallyExpanded anchor exists, it launches a ShowJob and a
            // tag-0 SheetJob and returns without calling onHidden. In every other position it
            // launches a tag-1 SheetJob and runs onHidden when that job completes.
            case 23: {
                SheetHolder holder = (SheetHolder) this.first;
                TaskScope scope = (TaskScope) this.second;
                ShowSheet sheet = (ShowSheet) this.third;
                Action onHidden = (Action) this.fourth;
                if ((SheetPosition) holder.dragState.currentValue.getValue() == SheetPosition.Expanded) {
                    SheetAnchors anchors = holder.dragState.anchors();
                    SheetPosition partial = SheetPosition.PartiallyExpanded;
                    if (anchors.positions.containsKey(partial)) {
                        Tasks.launch(scope, null, null, new ShowJob(sheet, null, (byte) 16), 3);
                        Tasks.launch(scope, null, null, new SheetJob(holder, null, (byte) 0), 3);
                        return UnitResult.INSTANCE;
                    }
                }
                TaskHandle handle = Tasks.launch(scope, null, null, new SheetJob(holder, null, (byte) 1), 3);
                CompletionCallback callback = new CompletionCallback((byte) 2);
                callback.action = onHidden;
                // The fence keeps the write of callback.action ordered before the callback is
                // handed to another thread through onComplete.
                VarHandle.storeStoreFence();
                handle.onComplete(callback);
                return UnitResult.INSTANCE;
            }
            // Always records the destination route in the cell, but navigates only when that route
            // differs from the current route and the cache does not contain it.
            case 24: {
                RouteItem destination = (RouteItem) this.second;
                String currentRoute = (String) this.third;
                RouteCache cache = (RouteCache) this.fourth;
                ((StateCell) this.first).setValue(destination.route);
                String route = destination.route;
                if (!Equality.same(currentRoute, route) && !RouteCache.contains(cache, route)) {
                    RouteConfig config = new RouteConfig((byte) 18);
                    config.owner = cache;
                    VarHandle.storeStoreFence();
                    cache.navigate(route, config);
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                List errors = (List) this.second;
                Context context = (Context) this.third;
                String appName = (String) this.fourth;
                StateCell dialog = (StateCell) this.first;
                // Joins the errors with a blank line between each pair and cuts the body to at
                // most 8000 characters before sharing.
                String body = Texts.take(8000, Lists.joinToString(errors, "\n\n", null, null, new LineFormatter((byte) 2), 30));
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", appName.concat(" error report"));
                intent.putExtra("android.intent.extra.TEXT", body);
                context.startActivity(Intent.createChooser(intent, null));
                // Dismisses the error dialog after the share chooser has been started.
                ErrorReports.dismiss(dialog, context);
                return UnitResult.INSTANCE;
            }
            // Calls onClose first. It then navigates only when a step exists for the request key
            // and that step's route is non-null and non-empty.
            case 26: {
                Action onClose = (Action) this.first;
                GuideProgress progress = (GuideProgress) this.second;
                GuideRequest request = (GuideRequest) this.third;
                Receiver navigate = (Receiver) this.fourth;
                onClose.invoke();
                GuideStep step = progress.find(request.key);
                if (step != null) {
                    String route = step.route;
                    if (route != null && route.length() > 0) {
                        navigate.accept(route);
                    }
                }
                return UnitResult.INSTANCE;
            }
            // Clears the cell, marks the guide as shown, and opens the guide route with the
            // feature as a query value; feature "notes" gives user_guide?feature=notes.
            case 27: {
                Context context = (Context) this.second;
                Receiver navigate = (Receiver) this.third;
                String feature = (String) this.fourth;
                ((StateCell) this.first).setValue(null);
                Guides.markShown(context);
                navigate.accept("user_guide?feature=".concat(feature));
                return UnitResult.INSTANCE;
            }
            case 28: {
                Context context = (Context) this.first;
                ReferralInfo info = (ReferralInfo) this.second;
                String inviteCode = (String) this.third;
                String inviteLink = (String) this.fourth;
                // Any Throwable thrown while building or starting the share chooser is passed to
                // Failures.of and does not propagate out of invoke.
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT",
                            "Try " + info.appName + " & the Brightway 5-App AI Suite! Install with my invite link (" + inviteCode
                            + ") so we both get +5 Free AI Credits (+100 Credits on Pro): " + inviteLink);
                    context.startActivity(Intent.createChooser(intent, "Share Referral Link"));
                } catch (Throwable e) {
                    Failures.of(e);
                }
                return UnitResult.INSTANCE;
            }
            // Builds a file report from the report cell's text, labelled with the app name plus "
            // File Report". The report is copied to the clipboard only when the clipboard service
            // is a ClipboardManager, and the status text is set afterwards.
            default: {
                Context context = (Context) this.third;
                ReferralInfo info = (ReferralInfo) this.fourth;
                StateCell report = (StateCell) this.first;
                StateCell status = (StateCell) this.second;
                String value = (String) report.getValue();
                String label = info.appName.concat(" File Report");
                String text = FileReports.build(context, value, label);
                Object systemService = context.getSystemService("clipboard");
                ClipboardManager manager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (manager != null) {
                    manager.setPrimaryClip(ClipData.newPlainText(label, text));
                }
                status.setValue("\u2713 Copied file report to clipboard");
                return UnitResult.INSTANCE;
            }
        }
    }
}
