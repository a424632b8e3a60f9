/*
 * Composes one of two fixed reference lists as titled parts: kind 26 picks the interview answer
 * methods in METHODS, and any other kind picks the questions in QUESTIONS. For each part, invoke
 * hands b43.d a body that shows the part's first string as its title and the remaining strings as
 * lines.
 */
package app.ui;

/**
 * Section contents that capture nothing, by kind: 26 the interview methods (DayTitles
 * .methodsEvidenceScreen), 27 the questions to ask by interviewer (questionsToAskScreen); each
 * part a title and its lines.
 */
public final class NoCaptureLambda implements ComposableCallback {
    /**
     * Each inner array is one part: element 0 is its title and every later element is a line, so a
     * part with only a title shows no lines.
     */
    static final String[][] METHODS = {
            {"STAR", "Situation: the context, briefly.", "Task: what you were responsible for.", "Action: what you did, in the first person.",
                    "Result: the outcome, with a number where you can."},
            {"CAR", "Challenge: the problem.", "Action: what you did.", "Result: what changed. A shorter STAR for quick answers."},
            {"GROW", "Goal: what you want.", "Reality: where you are now.", "Options: what you could do.",
                    "Way forward: the one action you commit to. Used for the weekly check-in."},
            {"Spaced review", "Go over your stories and answers again after a day, then a few days, then a week,",
                    "rather than all at once before the interview. The practice plan spreads the drills over the days you have."}};
    static final String[][] QUESTIONS = {
            {"Recruiter", "What does the interview process look like from here?", "What does success look like in the first 90 days?",
                    "Why is this role open?"},
            {"Hiring manager", "What is the biggest challenge the team faces right now?", "How do you measure success in this role?",
                    "How do you like to give feedback?"},
            {"Peers", "What does a typical week look like?", "How do you work with other teams?", "What do you enjoy most about working here?"},
            {"Executives", "Where do you see the company in two years?", "What would make this team more successful?",
                    "How does this role connect to the company's priorities?"}};
    public final byte kind;

    public NoCaptureLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // part is effectively final within each iteration, so each body captures its own array.
        for (String[] part : kind == 26 ? METHODS : QUESTIONS) {
            b43.d((b43) scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                FormRows.title(composer, part[0]);
                for (int i = 1; i < part.length; i++) {
                    // Each line sits in a replace group keyed by its index, starting at 1 because
                    // index 0 is the title; for STAR the keys run from 1 to 4.
                    composer.startReplaceGroup(i);
                    FormRows.text(composer, part[i]);
                    composer.endGroup();
                }
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
