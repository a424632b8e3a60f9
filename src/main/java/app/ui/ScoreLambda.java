/*
 * A zero-argument action that always asks captured1 to open the "career" route, whatever its kind.
 */
package app.ui;

/** The ATS readiness card's figures: 9 (resumes) and 10 (letters) open the career screen through onNavigate (captured1). */
public final class ScoreLambda implements Action0 {
    public Action1 captured1;
    public final byte kind;

    public ScoreLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        captured1.invoke("career");
        return UnitResult.INSTANCE;
    }
}
