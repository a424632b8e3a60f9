package app.ui;

import android.content.Intent;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Keeps the captured values of four different bodies in shared untyped slots and picks the body
 * with the byte given to the constructor. Each branch of f reinterprets the same slots with
 * different types. A slot holding an object of the wrong type for the active branch fails its
 * cast, so a caller must fill exactly the slots that branch reads.
 */
public final class PipelineLambda implements b32 {
    /**
     * Selector read by f: 0, 1 and 2 select their own cases, and any other value falls through to
     * the notification widget branch.
     */
    public final byte arity;
    /**
     * Shared long slot. Branches 0 and 1 and the default branch read it as the current time in
     * epoch milliseconds, but renderSummary reads it as the icon tint value, so its meaning
     * depends entirely on the selector.
     */
    public long nowMillis;
    /**
     * These eight slots change type per branch. For example, contactsState is a state whose value
     * is CrmData in branch 0, a Map of field values in branch 1, an ImportedDocument in branch 2
     * and a CoachNotification in the default branch.
     */
    public Object contactsState;
    public Object searchState;
    public Object onOpen;
    public Object filterState;
    public Object selectedState;
    public Object formatter;
    public Object listState;
    public Object countState;

    /**
     * Only the selector is set here. The remaining slots start as null, or 0 for nowMillis, and f
     * casts and dereferences most of them, so they must be assigned before the first call.
     */
    public PipelineLambda(byte b) {
        this.arity = b;
    }

    /**
     * Builds the imported-document card. A column holds a header row (status icon, title, optional
     * clear and secondary actions), then either a details row when the document has pages or a
     * text input bound to the searchState text when it has none, and finally a row of two buttons.
     * The nine slots are read once at the top, so later changes to them do not affect a pass
     * already under way.
     */
    private final Object renderSummary(Object obj, Object obj2, Object obj3) {
        xp0 setModifier = y9b.m;
        xp0 setCompositeKeyHash = y9b.p;
        xp0 setLocals = y9b.n;
        xp0 setMeasurePolicy = y9b.o_3;
        ImportedDocument document = (ImportedDocument) this.contactsState;
        String text = (String) this.searchState;
        w22 onTextChange = (w22) this.onOpen;
        long tint = this.nowMillis;
        String title = (String) this.filterState;
        l22 onClear = (l22) this.selectedState;
        l22 onSecondaryAction = (l22) this.formatter;
        l22 onPrimaryButton = (l22) this.listState;
        l22 onSecondaryButton = (l22) this.countState;
        vl0 scope = (vl0) obj;
        u32 composer = (u32) obj2;
        int flags = (Integer) obj3;
        // When composer.S returns false, the whole card is skipped and the else branch calls
        // composer.V instead. For example, flags 16 gives (flags & 0x11) == 16, which makes the
        // second argument false.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            ll3 modifierCompanion = ll3.a;
            ol3 paddedModifier = cn7.f(modifierCompanion, 16.0F);
            ip columnSpacing = xx4.f(8.0F);
            rw horizontalAlignment = zd3.v;
            // Each container here follows one fixed sequence: get a policy, hash composer.T, take
            // locals and a modifier, call g0, pick l(nodeFactory) or p0 depending on composer.S,
            // then apply policy, locals, key hash and modifier with the four setter constants. The
            // same order is repeated for every nested row and column below.
            tl0 columnPolicy = rl0.a(columnSpacing, horizontalAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ug4 columnLocals = composer.m();
            ol3 columnModifier = qe8.c(composer, paddedModifier);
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
            sw verticalAlignment = zd3.t;
            uy4 headerPolicy = ty4.a(xx4.a, verticalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            ug4 headerLocals = composer.m();
            ol3 headerModifier = qe8.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cxa.c(headerPolicy, setMeasurePolicy, composer);
            cxa.c(headerLocals, setLocals, composer);
            u40.q(headerKeyHash, composer, setCompositeKeyHash, composer);
            cxa.c(headerModifier, setModifier, composer);
            // Whether pages is empty drives three choices below: which icon factory and tint the
            // status icon uses, whether the clear action appears, and whether the details row or
            // the text input is shown.
            List pages = document.pages;
            boolean pdf = document.pdf;
            // With pages present, the tint is DiffViews.colorAdded and f58.a supplies the icon.
            // Otherwise zy8.a supplies the icon and the tint comes from the nowMillis slot.
            re2.a(!pages.isEmpty() ? f58.a() : zy8.a(), null, null, !pages.isEmpty() ? DiffViews.colorAdded : tint, composer, 48, 4);
            osa.a(composer, wf5.r(modifierCompanion, 8.0F));
            q02 titleWeight = q02.l;
            dx5.b(title, null, ((gl0) composer.k(il0.a)).s, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                    262074);
            osa.a(composer, new g13(1.0F, true));
            // The clear action is left out only when there are no pages and en5.C(text) holds.
            // Each branch calls c0 with its own constant, and both paths end at the shared
            // q(false) that follows.
            if (pages.isEmpty() && en5.C(text)) {
                composer.c0(-1022357296);
            } else {
                composer.c0(1768692824);
                q08.d(onClear, null, false, null, null, null, ComposableSingletons.actionIcon, composer, 805306368, 510);
            }
            composer.q(false);
            // onSecondaryAction is the one callback on this card that is tested for null. When it
            // is null, its action is simply not added and the group reuses the same empty-branch
            // key as the clear action.
            if (onSecondaryAction != null) {
                composer.c0(1768696355);
                q08.d(onSecondaryAction, null, false, null, null, null, ComposableSingletons.secondaryActionIcon, composer, 805306368, 510);
            } else {
                composer.c0(-1022357296);
            }
            composer.q(false);
            composer.q(true);
            // The details row exists only for documents with pages. It nests a row (icon plus a
            // column) and closes its containers through u14.C.
            if (!pages.isEmpty()) {
                composer.c0(-1543582023);
                uy4 infoPolicy = ty4.a(xx4.f(10.0F), verticalAlignment, composer, 54);
                int infoKeyHash = Long.hashCode(composer.T);
                ug4 infoLocals = composer.m();
                ol3 infoModifier = qe8.c(composer, modifierCompanion);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                cxa.c(infoPolicy, setMeasurePolicy, composer);
                cxa.c(infoLocals, setLocals, composer);
                u40.q(infoKeyHash, composer, setCompositeKeyHash, composer);
                cxa.c(infoModifier, setModifier, composer);
                // The pdf flag selects between two icon factories, aia.a for PDF documents and
                // uw7.a otherwise. The tint again comes from the nowMillis slot.
                re2.a(pdf ? aia.a() : uw7.a(), null, wf5.n(modifierCompanion, 32.0F), tint, composer, 432, 0);
                tl0 detailsPolicy = rl0.a(xx4.c, horizontalAlignment, composer, 0);
                int detailsKeyHash = Long.hashCode(composer.T);
                ug4 detailsLocals = composer.m();
                ol3 detailsModifier = qe8.c(composer, modifierCompanion);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                cxa.c(detailsPolicy, setMeasurePolicy, composer);
                cxa.c(detailsLocals, setLocals, composer);
                u40.q(detailsKeyHash, composer, setCompositeKeyHash, composer);
                cxa.c(detailsModifier, setModifier, composer);
                dx5.b(document.name, null, 0L, 0L, q02.m, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576,
                        245694);
                // Page text appears only for PDFs and is pluralised by count. For example, 1 page
                // gives "1 page · " and 3 pages give "3 pages · ", while a non-PDF document
                // contributes an empty string whatever its page count.
                String pageInfo = pdf ? pages.size() + " page" + (pages.size() == 1 ? "" : "s") + " \u00b7 " : "";
                String itemInfo = "";
                // Item text is built only for a positive form item count, because a count of zero
                // or less is turned into null. A count of 0 leaves itemInfo empty, 1 gives " · 1
                // annotation/field/signature item", and 4 gives " · 4 annotation/field/signature
                // items".
                int itemCount = document.formItems.size();
                Number positiveCount = itemCount;
                if (itemCount <= 0) {
                    positiveCount = null;
                }
                if (positiveCount != null) {
                    int count = positiveCount.intValue();
                    itemInfo = " \u00b7 " + count + " annotation/field/signature item" + (count == 1 ? "" : "s");
                }
                // The pages list and "\n" are passed to sk0.I. The resulting string is split on
                // runs of whitespace with the \s+ pattern to count words across all pages at once.
                String joined = sk0.I(document.pages, "\n", null, null, null, 62);
                Pattern pattern = Pattern.compile("\\s+");
                en5.M(0);
                Matcher matcher = pattern.matcher(joined);
                List words;
                // When there is no whitespace match, tk0.h wraps the whole string as the word
                // list. Otherwise each match advances start through dr1.d, which fills parts, and
                // dr1.y receives the text after the last match.
                if (!matcher.find()) {
                    words = tk0.h(joined.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        start = dr1.d(matcher, joined, start, parts);
                    } while (matcher.find());
                    dr1.y(joined, start, parts);
                    words = parts;
                }
                // Only elements for which en5.C returns false are counted. The negative check can
                // trip only if the counter wraps past Integer.MAX_VALUE, in which case tk0.m runs
                // and the branch throws.
                int wordCount;
                if (words.isEmpty()) {
                    wordCount = 0;
                } else {
                    Iterator iterator = words.iterator();
                    wordCount = 0;
                    while (iterator.hasNext()) {
                        if (!en5.C((String) iterator.next()) && ++wordCount < 0) {
                            tk0.m();
                            throw null;
                        }
                    }
                }
                // The words_on_device string receives four arguments in this order: page text,
                // word count, "OCR'd" or "extracted" depending on document.ocr, and item text. For
                // example, a two-page OCR'd PDF with 350 words and no items supplies "2 pages · ",
                // 350, "OCR'd" and "".
                String summary = nta.b(R.string.words_on_device, new Object[]{pageInfo, wordCount, document.ocr ? "OCR'd" : "extracted", itemInfo}, composer);
                long summarySize = mva.b(12);
                dx5.b(summary, null, ((gl0) composer.k(il0.a)).s, summarySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                u14.C(composer, true, true, false);
            } else {
                // Without pages, the card offers the text value and onTextChange to cga.a with
                // ComposableSingletons.textLabel, in place of the details row, so the user can
                // supply text instead of a document.
                composer.c0(-1542619876);
                cga.a(text, onTextChange, wf5.h(wf5.d(modifierCompanion, 1.0F), 88.0F, 0.0F, 2), false, false, null, ComposableSingletons.textLabel, null, null, null, null,
                        null, null, false, null, null, null, false, 6, 0, null, null, composer, 1573248, 100663296, 8126392);
                composer.q(false);
            }
            // The two buttons share this row with weight 1 each. The primary button's content is a
            // BudgetChartContent that holds the document, while the secondary button uses a fixed
            // singleton content and its own onSecondaryButton callback.
            uy4 buttonsPolicy = ty4.a(xx4.f(8.0F), zd3.s, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            ug4 buttonsLocals = composer.m();
            ol3 buttonsModifier = qe8.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cxa.c(buttonsPolicy, setMeasurePolicy, composer);
            cxa.c(buttonsLocals, setLocals, composer);
            u40.q(buttonsKeyHash, composer, setCompositeKeyHash, composer);
            cxa.c(buttonsModifier, setModifier, composer);
            if (!(1.0F > 0.0)) {
                qh2.a("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            g13 primaryWeight = new g13(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            BudgetChartContent primaryContent = new BudgetChartContent((byte) 13);
            primaryContent.document = document;
            // The fence orders the write to primaryContent.document before the object is handed to
            // zd8.c. The same publish step follows every captured helper object in this class.
            VarHandle.storeStoreFence();
            q08.c(onPrimaryButton, primaryWeight, false, null, null, null, null, zd8.c(-391835109, primaryContent, composer), composer, 805306368, 508);
            if (!(1.0F > 0.0)) {
                qh2.a("invalid weight; must be greater than zero");
            }
            q08.c(onSecondaryButton, new g13(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), false, null, null, null, null, ComposableSingletons.secondaryButtonContent, composer,
                    805306368, 508);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        // Every path through the card returns y66.a, the same value f returns as unit.
        return y66.a;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        byte selector = this.arity;
        // Values returned by composer.P are compared with this marker. When they are equal, or
        // when the related change check is true, the value is rebuilt and passed to composer.m0.
        us7 emptyMarker = ar0.a;
        y66 unit = y66.a;
        switch (selector) {
            case 0:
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
                    // If bits 1 and 2 of the flags are both clear, the padding's bits are filled
                    // in: 4 when composer.g(padding) is true and 2 otherwise. For example, flags 0
                    // with g true becomes 4, and then 4 & 0x13 is 4, not 18, so the body runs.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        // Deal statistics are rebuilt only when the change check on the current
                        // deals list is true or the stored value is still the marker. Otherwise
                        // the PipelineStats already held by the composer is reused without
                        // touching the deals.
                        boolean dealsChanged = composer.g(((CrmData) contacts.getValue()).deals);
                        Object cachedStats = composer.P();
                        if (dealsChanged || cachedStats == emptyMarker) {
                            List deals = ((CrmData) contacts.getValue()).deals;
                            // Open deals are those whose stage is neither WON nor LOST. Won deals
                            // are collected into a list and lost deals are only counted, because
                            // only their number feeds the closed total.
                            ArrayList open = new ArrayList<>();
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
                                    if (((Deal) iterator.next()).stage == DealStage.LOST && ++lostCount < 0) {
                                        tk0.m();
                                        throw null;
                                    }
                                }
                            }
                            int openCount = open.size();
                            int openSize = open.size();
                            // closedCount is won plus lost, so open deals never dilute the win
                            // rate. For example, 2 won, 1 lost and 5 open give closedCount 3.
                            int closedCount = wonCount + lostCount;
                            double openValue = 0.0;
                            int index = 0;
                            while (index < openSize) {
                                Object deal = open.get(index);
                                index++;
                                openValue += ((Deal) deal).value;
                            }
                            int weightedSize = open.size();
                            // Each open deal adds its value scaled by a percentage. For example,
                            // value 20000 with probability 30 adds 30 * 20000 / 100 = 6000. A deal
                            // with a null probability uses its stage's defaultProbability instead.
                            double weightedValue = 0.0;
                            int weightedIndex = 0;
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
                            // The win rate is an integer percentage, truncated. For example, 2 won
                            // and 1 lost give 200 / 3 = 66. When no deal is closed it stays null,
                            // so the division by zero is never reached.
                            Integer winRate = closedCount == 0 ? null : Integer.valueOf(won.size() * 100 / closedCount);
                            d5 stages = DealStage.stages;
                            int capacity;
                            // Each stage in DealStage.stages gets an entry in that order,
                            // including stages with no deals, which map to an empty list. The
                            // initial capacity comes from pf3.b applied to tk0.d(stages, 10) and
                            // is raised to 16 when smaller.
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
                            // All fields are written after construction, and the fence precedes
                            // m0, so the stored PipelineStats has every field set before it is
                            // handed over.
                            PipelineStats computed = new PipelineStats();
                            cachedStats = computed;
                            computed.openCount = openCount;
                            computed.openValue = openValue;
                            computed.weightedValue = weightedValue;
                            computed.wonValue = wonValue;
                            computed.winRate = winRate;
                            computed.byStage = byStage;
                            VarHandle.storeStoreFence();
                            composer.m0(cachedStats);
                        }
                        PipelineStats stats = (PipelineStats) cachedStats;
                        // Follow-ups are rebuilt only when the change check on the contacts list
                        // is true or no value has been stored yet. They are then ordered by sk0.V
                        // with ListComparator selector 7.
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
                                    // A contact with nextFollowUp is judged only on that date,
                                    // even if it also has a lastContact. A date later than now
                                    // plus 604800000 ms is dropped, while overdue dates pass
                                    // because only the upper bound is tested.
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
                                    // Without a scheduled date, the due time is lastContact plus
                                    // intervalDays days, computed in long so the multiplication
                                    // cannot overflow int. For example, a last contact 10 days ago
                                    // with a 14-day interval is due in 4 days and reads "Every 14
                                    // days — last contact 10d ago". Contacts with neither date are
                                    // skipped.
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
                        // The three stat cards each take weight 1 in the row: the contact count,
                        // the weighted pipeline value formatted by the NumberFormat slot, and the
                        // number of follow-ups whose dueAt is at or before now.
                        String contactCount = String.valueOf(((CrmData) contacts.getValue()).contacts.size());
                        long contactsColor = rb8.c(4283061480L);
                        xy4 rowScope = xy4.a;
                        ContactListScreens.statCard(contactCount, "Contacts", contactsColor, rowScope.b(modifierCompanion, 1.0F, true), composer, 432);
                        String weighted = formatter.format(stats.weightedValue);
                        ContactListScreens.statCard(weighted, "Weighted pipeline", rb8.c(4287323382L), rowScope.b(modifierCompanion, 1.0F, true), composer, 432);
                        // For example, follow-ups due yesterday, exactly now and in 3 days give a
                        // dueCount of 2. The overflow check mirrors the one used for word and lost
                        // counts.
                        int dueCount;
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
                        // The scan stops at the first follow-up that is already due, and only that
                        // case switches dueColor from its default constant to the alternate one.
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
                        // The tab index from tabState goes into the tab row via cua.d, and is then
                        // read again to choose the list. Index 0 builds the contact list with
                        // search and tag chips, 1 builds a DealListContent from the stats and
                        // store, and any other index builds the follow-up list.
                        int selectedTab = tabState.g();
                        // DocumentReader receives the follow-ups and tabState. The chained
                        // assignment also keeps tabState as tabs for the tab index read that
                        // follows.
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
                                // Non-short-circuit | is used so that composer.i, f and g are all
                                // called on every pass, even when an earlier one is already true.
                                // The content is rebuilt when any of them reports a change or
                                // nothing has been stored yet.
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
                                // The deal list content is rebuilt when the formatter, stats,
                                // openContact or store check reports a change. The contacts state
                                // is stored in the content but is not part of the check.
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
                            // Tags from every contact are gathered with yk0.p, then de-duplicated
                            // by a lowercase key while keeping the first spelling seen. For
                            // example, "VIP", "vip" and "Lead" yield "VIP" and "Lead" before sk0.U
                            // processes the list.
                            boolean tagsChanged = composer.g(((CrmData) contacts.getValue()).contacts);
                            Object cachedTags = composer.P();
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
                                    String key = ((String) tag).toLowerCase(Locale.ROOT);
                                    // HashSet.add returns false for a key already present, which
                                    // is how later case variants of a tag are dropped. Locale.ROOT
                                    // keeps the lowercasing independent of the device language.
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
                            // The ValueUpdateLambda holding the query state is rebuilt only when
                            // the check on query is true, so the same instance is passed to cga.a
                            // across passes.
                            boolean queryChanged = composer.g(query);
                            Object onQueryChange = composer.P();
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
                            // The chip row appears only when at least one tag exists. Each chip's
                            // selected flag comes from cm2.b on the selectedTag value and that
                            // tag, and its TagSelectLambda is rebuilt when selectedTag or the tag
                            // changes.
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
                                // tagFilter is set to selectedTag in both branches, so the
                                // filtering below reads the same state whether or not any chips
                                // were shown.
                                tagFilter = selectedTag;
                                u14.C(composer, false, true, false);
                            } else {
                                tagFilter = selectedTag;
                                composer.c0(-1001825150);
                                composer.q(false);
                            }
                            // A contact is kept only when both the query test and the tag test
                            // pass. The query is passed through en5.a0 and lowercased. An empty
                            // query skips its test, and a null active tag skips the tag test.
                            Iterable contactList = ((CrmData) contacts.getValue()).contacts;
                            String rawQuery = (String) query.getValue();
                            String activeTag = (String) tagFilter.getValue();
                            String needle = en5.a0(rawQuery).toString().toLowerCase(Locale.ROOT);
                            ArrayList matching = new ArrayList<>();
                            nextContact: for (Object item : contactList) {
                                CrmContact contact = (CrmContact) item;
                                queryMatched: {
                                    if (needle.length() != 0) {
                                        // The six fields are scanned in this order, each
                                        // lowercased with Locale.ROOT and tested with en5.r
                                        // against the needle. The first hit breaks out to
                                        // queryMatched and skips the tag scan below.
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
                                        // When no field matches, the contact's own tags are tried
                                        // the same way. Running out of tags continues nextContact,
                                        // which drops the contact, and an empty tag list drops it
                                        // at once.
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
                                // With an active tag, the contact needs a tag for which ln5.h(tag,
                                // activeTag, true) holds. A contact with no tags is dropped
                                // through the unlabeled continue, which resumes the outer for
                                // loop.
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
                            // Matching contacts are ordered by sk0.V with ListComparator selector
                            // 8 before being listed.
                            List filtered = sk0.V(matching, new ListComparator((byte) 8));
                            // The empty state shows only when the whole contact list is empty, not
                            // when the filters remove every contact. Its ShowDialogAction holding
                            // showAddDialog is created once, because this slot has no change
                            // check.
                            if (((CrmData) contacts.getValue()).contacts.isEmpty()) {
                                composer.c0(383565564);
                                Object onAdd = composer.P();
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
                            // The contact list content is rebuilt when the filtered list, now or
                            // openContact changes. Every composer check runs on each pass because
                            // of the non-short-circuit |.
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
            case 1:
                {
                    Map values = (Map) this.contactsState;
                    FieldRef field = (FieldRef) this.searchState;
                    String input = (String) this.onOpen;
                    ValueUpdateLambda onChange = (ValueUpdateLambda) this.filterState;
                    Analyzer analyzer = (Analyzer) this.selectedState;
                    long now = this.nowMillis;
                    OnClickAction action = (OnClickAction) this.formatter;
                    AnalyzerOptions options = (AnalyzerOptions) this.listState;
                    w22 onResult = (w22) this.countState;
                    p23 scope = (p23) obj;
                    u32 composer = (u32) obj2;
                    int flags = (Integer) obj3;
                    if ((flags & 6) == 0) {
                        flags |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        // A field key missing from values maps to an empty string, so the analyzer
                        // always receives a non-null String.
                        String text = (String) values.get(field.key);
                        if (text == null) {
                            text = "";
                        }
                        // The change check here uses input, while the analyzer itself reads text
                        // from values. The stored result is therefore recomputed only when input
                        // changes.
                        boolean inputChanged = composer.g(input);
                        Object cachedResult = composer.P();
                        if (inputChanged || cachedResult == emptyMarker) {
                            Object outcome;
                            // A null analyze function gives a null outcome. A Throwable thrown by
                            // analyze is passed to foa.a, and an outcome that is an hw4 instance
                            // is stored as null.
                            try {
                                w22 analyze = analyzer.analyze;
                                if (analyze != null) {
                                    outcome = (AnalysisResult) analyze.j(text);
                                } else {
                                    outcome = null;
                                }
                            } catch (Throwable e) {
                                outcome = foa.a(e);
                            }
                            cachedResult = (AnalysisResult) (outcome instanceof hw4 ? null : outcome);
                            composer.m0(cachedResult);
                        }
                        AnalysisResult result = (AnalysisResult) cachedResult;
                        // The AnalyzerEffect holds onChange and input, is rebuilt when either
                        // check reports a change, and is then passed to vk7.e together with input.
                        boolean effectChanged = composer.g(onChange) | composer.g(input);
                        Object effect = composer.P();
                        if (effectChanged || effect == emptyMarker) {
                            effect = new AnalyzerEffect(onChange, input, null, (byte) 5);
                            composer.m0(effect);
                        }
                        vk7.e(input, (a32) effect, composer);
                        // A null result shows the "Not enough to analyze" notice. Otherwise the
                        // analyzer, the result, now, the action, the options and a wrapped
                        // callback go to CorporateScreens.projectDetails.
                        if (result == null) {
                            composer.c0(360932795);
                            MessageCards.notice("Not enough to analyze",
                                    "Paste or import more text \u2014 this analyzer needs a realistic amount of content (e.g. a full contract, ad or list of 50+ amounts) to give a meaningful result.",
                                    composer, 54);
                            composer.q(false);
                        } else {
                            composer.c0(1812765400);
                            // The ResultCallback wraps onResult and is rebuilt only when the check
                            // on onResult is true, so the details screen keeps one instance across
                            // passes.
                            boolean callbackChanged = composer.g(onResult);
                            Object callback = composer.P();
                            if (callbackChanged || callback == emptyMarker) {
                                ResultCallback wrapped = new ResultCallback((byte) 5);
                                callback = wrapped;
                                wrapped.callback = onResult;
                                VarHandle.storeStoreFence();
                                composer.m0(callback);
                            }
                            CorporateScreens.projectDetails(analyzer, result, now, action, options, (a32) callback, composer, 64);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                return renderSummary(obj, obj2, obj3);
            default:
                {
                    // Builds the notification widget in order: a FeatureTile header with colors,
                    // title and subtitle, then lines from the notification, then a body, then an
                    // actions row. The three action intents and openIntent may each be null.
                    CoachNotification notification = (CoachNotification) this.contactsState;
                    uu1 colors = (uu1) this.searchState;
                    Intent openIntent = (Intent) this.onOpen;
                    Intent firstIntent = (Intent) this.filterState;
                    Intent secondIntent = (Intent) this.selectedState;
                    Intent thirdIntent = (Intent) this.formatter;
                    String title = (String) this.listState;
                    String subtitle = (String) this.countState;
                    long now = this.nowMillis;
                    ul0 scope = (ul0) obj;
                    u32 composer = (u32) obj2;
                    FeatureTile header = new FeatureTile((byte) 0);
                    header.colors = colors;
                    header.title = title;
                    header.subtitle = subtitle;
                    VarHandle.storeStoreFence();
                    xoa.a(null, 0, 1, zd8.c(2139511712, header, composer), composer, 3072, 3);
                    List lines;
                    Iterable preview;
                    // sk0.Y is called on the notification lines with 3. A null notification or
                    // null lines leaves preview null, in which case only an empty group is
                    // emitted.
                    if (notification != null && (lines = notification.lines) != null) {
                        preview = sk0.Y(lines, 3);
                    } else {
                        preview = null;
                    }
                    q52 glanceModifier = q52.a;
                    if (preview == null) {
                        composer.c0(-183935188);
                        composer.q(false);
                    } else {
                        composer.c0(-183935187);
                        // Each preview line is preceded by an nsa.a call with a 4.0F modifier, and
                        // its text style uses mva.b(13) with the color read from the composer.
                        for (String line : (Iterable<String>) preview) {
                            nsa.a(ura.a(glanceModifier, 4.0F), composer, 0);
                            long lineSize = mva.b(13);
                            pv4 textColor = ((vi1) composer.k(sr0.e)).t;
                            fva.a(line, null, new ey5(textColor, jy5.a(lineSize), null, 124), 1, composer, 3072, 2);
                        }
                        composer.q(false);
                    }
                    nsa.a(ura.a(glanceModifier, 10.0F), composer, 0);
                    // A click modifier from xsa.a(openIntent) is chained onto the body only when
                    // openIntent is non-null. Otherwise glanceModifier itself is chained, leaving
                    // the rest of the modifier unchanged.
                    s52 bodyModifier = lga.a(qx7.a(ti8.a(new ee6(xb1.a), 12.0F), colors), 0.0F, 8.0F)
                            .d(openIntent != null ? yq7.a(glanceModifier, xsa.a(openIntent)) : glanceModifier);
                    WidgetBodyContent body = new WidgetBodyContent((byte) 23);
                    body.notification = notification;
                    body.subtitle = subtitle;
                    VarHandle.storeStoreFence();
                    xoa.a(bodyModifier, 1, 0, zd8.c(-1450406057, body, composer), composer, 3072, 4);
                    // The actions row, with its 6.0F spacer, is added only when at least one of
                    // the three intents is non-null. Otherwise an empty group keyed -188716410 is
                    // emitted.
                    if (firstIntent == null && secondIntent == null && thirdIntent == null) {
                        composer.c0(-188716410);
                    } else {
                        composer.c0(-182819342);
                        nsa.a(ura.a(glanceModifier, 6.0F), composer, 0);
                        // WidgetActionsContent receives all three intents, even null ones,
                        // together with now and colors, so it can handle whichever intents are
                        // present.
                        WidgetActionsContent actions = new WidgetActionsContent((byte) 6);
                        actions.thirdIntent = thirdIntent;
                        actions.firstIntent = firstIntent;
                        actions.secondIntent = secondIntent;
                        actions.now = now;
                        actions.colors = colors;
                        VarHandle.storeStoreFence();
                        xoa.a(null, 0, 0, zd8.c(1081659771, actions, composer), composer, 3072, 7);
                    }
                    // This single q(false) closes whichever of the two c0 groups was opened just
                    // above.
                    composer.q(false);
                    return unit;
                }
        }
    }
}
