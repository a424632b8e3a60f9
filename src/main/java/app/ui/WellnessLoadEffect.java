/*
 * A coroutine block that, when run, copies a diary entry's mood, energy, water and note into four
 * states in one step, without suspending. create makes a new block with the same captured values,
 * and invoke runs it at once. A null entry leaves all four states untouched.
 */
package app.ui;

/**
 * The wellness screen's launched effect (kind 1): once today's check-in is known, its mood,
 * energy, water and notes fill the form's states.
 */
public final class WellnessLoadEffect extends SuspendBlock {
    private final DiaryEntry entry;
    private final ip3 mood;
    private final ip3 energy;
    private final ip3 water;
    private final ip3 note;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public WellnessLoadEffect(DiaryEntry entry, ip3 mood, ip3 energy, ip3 water, ip3 note, kotlin.coroutines.Continuation<?> completion,
            byte kind) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.entry = entry;
        this.mood = mood;
        this.energy = energy;
        this.water = water;
        this.note = note;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new WellnessLoadEffect(entry, mood, energy, water, note, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WellnessLoadEffect) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A resume with a failure throws here, before any state changes.
        kotlin.ResultKt.throwOnFailure(result);
        if (entry != null) {
            mood.setValue(number(entry.field("mood")));
            energy.setValue(number(entry.field("energy")));
            water.setValue(number(entry.field("water")));
            note.setValue(entry.field("note"));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Any text for which ln5.p gives null becomes 0, so a missing or unreadable field shows as 0.
     */
    private static int number(String text) {
        Integer value = ln5.p(text);
        return value == null ? 0 : value;
    }
}
