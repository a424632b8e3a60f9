/*
 * Draws one of two application-statistics layouts into a composer, picked by the screen byte fixed
 * at construction. Screen 0 builds a pipeline card with four stage counts, and any other value
 * builds a row of three stat cards. The caller must assign stats and onClick before f runs,
 * because every count is read from stats and every tap action wraps onClick. Each tap action is an
 * OnTextLayout with its own byte code. It is kept in a composer slot and rebuilt only when the
 * onClick2 check returns true or the slot still holds the empty marker ar0.a.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.List;

import app.ui.al0;
import app.ui.ar0;
import app.ui.b32;
import app.ui.bf2;
import app.ui.cxa;
import app.ui.l22;
import app.ui.ll3;
import app.ui.nta;
import app.ui.nz2;
import app.ui.ol3;
import app.ui.p23;
import app.ui.qe8;
import app.ui.rb8;
import app.ui.tk0;
import app.ui.ty4;
import app.ui.u32;
import app.ui.ug4;
import app.ui.uq0;
import app.ui.us7;
import app.ui.uy4;
import app.ui.w22;
import app.ui.wd4;
import app.ui.wf5;
import app.ui.x39;
import app.ui.xx4;
import app.ui.xy4;
import app.ui.y66;
import app.ui.y9b;
import app.ui.z59;
import app.ui.zd3;
import app.ui.zy8;

public final class ApplicationStatsContent implements b32 {
    /**
     * Fixed at construction: 0 selects the pipeline card in f, and every other value selects the
     * stat-card row.
     */
    public final byte screen;
    public w22 onClick;
    /**
     * Must be non-null by the time f takes either non-skipped branch, since both branches
     * dereference it for their counts and would throw NullPointerException otherwise.
     */
    public ApplicationStats stats;

    public ApplicationStatsContent(byte b) {
        this.screen = b;
    }

    /**
     * obj is cast to p23 and checked with getClass, so a null or a different type fails at once.
     * obj2 is the composer and obj3 an int of flag bits. Both branches return the unit value
     * y66.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        byte b = this.screen;
        y66 unit = y66.a;
        us7 empty = ar0.a;
        switch (b) {
            case 0:
                {
                    ApplicationStats stats2 = this.stats;
                    w22 onClick2 = this.onClick;
                    u32 composer = (u32) obj2;
                    int intValue = (Integer) obj3;
                    ((p23) obj).getClass();
                    // The second argument is true unless intValue has bit 16 set and bit 1 clear;
                    // for example 16 gives false and 17 gives true. If S returns false, the branch
                    // only calls V and builds no content.
                    if (composer.S(1 & intValue, (intValue & 17) != 16)) {
                        String title = nta.a(R.string.my_applications, composer);
                        // The order of the stages here must match the order of the four actions
                        // passed to PipelineCard: index 0 applied, 1 screening, 2 interview, 3
                        // offer. Reordering one list without the other sends taps to the wrong
                        // stage.
                        wd4[] stages = new wd4[4];
                        // String.valueOf turns each count into display text; an appliedCount of 7
                        // becomes "7".
                        String appliedCount = String.valueOf(stats2.appliedCount);
                        String appliedLabel = nta.a(R.string.applied_lbl, composer);
                        stages[0] = new wd4(appliedCount, appliedLabel);
                        String screeningCount = String.valueOf(stats2.screeningCount);
                        String screeningLabel = nta.a(R.string.screening, composer);
                        stages[1] = new wd4(screeningCount, screeningLabel);
                        String interviewCount = String.valueOf(stats2.interviewStageCount);
                        String interviewLabel = nta.a(R.string.interview, composer);
                        stages[2] = new wd4(interviewCount, interviewLabel);
                        String offerCount = String.valueOf(stats2.offerCount);
                        String offerLabel = nta.a(R.string.offer, composer);
                        stages[3] = new wd4(offerCount, offerLabel);
                        List stageList = tk0.i(stages);
                        // Both colors go to the card as one two-element list, in this order.
                        List colors = tk0.i(new al0[]{al0.a(rb8.c(4282090230L)), al0.a(rb8.c(4284704497L))});
                        // Each of the four actions follows the same pattern: read the slot with P,
                        // and store a new action with m0 only when the onClick2 check returns true
                        // or the slot is still empty. Otherwise the stored action is reused
                        // unchanged.
                        boolean changed = composer.g(onClick2);
                        Object appliedAction = composer.P();
                        if (changed || appliedAction == empty) {
                            // Byte 11 tags the applied-stage action; 12, 13 and 14 follow for
                            // screening, interview and offer, and 15 to 17 are used by the
                            // stat-card branch below, so the codes must stay distinct.
                            OnTextLayout action = new OnTextLayout((byte) 11);
                            appliedAction = action;
                            action.callback = onClick2;
                            // The fence keeps the callback write ordered before the store that
                            // hands the action to the composer, so whoever reads the slot sees the
                            // field already set.
                            VarHandle.storeStoreFence();
                            composer.m0(appliedAction);
                        }
                        l22 onApplied = (l22) appliedAction;
                        boolean changed2 = composer.g(onClick2);
                        Object screeningAction = composer.P();
                        if (changed2 || screeningAction == empty) {
                            OnTextLayout action = new OnTextLayout((byte) 12);
                            screeningAction = action;
                            action.callback = onClick2;
                            VarHandle.storeStoreFence();
                            composer.m0(screeningAction);
                        }
                        l22 onScreening = (l22) screeningAction;
                        boolean changed3 = composer.g(onClick2);
                        Object interviewAction = composer.P();
                        if (changed3 || interviewAction == empty) {
                            OnTextLayout action = new OnTextLayout((byte) 13);
                            interviewAction = action;
                            action.callback = onClick2;
                            VarHandle.storeStoreFence();
                            composer.m0(interviewAction);
                        }
                        l22 onInterview = (l22) interviewAction;
                        boolean changed4 = composer.g(onClick2);
                        Object offerAction = composer.P();
                        if (changed4 || offerAction == empty) {
                            OnTextLayout action = new OnTextLayout((byte) 14);
                            offerAction = action;
                            action.callback = onClick2;
                            VarHandle.storeStoreFence();
                            composer.m0(offerAction);
                        }
                        // The list of actions is built in the same order as stageList. The two
                        // nulls fill PipelineCard's fourth and fifth parameters, and 384 and 24
                        // are passed through as its integer flags.
                        StatsCards.PipelineCard(title, stageList, colors, null, null, tk0.i(new l22[]{onApplied, onScreening, onInterview, (l22) offerAction}), composer, 384, 24);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Every screen value other than 0 lands here, so a new screen code gets this stat-card
            // row unless a case is added for it.
            default:
                {
                    ApplicationStats stats2 = this.stats;
                    w22 onClick2 = this.onClick;
                    u32 composer = (u32) obj2;
                    int intValue = (Integer) obj3;
                    ((p23) obj).getClass();
                    if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                        ll3 companion = ll3.a;
                        ol3 fillWidth = wf5.d(companion, 1.0F);
                        // The row policy combines a spacing from xx4.f(12.0F) with zd3.s. Together
                        // with the fillWidth modifier, it configures the single container that
                        // holds all three cards.
                        uy4 rowPolicy = ty4.a(xx4.f(12.0F), zd3.s, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ug4 locals = composer.m();
                        ol3 materialized = qe8.c(composer, fillWidth);
                        uq0.f.getClass();
                        // g0 here and composer.q(true) at the end of the branch bracket the three
                        // cards, so any new card must be emitted between them.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nz2.X);
                        } else {
                            composer.p0();
                        }
                        cxa.c(rowPolicy, y9b.o_3, composer);
                        cxa.c(locals, y9b.n, composer);
                        cxa.c(keyHash, y9b.p, composer);
                        cxa.b(composer);
                        cxa.c(materialized, y9b.m, composer);
                        xy4 rowScope = xy4.a;
                        ol3 resumesModifier = rowScope.b(companion, 1.0F, true);
                        bf2 resumesIcon = zy8.a();
                        // The counts are resumeCount, letterCount and interviewCount in that
                        // order. interviewCount is a different field from the interviewStageCount
                        // shown in the pipeline card.
                        String resumesCount = String.valueOf(stats2.resumeCount);
                        String resumesLabel = nta.a(R.string.resumes, composer);
                        long resumesColor = rb8.c(4282090230L);
                        boolean changed = composer.g(onClick2);
                        Object resumesAction = composer.P();
                        if (changed || resumesAction == empty) {
                            OnTextLayout action = new OnTextLayout((byte) 15);
                            resumesAction = action;
                            action.callback = onClick2;
                            VarHandle.storeStoreFence();
                            composer.m0(resumesAction);
                        }
                        // 24576 is passed as StatCard's first argument for all three cards,
                        // alongside a color, count text, label, action, icon and a rowScope
                        // modifier built with identical arguments.
                        CareerScreens2.StatCard(24576, resumesColor, resumesCount, resumesLabel, (l22) resumesAction, composer, resumesIcon, resumesModifier);
                        ol3 lettersModifier = rowScope.b(companion, 1.0F, true);
                        bf2 lettersIcon = x39.a();
                        String lettersCount = String.valueOf(stats2.letterCount);
                        String lettersLabel = nta.a(R.string.letters, composer);
                        long lettersColor = rb8.c(4287323382L);
                        boolean changed2 = composer.g(onClick2);
                        Object lettersAction = composer.P();
                        if (changed2 || lettersAction == empty) {
                            OnTextLayout action = new OnTextLayout((byte) 16);
                            lettersAction = action;
                            action.callback = onClick2;
                            VarHandle.storeStoreFence();
                            composer.m0(lettersAction);
                        }
                        CareerScreens2.StatCard(24576, lettersColor, lettersCount, lettersLabel, (l22) lettersAction, composer, lettersIcon, lettersModifier);
                        ol3 interviewsModifier = rowScope.b(companion, 1.0F, true);
                        bf2 interviewsIcon = z59.a();
                        String interviewsCount = String.valueOf(stats2.interviewCount);
                        String interviewsLabel = nta.a(R.string.interviews, composer);
                        long interviewsColor = rb8.c(4279286145L);
                        boolean changed3 = composer.g(onClick2);
                        Object interviewsAction = composer.P();
                        if (changed3 || interviewsAction == empty) {
                            OnTextLayout action = new OnTextLayout((byte) 17);
                            interviewsAction = action;
                            action.callback = onClick2;
                            VarHandle.storeStoreFence();
                            composer.m0(interviewsAction);
                        }
                        CareerScreens2.StatCard(24576, interviewsColor, interviewsCount, interviewsLabel, (l22) interviewsAction, composer, interviewsIcon, interviewsModifier);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
