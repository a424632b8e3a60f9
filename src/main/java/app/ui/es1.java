package app.ui;

/** A question of a questionnaire: its key (a), under which its answer is kept. */
public final class es1 {
    public final String a;

    public es1(String key) {
        a = key;
    }
}
