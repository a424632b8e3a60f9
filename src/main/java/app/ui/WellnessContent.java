/*
 * Every call to j builds a new ContentLambda of the same kind, fills its numbered slots from the
 * captured values and delegates to it. The slot order is note, mood, energy, water, entry, today,
 * viewModel, then entries.
 */
package app.ui;

import java.lang.invoke.VarHandle;

/**
 * The wellness screen's list under the name TrackerScreens gives it: ContentLambda kind 4 (today's
 * check-in card, the note row, then the other days' check-ins), with its captured values under
 * their names here.
 */
public final class WellnessContent implements w22<Object>, BlockFunction {
    public final byte kind;
    public ip3 mood;
    public ip3 energy;
    public ip3 water;
    public ip3 note;
    public DiaryEntry entry;
    public String today;
    public OnClickAction viewModel;
    public StateHolder entries;

    public WellnessContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        ContentLambda content = new ContentLambda(kind);
        content.first = note;
        content.second = mood;
        content.third = energy;
        content.fourth = water;
        content.fifth = entry;
        content.sixth = today;
        content.seventh = viewModel;
        content.eighth = entries;
        // The fence makes sure the slot writes above are ordered before the lambda is handed on
        // and run.
        VarHandle.storeStoreFence();
        return content.j(obj);
    }
}
