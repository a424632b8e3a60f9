/*
 * Fills a lazy list: one item for the search field, then up to three groups, each a header item
 * and a row per contact; an empty list adds nothing. All rows share the selected state, so opening
 * one contact closes the one open before, and the same contact object shows open in every group
 * that lists it.
 */
package app.ui;

import java.util.List;

/**
 * The people section's list (a lazy list's content): the search field (query), the contacts whose
 * follow-up is due, those to reconnect with (score under 60, lowest first) and the contacts the
 * search matches. A click on a contact shows its email, phone and notes (selected) or hides them.
 */
public final class PeopleContentBlock implements BlockFunction {
    /**
     * Only kind 1 has a body; invoke throws for any other kind.
     */
    public final byte kind;
    public List dueSoon;
    public List followUps;
    public List matched;
    public MutableState query;
    /**
     * Reference time that the reconnect group passes to contactScore.
     */
    public long now;
    /**
     * Holds the contact whose details are open, or null when none is.
     */
    public MutableState selected;

    public PeopleContentBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("PeopleContentBlock kind " + kind + " has no body");
        }
        b43 scope = (b43) value;
        b43.d(scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, flags) -> {
            CrmViews.field((Composer) composer, "Search by name, role or company", query.getValue(), text -> {
                query.setValue(String.valueOf(text));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, 3);
        // Fixed order: follow-ups, then reconnect, then the search results; only the reconnect
        // group shows scores.
        group(scope, "Follow-ups due", followUps, false);
        group(scope, "Reconnect", dueSoon, true);
        group(scope, "Contacts", matched, false);
        return kotlin.Unit.INSTANCE;
    }

    /** A header and a row per contact (with its score when asked), or nothing when there are none. */
    private void group(b43 scope, String title, List contacts, boolean score) {
        if (contacts.isEmpty()) {
            return;
        }
        // Each item in a group keyed by what it shows, so an item that shows another thing than
        // before at its place in the list is composed anew.
        b43.d(scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, flags) -> {
            ((Composer) composer).startReplaceGroup(title.hashCode());
            SectionComponentsKt.sectionHeader(title, (Composer) composer, 0);
            ((Composer) composer).endGroup();
            return kotlin.Unit.INSTANCE;
        }, 3);
        scope.items(contacts.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index,
                composerArg, flags) -> {
            Composer composer = (Composer) composerArg;
            Contact contact = (Contact) contacts.get((Integer) index);
            // Identity comparison: only the exact object stored in selected counts as open, not an
            // equal copy.
            boolean open = contact == selected.getValue();
            // Row groups use the title hash plus one, a key distinct from the header's plain title
            // hash.
            composer.startReplaceGroup(title.hashCode() + 1);
            CrmViews.column(composer, MaterialParts.clickable(ModifierList.EMPTY, (kotlin.jvm.functions.Function0<Object>) () -> {
                // Toggle: a click on the open row clears the selection, and a click on any other
                // row selects that row and replaces the earlier one.
                selected.setValue(open ? null : contact);
                return kotlin.Unit.INSTANCE;
            }, true));
            CrmViews.text(composer, contact.name, 15, true, 0L);
            CrmViews.text(composer, SectionComponentsKt.joinParts(contact.role, contact.company,
                    score ? "score " + TypeDispatcher.contactScore(contact, now) : "",
                    contact.followUpAt == null ? "" : "follow up " + SectionComponentsKt.formatDate(contact.followUpAt)), 12, false, 0L);
            // Keys 1 and 2 give the open and closed states separate groups, so the details appear
            // and vanish as a group of their own.
            composer.startReplaceGroup(open ? 1 : 2);
            if (open) {
                CrmViews.text(composer, SectionComponentsKt.joinParts(contact.email, contact.phone, contact.notes));
            }
            composer.endGroup();
            CrmViews.end(composer);
            composer.endGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
