/*
 * Holds one key, set once by the constructor and never changed.
 */
package app.ui;

/** A question of a questionnaire: its key (a), under which its answer is kept. */
public final class QuestionnaireQuestion {
    public final String a;

    public QuestionnaireQuestion(String key) {
        a = key;
    }
}
