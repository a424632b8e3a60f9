/*
 * On click, scores the resume text against the job description; both must be MutableStates holding
 * Strings.
 */
package app.ui;

/**
 * The resume scorer's Analyze button (kind 4): runs the keyword match of the resume (second)
 * against the job description (fourth) on the device, puts the result in the analysis state
 * (first) and clears the message (fifth) of any earlier answer.
 */
public final class AnalyzeClickLambda implements l22 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public AnalyzeClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The analysis is stored before the message is cleared, so both updates come from the same
        // click.
        KeywordAnalysis analysis = KeywordAnalysis.analyze((String) ((MutableState) second).getValue(),
                (String) ((MutableState) fourth).getValue());
        ((MutableState) first).setValue(analysis);
        ((MutableState) fifth).setValue("");
        return Unit.a;
    }
}
