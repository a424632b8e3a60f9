/*
 * Fills the list scope passed in with the deal pipeline. It adds one summary row built from the
 * precomputed stats. Then, for each stage that has deals, it adds a header row followed by one
 * button row per deal. Contact names come from the current contacts state, looked up by id for
 * every deal. Tapping a deal only writes that deal's contact id into openContact.
 */
package app.ui;

import java.text.NumberFormat;
import java.util.List;
import java.util.Map;

/**
 * The Deals tab's list (kind 6): the pipeline's open, weighted and won values with the win rate,
 * then each stage with its deals (title, contact, value); a tap on a deal opens its contact.
 */
public final class DealListContent implements w22<Object> {
    public NumberFormat formatter;
    public PipelineStats stats;
    public vl5 contacts;
    public ip3 openContact;
    public ContactStore store;
    public final byte kind;

    public DealListContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        // Example: 3 open deals and a win rate of 40 give "3 open · … · weighted … · won … · win
        // rate 40%"; with no win rate the last part is left off.
        String summary = stats.openCount + " open \u00b7 " + formatter.format(stats.openValue) + " \u00b7 weighted "
                + formatter.format(stats.weightedValue) + " \u00b7 won " + formatter.format(stats.wonValue)
                + (stats.winRate == null ? "" : " \u00b7 win rate " + stats.winRate + "%");
        b43.d((b43) scope, null, (Function3) (itemScope, composer, changed) -> {
            CrmViews.text((Composer) composer, summary, 14, true, 0L);
            return UnitResult.INSTANCE;
        }, 0);
        // The contacts are read once per call, and every deal row's name lookup uses this
        // snapshot.
        CrmData data = (CrmData) contacts.getValue();
        // Stages follow the map's own iteration order; a stage with no deals gets neither a header
        // nor rows.
        for (Map.Entry entry : (Iterable<Map.Entry>) stats.byStage.entrySet()) {
            DealStage stage = (DealStage) entry.getKey();
            List deals = (List) entry.getValue();
            if (deals.isEmpty()) {
                continue;
            }
            b43.d((b43) scope, stage, (Function3) (itemScope, composer, changed) -> {
                CrmViews.text((Composer) composer, stage.label + " (" + deals.size() + ")", 15, true, 0L);
                return UnitResult.INSTANCE;
            }, 0);
            for (Object item : deals) {
                Deal deal = (Deal) item;
                String contactName = "";
                // The search has no break, so with duplicate ids the last match wins; a deal whose
                // contact is not found shows an empty name.
                for (CrmContact contact : data.contacts) {
                    if (contact.id.equals(deal.contactId)) {
                        contactName = contact.name;
                    }
                }
                // The line is built outside the row's lambda, so each row captures its own
                // finished text.
                String line = deal.title + " \u00b7 " + contactName + " \u00b7 " + formatter.format(deal.value);
                b43.d((b43) scope, deal.id, (Function3) (itemScope, composerArg, changed) -> {
                    Composer composer = (Composer) composerArg;
                    CrmViews.textButton(composer, line, () -> {
                        // The tap only selects the contact; the deal itself is not changed.
                        openContact.setValue(deal.contactId);
                        return UnitResult.INSTANCE;
                    });
                    return UnitResult.INSTANCE;
                }, 0);
            }
        }
        return y66.a;
    }
}
