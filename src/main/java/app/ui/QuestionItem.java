/*
 * A plain mutable holder with no logic; all four fields are null or false until set.
 */
package app.ui;

/** A quiz answer's feedback row (ScreenLambda kind 0): the question, the feedback, and whether it was answered and correct. */
public final class QuestionItem {
    public String title;
    public String feedback;
    public boolean answered;
    public boolean correct;
}
