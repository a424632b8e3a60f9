package app.ui;

import java.lang.invoke.VarHandle;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * The CRM screen's body (route "crm"): stat cards (contacts, weighted pipeline, follow-ups due),
 * then the Contacts, Deals and Follow-ups tabs; Contacts has a search field, tag chips and the
 * contact cards, or the empty card. Moved unchanged from PipelineLambda's kind 0, which hands on
 * to it; ContactListScreens' list body (ListBodyLambdas kind 0) shows it.
 */
public final class ContactListBody implements b32 {
    public long nowMillis;
    public Object contactsState;
    public Object searchState;
    public Object onOpen;
    public Object filterState;
    public Object selectedState;
    public Object formatter;
    public Object listState;
    public Object countState;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        us7 emptyMarker = ar0.a;
        y66 unit = y66.a;
                {
                    xp0 setModifier = y9b.m;
                    xp0 setCompositeKeyHash = y9b.p;
                    xp0 setLocals = y9b.n;
                    xp0 setMeasurePolicy = y9b.o_3;
                    vl5 contacts = (ip3) this.contactsState;
                    long now = this.nowMillis;
                    ip3 query = (ip3) this.searchState;
                    ip3 openContact = (ip3) this.onOpen;
                    NumberFormat formatter = (NumberFormat) this.formatter;
                    ContactStore store = (ContactStore) this.listState;
                    le4 tabState = (le4) this.countState;
                    ip3 selectedTag = (ip3) this.filterState;
                    ip3 showAddDialog = (ip3) this.selectedState;
                    pc4 padding = (pc4) obj;
                    u32 composer = (u32) obj2;
                    int flags = (Integer) obj3;
                    sw centerVertically = zd3.s;
                    // When neither bit in 6 is set, this records whether padding changed: 4 if it
                    // did, 2 if not. The body can then be skipped only when flags & 0x13 equals
                    // 18, e.g. padding unchanged (2) plus bit 16.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        // Stats are recomputed only when the deals list changed, or when nothing
                        // was stored yet (P returns emptyMarker). Otherwise the stored
                        // PipelineStats is reused.
                        boolean dealsChanged = composer.g(((CrmData) contacts.getValue()).deals);
                        Object cachedStats = composer.P();
                        if (dealsChanged || cachedStats == emptyMarker) {
                            List deals = ((CrmData) contacts.getValue()).deals;
                            ArrayList open = new ArrayList<>();
                            // Open means any stage other than WON or LOST, so open, won and lost
                            // together cover every deal.
                            for (Object deal : deals) {
                                DealStage stage = ((Deal) deal).stage;
                                if (stage != DealStage.WON && stage != DealStage.LOST) {
                                    open.add(deal);
                                }
                            }
                            ArrayList won = new ArrayList<>();
                            for (Object deal : deals) {
                                if (((Deal) deal).stage == DealStage.WON) {
                                    won.add(deal);
                                }
                            }
                            int wonCount = won.size();
                            int lostCount;
                            if (deals.isEmpty()) {
                                lostCount = 0;
                            } else {
                                Iterator iterator = deals.iterator();
                                lostCount = 0;
                                while (iterator.hasNext()) {
                                    // A lost count that passes Integer.MAX_VALUE throws instead of
                                    // wrapping.
                                    if (((Deal) iterator.next()).stage == DealStage.LOST && ++lostCount < 0) {
                                        tk0.m();
                                        throw null;
                                    }
                                }
                            }
                            int openCount = open.size();
                            int openSize = open.size();
                            // Only WON and LOST count as closed, so open deals never lower the win
                            // rate.
                            int closedCount = wonCount + lostCount;
                            double openValue = 0.0;
                            int index = 0;
                            while (index < openSize) {
                                Object deal = open.get(index);
                                index++;
                                openValue += ((Deal) deal).value;
                            }
                            int weightedSize = open.size();
                            double weightedValue = 0.0;
                            int weightedIndex = 0;
                            // Each open deal adds value * probability / 100, e.g. 5000 at 40
                            // percent adds 2000. A probability of 150 is clamped to 100.
                            while (weightedIndex < weightedSize) {
                                Object item = open.get(weightedIndex);
                                weightedIndex++;
                                Deal deal = (Deal) item;
                                double value = deal.value;
                                Integer probability = deal.probability;
                                // Explicit probability wins over the stage default, clamped to 0..100 percent
                                weightedValue += ula.d(probability != null ? probability.intValue() : (int) deal.stage.defaultProbability, 0, 100) * value / 100.0;
                            }
                            int wonSize = won.size();
                            double wonValue = 0.0;
                            int wonIndex = 0;
                            while (wonIndex < wonSize) {
                                Object deal = won.get(wonIndex);
                                wonIndex++;
                                wonValue += ((Deal) deal).value;
                            }
                            // The rate is null when nothing is closed, which avoids a division by
                            // zero. Integer division truncates, e.g. 2 won and 1 lost gives 66.
                            Integer winRate = closedCount == 0 ? null : Integer.valueOf(won.size() * 100 / closedCount);
                            d5 stages = DealStage.stages;
                            int capacity;
                            // LinkedHashMap keeps the order of DealStage.stages, and capacity
                            // never drops below 16. Every stage gets an entry, empty when it has
                            // no deals. Deals whose stage is not in stages appear in no entry.
                            LinkedHashMap byStage = new LinkedHashMap<>((capacity = pf3.b(tk0.d(stages, 10))) < 16 ? 16 : capacity);
                            for (Object stageItem : stages) {
                                DealStage stage = (DealStage) stageItem;
                                ArrayList inStage = new ArrayList<>();
                                for (Object deal : deals) {
                                    if (((Deal) deal).stage == stage) {
                                        inStage.add(deal);
                                    }
                                }
                                byStage.put(stageItem, inStage);
                            }
                            PipelineStats computed = new PipelineStats();
                            cachedStats = computed;
                            computed.openCount = openCount;
                            computed.openValue = openValue;
                            computed.weightedValue = weightedValue;
                            computed.wonValue = wonValue;
                            computed.winRate = winRate;
                            computed.byStage = byStage;
                            // The fence keeps the field writes above from moving past m0, which
                            // stores the stats.
                            VarHandle.storeStoreFence();
                            composer.m0(cachedStats);
                        }
                        PipelineStats stats = (PipelineStats) cachedStats;
                        boolean contactsChanged = composer.g(((CrmData) contacts.getValue()).contacts);
                        Object cachedFollowUps = composer.P();
                        if (contactsChanged || cachedFollowUps == emptyMarker) {
                            Iterable contactList = ((CrmData) contacts.getValue()).contacts;
                            ArrayList upcoming = new ArrayList<>();
                            for (CrmContact contact : (Iterable<CrmContact>) contactList) {
                                Number scheduled = contact.nextFollowUp;
                                int intervalDays = contact.intervalDays;
                                Long lastContact = contact.lastContact;
                                FollowUp followUp;
                                // Only follow-ups due within the next seven days are listed
                                if (scheduled != null) {
                                    // 604800000 ms is 7 days. There is no lower bound, so overdue
                                    // dates stay in the list.
                                    if (scheduled.longValue() > 604800000L + now) {
                                        scheduled = null;
                                    }
                                    if (scheduled != null) {
                                        long dueAt = scheduled.longValue();
                                        followUp = new FollowUp(contact, dueAt, "Scheduled follow-up");
                                    } else {
                                        followUp = null;
                                    }
                                } else if (lastContact != null) {
                                    // Due equals lastContact plus intervalDays days of 86400000 ms
                                    // each. For example, interval 7 with the last contact 10 days
                                    // ago was due 3 days ago and is listed. The multiplication is
                                    // done in long, so large intervals do not overflow int.
                                    long due = intervalDays * 86400000L + lastContact;
                                    Number dueValue = due;
                                    if (due > 604800000L + now) {
                                        dueValue = null;
                                    }
                                    if (dueValue != null) {
                                        long dueAt = dueValue.longValue();
                                        followUp = new FollowUp(contact, dueAt,
                                                "Every " + intervalDays + " days \u2014 last contact " + (now - lastContact) / 86400000L
                                                + "d ago");
                                    } else {
                                        followUp = null;
                                    }
                                } else {
                                    followUp = null;
                                }
                                if (followUp != null) {
                                    upcoming.add(followUp);
                                }
                            }
                            cachedFollowUps = sk0.V(upcoming, new ListComparator((byte) 7));
                            composer.m0(cachedFollowUps);
                        }
                        List followUps = (List) cachedFollowUps;
                        ol3 screenModifier = cn7.e(wf5.c, padding);
                        tl0 columnPolicy = rl0.a(xx4.c, zd3.v, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        ug4 columnLocals = composer.m();
                        ol3 columnModifier = qe8.c(composer, screenModifier);
                        composer.g0();
                        boolean inserting = composer.S;
                        pl2 nodeFactory = nz2.X;
                        if (inserting) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cxa.c(columnPolicy, setMeasurePolicy, composer);
                        cxa.c(columnLocals, setLocals, composer);
                        u40.q(columnKeyHash, composer, setCompositeKeyHash, composer);
                        cxa.c(columnModifier, setModifier, composer);
                        ll3 modifierCompanion = ll3.a;
                        ol3 statsModifier = cn7.g(wf5.d(modifierCompanion, 1.0F), 16.0F, 6.0F);
                        uy4 statsPolicy = ty4.a(xx4.f(8.0F), centerVertically, composer, 6);
                        int statsKeyHash = Long.hashCode(composer.T);
                        ug4 statsLocals = composer.m();
                        ol3 statsRowModifier = qe8.c(composer, statsModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cxa.c(statsPolicy, setMeasurePolicy, composer);
                        cxa.c(statsLocals, setLocals, composer);
                        u40.q(statsKeyHash, composer, setCompositeKeyHash, composer);
                        cxa.c(statsRowModifier, setModifier, composer);
                        // Counts all contacts, not only those passing the search and tag filters.
                        String contactCount = String.valueOf(((CrmData) contacts.getValue()).contacts.size());
                        long contactsColor = rb8.c(4283061480L);
                        xy4 rowScope = xy4.a;
                        ContactListScreens.statCard(contactCount, "Contacts", contactsColor, rowScope.b(modifierCompanion, 1.0F, true), composer, 432);
                        // Formatted with the NumberFormat carried in formatter.
                        String weighted = formatter.format(stats.weightedValue);
                        ContactListScreens.statCard(weighted, "Weighted pipeline", rb8.c(4287323382L), rowScope.b(modifierCompanion, 1.0F, true), composer, 432);
                        int dueCount;
                        // Counts entries due now or earlier (dueAt <= now), overdue ones included.
                        if (followUps != null && followUps.isEmpty()) {
                            dueCount = 0;
                        } else {
                            Iterator iterator = followUps.iterator();
                            dueCount = 0;
                            while (iterator.hasNext()) {
                                if (((FollowUp) iterator.next()).dueAt <= now && ++dueCount < 0) {
                                    tk0.m();
                                    throw null;
                                }
                            }
                        }
                        String dueText = String.valueOf(dueCount);
                        // Highlighted when any follow-up is already due
                        long dueColor = 4279286145L;
                        // The loop stops at the first due entry; any one is enough to switch the
                        // colour.
                        if (followUps == null || !followUps.isEmpty()) {
                            Iterator iterator = followUps.iterator();
                            while (iterator.hasNext()) {
                                if (((FollowUp) iterator.next()).dueAt <= now) {
                                    dueColor = 4293870660L;
                                    break;
                                }
                            }
                        }
                        ContactListScreens.statCard(dueText, "Follow-ups due", rb8.c(dueColor), rowScope.b(modifierCompanion, 1.0F, true), composer, 48);
                        composer.q(true);
                        // The tab index is read for the header and again below to pick the body: 0
                        // is contacts, 1 deals, any other value follow-ups.
                        int selectedTab = tabState.g();
                        DocumentReader tabsContent = new DocumentReader((byte) 1);
                        tabsContent.followUps = followUps;
                        le4 tabs = tabsContent.tabState = tabState;
                        VarHandle.storeStoreFence();
                        cua.d(selectedTab, null, 0L, 0L, null, null, zd8.c(982444056, tabsContent, composer), composer, 1572864);
                        int tab = tabs.g();
                        if (tab != 0) {
                            if (tab != 1) {
                                composer.c0(383650303);
                                tc4 listPadding = new tc4(16.0F, 16.0F, 16.0F, 16.0F);
                                ip itemSpacing = xx4.f(8.0F);
                                // List content is rebuilt only when one of the listed inputs
                                // changes. Otherwise the stored object is reused and t3a gets the
                                // same content.
                                boolean changed = composer.i(followUps) | composer.f(now) | composer.g(openContact);
                                Object content = composer.P();
                                if (changed || content == emptyMarker) {
                                    FollowUpListContent followUpContent = new FollowUpListContent((byte) 0);
                                    content = followUpContent;
                                    followUpContent.followUps = followUps;
                                    followUpContent.now = now;
                                    followUpContent.openContact = openContact;
                                    VarHandle.storeStoreFence();
                                    composer.m0(content);
                                }
                                t3a.a(null, null, listPadding, itemSpacing, null, null, false, null, (w22) content, composer, 24960, 491);
                                composer.q(false);
                            } else {
                                composer.c0(383584766);
                                tc4 listPadding = new tc4(16.0F, 16.0F, 16.0F, 16.0F);
                                ip itemSpacing = xx4.f(8.0F);
                                boolean changed = composer.i(formatter) | composer.i(stats) | composer.g(openContact) | composer.i(store);
                                Object content = composer.P();
                                if (changed || content == emptyMarker) {
                                    DealListContent dealContent = new DealListContent((byte) 6);
                                    content = dealContent;
                                    dealContent.formatter = formatter;
                                    dealContent.stats = stats;
                                    dealContent.contacts = contacts;
                                    dealContent.openContact = openContact;
                                    dealContent.store = store;
                                    VarHandle.storeStoreFence();
                                    composer.m0(content);
                                }
                                t3a.a(null, null, listPadding, itemSpacing, null, null, false, null, (w22) content, composer, 24960, 491);
                                composer.q(false);
                            }
                        } else {
                            composer.c0(-995227854);
                            boolean tagsChanged = composer.g(((CrmData) contacts.getValue()).contacts);
                            Object cachedTags = composer.P();
                            // The tag list depends only on contacts, so it is rebuilt only with
                            // them.
                            if (tagsChanged || cachedTags == emptyMarker) {
                                Iterable contactList = ((CrmData) contacts.getValue()).contacts;
                                ArrayList allTags = new ArrayList<>();
                                for (CrmContact contact : (Iterable<CrmContact>) contactList) {
                                    yk0.p(allTags, contact.tags);
                                }
                                // Distinct tags, compared case-insensitively
                                HashSet seen = new HashSet<>();
                                ArrayList distinct = new ArrayList<>();
                                int size = allTags.size();
                                int index = 0;
                                while (index < size) {
                                    Object tag = allTags.get(index);
                                    index++;
                                    // Locale.ROOT keeps lowercasing independent of the device
                                    // locale. The first spelling seen is kept, e.g. "Sales"
                                    // followed by "sales" yields only "Sales".
                                    String key = ((String) tag).toLowerCase(Locale.ROOT);
                                    if (seen.add(key)) {
                                        distinct.add(tag);
                                    }
                                }
                                cachedTags = sk0.U(distinct);
                                composer.m0(cachedTags);
                            }
                            List tags = (List) cachedTags;
                            String queryText = (String) query.getValue();
                            ol3 searchModifier = cn7.g(wf5.d(modifierCompanion, 1.0F), 16.0F, 6.0F);
                            boolean queryChanged = composer.g(query);
                            Object onQueryChange = composer.P();
                            // The update lambda is bound to the query state and recreated only if
                            // that state object changes.
                            if (queryChanged || onQueryChange == emptyMarker) {
                                ValueUpdateLambda update = new ValueUpdateLambda((byte) 3);
                                onQueryChange = update;
                                update.state = query;
                                VarHandle.storeStoreFence();
                                composer.m0(onQueryChange);
                            }
                            cga.a(queryText, (w22) onQueryChange, searchModifier, false, false, null, null, PipelineSingletons.searchPlaceholder, PipelineSingletons.searchIcon, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, composer, 113246592, 12582912, 8257144);
                            vl5 tagFilter;
                            // The chip row is drawn only when some contact has a tag. tagFilter is
                            // the same selectedTag in both branches.
                            if (!tags.isEmpty()) {
                                composer.c0(383552542);
                                ol3 chipsModifier = cn7.h(ao7.b(modifierCompanion, ao7.a(composer), false), 16.0F, 0.0F, 2);
                                uy4 chipsPolicy = ty4.a(xx4.f(6.0F), centerVertically, composer, 6);
                                int chipsKeyHash = Long.hashCode(composer.T);
                                ug4 chipsLocals = composer.m();
                                ol3 chipsRowModifier = qe8.c(composer, chipsModifier);
                                composer.g0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                cxa.c(chipsPolicy, setMeasurePolicy, composer);
                                cxa.c(chipsLocals, setLocals, composer);
                                u40.q(chipsKeyHash, composer, setCompositeKeyHash, composer);
                                cxa.c(chipsRowModifier, setModifier, composer);
                                composer.c0(481440122);
                                for (String tag : (Iterable<String>) tags) {
                                    boolean selected = cm2.b((String) selectedTag.getValue(), tag);
                                    boolean changed = composer.g(selectedTag) | composer.g(tag);
                                    Object onClick = composer.P();
                                    // Each chip's click handler is keyed on selectedTag and its
                                    // own tag.
                                    if (changed || onClick == emptyMarker) {
                                        TagSelectLambda select = new TagSelectLambda((byte) 2);
                                        onClick = select;
                                        select.tag = tag;
                                        select.selectedTag = selectedTag;
                                        VarHandle.storeStoreFence();
                                        composer.m0(onClick);
                                    }
                                    l22 onTagClick = (l22) onClick;
                                    TagLabel label = new TagLabel((byte) 5);
                                    label.tag = tag;
                                    VarHandle.storeStoreFence();
                                    qf0.e(selected, onTagClick, zd8.c(-1985378956, label, composer), null, false, null, null, null, null, null,
                                            composer, 384, 4088);
                                }
                                tagFilter = selectedTag;
                                u14.C(composer, false, true, false);
                            } else {
                                tagFilter = selectedTag;
                                composer.c0(-1001825150);
                                composer.q(false);
                            }
                            Iterable contactList = ((CrmData) contacts.getValue()).contacts;
                            String rawQuery = (String) query.getValue();
                            String activeTag = (String) tagFilter.getValue();
                            // Search text goes through en5.a0 and is lowercased with Locale.ROOT.
                            // Fields and tags are lowercased the same way, so matching ignores
                            // case.
                            String needle = en5.a0(rawQuery).toString().toLowerCase(Locale.ROOT);
                            ArrayList matching = new ArrayList<>();
                            nextContact: for (Object item : contactList) {
                                CrmContact contact = (CrmContact) item;
                                queryMatched: {
                                    // An empty needle matches every contact. Otherwise a contact
                                    // passes if name, company, role, email, phone or notes
                                    // contains the needle, or failing that, any of its tags does.
                                    if (needle.length() != 0) {
                                        String[] searchable = new String[6];
                                        searchable[0] = contact.name;
                                        searchable[1] = contact.company;
                                        searchable[2] = contact.role;
                                        searchable[3] = contact.email;
                                        String phone = contact.phone;
                                        String notes = contact.notes;
                                        searchable[4] = phone;
                                        searchable[5] = notes;
                                        List fields = tk0.i(searchable);
                                        fieldSearch: {
                                            if (!fields.isEmpty()) {
                                                Iterator iterator = fields.iterator();
                                                String field;
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break fieldSearch;
                                                    }
                                                    field = ((String) iterator.next()).toLowerCase(Locale.ROOT);
                                                } while (!en5.r(field, needle, false));
                                                break queryMatched;
                                            }
                                        }
                                        List contactTags = contact.tags;
                                        if (contactTags != null && contactTags.isEmpty()) {
                                            continue;
                                        }
                                        Iterator iterator = contactTags.iterator();
                                        String tagText;
                                        do {
                                            if (!iterator.hasNext()) {
                                                continue nextContact;
                                            }
                                            tagText = ((String) iterator.next()).toLowerCase(Locale.ROOT);
                                        } while (!en5.r(tagText, needle, false));
                                    }
                                }
                                // A null activeTag means no tag filter. Otherwise the contact
                                // needs a tag that ln5.h accepts against activeTag. Both the
                                // search and the tag filter must pass.
                                if (activeTag != null) {
                                    List contactTags = contact.tags;
                                    if (contactTags != null && contactTags.isEmpty()) {
                                        continue;
                                    }
                                    Iterator iterator = contactTags.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            continue nextContact;
                                        }
                                    } while (!ln5.h((String) iterator.next(), activeTag, true));
                                }
                                matching.add(item);
                            }
                            List filtered = sk0.V(matching, new ListComparator((byte) 8));
                            // The empty state appears only when there are no contacts at all; a
                            // search with no hits shows an empty list instead.
                            if (((CrmData) contacts.getValue()).contacts.isEmpty()) {
                                composer.c0(383565564);
                                Object onAdd = composer.P();
                                // Stored once with no key, so later renders reuse the first
                                // ShowDialogAction.
                                if (onAdd == emptyMarker) {
                                    ShowDialogAction show = new ShowDialogAction((byte) 1);
                                    onAdd = show;
                                    show.state = showAddDialog;
                                    VarHandle.storeStoreFence();
                                    composer.m0(onAdd);
                                }
                                ContactListScreens.emptyState((l22) onAdd, composer, 438);
                            } else {
                                composer.c0(-1001825150);
                            }
                            composer.q(false);
                            tc4 listPadding = new tc4(16.0F, 16.0F, 16.0F, 16.0F);
                            ip itemSpacing = xx4.f(8.0F);
                            // Because now is a key, a new time rebuilds the list content even when
                            // filtered is unchanged.
                            boolean changed = composer.i(filtered) | composer.f(now) | composer.g(openContact);
                            Object content = composer.P();
                            if (changed || content == emptyMarker) {
                                ContactListContent listContent = new ContactListContent((byte) 1);
                                content = listContent;
                                listContent.contacts = filtered;
                                listContent.now = now;
                                listContent.openContact = openContact;
                                listContent.contactsState = contacts;
                                VarHandle.storeStoreFence();
                                composer.m0(content);
                            }
                            t3a.a(null, null, listPadding, itemSpacing, null, null, false, null, (w22) content, composer, 24960, 491);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
    }
}
