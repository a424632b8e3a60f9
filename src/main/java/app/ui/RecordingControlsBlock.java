/*
 * Renders a row of two buttons for one saved recording, using the entry, context, scope and states
 * that the caller puts in the public fields before composition. The first button plays the file at
 * the entry's "path" with a new MediaPlayer that releases itself when playback ends or when setup
 * fails. The second copies the entry into a Record, builds a RecordRepository over the database's
 * record DAO, and launches a MeetingTaskRunner on scope with the two dialog states.
 */
package app.ui;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * The saved recording's dialog buttons (kind 13): "Play audio" plays the recording's file, and
 * "AI minutes" has the AI client write the minutes from its transcript (MeetingTaskRunner 8: the
 * minutes saved on the recording and posted, the dialog closed; on failure expanded is cleared).
 */
public final class RecordingControlsBlock implements ComposableFunction2 {
    public final byte kind;
    public CoroutineScope scope;
    public Context context;
    public DiaryEntry entry;
    public OnClickAction viewModel;
    public MutableState expanded;
    public MutableState openedRecording;

    /** The completion of the runner handed to launch, which starts a copy with its own (see SuspendBlock.create). */
    private static final kotlin.coroutines.Continuation<Object> TEMPLATE = new kotlin.coroutines.Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    public RecordingControlsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The row opened here wraps both buttons and is closed by endNode after them, so the two
        // calls must stay paired.
        MaterialParts.container(c, MaterialParts.row(), null);
        MaterialParts.button(c, (kotlin.jvm.functions.Function0<Object>) () -> {
            MediaPlayer player = new MediaPlayer();
            try {
                player.setDataSource(entry.field("path"));
                player.prepare();
                // The listener is set before start so the player is released after playback;
                // prepare is synchronous, so a bad path throws before start and the catch releases
                // the player instead.
                player.setOnCompletionListener(mp -> mp.release());
                player.start();
            } catch (java.io.IOException | RuntimeException e) {
                player.release();
            }
            return y66.a;
        }, null, true, null, new ScreenRenderer((byte) 11));
        MaterialParts.button(c, (kotlin.jvm.functions.Function0<Object>) () -> {
            // Apart from the trailing 0, every value is copied from the entry as it stands at
            // click time.
            Record record = new Record(entry.id, entry.kind, entry.parentId, entry.title, entry.subtitle, entry.listId, entry.date,
                    entry.lastRunAt, entry.amount, entry.selfRating, entry.done, entry.data, entry.createdAt, entry.updatedAt, 0);
            RecordRepository repository = new RecordRepository(context, AppStorage.database(context).recordDao());
            vz7.c(scope, null, null, new MeetingTaskRunner(context, record, repository, (MutableValue) openedRecording,
                    (MutableValue) expanded, Resumable.of(TEMPLATE)), 3);
            return y66.a;
        }, null, true, null, new ScreenRenderer((byte) 10));
        c.endNode();
        return y66.a;
    }
}
