/*
 * Holds the bodies of many small UI callbacks in one class. The constructor fixes $id, the creator
 * fills captured1 to captured6 and state, and j(obj) then switches on $id to run one body with
 * those values. Most bodies receive a list scope and add headers, cards and item groups to it,
 * each wrapped in an xn0 around a fresh helper lambda whose fields are written before a
 * storeStoreFence. Other bodies check date input, compute a gu0 for a pair, launch a scanner,
 * handle a captured file or save a task, while invoke() separately routes a home click through
 * HomeRoutes using $id.
 */
package app.ui;

import android.content.Context;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.brarano.sicareercoach.R;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui.an3;
import app.ui.av2;
import app.ui.b43;
import app.ui.cg5;
import app.ui.ck2;
import app.ui.cm2;
import app.ui.cs1;
import app.ui.d51;
import app.ui.en5;
import app.ui.foa;
import app.ui.fq0;
import app.ui.gu0;
import app.ui.gx0;
import app.ui.hq3;
import app.ui.ip3;
import app.ui.iw4;
import app.ui.kk;
import app.ui.l22;
import app.ui.le4;
import app.ui.ln1;
import app.ui.m31;
import app.ui.nn2;
import app.ui.pe3;
import app.ui.po3;
import app.ui.pw5;
import app.ui.qp1;
import app.ui.r90;
import app.ui.rp2;
import app.ui.u26;
import app.ui.v90;
import app.ui.vl5;
import app.ui.vz7;
import app.ui.w22;
import app.ui.wr1;
import app.ui.xn0;
import app.ui.y41;
import app.ui.y66;

/**
 * Several lambda bodies in one class; {@code $id} selects which one runs.
 */
public final class ActionLambda implements w22<Object>, CallbackFunction, BlockFunction {
    /**
     * Set once in the constructor and read by both j() and invoke(), so one instance runs exactly
     * one kind of body for its whole life.
     */
    public final byte $id;
    /**
     * Untyped slots filled by whoever creates the instance; each case in j() casts them to the
     * types it expects, so the creator must put a matching type in the matching slot or j() fails
     * with a ClassCastException.
     */
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;
    public Object captured5;
    public Object captured6;
    /**
     * The main holder each case reads or writes: the insights list in case 0, the error text in
     * case 2, the pending file path in case 9 and the scanned file in the default case.
     */
    public ip3 state;
    /** The home's navigation, for the home's badge and quick-action kinds (ComposeScreenLambda builds them; see invoke()). */
    public BlockFunction scope;

    /** A home badge or quick action clicked (kinds 11 to 14 and 19 to 28): its route goes to the home's navigation (HomeRoutes.action). */
    @Override
    public Object invoke() {
        return HomeRoutes.open(scope, HomeRoutes.action($id), "ActionLambda", $id);
    }

    /**
     * Only sets $id; the captured fields, state and scope stay null until the creator assigns
     * them, which has to happen before j() or invoke() runs.
     */
    public ActionLambda(byte b) {
        this.$id = b;
    }

    /**
     * Runs the body chosen by $id with obj as its argument. The type of obj depends on the case: a
     * b43 in cases 0, 1, 3, 4, 5 and 6, a pw5 in case 2, a kk in case 7, an IntentSender in case 8
     * and a Boolean in cases 9, 10 and the default. Any $id outside 0 to 10 runs the default body.
     * Each body returns y66.a, except case 7, which returns a gu0, and the unmatched-mode path of
     * case 5, which returns null.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.$id) {
            // Builds the insights list: a header first, then either a loading item while the list
            // is null or the insights grouped by urgency, and a footer in both cases.
            case 0: {
                vl5 source = this.state;
                w22 onEdit = (w22) this.captured3;
                gx0 scope = (gx0) this.captured4;
                Context context = (Context) this.captured5;
                av2 vm = (av2) this.captured6;
                ip3 proposals = (ip3) this.captured1;
                ip3 parms = (ip3) this.captured2;
                b43 listScope = (b43) obj;
                b43.d(listScope, null, InsightsSingletons.header, 3);
                // A null list is treated as still loading, so none of the grouping below runs.
                if ((List) source.getValue() == null) {
                    b43.d(listScope, null, InsightsSingletons.loading, 3);
                } else {
                    // Three passes over the same list split it by urgency, and an insight with any
                    // other urgency lands in no group. Example: urgencies [ACT_NOW, GOOD_TO_KNOW,
                    // ACT_NOW] give actNow 2 items, comingUp none and goodToKnow 1.
                    ArrayList actNow = new ArrayList<>();
                    for (Object item : (List) source.getValue()) {
                        if (((Insight) item).urgency == Urgency.ACT_NOW) {
                            actNow.add(item);
                        }
                    }
                    ArrayList comingUp = new ArrayList<>();
                    for (Object item : (List) source.getValue()) {
                        if (((Insight) item).urgency == Urgency.COMING_UP) {
                            comingUp.add(item);
                        }
                    }
                    ArrayList goodToKnow = new ArrayList<>();
                    for (Object item : (List) source.getValue()) {
                        if (((Insight) item).urgency == Urgency.GOOD_TO_KNOW) {
                            goodToKnow.add(item);
                        }
                    }
                    // For an empty list only the empty message is added, because all three groups
                    // below are then empty and add nothing.
                    if (((List) source.getValue()).isEmpty()) {
                        b43.d(listScope, null, InsightsSingletons.empty, 3);
                    }
                    // Each non-empty group gets its own header and then size items. The
                    // content-type and item-content lambdas capture the same group list, so index
                    // i refers to the same insight in both, and onEdit goes to every item.
                    if (!actNow.isEmpty()) {
                        b43.d(listScope, null, InsightsSingletons.actNowHeader, 3);
                        int size = actNow.size();
                        ContentTypeLambda contentType = new ContentTypeLambda((byte) 1);
                        contentType.captured0 = actNow;
                        // The fence keeps the writes to the captured fields ordered before the
                        // later stores that hand the lambda to other code.
                        VarHandle.storeStoreFence();
                        ItemContentLambda itemContent = new ItemContentLambda((byte) 1);
                        itemContent.captured0 = actNow;
                        itemContent.captured1 = onEdit;
                        VarHandle.storeStoreFence();
                        listScope.e(size, null, contentType, new xn0(802480018, true, itemContent));
                    }
                    if (!comingUp.isEmpty()) {
                        b43.d(listScope, null, InsightsSingletons.comingUpHeader, 3);
                        int size = comingUp.size();
                        ContentTypeLambda contentType = new ContentTypeLambda((byte) 2);
                        contentType.captured0 = comingUp;
                        VarHandle.storeStoreFence();
                        ItemContentLambda itemContent = new ItemContentLambda((byte) 2);
                        itemContent.captured0 = comingUp;
                        itemContent.captured1 = onEdit;
                        VarHandle.storeStoreFence();
                        listScope.e(size, null, contentType, new xn0(802480018, true, itemContent));
                    }
                    if (!goodToKnow.isEmpty()) {
                        b43.d(listScope, null, InsightsSingletons.goodToKnowHeader, 3);
                        int size = goodToKnow.size();
                        ContentTypeLambda contentType = new ContentTypeLambda((byte) 0);
                        contentType.captured0 = goodToKnow;
                        VarHandle.storeStoreFence();
                        ItemContentLambda itemContent = new ItemContentLambda((byte) 0);
                        itemContent.captured0 = goodToKnow;
                        itemContent.captured1 = onEdit;
                        VarHandle.storeStoreFence();
                        listScope.e(size, null, contentType, new xn0(802480018, true, itemContent));
                    }
                }
                // Added after any groups in both branches; the footer gets the scope, context,
                // view model and the two holders from this instance.
                FooterLambda footer = new FooterLambda((byte) 0);
                footer.captured0 = scope;
                footer.captured1 = context;
                footer.captured2 = vm;
                footer.captured3 = proposals;
                footer.captured4 = parms;
                VarHandle.storeStoreFence();
                b43.d(listScope, null, new xn0(-645992288, true, footer), 3);
                return y66.a;
            }
            // Fills the board editor with two items in order: a form section with the cards, save
            // and edit holders, the back action and the selected task, then an actions section
            // that gets only the title and notes holders.
            case 1: {
                ip3 cards = this.state;
                ip3 saveTask = (ip3) this.captured1;
                ip3 editState = (ip3) this.captured2;
                wr1 goBack = (wr1) this.captured3;
                cs1 selectedTask = (cs1) this.captured4;
                ip3 editTitle = (ip3) this.captured5;
                ip3 editNotes = (ip3) this.captured6;
                b43 board = (b43) obj;
                FormSectionLambda form = new FormSectionLambda((byte) 0);
                form.captured0 = cards;
                form.captured1 = saveTask;
                form.captured2 = editState;
                form.captured3 = goBack;
                form.captured4 = selectedTask;
                VarHandle.storeStoreFence();
                b43.d(board, null, new xn0(1631649884, true, form), 3);
                ActionsSectionLambda actions = new ActionsSectionLambda((byte) 4);
                actions.captured0 = editTitle;
                actions.captured1 = editNotes;
                VarHandle.storeStoreFence();
                b43.d(board, null, new xn0(-949193453, true, actions), 3);
                return y66.a;
            }
            // Handles a change to the date text field. The new text is accepted only if it is no
            // longer than format.c and holds only digits; otherwise the body returns without
            // storing it, so the field keeps its previous value.
            case 2: {
                y41 format = (y41) this.captured2;
                ip3 errorText = this.state;
                w22 onDateChange = (w22) this.captured3;
                v90 calendarModel = (v90) this.captured4;
                Locale locale = (Locale) this.captured5;
                d51 validator = (d51) this.captured6;
                ip3 text = (ip3) this.captured1;
                pw5 qt = (pw5) obj;
                String sample = qt.a.j;
                String pending = format.c;
                // Example: if format.c has 8 characters, typing a ninth character or any letter is
                // ignored.
                if (sample.length() <= pending.length()) {
                    // Only digits are accepted
                    for (int i = 0; i < sample.length(); i++) {
                        if (!Character.isDigit(sample.charAt(i))) {
                            return y66.a;
                        }
                    }
                    // Stored before validation, so partial input still shows in the field.
                    text.setValue(qt);
                    String normalized = en5.a0(sample).toString();
                    // While there are fewer digits than the pattern's length, the error is cleared
                    // and null is reported, so an incomplete date is never parsed. Example: 5 of 8
                    // digits give an empty error and a null date.
                    if (normalized.length() == 0 || normalized.length() < pending.length()) {
                        errorText.setValue("");
                        onDateChange.j(null);
                        return y66.a;
                    }
                    // calendarModel.e parses the full digits with the pattern and locale, and
                    // validator.a turns that reading into the error text.
                    r90 reading = calendarModel.e(normalized, pending, locale);
                    errorText.setValue(validator.a(reading, locale));
                    // A date is reported only when the error text is empty and the reading is not
                    // null; in that case reading.l is sent, otherwise null.
                    onDateChange.j(((CharSequence) errorText.getValue()).length() == 0 && reading != null
                            ? Long.valueOf(reading.l) : null);
                    return y66.a;
                }
                return y66.a;
            }
            // Builds the permission list: always a permission card, then a message section when
            // exactAlarmDenied holds a string, then a details card and its actions when weifServer
            // holds a map.
            case 3: {
                pe3 launchPermissions = (pe3) this.captured3;
                ip3 permissionGranted = this.state;
                vl5 exactAlarmDenied = (ip3) this.captured1;
                vl5 weifServer = (ip3) this.captured2;
                gx0 controlScope = (gx0) this.captured4;
                cs1 launchActivity = (cs1) this.captured5;
                ip3 shorebasedSvcUri = (ip3) this.captured6;
                b43 listScope = (b43) obj;
                PermissionCardLambda permission = new PermissionCardLambda((byte) 1);
                permission.captured0 = launchPermissions;
                permission.captured1 = permissionGranted;
                VarHandle.storeStoreFence();
                b43.d(listScope, null, new xn0(-1867148773, true, permission), 3);
                // A null message skips both the message header and its card.
                String message = (String) exactAlarmDenied.getValue();
                if (message != null) {
                    b43.d(listScope, null, PermissionSingletons.messageHeader, 3);
                    MessageCardLambda messageCard = new MessageCardLambda((byte) 14);
                    messageCard.captured0 = message;
                    VarHandle.storeStoreFence();
                    b43.d(listScope, null, new xn0(-1196859918, true, messageCard), 3);
                }
                // The details card and its actions share the same map instance; the actions also
                // get the scope, the activity launcher and the shorebasedSvcUri holder.
                Map maps = (Map) weifServer.getValue();
                if (maps != null) {
                    b43.d(listScope, null, PermissionSingletons.detailsHeader, 3);
                    DetailsCardLambda details = new DetailsCardLambda((byte) 1);
                    details.captured0 = maps;
                    VarHandle.storeStoreFence();
                    b43.d(listScope, null, new xn0(-1076771690, true, details), 3);
                    DetailsActionsLambda detailsActions = new DetailsActionsLambda((byte) 10);
                    detailsActions.captured1 = controlScope;
                    detailsActions.captured3 = launchActivity;
                    detailsActions.captured0 = maps;
                    detailsActions.captured2 = shorebasedSvcUri;
                    VarHandle.storeStoreFence();
                    b43.d(listScope, null, new xn0(-1964809227, true, detailsActions), 3);
                }
                return y66.a;
            }
            // Builds a list screen: an add-item card only while aBoolean is true, an empty-state
            // item when the list in v is empty, then one row per list entry.
            case 4: {
                ip3 aBoolean = this.state;
                ip3 queue = (ip3) this.captured1;
                ip3 active = (ip3) this.captured2;
                SharedPreferences prefs = (SharedPreferences) this.captured3;
                rp2 scope2 = (rp2) this.captured4;
                ip3 v = (ip3) this.captured5;
                ip3 function = (ip3) this.captured6;
                b43 listScope = (b43) obj;
                // aBoolean must hold a non-null Boolean, because the unboxing here throws
                // otherwise; the card also captures aBoolean along with the other holders.
                if ((Boolean) aBoolean.getValue()) {
                    AddItemCardLambda blocked = new AddItemCardLambda((byte) 1);
                    blocked.captured0 = queue;
                    blocked.captured1 = active;
                    blocked.captured2 = prefs;
                    blocked.captured3 = scope2;
                    blocked.captured4 = aBoolean;
                    blocked.captured5 = v;
                    blocked.captured6 = function;
                    VarHandle.storeStoreFence();
                    b43.d(listScope, null, new xn0(792465532, true, blocked), 3);
                }
                // Unlike case 0, the empty check does not skip the item call below, which then
                // adds zero rows.
                if (((List) v.getValue()).isEmpty()) {
                    b43.d(listScope, null, ListSingletons.emptyState, 3);
                }
                // The list is read once into value, so the count and both lambdas work on the same
                // list; the rows also capture v itself.
                List value = (List) v.getValue();
                int size = value.size();
                ListTypeLambda contentType = new ListTypeLambda((byte) 25);
                contentType.captured0 = value;
                VarHandle.storeStoreFence();
                ListRowLambda row = new ListRowLambda((byte) 0);
                row.captured0 = value;
                row.captured1 = prefs;
                row.captured2 = scope2;
                row.captured3 = v;
                VarHandle.storeStoreFence();
                listScope.e(size, null, contentType, new xn0(802480018, true, row));
                return y66.a;
            }
            // Builds the settings list. Its first rows depend on the mode's ordinal: 0 adds four
            // rows and a link, 1 adds two rows, 2 adds three rows and two links. After that every
            // mode gets two toggles and the explore and search links.
            case 5: {
                w22 viewHand = (w22) this.captured3;
                l22 empty_view = (l22) this.captured2;
                l22 home = (l22) this.captured4;
                ip3 cells = this.state;
                ip3 mode_grid = (ip3) this.captured1;
                l22 explore = (l22) this.captured5;
                l22 search = (l22) this.captured6;
                b43 listScope = (b43) obj;
                switch (CoachPreferences.getMode().ordinal()) {
                    case 0: {
                        SettingsRowLambda first = new SettingsRowLambda((byte) 8);
                        first.captured0 = viewHand;
                        VarHandle.storeStoreFence();
                        b43.d(listScope, null, new xn0(-902481961, true, first), 3);
                        SettingsRowLambda second = new SettingsRowLambda((byte) 9);
                        second.captured0 = viewHand;
                        VarHandle.storeStoreFence();
                        b43.d(listScope, null, new xn0(1652905728, true, second), 3);
                        SettingsRowLambda third = new SettingsRowLambda((byte) 10);
                        third.captured0 = viewHand;
                        VarHandle.storeStoreFence();
                        b43.d(listScope, null, new xn0(-880844897, true, third), 3);
                        SettingsRowLambda fourth = new SettingsRowLambda((byte) 11);
                        fourth.captured0 = viewHand;
                        VarHandle.storeStoreFence();
                        b43.d(listScope, null, new xn0(880371774, true, fourth), 3);
                        SettingsLinkLambda link = new SettingsLinkLambda((byte) 8);
                        link.captured0 = empty_view;
                        VarHandle.storeStoreFence();
                        b43.d(listScope, null, new xn0(-1653378851, true, link), 3);
                        break;
                    }
                    case 1: {
                        SettingsRowLambda first = new SettingsRowLambda((byte) 6);
                        first.captured0 = viewHand;
                        VarHandle.storeStoreFence();
                        b43.d(listScope, null, new xn0(1055973728, true, first), 3);
                        SettingsRowLambda second = new SettingsRowLambda((byte) 7);
                        second.captured0 = viewHand;
                        VarHandle.storeStoreFence();
                        b43.d(listScope, null, new xn0(1407235785, true, second), 3);
                        break;
                    }
                    case 2: {
                        SettingsRowLambda first = new SettingsRowLambda((byte) 12);
                        first.captured0 = viewHand;
                        VarHandle.storeStoreFence();
                        b43.d(listScope, null, new xn0(160706648, true, first), 3);
                        SettingsRowLambda second = new SettingsRowLambda((byte) 13);
                        second.captured0 = viewHand;
                        VarHandle.storeStoreFence();
                        b43.d(listScope, null, new xn0(-1578872959, true, second), 3);
                        SettingsRowLambda third = new SettingsRowLambda((byte) 14);
                        third.captured0 = viewHand;
                        VarHandle.storeStoreFence();
                        b43.d(listScope, null, new xn0(182343712, true, third), 3);
                        SettingsLinkLambda link = new SettingsLinkLambda((byte) 4);
                        link.captured0 = empty_view;
                        VarHandle.storeStoreFence();
                        b43.d(listScope, null, new xn0(1943560383, true, link), 3);
                        SettingsLinkLambda homeLink = new SettingsLinkLambda((byte) 5);
                        homeLink.captured0 = home;
                        VarHandle.storeStoreFence();
                        b43.d(listScope, null, new xn0(-590190242, true, homeLink), 3);
                        break;
                    }
                    // Any other ordinal calls m31.y() and returns null, so the shared toggles and
                    // links below are not added.
                    default:
                        m31.y();
                        return null;
                }
                // The cells and mode_grid holders each go to one toggle.
                SettingsToggleLambda landing = new SettingsToggleLambda((byte) 3);
                landing.captured0 = cells;
                VarHandle.storeStoreFence();
                b43.d(listScope, null, new xn0(1405196376, true, landing), 3);
                SettingsToggleLambda main = new SettingsToggleLambda((byte) 4);
                main.captured0 = mode_grid;
                VarHandle.storeStoreFence();
                b43.d(listScope, null, new xn0(-2097183935, true, main), 3);
                SettingsLinkLambda exploreLink = new SettingsLinkLambda((byte) 6);
                exploreLink.captured0 = explore;
                VarHandle.storeStoreFence();
                b43.d(listScope, null, new xn0(-1193968096, true, exploreLink), 3);
                SettingsLinkLambda searchLink = new SettingsLinkLambda((byte) 7);
                searchLink.captured0 = search;
                VarHandle.storeStoreFence();
                b43.d(listScope, null, new xn0(-290752257, true, searchLink), 3);
                return y66.a;
            }
            // Fills the entries list: an empty-state item when there are no entries, then one row
            // per entry with a key lambda, a type lambda and the row content.
            case 6: {
                vl5 itemsHolder = this.state;
                NumberFormat numberFormat = (NumberFormat) this.captured3;
                gx0 service = (gx0) this.captured4;
                nn2 articleRef = (nn2) this.captured6;
                Context context2 = (Context) this.captured5;
                ip3 layoutMode = (ip3) this.captured1;
                ip3 horizontalCurrentIndex = (ip3) this.captured2;
                b43 listScope = (b43) obj;
                if (((EntriesUiState) itemsHolder.getValue()).entries.isEmpty()) {
                    b43.d(listScope, null, EntriesSingletons.emptyState, 3);
                }
                // The entries are read once, so the count, key, type and row lambdas all work on
                // one list.
                List items = ((EntriesUiState) itemsHolder.getValue()).entries;
                EntryKeyLambda keySelector = new EntryKeyLambda((byte) 12);
                int size = items.size();
                // This is the only case that passes a key lambda to listScope.e; it wraps
                // keySelector over the same items.
                ItemKeyLambda focusable = new ItemKeyLambda((byte) 24);
                focusable.captured1 = keySelector;
                focusable.captured0 = items;
                VarHandle.storeStoreFence();
                EntryTypeLambda build = new EntryTypeLambda((byte) 11);
                build.captured0 = items;
                VarHandle.storeStoreFence();
                // EntryRowLambda takes named fields rather than the numbered captured slots.
                EntryRowLambda row = new EntryRowLambda();
                row.items = items;
                row.numberFormat = numberFormat;
                row.scope = service;
                row.model = articleRef;
                row.context = context2;
                row.layoutMode = layoutMode;
                row.currentIndex = horizontalCurrentIndex;
                VarHandle.storeStoreFence();
                listScope.e(size, focusable, build, new xn0(802480018, true, row));
                return y66.a;
            }
            // Computes a gu0 for a pair of entries. When the pair's b() entry is in the orderable
            // list, the d() entry receives a stored value derived from b()'s value and the three
            // callbacks build the result; otherwise an3.d(ln1.b, qp1.b) is returned.
            case 7: {
                po3 other = (po3) this.captured1;
                fq0 navigator = (fq0) this.captured2;
                w22 distanceCalculator = (w22) this.captured3;
                w22 mapTransform = (w22) this.captured4;
                w22 labelSorter = (w22) this.captured5;
                vl5 orderableLabelSet = (vl5) this.captured6;
                vl5 anyMode = this.state;
                u26 labelPair = (kk) obj;
                gu0 transform;
                if (((List) orderableLabelSet.getValue()).contains(labelPair.b())) {
                    // Stored value of the initial entry; the target gets the same, one less or one more
                    String threaded_text = ((hq3) labelPair.b()).n;
                    // A negative index means the key is absent: it is then stored with 0 and 0 is
                    // used.
                    int newLabel = other.b(threaded_text);
                    float newBest;
                    if (newLabel >= 0) {
                        newBest = other.c_2[newLabel];
                    } else {
                        other.d(threaded_text, 0.0F);
                        newBest = 0.0F;
                    }
                    // When cm2.b returns false for the two n values, the value moves by one: up
                    // when both navigator.c_2 and anyMode are false, down when either is true.
                    // Example: stored 3.0 and both flags false give 4.0; with either flag true,
                    // 2.0; if cm2.b returns true, 3.0 stays.
                    if (!cm2.b(((hq3) labelPair.d()).n, ((hq3) labelPair.b()).n)) {
                        if (!(Boolean) navigator.c_2.getValue() && !(Boolean) anyMode.getValue()) {
                            newBest += 1.0F;
                        } else {
                            newBest -= 1.0F;
                        }
                    }
                    // Written for d()'s key even when unchanged, so that key always ends up
                    // holding a value.
                    other.d(((hq3) labelPair.d()).n, newBest);
                    // Each of the three callbacks receives the whole pair.
                    transform = new gu0((ln1) distanceCalculator.j(labelPair), (qp1) mapTransform.j(labelPair),
                            newBest, (cg5) labelSorter.j(labelPair));
                } else {
                    transform = an3.d(ln1.b, qp1.b);
                }
                return transform;
            }
            // Launches the scanner through the given IntentSender, recording the launch time
            // first; if the launch throws, a toast is shown and the camera flow starts instead.
            case 8: {
                ip3 launchCameraAfterDownload = this.state;
                pe3 launchCapture = (pe3) this.captured3;
                Context context3 = (Context) this.captured5;
                pe3 cameraActionRef = (pe3) this.captured4;
                pe3 onScanResult = (pe3) this.captured6;
                ip3 scannerModuleAvailable = (ip3) this.captured1;
                ip3 scanIntent = (ip3) this.captured2;
                IntentSender sender = (IntentSender) obj;
                // Stored before the attempt, so the time is set even when the fallback runs.
                launchCameraAfterDownload.setValue(System.currentTimeMillis());
                Object result;
                try {
                    launchCapture.a(new ck2(sender, null, 0, 0), null);
                    result = y66.a;
                } catch (Throwable th) {
                    result = foa.a(th);
                }
                // Fall back to the camera when the scanner cannot be launched
                if (iw4.b(result) != null) {
                    Toast.makeText(context3, R.string.scanner_downloading_using_camera, 1).show();
                    CameraFallbackKt.launchCamera(context3, cameraActionRef, onScanResult, scannerModuleAvailable, scanIntent);
                }
                return y66.a;
            }
            // Handles the end of a capture: it takes the pending path, clears it, and then either
            // passes the file to an AiTaskJob or deletes it.
            case 9: {
                gx0 cropper = (gx0) this.captured4;
                ip3 file_path = this.state;
                Context source2 = (Context) this.captured5;
                AppRegistry registry = (AppRegistry) this.captured3;
                ip3 scanResult = (ip3) this.captured1;
                le4 io = (le4) this.captured6;
                ip3 scanIntent2 = (ip3) this.captured2;
                boolean it = (Boolean) obj;
                String path = (String) file_path.getValue();
                File file;
                if (path != null) {
                    file = new File(path);
                } else {
                    file = null;
                }
                // Cleared before the file is checked, so a later call with the same state finds no
                // path.
                file_path.setValue(null);
                // Empty files are dropped; small files only when not confirmed
                if (file != null && file.exists() && file.length() != 0L) {
                    // Example: a 500-byte file goes to the job only when obj is true and is
                    // deleted otherwise; a 2048-byte file goes to the job either way; a missing or
                    // 0-byte file is handed to delete.
                    if (it || file.length() >= 1024L) {
                        // The file goes to AiTaskJob with the registry, result holder, io and scan
                        // intent holder, and it is not deleted on this path.
                        vz7.c(cropper, null, null, new AiTaskJob(source2, registry, file, scanResult, io, scanIntent2, null), 3);
                    } else {
                        file.delete();
                    }
                } else if (file != null) {
                    file.delete();
                }
                return y66.a;
            }
            // Builds a copy of savedTask that carries obj's Boolean and saves it with
            // BoardUiKt.saveTask, together with the title, notes and tint holders.
            case 10: {
                w22 savecardByTitle = (w22) this.captured3;
                ip3 title = this.state;
                ip3 notifyOnSwipe = (ip3) this.captured1;
                ip3 notes = (ip3) this.captured2;
                ip3 themeTint = (ip3) this.captured5;
                ip3 themeTintAlt = (ip3) this.captured6;
                Task savedTask = (Task) this.captured4;
                BoardUiKt.saveTask(savecardByTitle, title, notifyOnSwipe, notes, themeTint, themeTintAlt,
                        Task.copy$default(savedTask, null, null, null, null, null, 0, null, null, null, (Boolean) obj, null, null, 57343));
                return y66.a;
            }
            // Runs for any $id above 10. When obj is true and a scanned file is held, the file is
            // saved, and with appendToExisting set a prompt to capture another page is also shown.
            default: {
                ip3 scanResult2 = this.state;
                ip3 saveCreated = (ip3) this.captured1;
                vl5 appendToExisting = (ip3) this.captured2;
                Context source3 = (Context) this.captured5;
                ip3 currentBase = (ip3) this.captured3;
                ip3 themeTint2 = (ip3) this.captured4;
                ip3 themeTintAlt2 = (ip3) this.captured6;
                boolean it3 = (Boolean) obj;
                File file2 = (File) scanResult2.getValue();
                // appendToExisting is read only on this path, so it may hold null when obj is
                // false or no file is held.
                if (it3 && file2 != null) {
                    if ((Boolean) appendToExisting.getValue()) {
                        ScanScreenKt.saveScan(source3, currentBase, themeTint2, themeTintAlt2, file2);
                        themeTintAlt2.setValue("Page added — capture another or finish");
                    } else {
                        ScanScreenKt.saveScan(source3, currentBase, themeTint2, themeTintAlt2, file2);
                    }
                }
                // Both holders are cleared whether obj was true or false, so a declined scan is
                // dropped without being saved.
                scanResult2.setValue(null);
                saveCreated.setValue(null);
                return y66.a;
            }
        }
    }
}
