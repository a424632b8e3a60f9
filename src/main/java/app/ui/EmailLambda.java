/*
 * Draws a row with the task's title in bold 18sp text and an Email button. A click builds a mailto
 * send intent with the title as subject and the notes as body. It wraps that intent in a chooser
 * titled with the task and starts it from the composition's Context.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.brarano.sicareercoach.R;

/** A task's details title (kind 1): the task's title (first) and an Email button that opens a mail about it. */
public final class EmailLambda implements ComposableFunction2 {
    public final byte kind;
    public TaskRequest first;

    public EmailLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TaskRequest task = first;
        // The Context is read during composition and captured by the click handler.
        Context context = (Context) composer.consume(AndroidLocals.context);
        PlannerParts.row(composer, () -> {
            PlannerParts.text(composer, task.title, 0L, 18, true);
            PlannerParts.button(composer, StringResolver.resolve(R.string.email, composer), (Callback) () -> {
                // The mailto: URI carries no address; ACTION_SENDTO with it resolves only to apps
                // that handle mailto.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                        .putExtra(Intent.EXTRA_SUBJECT, task.title)
                        .putExtra(Intent.EXTRA_TEXT, task.notes)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // NEW_TASK is added to the chooser as well, because the chooser is the intent
                // actually started; the flag lets startActivity work when the Context is not an
                // Activity.
                context.startActivity(Intent.createChooser(intent, task.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            }, true);
        });
        return Unit.INSTANCE;
    }
}
