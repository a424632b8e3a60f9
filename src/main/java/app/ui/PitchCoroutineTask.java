/*
 * Runs one of several UI actions picked by the id byte. Each action reads its inputs from the
 * untyped public fields, which must be set before invokeSuspend is called, and casts them to the
 * types it expects. Ids 0 and 2 work directly: id 0 saves a pitch entry built from three text
 * states, and id 2 builds a journal note from title, tags, body and category inputs, then persists
 * the whole note list. Ids 1, 3 and 4, and the default, hand the shared states to a coroutine
 * launched in a supplied scope or to a helper. Fields set with the wrong types for the chosen id
 * fail at the cast.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.brarano.si.data.local.AppDatabase;
import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class PitchCoroutineTask implements ComposableLambda {
   // selects which action invokeSuspend performs
   public final byte id;
   /**
    * These slots change meaning with id. For example, scope holds a job to cancel for id 0, a
    * coroutine scope for ids 1, 3 and 4, and the note list for id 2.
    */
   public MutableState presentInput;
   public MutableState pastInput;
   public MutableState futureInput;
   public Object timestampState;
   public Object scope;
   public Object target;
   public Object context;
   public Object store;

   public PitchCoroutineTask(byte id) {
      this.id = id;
   }

   @Override
   public final Object invokeSuspend() {
      byte id = this.id;
      int index = 0;
      Unit unit = Unit.INSTANCE;
      // Ids 0 to 4 have their own branch, and any other value falls to the default branch, which
      // saves a schedule.
      switch (id) {
         case 0: {
            ThemeColors job = (ThemeColors)this.scope;
            DiaryEntry entry = (DiaryEntry)this.target;
            Context context = (Context)this.context;
            OnClickAction onSave = (OnClickAction)this.store;
            StateHolder present = this.presentInput;
            StateHolder past = this.pastInput;
            StateHolder future = this.futureInput;
            MutableState savedAt = (MutableState)this.timestampState;
            // A job stored in scope is cancelled before saving, and a null scope skips this step.
            if (job != null) {
               ((Cancellable)job).cancel();
            }

            // With no existing entry, a fresh one of type "pitch" titled with the my_pitch string
            // is created, so the first save still has an entry to update.
            if (entry == null) {
               String defaultTitle = context.getString(R.string.my_pitch);
               entry = new DiaryEntry(null, "pitch", null, defaultTitle, null, null, null, null, 0.0D, 0, false, null, 0L, 0L, 32757);
            }

            // Each answer is trimmed before it is stored, so "  hi " is saved as "hi". The three
            // labelled pairs become the entry's field map.
            LabelPair[] fields = new LabelPair[3];
            String presentText = StringsKt.trim((String)present.getValue()).toString();
            fields[0] = new LabelPair("present", presentText);
            String pastText = StringsKt.trim((String)past.getValue()).toString();
            fields[1] = new LabelPair("past", pastText);
            String futureText = StringsKt.trim((String)future.getValue()).toString();
            fields[2] = new LabelPair("future", futureText);
            DiaryEntry updated = entry.withFields(MapsKt.mapOf(fields));
            String title = context.getString(R.string.my_pitch);
            // onSave receives a copy of the updated entry whose title is reset to the my_pitch
            // string. The save time in milliseconds is then written to savedAt.
            onSave.invoke(DiaryEntry.copy(updated, title, null, null, 0, false, null, null, 0L, 32759));
            savedAt.setValue(System.currentTimeMillis());
            Toast.makeText(context, "Pitch saved", 0).show();
            return unit;
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope)this.scope;
            MutableState loading = this.presentInput;
            MutableState message = this.pastInput;
            DataStoreHolder dataStore = (DataStoreHolder)this.target;
            MutableState future = this.futureInput;
            MutableState timestamp = (MutableState)this.timestampState;
            JsonEncoder encoder = (JsonEncoder)this.context;
            MutableState stored = (MutableState)this.store;
            // Loading is switched on and the message cleared before the launch. SaveTask receives
            // these same message and loading states.
            loading.setValue(Boolean.TRUE);
            message.setValue("");
            BuildersKt.launch(scope, null, null, new SaveTask(dataStore, future, timestamp, encoder, stored, message, loading, null), 3);
            return unit;
         }
         case 2: {
            MutableState titleInput = this.presentInput;
            MutableState tagsInput = this.pastInput;
            MutableState bodyInput = this.futureInput;
            StateHolder categoryInput = (MutableState)this.timestampState;
            MutableState notes = (MutableState)this.scope;
            SharedPreferences prefs = (SharedPreferences)this.target;
            JsonEncoder encoder = (JsonEncoder)this.context;
            MutableState dialogVisible = (MutableState)this.store;
            // With a blank or whitespace-only title nothing happens, so the dialog stays visible
            // and the inputs keep their text.
            if (!StringsKt.isBlank((String)titleInput.getValue())) {
               // Tags come from the comma-separated input. For example, "a, ,b" splits into "a", "
               // ", "b", trims to "a", "", "b", and the empty one is dropped, leaving [a, b].
               Iterable parts = StringsKt.split((String)tagsInput.getValue(), new String[]{","}, 6);
               int capacity = CollectionsKt.collectionSizeOrDefault(parts, 10);
               ArrayList trimmed = new ArrayList<>(capacity);
               for (String part : (Iterable<String>)parts) {
                  trimmed.add(StringsKt.trim(part).toString());
               }

               ArrayList tags = new ArrayList<>();
               int size = trimmed.size();
               while (index < size) {
                  Object tag = trimmed.get(index);
                  index++;
                  if (((String)tag).length() > 0) {
                     tags.add(tag);
                  }
               }

               String title = (String)titleInput.getValue();
               String body = (String)bodyInput.getValue();
               String categoryValue = (String)categoryInput.getValue();
               // A blank category falls back to "General".
               String category = StringsKt.isBlank(categoryValue) ? "General" : categoryValue;
               Object companion = JournalNote.Companion;
               String noteId = BorderFactory.generateId();
               long createdAt = System.currentTimeMillis();
               JournalNote note = new JournalNote();
               note.id = noteId;
               note.title = title;
               note.body = body;
               note.category = category;
               note.tags = tags;
               note.createdAt = createdAt;
               // The fence orders the note's field writes before the note is published into the
               // notes state.
               VarHandle.storeStoreFence();
               // the new note goes in front of the existing ones
               notes.setValue(CollectionOps.plus(CollectionsKt.listOf(note), (List)notes.getValue()));
               // The full list, including the new note, is written through prefs and encoder.
               // After that the dialog is hidden and the title, body and tags are cleared, while
               // the category input keeps its value.
               PitchRepository.save(prefs, encoder, notes);
               dialogVisible.setValue(Boolean.FALSE);
               titleInput.setValue("");
               bodyInput.setValue("");
               tagsInput.setValue("");
            }

            return unit;
         }
         case 3: {
            CoroutineScope scope = (CoroutineScope)this.scope;
            Context context = (Context)this.context;
            ComposableLambda onDone = (ComposableLambda)this.target;
            MutableState present = this.presentInput;
            MutableState past = this.pastInput;
            MutableState future = this.futureInput;
            MutableState timestamp = (MutableState)this.timestampState;
            MutableState stored = (MutableState)this.store;
            // This branch launches the reminder coroutine unconditionally and passes it every
            // state it holds.
            BuildersKt.launch(scope, null, null, new ReminderNotifyCoroutine(context, onDone, present, past, future, timestamp, stored, null), 3);
            return unit;
         }
         case 4: {
            CoroutineScope scope = (CoroutineScope)this.scope;
            StateHolder present = this.presentInput;
            Context context = (Context)this.context;
            AppDatabase database = (AppDatabase)this.target;
            JobData jobData = (JobData)this.store;
            MutableState past = this.pastInput;
            MutableState future = this.futureInput;
            MutableState timestamp = (MutableState)this.timestampState;
            // Sync is launched only when the present input is not blank, and PitchSyncTask is
            // given mode byte 1.
            if (!StringsKt.isBlank((String)present.getValue())) {
               BuildersKt.launch(scope, null, null, new PitchSyncTask(context, database, jobData, past, present, future, timestamp, null, (byte)1), 3);
            }

            return unit;
         }
         default: {
            MutableState present = this.presentInput;
            // The current string of present is passed alongside the present state itself.
            ScheduleSaver.save((CoroutineScope)this.scope, (Context)this.context, (BlockFunction)this.target, (SyncCounter)this.store, (AppDatabase)this.timestampState, this.pastInput, this.futureInput, present, (String)present.getValue());
            return unit;
         }
      }
   }
}
