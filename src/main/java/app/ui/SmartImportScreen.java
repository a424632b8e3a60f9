/*
 * Builds the smart import screen: it remembers the file list, the pending queue, the paste source,
 * the three UI states and the picker across recompositions, then hands them all to one
 * PromptChipsLambda shown in a lazy column.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

/**
 * The smart import screen (route "smart_import", also what a SEND intent opens): the states and
 * handlers that its list (PromptChipsLambda kind 4) reads, remembered here, and that list in a lazy
 * column. Its picker buttons open the document picker; the file picked is imported as a shared one
 * is (SharedFileImporter) and shown in the preview until hidden.
 */
public final class SmartImportScreen implements ComposableFunction2 {
    public static final SmartImportScreen INSTANCE = new SmartImportScreen();

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // This start must be matched by the endRestartGroup below on every path; the key
        // identifies this group within the composition.
        composer.startRestartGroup(-1350478229);
        Context context = (Context) composer.consume(AndroidLocals.context);
        CompositionScope scope = ComposeEffects.rememberScope(composer);
        // Remembered slots are matched by call order, so these remember calls must run in the same
        // order on every composition.
        SharedFileList files = (SharedFileList) remember(composer, () -> new SharedFileList(context));
        PendingQueue queue = (PendingQueue) remember(composer, PendingQueue::new);
        // The same object is both the clipboard source and the import options, so pasted text and
        // imported documents share the 60,000 limit.
        ShareLauncher launcher = (ShareLauncher) remember(composer, () -> new ShareLauncher(60_000));
        MutableState text = PlannerParts.remember(composer, "");
        MutableState preview = PlannerParts.remember(composer, null);
        MutableState visible = PlannerParts.remember(composer, Boolean.FALSE);
        ActivityLauncher picker = LauncherFactory.rememberLauncher(new v7((byte) 3), (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
            // A cancelled pick delivers null and changes nothing; otherwise the preview is shown
            // first and the import is then started with source "file".
            if (uri != null) {
                preview.setValue(uri);
                visible.setValue(Boolean.TRUE);
                SharedFileImporter.importUri(scope, context, queue, launcher, files, (ip3) text, (Uri) uri, "file");
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // The list object is rebuilt on each composition, but everything it holds comes from the
        // remembered values above, so no state is lost.
        PromptChipsLambda list = new PromptChipsLambda((byte) 4);
        list.scope = scope;
        list.firstState = (MutableValueState) text;
        list.secondState = (MutableValueState) preview;
        list.thirdState = (MutableValueState) visible;
        // Clearing empties the persisted list only; the text, preview and pending count are left
        // as they are.
        list.firstValue = (BlockFunction) ignored -> {
            files.clear();
            return Unit.INSTANCE;
        };
        list.secondValue = launcher;
        list.thirdValue = context;
        list.fourthValue = files;
        list.fifthValue = queue;
        // types is the MIME array that the pressed picker button supplies.
        list.sixthValue = (EventHandler) types -> {
            picker.launch(types);
            return Unit.INSTANCE;
        };
        // Hiding only sets visible to FALSE, so preview keeps the last URI for the next pick to
        // replace.
        list.seventhValue = (EventHandler) ignored -> {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        LazyColumnKt.lazyColumn(null, null, null, null, null, null, true, null, list, composer, 0, 0);
        composer.endRestartGroup();
        return Unit.INSTANCE;
    }

    private static Object remember(Composer composer, java.util.function.Supplier<Object> make) {
        Object value = composer.rememberedValue();
        // ComposerEmpty.VALUE marks a slot that has nothing stored yet; the object is made once
        // there and reused by every later composition.
        if (value == ComposerEmpty.VALUE) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
