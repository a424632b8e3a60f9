/*
 * Builds the lazy-list content of the job-search feed. Kind 3 adds one item holding the search
 * form, followed by one card per listing stored in subtitleState. The form binds the role,
 * location and remote-only states to their fields, and its Search button runs search(). search()
 * marks statusState busy, asks contextState for listings using the trimmed inputs, stores the list
 * and a note, and then clears the busy flag. All the state fields and the context must be assigned
 * before the list is built.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/**
 * List contents of the job-search feed, chosen by kind. Kind 3 is the Feed tab: the search (role
 * or keywords, location, remote only) and "Search", which asks the listings source (contextState)
 * and shows what it found (subtitleState) with its note (detailState) while statusState says it
 * runs; each listing opens its link.
 */
public final class FeedListContent implements BlockFunction, ComposableCallback {
    public final byte kind;
    public MutableValueState titleState;
    public MutableValueState companyState;
    public MutableValueState roleState;
    public ContextProvider contextState;
    public MutableValueState statusState;
    public MutableValueState detailState;
    public MutableValueState subtitleState;
    public Context context;

    public FeedListContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // The first list item is always the form, so the listing cards appear below it.
        JobSearchLists.item(listScope, composer -> {
            FormRows.field(composer, "Role or keywords", titleState);
            FormRows.field(composer, "Location", companyState);
            // The switch stores the new Boolean straight into roleState, and search() later reads
            // it as the remote-only flag.
            FormRows.switchRow(composer, "Remote only", (Boolean) roleState.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                roleState.setValue(on);
                return UnitResult.INSTANCE;
            });
            boolean searching = (Boolean) statusState.getValue();
            // The button is enabled only when no search is running and the role text has something
            // other than whitespace. For example, "   " leaves it disabled.
            FormRows.button(composer, searching ? "Searching\u2026" : "Search", !searching && !((String) titleState.getValue()).isBlank(),
                    (kotlin.jvm.functions.Function0<Object>) this::search);
            Object note = detailState.getValue();
            // Separate group keys for the two cases, 1 for no note and 2 for a note, let Compose
            // tell a shown note apart from a missing one when the value changes.
            composer.startReplaceGroup(note == null ? 1 : 2);
            if (note != null) {
                FormRows.text(composer, (String) note);
            }
            composer.endGroup();
            return UnitResult.INSTANCE;
        });
        // One card is added per listing, in the order of the list. subtitleState must hold a List
        // of JobListing, or the cast of an element throws.
        for (Object element : (List) subtitleState.getValue()) {
            JobListing listing = (JobListing) element;
            JobSearchLists.item(listScope, composer -> {
                MaterialParts.card(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                    // Tapping a card opens the listing's URL with ACTION_VIEW.
                    // FLAG_ACTIVITY_NEW_TASK allows the start from a Context that is not an
                    // Activity.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(listing.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return UnitResult.INSTANCE;
                }, null, true, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    FormRows.text((Composer) c, listing.title);
                    FormRows.text((Composer) c, listing.company + " \u00b7 " + listing.location);
                    return UnitResult.INSTANCE;
                });
                return UnitResult.INSTANCE;
            });
        }
        return UnitResult.INSTANCE;
    }

    private Object search() {
        // The busy flag is set before the query, so the button shows "Searching…" and is disabled
        // while the query runs.
        statusState.setValue(Boolean.TRUE);
        List<JobListing> listings = contextState.search(((String) titleState.getValue()).trim(), ((String) companyState.getValue()).trim(),
                (Boolean) roleState.getValue());
        subtitleState.setValue(listings);
        // An empty result shows the source's own note. Any other result shows a count, so three
        // listings give "3 listings".
        detailState.setValue(listings.isEmpty() ? contextState.note() : listings.size() + " listings");
        // The busy flag is cleared only after the results and the note are stored, so the button
        // is enabled again with the new list in place.
        statusState.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
