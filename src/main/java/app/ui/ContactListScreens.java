/*
 * Builds the contact-management screens with Jetpack Compose. ContactListScreen loads the contact
 * data once and keeps it in observable state, then shows either a list or the detail view of the
 * selected contact, with the edit and activity-log dialogs layered on top. It owns all shared
 * state: the store, the data, the selection, the editing contact and the dialog id. It hands that
 * state down as captured fields of small callback objects, so the child composables only get what
 * those objects carry. Each composable compares its arguments with the last pass to decide whether
 * to skip, reads its remembered slots in a fixed order, and registers a restart block that calls
 * it again with the same arguments. Relationship status comes from the days since last contact
 * compared with the follow-up interval, using the same rule in ContactDetailScreen and
 * ContactCard.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static constants and composable functions, so no state lives on an instance.
 */
public abstract class ContactListScreens {
    /**
     * Has an entry for each RelationshipStatus value the status rule below can produce (STRONG,
     * STEADY, COOLING, AT_RISK, NEW), so looking up a computed status always finds a color. Each
     * color is boxed so it can sit in the untyped map.
     */
    public static final Map statusColors = MapsKt.mapOf(new Pair[]{
        new Pair(RelationshipStatus.STRONG, Color.box(ColorKt.Color(4279286145L))),
        new Pair(RelationshipStatus.STEADY, Color.box(ColorKt.Color(4282090230L))),
        new Pair(RelationshipStatus.COOLING, Color.box(ColorKt.Color(4294286859L))),
        new Pair(RelationshipStatus.AT_RISK, Color.box(ColorKt.Color(4293870660L))),
        new Pair(RelationshipStatus.NEW, Color.box(ColorKt.Color(4287931320L)))
    });
    
    /**
     * Built once, when the class is first initialized, by reading strings through
     * AppContextHolder.context. That context must be set before any code touches this class. The
     * labels keep the language that was active at that moment, even if it changes later. The list
     * has seven entries in a fixed order.
     */
    public static final List contactTypeLabels = CollectionsKt.listOf(new String[]{
        AppContextHolder.context.getString(R.string.client),
        AppContextHolder.context.getString(R.string.prospect),
        AppContextHolder.context.getString(R.string.partner),
        AppContextHolder.context.getString(R.string.vendor),
        AppContextHolder.context.getString(R.string.colleague),
        AppContextHolder.context.getString(R.string.investor),
        AppContextHolder.context.getString(R.string.personal)
    });

    /** The contact types under the name the type chips read (ToolPanelContent variant 6). */
    public static final List contactTypes = contactTypeLabels;
    
    /**
     * Uses bulkImportLauncher only to hand it to the list's top bar and to the restart block.
     * Every other piece of state is created and remembered inside this function.
     */
    public static final void ContactListScreen(Function0 bulkImportLauncher, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1559331043);
        // Two bits per parameter: 4 if the launcher instance differs from the last pass, 2 if it
        // is the same. These are OR-ed onto the caller's flags.
        int $dirty = $changed | ($composer.changedInstance(bulkImportLauncher) ? 4 : 2);
        // The body runs unless the composer reports that skipping is allowed and the launcher is
        // unchanged. When it is skipped, all remembered state below stays as it was.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Context ctx = (Context) $composer.consume(LocalContext.local);
            // Each rememberedValue call reads the next slot in sequence. The order and number of
            // remember blocks in this body must therefore be the same on every pass; inserting one
            // in the middle would hand every later block the wrong stored object.
            Object rememberedScope = $composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // EMPTY means the slot was never filled, that is, the first composition. The coroutine
            // scope is created then and reused afterwards. It is tied to this composition, so work
            // launched on it is cancelled when the screen leaves.
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope($composer);
                $composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedStore = $composer.rememberedValue();
            if (rememberedStore == empty) {
                // The store is created once and fully configured before it is remembered: it gets
                // the context, a data file named crm_v2.json in the app's private files directory,
                // and a Json instance built from JsonConfigLambdas.
                ContactStore contactStore = new ContactStore();
                rememberedStore = contactStore;
                contactStore.context = ctx;
                File filesDir = ctx.getFilesDir();
                contactStore.file = new File(filesDir, "crm_v2.json");
                contactStore.json = JsonFactory.create(new JsonConfigLambdas((byte) 23));
                // Keeps the field stores above from being reordered past the point where the
                // object is handed to the composer. The same fence follows every captured-field
                // setup below.
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(rememberedStore);
            }
            ContactStore store = (ContactStore) rememberedStore;
            Object rememberedData = $composer.rememberedValue();
            // Loading happens only in this first-composition branch. Later passes reuse the state
            // object, so the file is read at most once while this screen stays composed.
            if (rememberedData == empty) {
                Json json = store.json;
                File file = store.file;
                CrmData initial;
                // There are two startup paths. An existing JSON file is decoded; otherwise
                // contacts are pulled from the legacy SharedPreferences store.
                if (file.exists()) {
                    Object result;
                    // The catch takes Throwable, so I/O errors from readText and decode errors
                    // from decodeFromString both end up as a failure result instead of
                    // propagating.
                    try {
                        String text = FilesKt.readText(file);
                        result = (CrmData) json.decodeFromString(text, (DeserializationStrategy) CrmData.Companion.serializer());
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    CrmData fallback = new CrmData(7, null);
                    // A read or decode failure falls back to CrmData(7, null). The unreadable file
                    // is copied aside first, so the next save does not lose it; the file stays, so
                    // startup does not take the legacy migration path.
                    if (result instanceof ResultFailure) {
                        try {
                            // REPLACE_EXISTING overwrites any earlier backup, so only the most
                            // recent unreadable file is kept. If the copy itself fails, that
                            // failure is swallowed and the fallback is still used.
                            Files.copy(file.toPath(), new File(file.getPath() + ".bak").toPath(), StandardCopyOption.REPLACE_EXISTING);
                        } catch (IOException | RuntimeException e) {
                            // Nothing to keep a copy of.
                        }
                    }
                    // On success the decoded CrmData is used as it is.
                    initial = (CrmData) (result instanceof ResultFailure ? fallback : result);
                } else {
                    // Migrate contacts kept in the older SharedPreferences format.
                    String stored = store.context.getSharedPreferences("crm_data", 0).getString("contacts", null);
                    List migrated;
                    if (stored != null) {
                        Object result;
                        try {
                            // The legacy value is a JSON array of StoredContact objects, decoded
                            // with a list serializer wrapped around the item serializer.
                            DeserializationStrategy itemSerializer = StoredContact.Companion.serializer();
                            result = (List) json.decodeFromString(stored, new ArrayListSerializer(itemSerializer));
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        // A legacy string that fails to decode is treated like no legacy data at
                        // all: migrated stays null and later becomes the empty list.
                        Iterable legacy = (List) (result instanceof ResultFailure ? null : result);
                        if (legacy != null) {
                            // Used only as the initial capacity. Here it is the list's size, since
                            // legacy is a List; the 10 applies only to iterables that are not
                            // collections.
                            int size = CollectionsKt.collectionSizeOrDefault(legacy, 10);
                            ArrayList converted = new ArrayList<>(size);
                            migrated = converted;
                            for (StoredContact old : (Iterable<StoredContact>) legacy) {
                                // Each legacy contact becomes a CrmContact that carries over id,
                                // name, company, type, email, phone, notes and createdAt, with
                                // createdAt boxed into a Long.
                                converted.add(new CrmContact(old.id, old.name, old.company, old.type, old.email, old.phone, old.notes, Long.valueOf(old.createdAt), 14984));
                            }
                        } else {
                            migrated = null;
                        }
                    } else {
                        migrated = null;
                    }
                    // Turns both null cases into the shared empty list, so migrated is never null
                    // from here on.
                    if (migrated == null) {
                        migrated = EmptyList.INSTANCE;
                    }
                    initial = new CrmData(6, migrated);
                    // Only a non-empty migration is written. With nothing to migrate, no file is
                    // created, so the next startup checks SharedPreferences again. Example: three
                    // legacy contacts produce a CrmData holding three contacts, which is saved to
                    // crm_v2.json, and later startups take the file path.
                    if (!migrated.isEmpty()) {
                        store.save(initial);
                    }
                }
                // Wrapping the data in snapshot state means any later assignment through this
                // object, made by the callbacks that capture it, recomposes every reader, such as
                // this screen and the list body.
                rememberedData = SnapshotStateKt.mutableStateOf(initial);
                $composer.updateRememberedValue(rememberedData);
            }
            // The same object is handed to the detail callbacks, the list body and the dialog
            // callbacks below, so they all see one shared copy of the data.
            State contactsState = (MutableState) rememberedData;
            Object[] tabInputs = new Object[0];
            Object tabInit = $composer.rememberedValue();
            if (tabInit == empty) {
                tabInit = new StateFactoryLambdas((byte) 5);
                $composer.updateRememberedValue(tabInit);
            }
            // rememberSaveable with no inputs keeps the value across configuration changes and
            // recreation, as long as the value can be saved. The initializer object is itself
            // remembered, so the same one is passed on every pass.
            MutableValueState tabState = (MutableValueState) RememberSaveableKt.rememberSaveable(tabInputs, (Function0) tabInit, $composer, 48);
            Object[] selectedInputs = new Object[0];
            Object selectedInit = $composer.rememberedValue();
            if (selectedInit == empty) {
                selectedInit = new StateFactoryLambdas((byte) 8);
                $composer.updateRememberedValue(selectedInit);
            }
            // Holds the id of the contact whose detail view is open. It is saveable, so an open
            // detail view survives recreation.
            MutableState selectedIdState = (MutableState) RememberSaveableKt.rememberSaveable(selectedInputs, (Function0) selectedInit, $composer, 48);
            Object rememberedEditing = $composer.rememberedValue();
            if (rememberedEditing == empty) {
                // Uses plain remember, not rememberSaveable, so an open edit dialog is lost on
                // recreation, unlike the tab, selection, query and filter.
                rememberedEditing = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedEditing);
            }
            MutableState editingContactState = (MutableState) rememberedEditing;
            Object rememberedLogId = $composer.rememberedValue();
            if (rememberedLogId == empty) {
                // Non-null while the activity-log dialog is open for that contact id. Like the
                // editing state, it is not saveable.
                rememberedLogId = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedLogId);
            }
            MutableState logContactIdState = (MutableState) rememberedLogId;
            Object[] queryInputs = new Object[0];
            Object queryInit = $composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new StateFactoryLambdas((byte) 9);
                $composer.updateRememberedValue(queryInit);
            }
            MutableState queryState = (MutableState) RememberSaveableKt.rememberSaveable(queryInputs, (Function0) queryInit, $composer, 48);
            Object[] filterInputs = new Object[0];
            Object filterInit = $composer.rememberedValue();
            if (filterInit == empty) {
                filterInit = new StateFactoryLambdas((byte) 10);
                $composer.updateRememberedValue(filterInit);
            }
            MutableState filterState = (MutableState) RememberSaveableKt.rememberSaveable(filterInputs, (Function0) filterInit, $composer, 48);
            // Read fresh on every pass and passed to the cards and the detail screen as the
            // reference time for relationship status. It only moves forward when something
            // triggers a recomposition.
            long now = System.currentTimeMillis();
            Object rememberedFormat = $composer.rememberedValue();
            if (rememberedFormat == empty) {
                // Remembered once, so the locale in effect at first composition is kept. With
                // fraction digits set to 0 and a US-English default locale, 1234.6 shows as
                // $1,235.
                NumberFormat nf = NumberFormat.getCurrencyInstance(Locale.getDefault());
                rememberedFormat = nf;
                nf.setMaximumFractionDigits(0);
                $composer.updateRememberedValue(rememberedFormat);
            }
            NumberFormat currencyFmt = (NumberFormat) rememberedFormat;
            Object match = null;
            // Linear search for the first contact whose id equals the selected id. A null id, or
            // an id whose contact is no longer in the data, leaves match null, so the list is
            // shown instead.
            Iterator it = ((CrmData) contactsState.getValue()).contacts.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                if (Intrinsics.areEqual(((CrmContact) element).id, (String) selectedIdState.getValue())) {
                    match = element;
                    break;
                }
            }
            CrmContact selectedContact = (CrmContact) match;
            if (selectedContact != null) {
                // The detail and list branches use different group keys. This keeps their
                // remembered slots apart, so switching branches never reuses the other branch's
                // stored objects.
                $composer.startReplaceableGroup(336901976);
                boolean selectionChanged = $composer.changed(selectedIdState);
                Object rememberedBack = $composer.rememberedValue();
                // Rebuilt on first use or when selectedIdState is a different object than last
                // pass. The same rebuild-on-change rule guards each callback below, so none of
                // them keeps a stale contact, store, scope or context.
                if (selectionChanged || rememberedBack == empty) {
                    DismissLambdas clearSelection = new DismissLambdas((byte) 29);
                    rememberedBack = clearSelection;
                    clearSelection.first = selectedIdState;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(rememberedBack);
                }
                // Registers a system back handler bound to selectedIdState while the detail branch
                // is composed. It is removed when that branch leaves composition.
                BackHandlerKt.BackHandler(false, (Function0) rememberedBack, $composer, 0, 1);
                CrmData contacts = (CrmData) contactsState.getValue();
                boolean backChanged = $composer.changed(selectedIdState);
                Object rememberedBackAction = $composer.rememberedValue();
                if (backChanged || rememberedBackAction == empty) {
                    BackLambdas back = new BackLambdas((byte) 0);
                    rememberedBackAction = back;
                    back.first = selectedIdState;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(rememberedBackAction);
                }
                Function0 backAction = (Function0) rememberedBackAction;
                boolean editChanged = $composer.changedInstance(selectedContact);
                Object rememberedEdit = $composer.rememberedValue();
                if (editChanged || rememberedEdit == empty) {
                    SelectContactLambdas edit = new SelectContactLambdas((byte) 0);
                    rememberedEdit = edit;
                    edit.first = selectedContact;
                    edit.second = editingContactState;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(rememberedEdit);
                }
                Function0 editAction = (Function0) rememberedEdit;
                // The non-short-circuit | makes changedInstance run for both arguments, and each
                // call also records the new value in the composer. With || the second comparison
                // would be skipped whenever the first reported a change, and its stored value
                // would go stale.
                boolean updateChanged = $composer.changedInstance(store) | $composer.changedInstance(selectedContact);
                Object rememberedUpdate = $composer.rememberedValue();
                if (updateChanged || rememberedUpdate == empty) {
                    ContactEditLambdas update = new ContactEditLambdas((byte) 11);
                    rememberedUpdate = update;
                    update.second = selectedContact;
                    update.first = contactsState;
                    update.third = store;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(rememberedUpdate);
                }
                Function2 updateAction = (Function2) rememberedUpdate;
                // This callback also captures the coroutine scope and the context, so it is
                // rebuilt when any of its four captured values changes.
                boolean scopedChanged = $composer.changedInstance(scope) | $composer.changedInstance(ctx) | $composer.changedInstance(store) | $composer.changedInstance(selectedContact);
                Object rememberedScoped = $composer.rememberedValue();
                if (scopedChanged || rememberedScoped == empty) {
                    ContactScopeLambdas scoped = new ContactScopeLambdas((byte) 5);
                    rememberedScoped = scoped;
                    scoped.second = selectedContact;
                    scoped.third = scope;
                    scoped.fourth = ctx;
                    scoped.first = contactsState;
                    scoped.fifth = store;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(rememberedScoped);
                }
                Function1 scopedAction = (Function1) rememberedScoped;
                boolean logChanged = $composer.changedInstance(selectedContact);
                Object rememberedLog = $composer.rememberedValue();
                if (logChanged || rememberedLog == empty) {
                    SelectContactLambdas log = new SelectContactLambdas((byte) 1);
                    rememberedLog = log;
                    log.first = selectedContact;
                    log.second = logContactIdState;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(rememberedLog);
                }
                Function0 logAction = (Function0) rememberedLog;
                boolean dataChanged = $composer.changedInstance(store);
                Object rememberedDataAction = $composer.rememberedValue();
                if (dataChanged || rememberedDataAction == empty) {
                    ContactDataLambdas dataLambda = new ContactDataLambdas((byte) 9);
                    rememberedDataAction = dataLambda;
                    dataLambda.first = contactsState;
                    dataLambda.second = store;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(rememberedDataAction);
                }
                Function2 dataAction = (Function2) rememberedDataAction;
                // Captures the selection state besides the contact, scope, context, store and
                // data, and is rebuilt when any of them changes.
                boolean removeChanged = $composer.changedInstance(selectedContact) | $composer.changedInstance(scope) | $composer.changedInstance(ctx) | $composer.changedInstance(store) | $composer.changed(selectedIdState);
                Object rememberedRemove = $composer.rememberedValue();
                if (removeChanged || rememberedRemove == empty) {
                    ContactDetailLambdas remove = new ContactDetailLambdas((byte) 0);
                    rememberedRemove = remove;
                    remove.fourth = selectedContact;
                    remove.fifth = scope;
                    remove.sixth = ctx;
                    remove.first = contactsState;
                    remove.third = store;
                    remove.second = selectedIdState;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(rememberedRemove);
                }
                Function0 removeAction = (Function0) rememberedRemove;
                // Sends down the contact, the whole data set, the reference time, the formatter
                // and seven callbacks. ContactDetailScreen binds these callbacks, in order, to its
                // own differently named parameters.
                ContactDetailScreen(selectedContact, contacts, now, currencyFmt, backAction, editAction, updateAction, scopedAction, logAction, dataAction, removeAction, $composer, 72);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(426547583);
                // The top bar gets the bulk-import launcher and the editing state.
                // rememberComposableLambda keeps one lambda instance under the given key and
                // updates its captured block on each pass.
                ScreenSlotLambdas topBar = new ScreenSlotLambdas((byte) 2);
                topBar.first = bulkImportLauncher;
                topBar.second = editingContactState;
                VarHandle.storeStoreFence();
                ComposableLambda topBarContent = ComposableLambdaKt.rememberComposableLambda(735318709, topBar, $composer);
                // The list body captures the data, the time, the query, the selection, the
                // formatter, the store, the tab and filter state, and the editing state. Any write
                // to selectedIdState that makes the search above find a contact switches this
                // screen to the detail branch on the next pass.
                ListBodyLambdas listBody = new ListBodyLambdas((byte) 0);
                listBody.second = contactsState;
                listBody.first = now;
                listBody.third = queryState;
                listBody.fourth = selectedIdState;
                listBody.seventh = currencyFmt;
                listBody.eighth = store;
                listBody.ninth = tabState;
                listBody.fifth = filterState;
                listBody.sixth = editingContactState;
                VarHandle.storeStoreFence();
                ScaffoldKt.Scaffold(null, topBarContent, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-612571254, listBody, $composer), $composer, 805306416, 509);
                $composer.end(false);
            }
            // The edit dialog sits outside the list/detail choice, so it overlays whichever view
            // is showing whenever editingContactState holds a contact.
            CrmContact editingContact = (CrmContact) editingContactState.getValue();
            if (editingContact == null) {
                $composer.startReplaceableGroup(344280564);
                // An empty group keeps the group structure consistent whether or not the dialog is
                // shown.
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(344280565);
                Object rememberedDismiss = $composer.rememberedValue();
                // Remembered once, with no change check, because it captures only
                // editingContactState, which itself stays the same object for the life of the
                // screen.
                if (rememberedDismiss == empty) {
                    DismissLambdas dismiss = new DismissLambdas((byte) 27);
                    rememberedDismiss = dismiss;
                    dismiss.first = editingContactState;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissEdit = (Function0) rememberedDismiss;
                boolean storeChanged = $composer.changedInstance(store);
                Object rememberedSave = $composer.rememberedValue();
                if (storeChanged || rememberedSave == empty) {
                    ContactSaveLambdas save = new ContactSaveLambdas((byte) 7);
                    rememberedSave = save;
                    save.second = contactsState;
                    save.first = store;
                    save.third = editingContactState;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(rememberedSave);
                }
                Function1 saveEdit = (Function1) rememberedSave;
                // The dismiss lambda goes in as saveChanges and the save lambda as onSaveChanges.
                // ContactEditDialog uses saveChanges for dismissal and gives onSaveChanges to its
                // confirm button.
                ContactEditDialog(editingContact, dismissEdit, saveEdit, $composer, 56);
                $composer.end(false);
            }
            String logContactId = (String) logContactIdState.getValue();
            // Both branches open a group, and the single end call after the if closes it.
            if (logContactId == null) {
                $composer.startReplaceableGroup(344627640);
            } else {
                $composer.startReplaceableGroup(344627641);
                Object[] textInputs = new Object[0];
                Object textInit = $composer.rememberedValue();
                if (textInit == empty) {
                    textInit = new StateFactoryLambdas((byte) 6);
                    $composer.updateRememberedValue(textInit);
                }
                // These saveable states live inside the dialog's group. They are dropped when the
                // dialog closes and start fresh from their initializers the next time it opens.
                MutableState dialogTextState = (MutableState) RememberSaveableKt.rememberSaveable(textInputs, (Function0) textInit, $composer, 48);
                Object[] typeInputs = new Object[0];
                Object typeInit = $composer.rememberedValue();
                if (typeInit == empty) {
                    typeInit = new StateFactoryLambdas((byte) 7);
                    $composer.updateRememberedValue(typeInit);
                }
                MutableState dialogTypeState = (MutableState) RememberSaveableKt.rememberSaveable(typeInputs, (Function0) typeInit, $composer, 48);
                Object rememberedClose = $composer.rememberedValue();
                if (rememberedClose == empty) {
                    DismissLambdas close = new DismissLambdas((byte) 28);
                    rememberedClose = close;
                    close.first = logContactIdState;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(rememberedClose);
                }
                Function0 closeLog = (Function0) rememberedClose;
                // The confirm button captures the store, the contact id, both dialog inputs, the
                // data and the dialog-id state. This gives it everything it holds without reaching
                // back into this function.
                ConfirmButtonLambdas confirm = new ConfirmButtonLambdas((byte) 2);
                confirm.third = store;
                confirm.fourth = logContactId;
                confirm.first = dialogTextState;
                confirm.fifth = dialogTypeState;
                confirm.sixth = contactsState;
                confirm.second = logContactIdState;
                VarHandle.storeStoreFence();
                ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(2049951356, confirm, $composer);
                DismissButtonLambdas dismissButton = new DismissButtonLambdas((byte) 15);
                dismissButton.first = logContactIdState;
                VarHandle.storeStoreFence();
                ComposableLambda dismissButtonContent = ComposableLambdaKt.rememberComposableLambda(1438682298, dismissButton, $composer);
                DialogTextLambdas dialogText = new DialogTextLambdas((byte) 1);
                dialogText.first = dialogTextState;
                dialogText.second = dialogTypeState;
                VarHandle.storeStoreFence();
                ComposableLambda dialogTextContent = ComposableLambdaKt.rememberComposableLambda(521778711, dialogText, $composer);
                // The title is a shared constant. closeLog is the dismiss request that runs when
                // the user taps outside the dialog or presses back.
                AlertDialogKt.AlertDialog(closeLog, confirmButton, null, dismissButtonContent, null, ContactListSingletons.dialogTitle, dialogTextContent, null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 0, 16276);
            }
            $composer.end(false);
        } else {
            // Skipping leaves all remembered state, the open dialogs and the chosen branch exactly
            // as they were.
            $composer.skipToGroupEnd();
        }
        // Null when nothing read during this pass can invalidate it. Otherwise the block calls
        // ContactListScreen again with the same launcher when state it read changes.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            CallbackLambdas restart = new CallbackLambdas((byte) 13);
            restart.first = bulkImportLauncher;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = restart;
        }
    }
    
    /**
     * Shows one contact in a scaffold and derives its relationship status; a confirmation dialog
     * appears while showDialogState is true. ContactListScreen fills the callback parameters in
     * order: clearLinkedInput←backAction, onClearLinkedInput←editAction,
     * onLinkedChange←updateAction, onLinked←scopedAction, onClearNote←logAction,
     * saveNote←dataAction, onNoteChange←removeAction.
     */
    public static final void ContactDetailScreen(CrmContact contact, CrmData contacts, long now, NumberFormat currencyFmt, Function0 clearLinkedInput, Function0 onClearLinkedInput, Function2 onLinkedChange, Function1 onLinked, Function0 onClearNote, Function2 saveNote, Function0 onNoteChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(-233967639);
        // Each parameter takes a pair of bits at its own offset: contact at 4/2, contacts at
        // 32/16, now at 256/128, and so on, growing by a factor of eight. The eleventh parameter
        // does not fit and goes into $dirty1.
        int $dirty = $changed | ($composer.changedInstance(contact) ? 4 : 2) | ($composer.changedInstance(contacts) ? 32 : 16) | ($composer.changed(now) ? 256 : 128) | ($composer.changedInstance(currencyFmt) ? 2048 : 1024)
                | ($composer.changedInstance(clearLinkedInput) ? 16384 : 8192) | ($composer.changedInstance(onClearLinkedInput) ? 131072 : 65536) | ($composer.changedInstance(onLinkedChange) ? 1048576 : 524288)
                | ($composer.changedInstance(onLinked) ? 8388608 : 4194304) | ($composer.changedInstance(onClearNote) ? 67108864 : 33554432) | ($composer.changedInstance(saveNote) ? 536870912 : 268435456);
        int $dirty1 = $composer.changedInstance(onNoteChange) ? 4 : 2;
        // The body can be skipped only when every parameter, across both flag words, reports
        // unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            Context ctx = (Context) $composer.consume(LocalContext.local);
            Object rememberedDateFormat = $composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (rememberedDateFormat == empty) {
                // The pattern gives the abbreviated weekday and month, the day of the month, and
                // 12-hour time with an AM/PM marker. It uses the default locale captured at first
                // composition.
                rememberedDateFormat = new SimpleDateFormat("EEE MMM d, h:mm a", Locale.getDefault());
                $composer.updateRememberedValue(rememberedDateFormat);
            }
            SimpleDateFormat sdf = (SimpleDateFormat) rememberedDateFormat;
            Object rememberedLogType = $composer.rememberedValue();
            if (rememberedLogType == empty) {
                // Starts at "Call" and uses plain remember, so unlike noteState it resets on
                // recreation.
                rememberedLogType = SnapshotStateKt.mutableStateOf("Call");
                $composer.updateRememberedValue(rememberedLogType);
            }
            MutableState logTypeState = (MutableState) rememberedLogType;
            Object[] noteInputs = new Object[0];
            Object noteInit = $composer.rememberedValue();
            if (noteInit == empty) {
                noteInit = new StateFactoryLambdas((byte) 4);
                $composer.updateRememberedValue(noteInit);
            }
            // Note text survives configuration changes because it uses rememberSaveable.
            MutableState noteState = (MutableState) RememberSaveableKt.rememberSaveable(noteInputs, (Function0) noteInit, $composer, 48);
            Object rememberedDialog = $composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedDialog);
            }
            MutableState showDialogState = (MutableState) rememberedDialog;
            // ContactCard applies the same status rule. The two copies must stay identical, or a
            // card and its detail view will show different statuses for one contact.
            Long lastContact = contact.lastContactAt;
            RelationshipStatus status;
            if (lastContact != null) {
                // Whole days since the last contact, relative to the expected follow-up interval.
                double daysSince = (now - lastContact) / 86400000L;
                int followUpDays = contact.followUpDays;
                // The long division truncates to whole days, so 36 hours since contact counts as 1
                // day. A follow-up interval below 1 is clamped to 1. Examples: 10 days with
                // followUpDays 14 gives 0.71, which is STEADY; 7 days gives exactly 0.5, which is
                // STRONG; 30 days gives 2.14, which is AT_RISK.
                double ratio = daysSince / (followUpDays < 1 ? 1 : followUpDays);
                // The boundaries are inclusive: a ratio of 1.0 is still STEADY and 2.0 is still
                // COOLING. A last contact later than now gives a ratio of zero or less, so the
                // status is STRONG.
                status = ratio <= 0.5 ? RelationshipStatus.STRONG : ratio <= 1.0 ? RelationshipStatus.STEADY : ratio <= 2.0 ? RelationshipStatus.COOLING : RelationshipStatus.AT_RISK;
            } else {
                // A contact with no recorded contact time is always NEW, whatever its follow-up
                // interval.
                status = RelationshipStatus.NEW;
            }
            // The top bar gets the contact, the first two callbacks and showDialogState. It is the
            // only part here, apart from the dialog itself, that holds that flag.
            TopBarLambdas topBar = new TopBarLambdas((byte) 4);
            topBar.second = contact;
            topBar.third = clearLinkedInput;
            topBar.fourth = onClearLinkedInput;
            topBar.first = showDialogState;
            VarHandle.storeStoreFence();
            ComposableLambda topBarContent = ComposableLambdaKt.rememberComposableLambda(-211408211, topBar, $composer);
            // The body gets the derived status, the context, the date format, the note and
            // log-type state, the whole data set, the formatter and four callbacks.
            DetailBodyLambdas body = new DetailBodyLambdas((byte) 3);
            body.third = contact;
            body.sixth = status;
            body.eleventh = ctx;
            body.seventh = sdf;
            body.eighth = onLinked;
            body.first = noteState;
            body.ninth = onLinkedChange;
            body.fourth = onClearNote;
            body.fifth = contacts;
            body.tenth = currencyFmt;
            body.twelfth = saveNote;
            body.second = logTypeState;
            VarHandle.storeStoreFence();
            ScaffoldKt.Scaffold(null, topBarContent, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1972844040, body, $composer), $composer, 805306416, 509);
            // While the flag is true the dialog is composed. Its confirm button captures
            // onNoteChange and the flag.
            if ((Boolean) showDialogState.getValue()) {
                $composer.startReplaceableGroup(-1504411421);
                Object rememberedDismiss = $composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Remembered once, since it captures only the flag state, which stays the same
                    // object for the life of this composable.
                    DismissLambdas dismiss = new DismissLambdas((byte) 21);
                    rememberedDismiss = dismiss;
                    dismiss.first = showDialogState;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissDialog = (Function0) rememberedDismiss;
                ScreenSlotLambdas confirm = new ScreenSlotLambdas((byte) 1);
                confirm.first = onNoteChange;
                confirm.second = showDialogState;
                VarHandle.storeStoreFence();
                ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(943792892, confirm, $composer);
                DismissButtonLambdas dismissButton = new DismissButtonLambdas((byte) 14);
                dismissButton.first = showDialogState;
                VarHandle.storeStoreFence();
                ComposableLambda dismissButtonContent = ComposableLambdaKt.rememberComposableLambda(-1130227910, dismissButton, $composer);
                DialogTitleLambdas title = new DialogTitleLambdas((byte) 1);
                title.first = contact;
                VarHandle.storeStoreFence();
                // The title is built from the contact, while the body text is a shared constant.
                AlertDialogKt.AlertDialog(dismissDialog, confirmButton, null, dismissButtonContent, null, ComposableLambdaKt.rememberComposableLambda(1090718584, title, $composer), ContactListSingletons.dialogText, null, 0L, 0L, 0L, 0L, null, $composer,
                        1772598, 0, 16276);
            } else {
                $composer.startReplaceableGroup(585550521);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart block carries all eleven arguments, so this composable can be called again
        // on its own with the same inputs.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            DetailRestartLambdas restart = new DetailRestartLambdas((byte) 0);
            restart.second = contact;
            restart.third = contacts;
            restart.first = now;
            restart.fourth = currencyFmt;
            restart.fifth = clearLinkedInput;
            restart.sixth = onClearLinkedInput;
            restart.ninth = onLinkedChange;
            restart.eleventh = onLinked;
            restart.seventh = onClearNote;
            restart.tenth = saveNote;
            restart.eighth = onNoteChange;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = restart;
        }
    }
    
    /**
     * Keeps a working copy of the contact, plus its tags as one comma-separated string, in local
     * state shown in an alert dialog. saveChanges is used both as the dismiss request and by the
     * dismiss button. onSaveChanges goes to the confirm button.
     */
    public static final void ContactEditDialog(CrmContact contact, Function0 saveChanges, Function1 onSaveChanges, Composer $composer, int $changed) {
        $composer.startRestartGroup(95824389);
        // Bits come from contact (4/2) and onSaveChanges (256/128). The middle pair, for
        // saveChanges, comes only from the caller's flags.
        int $dirty = $changed | ($composer.changedInstance(contact) ? 4 : 2) | ($composer.changedInstance(onSaveChanges) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Object rememberedContact = $composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (rememberedContact == empty) {
                // Seeded from the contact only on first composition. Before a different contact
                // can seed the working copy, the dialog has to leave composition, for example by
                // the editing state going back to null.
                rememberedContact = SnapshotStateKt.mutableStateOf(contact);
                $composer.updateRememberedValue(rememberedContact);
            }
            MutableState contactState = (MutableState) rememberedContact;
            Object rememberedTags = $composer.rememberedValue();
            if (rememberedTags == empty) {
                // Tags are joined with ", ": tags a and b become "a, b", and an empty tag list
                // gives an empty string.
                rememberedTags = SnapshotStateKt.mutableStateOf(CollectionsKt___CollectionsKt.joinToString(contact.tags, ", ", null, null, null, 62));
                $composer.updateRememberedValue(rememberedTags);
            }
            MutableState tagsState = (MutableState) rememberedTags;
            // The confirm button captures onSaveChanges and both working states.
            ContactEditLambdas confirm = new ContactEditLambdas((byte) 9);
            confirm.second = onSaveChanges;
            confirm.first = contactState;
            confirm.third = tagsState;
            VarHandle.storeStoreFence();
            ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(-1264341315, confirm, $composer);
            CallbackLambdas dismiss = new CallbackLambdas((byte) 11);
            dismiss.first = saveChanges;
            VarHandle.storeStoreFence();
            ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(-317303429, dismiss, $composer);
            DialogTitleLambdas title = new DialogTitleLambdas((byte) 0);
            title.first = contact;
            VarHandle.storeStoreFence();
            ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(629734457, title, $composer);
            // The dialog text receives the same two state objects as the confirm button, so both
            // work on a single working copy.
            DialogTextLambdas text = new DialogTextLambdas((byte) 0);
            text.first = contactState;
            text.second = tagsState;
            VarHandle.storeStoreFence();
            AlertDialogKt.AlertDialog(saveChanges, confirmButton, null, dismissButton, null, titleContent, ComposableLambdaKt.rememberComposableLambda(1103253400, text, $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 0,
                    16276);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            ContactEditLambdas restart = new ContactEditLambdas((byte) 10);
            restart.second = contact;
            restart.first = saveChanges;
            restart.third = onSaveChanges;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = restart;
        }
    }
    
    public static final void ContactCard(CrmContact contact, long now, int n, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(302961588);
        // Four parameters, each with a pair of change bits: contact 4/2, now 32/16, n 256/128,
        // onClick 2048/1024.
        int $dirty = $changed | ($composer.changedInstance(contact) ? 4 : 2) | ($composer.changed(now) ? 32 : 16) | ($composer.changed(n) ? 256 : 128) | ($composer.changedInstance(onClick) ? 2048 : 1024);
        boolean contactInvalid = true;
        // The card body runs unless skipping is allowed and all four parameters are unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Context ctx = (Context) $composer.consume(LocalContext.local);
            Long lastContact = contact.lastContactAt;
            RelationshipStatus status;
            if (lastContact != null) {
                // Same status rule as ContactDetailScreen. Example: 20 whole days with
                // followUpDays 7 gives a ratio of 2.86, which is AT_RISK.
                double daysSince = (now - lastContact) / 86400000L;
                int followUpDays = contact.followUpDays;
                double ratio = daysSince / (followUpDays < 1 ? 1 : followUpDays);
                status = ratio <= 0.5 ? RelationshipStatus.STRONG : ratio <= 1.0 ? RelationshipStatus.STEADY : ratio <= 2.0 ? RelationshipStatus.COOLING : RelationshipStatus.AT_RISK;
            } else {
                status = RelationshipStatus.NEW;
            }
            // The whole card width is clickable and runs onClick.
            Modifier clickableModifier = ClickableKt.clickable(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, null, onClick, 15);
            // The semantics lambda is rebuilt when the context, the contact or the status changes.
            // The contact counts as changed when the caller's bits already mark it changed (4) or
            // when changedInstance finds a different instance. The status is compared by its
            // ordinal.
            boolean invalid = $composer.changedInstance(ctx) | (($dirty & 0xe) != 4 && !$composer.changedInstance(contact) ? false : contactInvalid) | $composer.changed(status.ordinal());
            Object rememberedSemantics = $composer.rememberedValue();
            if (invalid || rememberedSemantics == ComposerSentinels.EMPTY) {
                ContactSaveLambdas describe = new ContactSaveLambdas((byte) 6);
                rememberedSemantics = describe;
                describe.first = ctx;
                describe.second = contact;
                describe.third = status;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(rememberedSemantics);
            }
            // Attaches semantics built by the describing lambda, with descendants not merged,
            // because the first flag is false.
            Modifier cardModifier = SemanticsModifierKt.semantics(clickableModifier, false, (Function1) rememberedSemantics);
            // A 12 dp corner radius, the same as the summary and stat cards.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
            // The card content receives the status, the contact and n.
            CardContentLambdas content = new CardContentLambdas((byte) 0);
            content.second = status;
            content.third = contact;
            content.first = n;
            VarHandle.storeStoreFence();
            CardKt.Card(cardModifier, shape, null, null, null, ComposableLambdaKt.rememberComposableLambda(1652001830, content, $composer), $composer, 196608, 28);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            CardRestartLambdas restart = new CardRestartLambdas((byte) 0);
            restart.third = contact;
            restart.second = now;
            restart.first = n;
            restart.fourth = onClick;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = restart;
        }
    }
    
    /**
     * Here n is the caller's change-flag word, not a count.
     */
    public static final void SummaryCard(ContactSummary summary, String selectedTab, NumberFormat currencyFmt, Function0 onClick, Function1 onToggleContact, Composer $composer, int n) {
        $composer.startRestartGroup(-1858592737);
        int $dirty0 = ($composer.changed(summary) ? 4 : 2) | n | ($composer.changed(selectedTab) ? 32 : 16) | ($composer.changedInstance(currencyFmt) ? 256 : 128);
        // onClick's bits are computed only when the caller left them unset ((n & 0xc00) == 0);
        // otherwise the caller's bits are used as given.
        int $dirty = ((n & 0xc00) == 0 ? $dirty0 | ($composer.changedInstance(onClick) ? 2048 : 1024) : $dirty0) | ($composer.changedInstance(onToggleContact) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object rememberedExpanded = $composer.rememberedValue();
            if (rememberedExpanded == ComposerSentinels.EMPTY) {
                // The expanded flag starts false and uses plain remember, so recreation collapses
                // the card.
                rememberedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expandedState = (MutableState) rememberedExpanded;
            Modifier clickableModifier = ClickableKt.clickable(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, null, onClick, 15);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
            // The content receives the summary, the tab, the formatter, the expanded state and the
            // toggle callback. The card itself only reacts to onClick.
            SummaryContentLambdas content = new SummaryContentLambdas((byte) 4);
            content.fourth = currencyFmt;
            content.second = summary;
            content.third = selectedTab;
            content.first = expandedState;
            content.fifth = onToggleContact;
            VarHandle.storeStoreFence();
            CardKt.Card(clickableModifier, shape, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1371720339, content, $composer), $composer, 196608, 28);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            SummaryRestartLambda restart = new SummaryRestartLambda();
            restart.summary = summary;
            restart.label = selectedTab;
            restart.format = currencyFmt;
            restart.onClick = onClick;
            restart.onToggle = onToggleContact;
            // Keeps the caller's flags, narrowed to a short, for the restart call.
            restart.changedFlags = (short) n;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = restart;
        }
    }
    
    public static final void EmptyCrmCard(Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-328733254);
        // Only the caller's flags decide whether to skip; onClick is not compared here.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column fills the width and is padded by 32 dp on every side.
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 32.0F);
            HorizontalAlignment alignment = AlignmentCompanion.centerHorizontally;
            // Places 8 dp between children and centers them horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8.0F), alignment, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            // Builds the column node inline: start a node, create it or reuse the existing one,
            // then apply the measure policy, locals, key hash and modifier. end(true) further down
            // closes this node.
            $composer.startNode();
            // inserting is true the first time this node is composed, so a new layout node is
            // created only then.
            if ($composer.inserting) {
                $composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            Updater.set(measurePolicy, NodeSetters.setMeasurePolicy, $composer);
            Updater.set(localMap, NodeSetters.setCompositionLocals, $composer);
            Updater.set(keyHash, NodeSetters.setCompositeKeyHash, $composer);
            Updater.reconcile($composer);
            Updater.set(materialized, NodeSetters.setModifier, $composer);
            ImageVector icon = EmptyStateIcon.get();
            Modifier iconModifier = SizeKt.size(modifierCompanion, 48.0F);
            long mutedColor = Color.gray;
            IconKt.Icon(icon, null, iconModifier, mutedColor, $composer, 3504, 0);
            // The heading and description are fixed English strings, unlike the contact-type
            // labels, which come from resources.
            TextKt.Text("No contacts yet", null, 0L, 0L, FontWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0,
                    262078);
            TextKt.Text("Add clients, prospects and partners. Log calls and meetings, set follow-ups and track deals.", null,
                    mutedColor, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
            // The button's content is a shared constant.
            ButtonKt.Button(onClick, null, false, null, null, null, null, null, ContactListSingletons.buttonContent, $composer, 805306374, 510);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            CallbackLambdas restart = new CallbackLambdas((byte) 10);
            restart.first = onClick;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = restart;
        }
    }
    
    public static final void StatCard(String label, String value, long bg, Modifier modifier, Composer $composer, int n) {
        $composer.startRestartGroup(919834147);
        // Change bits come from label (4/2), from bg (256/128) when the caller left them unset,
        // and from modifier (2048/1024). The value parameter contributes no bits.
        int $dirty0 = ($composer.changed(label) ? 4 : 2) | n;
        int $dirty = ((n & 0x180) == 0 ? $dirty0 | ($composer.changed(bg) ? 256 : 128) : $dirty0) | ($composer.changed(modifier) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
            StatContentLambdas content = new StatContentLambdas((byte) 0);
            content.first = label;
            content.second = bg;
            content.third = value;
            VarHandle.storeStoreFence();
            // The shift moves modifier's bits down to the first-parameter slot Card expects: 2048
            // becomes 4 and 1024 becomes 2.
            CardKt.Card(modifier, shape, null, null, null, ComposableLambdaKt.rememberComposableLambda(656642545, content, $composer), $composer, $dirty >> 9 & 0xe | 0x30000, 28);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            StatRestartLambdas restart = new StatRestartLambdas((byte) 0);
            restart.first = label;
            restart.second = value;
            restart.third = bg;
            restart.fourth = modifier;
            // Keeps the caller's flags, narrowed to a short, for the restart call.
            restart.fifth = (short) n;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = restart;
        }
    }

    /** StatCard under the name the pipeline screen calls it by. */
    public static final void statCard(String label, String value, long bg, Modifier modifier, Composer $composer, int n) {
        // Plain delegation, with the flags passed through unchanged.
        StatCard(label, value, bg, modifier, $composer, n);
    }

    /** EmptyCrmCard under the name the pipeline screen calls it by. */
    public static final void emptyState(l22 onClick, Composer $composer, int $changed) {
        // Turns the l22 argument into a Function0 through a method reference to its a method. This
        // creates a new function object on every call.
        EmptyCrmCard(onClick::a, $composer, $changed);
    }
}
