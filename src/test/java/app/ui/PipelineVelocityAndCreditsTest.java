/*
 * Composes the pipeline velocity card and the credits card directly, filling their state fields by
 * hand before composing. The tests then check the counts and messages the cards render and the
 * state their buttons write. The velocity card reads applications from one state holder and
 * reports the chosen action through another.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The pipeline velocity card (PipelineVelocityContent kind 0) and the AI credits card (CreditUsageCard): no screen in the build composes them. */
@RunWith(RobolectricTestRunner.class)
public class PipelineVelocityAndCreditsTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * Builds one application per status, all with the same role and company, so only the statuses
     * differ between cases.
     */
    private View velocity(SnapshotState action, ApplicationStatus... statuses) {
        List<Application> apps = new ArrayList<>();
        for (ApplicationStatus status : statuses) {
            apps.add(new Application("Role", "Co", status, null, null, null));
        }
        PipelineVelocityContent card = new PipelineVelocityContent((byte) 0);
        card.accentColor = 0xFF3B82F6L;
        card.dataState = new SnapshotState(new ApplicationsHolder(apps));
        card.actionState = action;
        return Views.show(activity, (composer, changed) -> card.f(null, composer, 0));
    }

    @Test
    public void velocityCountsStagesAndRunsTheReferralDraft() {
        SnapshotState action = new SnapshotState(-1);
        View root = velocity(action, ApplicationStatus.SAVED, ApplicationStatus.APPLIED, ApplicationStatus.INTERVIEW, ApplicationStatus.OFFER);
        assertNotNull(find(root, "Offers on the table — review your pipeline"));
        assertNotNull(find(root, "Interview"));
        click(root, "Draft Weak-Tie Referral Outreach");
        // The referral button writes action index 0 into the action state, which started at -1 so
        // that the change is visible.
        assertEquals(0, action.getValue());
    }

    @Test
    public void conversionIsInterviewsOverAppliedTruncatedAndZeroWithNoneApplied() {
        // Applied: APPLIED x2, SCREENING, INTERVIEW, OFFER = 5; interview or offer = 2: 40%.
        View root = velocity(new SnapshotState(-1), ApplicationStatus.APPLIED, ApplicationStatus.APPLIED, ApplicationStatus.SCREENING,
                ApplicationStatus.INTERVIEW, ApplicationStatus.OFFER, ApplicationStatus.REJECTED);
        assertNotNull(find(root, "40"));
        root = velocity(new SnapshotState(-1), ApplicationStatus.SAVED, ApplicationStatus.REJECTED);
        // With nothing applied, conversion shows 0 rather than dividing by zero. With no
        // applications at all, the empty message shows.
        assertNotNull(find(root, "0"));
        assertNotNull(find(root, "Pipeline active — work toward your first interview"));
        assertNotNull(find(velocity(new SnapshotState(-1)), "No applications tracked yet"));
    }

    @Test
    public void creditsShowGrantedUsedRemainingAndBuyingAnswersUnpaid() {
        SnapshotState remaining = new SnapshotState(15);
        CreditUsageCard card = new CreditUsageCard();
        card.remainingFraction = 0.6F;
        card.accentColor = 0xFF059669L;
        card.boughtCredits = new SnapshotState(5);
        card.freeCredits = new SnapshotState(20);
        card.usedCredits = new SnapshotState(10);
        card.remainingCredits = remaining;
        card.context = activity;
        card.actionState = new SnapshotState(false);
        View root = Views.show(activity, (composer, changed) -> card.g(composer, 0));
        // Granted credits are bought plus free, 5 + 20 = 25. Used and remaining credits show as
        // given, and the 0.6 fraction shows as 60% left.
        assertNotNull(find(root, "25 cr"));
        assertNotNull(find(root, "5 bought · 20 free"));
        assertNotNull(find(root, "10 cr"));
        assertNotNull(find(root, "15 cr"));
        assertNotNull(find(root, "60% left"));
        click(root, "Buy");
        assertFalse(BillingSingleton.INSTANCE.isPaid());
        // Buying without paying leaves the remaining credits at 15.
        assertEquals(15, remaining.getValue());
        click(root, "Credits");
        // The Credits button sets the action state from false to true.
        assertEquals(true, card.actionState.getValue());
    }
}
