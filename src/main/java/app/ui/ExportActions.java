/*
 * Sends the insights out of the app through Android share sheets. exportAndShare puts the insights
 * state's value into a plain-text ACTION_SEND chooser, raises the share count once the chooser
 * launches, and reports the outcome through an ExportCallback. runWithProgress sets a label and a
 * progress flag, starts the job through vz7.c, and clears both whether the job returns at once,
 * throws, or suspends and resumes later. png writes a layer's bitmap into the cache directory, and
 * shareFile offers such a cache file through the app's FileProvider authority.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The insights' exports (StateActionsLambda kinds 9 to 11): share as text, and a job (PDF or
 * image of the screen's layer) run with its progress label showing until it ends.
 */
public final class ExportActions {
    private ExportActions() {
    }

    /** Shares the insights as text through the system share sheet; callback then hears whether it went out. */
    public static void exportAndShare(ip3 insights, q15 layer, Context context, le4 shareCount, ip3 busy, gx0 scope, ip3 message,
            ExportCallback callback) {
        // String.valueOf turns a null insights value into the text "null" rather than throwing.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, String.valueOf(insights.getValue()));
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a Context that is not an
            // Activity. If startActivity throws a RuntimeException, such as
            // ActivityNotFoundException, the next line is skipped, the count stays as it was, and
            // the callback gets the exception.
            context.startActivity(Intent.createChooser(send, "Share insights").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            shareCount.h(shareCount.g() + 1);
            callback.j(message, null);
        } catch (RuntimeException e) {
            callback.j(message, e);
        }
    }

    /** Shows label in message and progress on while the job runs; both clear when it ends. */
    public static void runWithProgress(gx0 scope, ip3 message, ip3 progress, String label, kotlin.jvm.functions.Function2<Object, Object, Object> job) {
        // Both states are set before the job is started, so the label and the progress indicator
        // are showing by the time the job's first step runs.
        message.setValue(label);
        progress.setValue(true);
        vz7.c(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, completion) -> {
            @SuppressWarnings("unchecked")
            Continuation<Object> outer = (Continuation<Object>) completion;
            boolean suspended = false;
            try {
                // The job receives a wrapping continuation. When a suspended job later completes,
                // normally or with an error, the wrapper clears the label and the progress flag
                // before passing the outcome on to the outer continuation.
                Object result = job.invoke(receiver, new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return outer.getContext();
                    }

                    @Override
                    public void resumeWith(Object outcome) {
                        message.setValue(null);
                        progress.setValue(false);
                        outer.resumeWith(outcome);
                    }
                });
                // A suspended job is still running, so the finally block must leave the states
                // alone and let resumeWith clear them later. A direct result or a thrown exception
                // leaves suspended false, and the states are cleared here instead.
                suspended = result == IntrinsicsKt.getCOROUTINE_SUSPENDED();
                return result;
            } finally {
                if (!suspended) {
                    message.setValue(null);
                    progress.setValue(false);
                }
            }
        }, 3);
    }

    /** A file of the cache shared through the system share sheet. */
    static void shareFile(Context context, File file, String mimeType) {
        // The authority is the package name followed by ".fileprovider". It must match a
        // FileProvider declared for the cache files, otherwise getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app open the content URI without
        // having any access of its own to the cache directory.
        Intent send = new Intent(Intent.ACTION_SEND).setType(mimeType).putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, "Share insights").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The layer as a PNG in the cache. */
    static File png(Context context, q15 layer) throws IOException {
        // The millisecond timestamp in the name keeps successive exports in separate files, unless
        // two of them start in the same millisecond.
        File file = new File(context.getCacheDir(), "insights_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect. The
            // try-with-resources block closes the stream even when compress throws.
            layer.toBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
