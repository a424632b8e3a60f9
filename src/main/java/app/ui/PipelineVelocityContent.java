/*
 * Supplies chart content of two kinds, chosen by the kind byte fixed at construction. Kind 0
 * counts applications per pipeline stage from dataState. It then passes the counts, a conversion
 * rate, a stage message and four cached actions to FunnelChart.show. Every other kind draws a
 * surface tinted from accentColor, holding events content, followed by FunnelChart.showBar. Both
 * branches run only when composer.S allows it, fall back to composer.V otherwise, and return
 * y66.a.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

public final class PipelineVelocityContent implements b32 {
    public long accentColor;
    public ip3 dataState;
    public ip3 actionState;
    /**
     * 0 selects the funnel branch, and any other value selects the events branch.
     */
    public final byte kind;

    public PipelineVelocityContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        y66 unit = y66.a;
        us7 emptyMarker = ar0.a;
        long accentColor = this.accentColor;
        switch (kind) {
            case 0:
                vl5 applicationsState = this.dataState;
                ip3 onAction = this.actionState;
                u32 $composer = (u32) composerArg;
                int $changed = (Integer) changedArg;
                // Only bits 0x11 are checked. A value of exactly 16 lets S skip the body.
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // Count the applications in each pipeline stage
                    List savedList = ((ApplicationsHolder) applicationsState.getValue()).applications;
                    int savedApps;
                    if (savedList != null && savedList.isEmpty()) {
                        savedApps = 0;
                    } else {
                        Iterator iterator = savedList.iterator();
                        savedApps = 0;
                        while (iterator.hasNext()) {
                            // A match increments the count. If the count wraps past
                            // Integer.MAX_VALUE and turns negative, tk0.m() is called and the loop
                            // throws.
                            if (((Application) iterator.next()).status == ApplicationStatus.SAVED && ++savedApps < 0) {
                                tk0.m();
                                throw null;
                            }
                        }
                    }
                    List appliedList = ((ApplicationsHolder) applicationsState.getValue()).applications;
                    int appliedApps;
                    if (appliedList != null && appliedList.isEmpty()) {
                        appliedApps = 0;
                    } else {
                        Iterator iterator2 = appliedList.iterator();
                        appliedApps = 0;
                        while (iterator2.hasNext()) {
                            ApplicationStatus it = ((Application) iterator2.next()).status;
                            // Applied means any status other than SAVED, WITHDRAWN or REJECTED.
                            if (it != ApplicationStatus.SAVED && it != ApplicationStatus.WITHDRAWN && it != ApplicationStatus.REJECTED && ++appliedApps < 0) {
                                tk0.m();
                                throw null;
                            }
                        }
                    }
                    List screeningList = ((ApplicationsHolder) applicationsState.getValue()).applications;
                    int screeningApps;
                    if (screeningList != null && screeningList.isEmpty()) {
                        screeningApps = 0;
                    } else {
                        Iterator iterator3 = screeningList.iterator();
                        screeningApps = 0;
                        while (iterator3.hasNext()) {
                            ApplicationStatus it2 = ((Application) iterator3.next()).status;
                            // Screening includes the later stages INTERVIEW and OFFER.
                            if ((it2 == ApplicationStatus.SCREENING || it2 == ApplicationStatus.INTERVIEW || it2 == ApplicationStatus.OFFER) && ++screeningApps < 0) {
                                tk0.m();
                                throw null;
                            }
                        }
                    }
                    List interviewList = ((ApplicationsHolder) applicationsState.getValue()).applications;
                    int interviewApps;
                    if (interviewList != null && interviewList.isEmpty()) {
                        interviewApps = 0;
                    } else {
                        Iterator iterator4 = interviewList.iterator();
                        interviewApps = 0;
                        while (iterator4.hasNext()) {
                            ApplicationStatus it3 = ((Application) iterator4.next()).status;
                            if ((it3 == ApplicationStatus.INTERVIEW || it3 == ApplicationStatus.OFFER) && ++interviewApps < 0) {
                                tk0.m();
                                throw null;
                            }
                        }
                    }
                    List offerList = ((ApplicationsHolder) applicationsState.getValue()).applications;
                    int offerApps;
                    if (offerList != null && offerList.isEmpty()) {
                        offerApps = 0;
                    } else {
                        Iterator iterator5 = offerList.iterator();
                        offerApps = 0;
                        while (iterator5.hasNext()) {
                            if (((Application) iterator5.next()).status == ApplicationStatus.OFFER && ++offerApps < 0) {
                                tk0.m();
                                throw null;
                            }
                        }
                    }
                    // The total is the list size, so saved, withdrawn and rejected entries are
                    // included as well.
                    int totalApps = ((ApplicationsHolder) applicationsState.getValue()).applications.size();
                    // Integer percent of applied entries that reached interview: 3 of 8 gives 37.
                    // With zero applied the rate is 0, so there is no division by zero.
                    int conversionRate = appliedApps > 0 ? interviewApps * 100 / appliedApps : 0;
                    // The value sk0.L returns from the five counts becomes the scale shared by
                    // every FunnelBar. A null or a value below 1 becomes 1, so an empty pipeline
                    // still gets a scale of 1.
                    Integer maxCount = (Integer) sk0.L(tk0.i(new Integer[]{totalApps, appliedApps, screeningApps, interviewApps, offerApps}));
                    int maxVal;
                    if (maxCount == null || (maxVal = maxCount) < 1) {
                        maxVal = 1;
                    }
                    float value = maxVal;
                    // Checked in priority order. With 6 tracked, 0 offers and 2 interviews, the
                    // second test fails and the interviews message is chosen.
                    String stageInsight = totalApps == 0 ? "No applications tracked yet" : offerApps > 0 ? "Offers on the table — review your pipeline" : interviewApps > 0 ? "Interviews in progress — keep applying" : "Pipeline active — work toward your first interview";
                    // Three summary tiles: tracked total, interviews and offers.
                    List asList = tk0.i(new ItemCounts[]{new ItemCounts(String.valueOf(totalApps), nta.a(R.string.tracked, $composer)), new ItemCounts(String.valueOf(interviewApps), nta.a(R.string.interviews, $composer)), new ItemCounts(String.valueOf(offerApps), nta.a(R.string.offers_2, $composer))});
                    // With nothing tracked, pl1.i is passed instead of the five bars.
                    List asList2 = totalApps == 0 ? pl1.i : tk0.i(new FunnelBar[]{new FunnelBar("Saved", savedApps, value, String.valueOf(savedApps)), new FunnelBar("Applied", appliedApps, value, String.valueOf(appliedApps)), new FunnelBar("Screen", screeningApps, value, String.valueOf(screeningApps)), new FunnelBar("Interview", interviewApps, value, String.valueOf(interviewApps)), new FunnelBar("Offer", offerApps, value, String.valueOf(offerApps))});
                    // Four VelocityAction variants, 14 to 17, each capture onAction. Each is
                    // created only while its slot is empty, so all four keep the first onAction
                    // seen.
                    Object it$iv6 = $composer.P();
                    if (it$iv6 == emptyMarker) {
                        VelocityAction lambda = new VelocityAction((byte) 14);
                        it$iv6 = lambda;
                        lambda.captured1 = onAction;
                        VarHandle.storeStoreFence();
                        $composer.m0(it$iv6);
                    }
                    l22 primaryAction = (l22) it$iv6;
                    Object it$iv7 = $composer.P();
                    if (it$iv7 == emptyMarker) {
                        VelocityAction lambda2 = new VelocityAction((byte) 15);
                        it$iv7 = lambda2;
                        lambda2.captured1 = onAction;
                        VarHandle.storeStoreFence();
                        $composer.m0(it$iv7);
                    }
                    l22 secondAction = (l22) it$iv7;
                    Object it$iv8 = $composer.P();
                    if (it$iv8 == emptyMarker) {
                        VelocityAction lambda3 = new VelocityAction((byte) 16);
                        it$iv8 = lambda3;
                        lambda3.captured1 = onAction;
                        VarHandle.storeStoreFence();
                        $composer.m0(it$iv8);
                    }
                    l22 thirdAction = (l22) it$iv8;
                    Object it$iv9 = $composer.P();
                    if (it$iv9 == emptyMarker) {
                        VelocityAction lambda4 = new VelocityAction((byte) 17);
                        it$iv9 = lambda4;
                        lambda4.captured1 = onAction;
                        VarHandle.storeStoreFence();
                        $composer.m0(it$iv9);
                    }
                    // Variant 14 is the main action, and the other three go in as a list.
                    FunnelChart.show(conversionRate, "PIPELINE VELOCITY & INTERVIEW CONVERSION", stageInsight, accentColor, asList, "Pipeline by Stage (real counts)", asList2, "Granovetter (1973) · Rajkumar et al. (2022, Science — 20M LinkedIn Study)", "Rajkumar, Saint-Jacques, Bojinov, Brynjolfsson & Aral (2022, Science) analyzed 20 million LinkedIn users and 600,000 new jobs over 5 years, proving causally that moderately weak ties (2nd-degree acquaintances) create the highest job-offer lift.", "Draft Weak-Tie Referral Outreach", primaryAction, null, tk0.i(new l22[]{secondAction, thirdAction, (l22) it$iv9}), $composer, 918749232, 390, 2048);
                } else {
                    $composer.V();
                }
                return unit;
            default:
                ip3 eventsState = this.dataState;
                ip3 onActionState = this.actionState;
                u32 $composer2 = (u32) composerArg;
                int $changed2 = (Integer) changedArg;
                if ($composer2.S($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // Events branch: the container colour is al0.c(0.12F, accentColor).
                    hy4 shape = iy4.a();
                    long containerColor = al0.c(0.12F, accentColor);
                    ol3 modifier = cn7.i(ll3.a, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                    // Rebuilt on each pass with the current colour and eventsState, then wrapped
                    // by zd8.c under a fixed key.
                    EventsLambda lambda5 = new EventsLambda((byte) 1);
                    lambda5.color = accentColor;
                    lambda5.eventsState = eventsState;
                    VarHandle.storeStoreFence();
                    ap5.a(modifier, shape, containerColor, 0L, 0.0F, 0.0F, null, zd8.c(1836514587, lambda5, $composer2), $composer2, 12582918, 120);
                    Object it$iv10 = $composer2.P();
                    if (it$iv10 == emptyMarker) {
                        // ToggleAction variant 23 is cached once and captures onActionState from
                        // the first pass.
                        ToggleAction lambda6 = new ToggleAction((byte) 23);
                        it$iv10 = lambda6;
                        lambda6.state = onActionState;
                        VarHandle.storeStoreFence();
                        $composer2.m0(it$iv10);
                    }
                    FunnelChart.showBar(accentColor, (l22) it$iv10, null, $composer2, 48);
                } else {
                    $composer2.V();
                }
                return unit;
        }
    }
}
