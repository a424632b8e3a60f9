/*
 * Composes the pitch builder: it remembers a store over the record DAO, collects the stored pitch
 * entries and keeps three text states plus an opened flag. The first saved entry, if any, is
 * copied into the text states once, and SummaryLambda then renders and edits them against the
 * store.
 */
package app.ui;

import android.content.Context;

import java.util.List;

/**
 * The elevator pitch builder (route "pitch_builder"): the pitch body (SummaryLambda) over the
 * organiser's store, opened on the pitch saved before ("pitch" entry) when there is one.
 */
public final class PitchBuilderScreen implements ComposableFunction2 {
    public static final PitchBuilderScreen INSTANCE = new PitchBuilderScreen();

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = FormRows.context(composer);
        // remember keeps one store for this screen, so recompositions reuse it and do not rebuild
        // it.
        CareerViewModel store = (CareerViewModel) FormRows.remember(composer, () -> new CareerViewModel(
                EntryPointLookup.get(context.getApplicationContext(), AppComponentEntry.class).appDatabase().recordDao()));
        ValueFlow pitches = store.entriesOf("pitch");
        List saved = (List) FlowStates.collect(pitches, pitches.getValue(), composer, 0, 0).getValue();
        // Only the first entry is used; an empty list leaves all three fields empty.
        DiaryEntry pitch = saved.isEmpty() ? null : (DiaryEntry) saved.get(0);
        MutableState present = FormRows.state(composer, "");
        MutableState past = FormRows.state(composer, "");
        MutableState future = FormRows.state(composer, "");
        // opened makes the copy run once, so later recompositions keep the user's edits and do not
        // reload the stored text.
        MutableState opened = FormRows.state(composer, Boolean.FALSE);
        if (pitch != null && !Boolean.TRUE.equals(opened.getValue())) {
            ComposeEffects.side((kotlin.jvm.functions.Function0<Object>) () -> {
                present.setValue(text(pitch.field("present")));
                past.setValue(text(pitch.field("past")));
                future.setValue(text(pitch.field("future")));
                opened.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            }, composer);
        }
        FormRows.screen(composer);
        FormRows.title(composer, "Elevator pitch");
        SummaryLambda body = new SummaryLambda((byte) 0);
        body.presentText = present;
        body.pastText = past;
        body.futureText = future;
        // SummaryLambda receives the loaded pitch, or null, through its coroutineScope field.
        body.coroutineScope = pitch;
        body.controller = store;
        body.invoke(MaterialParts.SCOPE, composer, 0);
        composer.endNode();
        return UnitResult.INSTANCE;
    }

    /**
     * Turns a missing field into an empty string, so the text states never hold null.
     */
    private static String text(String value) {
        return value == null ? "" : value;
    }
}
