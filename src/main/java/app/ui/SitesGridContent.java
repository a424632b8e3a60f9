/*
 * Fills a lazy grid with a past-day switch and one card per job site; a card click builds the
 * site's search URL from the current form states and opens it in a browser.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Grid contents of the job-search hub, chosen by kind. Kind 1 is the Sites tab: "Past 24 hours"
 * (tabIndexState), then one card per job site; a card opens the site's own search for the
 * keywords and location (titleState, companyState), remote only (roleState) and past-day filters
 * where the site has them (see JobSearchUrlFunction).
 */
public final class SitesGridContent implements BlockFunction, ComposableCallback {
    /** The job sites in the grid, and the JobSearchUrlFunction id of each. */
    static final String[] SITES = {"LinkedIn", "Indeed", "Glassdoor", "ZipRecruiter", "Google Jobs", "Monster", "Dice",
            "We Work Remotely", "USAJobs"};

    public final byte kind;
    public MutableValueState titleState;
    public MutableValueState companyState;
    public MutableValueState roleState;
    public MutableValueState tabIndexState;
    public Context context;
    public long userId;
    public ComposableCallback listener;

    public SitesGridContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gridScope) {
        JobSearchLists.item(gridScope, composer -> {
            // tabIndexState must hold a Boolean, despite its name, because the cast fails on
            // anything else; the switch writes its new Boolean straight back.
            FormRows.switchRow(composer, "Past 24 hours", (Boolean) tabIndexState.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                tabIndexState.setValue(on);
                return UnitResult.INSTANCE;
            });
            return UnitResult.INSTANCE;
        });
        for (int i = 0; i < SITES.length; i++) {
            // site and name are copied into locals on each pass so that each card's lambda keeps
            // its own site and not the loop's last value.
            byte site = (byte) (12 + i);
            String name = SITES[i];
            JobSearchLists.item(gridScope, composer -> {
                MaterialParts.card(composer, (kotlin.jvm.functions.Function0<Object>) () -> open(site), null, true, null, new TextSlot(name));
                return UnitResult.INSTANCE;
            });
        }
        return UnitResult.INSTANCE;
    }

    private Object open(byte site) {
        // titleState and companyState must hold non-null Strings, because both are cast and
        // trimmed; remote and past-day values are read at click time, so a card opens whatever the
        // form shows then.
        String url = (String) new JobSearchUrlFunction(site).invoke(((String) titleState.getValue()).trim(), ((String) companyState.getValue()).trim(),
                roleState.getValue(), tabIndexState.getValue());
        // FLAG_ACTIVITY_NEW_TASK lets the start succeed even when context is not an Activity.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return UnitResult.INSTANCE;
    }
}
