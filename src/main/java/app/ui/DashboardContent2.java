/*
 * Renders one of four dashboard bodies, chosen by the byte passed to the constructor. Variant 0 is
 * a job board with Board, Weak-Tie Referral, Follow-Up Radar and Progress tabs. Variant 1 is a
 * planner with a search field and seven tabs. Variant 2 is a settings panel with two chip rows and
 * a save button. Any other value gives a search field over an eight-tab strip. The caller fills
 * the public fields first, and each variant casts the same fields to different types. Inside each
 * body, callback objects are built only when their compared inputs change or the composer hands
 * back the ComposerEmpty.empty marker, and tab content follows the selected tab string held in
 * state.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Composable content shared by several screens; the variant picks which one is rendered.
public final class DashboardContent2 implements ComposableFunction3 {
    /**
     * Fixed at construction. call switches on it: 0, 1 and 2 each have their own body, and every
     * other byte value falls to the search-and-tabs default.
     */
    public final byte variant;
    /**
     * Variant 0 reads this as a state holding an ApplicationsHolder, and variant 1 as a state
     * holding TaskCounts. Variant 2 reads it as the selection string of the first chip row, and
     * the default body as the search query string.
     */
    public ip3 jobsState;
    /**
     * Long colour value passed to text, tabs, chips, icons and buttons. Several cached content
     * objects compare it, so a new colour rebuilds them.
     */
    public long accentColor;
    /**
     * Holds the selected tab string in variant 0 and in the default body, the search query in
     * variant 1, and the second chip row's selection in variant 2.
     */
    public ip3 tabState;
    /**
     * Holds the name state used by the referral message in variant 0, the selected tab state in
     * variant 1, and the TitleHolder in variant 2. In the default body it is the deliveries list.
     */
    public Object titleState;
    /**
     * Holds the team state in variant 0, the timebox selection state in variant 1, and the
     * ItemCounts of the first chip row in variant 2. In the default body it is the clients list.
     */
    public Object teamState;
    /**
     * Holds the role state in variant 0, the MainScreen in variant 1, and the ItemCounts of the
     * second chip row in variant 2. In the default body it is the meetings list.
     */
    public Object subtitleState;
    /**
     * Holds the state handed to the radar and board content in variant 0, the gx0 given to the
     * task toggle in variant 1, and the save button's click object in variant 2. In the default
     * body it is the paperwork list.
     */
    public Object scope;
    /**
     * Holds the state handed to the add-job click and board content in variant 0, the TabHolder in
     * variant 1, and the SharedPreferences given to every chip action in variant 2. In the default
     * body it is the files list.
     */
    public Object prefs;

    /**
     * Only the variant is set here. The fields a variant reads must be assigned before call,
     * because each body casts and dereferences them without null checks. For example, variant 0
     * calls getValue on jobsState at once.
     */
    public DashboardContent2(byte b) {
        this.variant = b;
    }

    /**
     * Settings body for variant 2. It builds a padded column holding a title made from
     * R.string.settings and titleHolder.title, then a label and a chip row for each of the two
     * ItemCounts, then a full-width save button. In each row a chip is marked selected when its
     * option equals the row's state string. Its click object is a ChipSelectAction bound to that
     * option, the preferences, the title and the row state.
     */
    private final Object renderContent(Object obj, Object obj2, Object obj3) {
        // Every node opened in this file pairs values with these keys the same way: the layout
        // policy with setLayoutDirection, the composer.m() result with setMeasurePolicy, the key
        // hash with setModifier, and the built modifier with currentCompositeKeyHash. Keep that
        // pairing when adding a node.
        CompositionKey currentCompositeKeyHash = CoachPreferences.currentCompositeKeyHash;
        CompositionKey setModifier = CoachPreferences.setModifier;
        CompositionKey setMeasurePolicy = CoachPreferences.setMeasurePolicy;
        CompositionKey setLayoutDirection = CoachPreferences.setLayoutDirection;
        TitleHolder titleHolder = (TitleHolder) this.titleState;
        long accentColor = this.accentColor;
        ItemCounts itemCounts = (ItemCounts) this.teamState;
        ItemCounts itemCounts2 = (ItemCounts) this.subtitleState;
        l22 onSave = (l22) this.scope;
        ip3 mutableState = this.jobsState;
        SharedPreferences sharedPreferences = (SharedPreferences) this.prefs;
        ip3 mutableState2 = this.tabState;
        // Arguments arrive as Object: a vl0 scope, the u32 composer and boxed Integer flags. A
        // null obj3 throws NullPointerException on unboxing.
        vl0 boxScope = (vl0) obj;
        u32 composer = (u32) obj2;
        int flags = (Integer) obj3;
        sw alignment = zd3.s;
        // getClass() throws NullPointerException when obj is null, so a missing scope fails here.
        // The scope is not used again in this method.
        boxScope.getClass();
        // The second argument is false only when flag value 16 is set and bit 1 is clear. For
        // example, flags 16 gives 16 & 0x11 = 16, so false, while flags 0 or 17 give true. When
        // the check fails, the else branch at the bottom runs instead of building the panel.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            ll3 companion = ll3.a;
            ol3 padded = cn7.f(companion, 16.0F);
            tl0 columnPolicy = rl0.a(xx4.f(10.0F), zd3.v, composer, 6);
            // Long.hashCode folds the long composer.T into an int as (int)(T ^ (T >>> 32)).
            // ColorResolver.setKeyHash then stores that int under setModifier.
            int keyHash = Long.hashCode(composer.T);
            Alignment3 locals = composer.m();
            ol3 modifier = qe8.c(composer, padded);
            Dispatcher.instance.getClass();
            composer.g0();
            boolean inserting = composer.S;
            CompositionEffect factory = Color2.nodeFactory;
            // When composer.S is true the node factory is handed to composer.l, and otherwise
            // composer.p0 runs. Both paths then apply the same four keyed values.
            if (inserting) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            ComposeAction.set(columnPolicy, setLayoutDirection, composer);
            ComposeAction.set(locals, setMeasurePolicy, composer);
            ColorResolver.setKeyHash(keyHash, composer, setModifier, composer);
            ComposeAction.set(modifier, currentCompositeKeyHash, composer);
            // R.string.settings is formatted with titleHolder.title as its only argument. The
            // title is drawn at size 15 in the accent colour, while both row labels use size 12
            // with 0L as colour.
            String title = StringResolver.format(R.string.settings, new Object[]{titleHolder.title}, composer);
            ColorPalette strong = ColorPalette.strong;
            TextBlock.text(title, null, accentColor, DurationFactory.fontSize(15), strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            TextBlock.text((String) itemCounts.label, null, 0L, DurationFactory.fontSize(12), ColorPalette.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262062);
            // First chip row: the row modifier comes from ao7.b over the base modifier, with
            // spacing 8 and zd3.s alignment. The first ItemCounts' options are placed inside it.
            ol3 scrollRow = ao7.b(companion, ao7.a(composer), false);
            uy4 rowPolicy = Alignment2.measurePolicy(xx4.f(8.0F), alignment, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            Alignment3 locals2 = composer.m();
            ol3 modifier2 = qe8.c(composer, scrollRow);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            ComposeAction.set(rowPolicy, setLayoutDirection, composer);
            ComposeAction.set(locals2, setMeasurePolicy, composer);
            ColorResolver.setKeyHash(keyHash2, composer, setModifier, composer);
            ComposeAction.set(modifier2, currentCompositeKeyHash, composer);
            // The first chip loop runs inside this c0 group. The q(false) after the loop pairs
            // with it, and the q(true) after that pairs with the row node.
            composer.c0(-1261006816);
            // itemCounts.value must be an Iterable whose elements are String. A non-String element
            // throws ClassCastException at the cast inside the loop.
            Iterator iterator = ((Iterable) itemCounts.value).iterator();
            // empty is declared outside the loop and assigned on every pass, including the final
            // pass that breaks. It therefore holds ComposerEmpty.empty even when the first row has
            // no options, and the second loop compares against this same variable.
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerEmpty.empty;
                if (!hasNext) {
                    break;
                }
                String option = (String) iterator.next();
                // Every option equal to the state string is marked. If the list has duplicate
                // options, more than one chip shows as selected. If the state matches no option,
                // none does.
                boolean selected = StringUtils.equal((String) mutableState.getValue(), option);
                // The non-short-circuit | makes all four checks run on every pass, whatever the
                // earlier ones return. The title is compared through its ordinal int, so switching
                // titleHolder rebuilds the action.
                boolean changed = composer.g(mutableState) | composer.g(option) | composer.i(sharedPreferences) | composer.e(titleHolder.ordinal());
                Object remembered = composer.P();
                // A new ChipSelectAction with tag 0 is built only when a compared input changed or
                // composer.P() gave back the empty marker. Otherwise the earlier object is reused
                // as this chip's click handler.
                if (changed || remembered == empty) {
                    ChipSelectAction action = new ChipSelectAction((byte) 0);
                    remembered = action;
                    action.option = option;
                    action.prefs = sharedPreferences;
                    action.title = titleHolder;
                    action.state = mutableState;
                    // storeStoreFence keeps the four field writes ahead of any later store, so the
                    // action's fields are in place before the object is handed to composer.m0.
                    VarHandle.storeStoreFence();
                    composer.m0(remembered);
                }
                l22 onClick = (l22) remembered;
                // The chip label is a TextBlockLambda with tag 18 holding the option, wrapped by
                // ComposableLambdaFactory under a fixed key. Unlike the click action, it is built
                // on every pass.
                TextBlockLambda label = new TextBlockLambda((byte) 18);
                label.text = option;
                VarHandle.storeStoreFence();
                // Chip colours come from TextStyleHolder.colors with the accent colour. The
                // trailing ints are passed through unchanged.
                ButtonBar.chip(selected, onClick, ComposableLambdaFactory.create(-1212027997, label, composer), null, false, null, null, TextStyleHolder.colors(accentColor, composer, 0), null, null, composer, 384,
                        3832);
            }
            composer.q(false);
            composer.q(true);
            TextBlock.text((String) itemCounts2.label, null, 0L, DurationFactory.fontSize(12), ColorPalette.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262062);
            ol3 scrollRow2 = ao7.b(companion, ao7.a(composer), false);
            uy4 rowPolicy2 = Alignment2.measurePolicy(xx4.f(8.0F), alignment, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            Alignment3 locals3 = composer.m();
            ol3 modifier3 = qe8.c(composer, scrollRow2);
            Dispatcher.instance.getClass();
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            ComposeAction.set(rowPolicy2, setLayoutDirection, composer);
            ComposeAction.set(locals3, setMeasurePolicy, composer);
            ColorResolver.setKeyHash(keyHash3, composer, setModifier, composer);
            ComposeAction.set(modifier3, currentCompositeKeyHash, composer);
            composer.c0(1061648797);
            // The second row repeats the first, using tabState, ChipSelectAction tag 1 and label
            // tag 19. The cast to Iterable<String> is unchecked, so a wrong element type surfaces
            // only when each element is assigned to option.
            for (String option : (Iterable<String>) itemCounts2.value) {
                boolean selected = StringUtils.equal((String) mutableState2.getValue(), option);
                boolean changed = composer.g(mutableState2) | composer.g(option) | composer.i(sharedPreferences) | composer.e(titleHolder.ordinal());
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    ChipSelectAction action = new ChipSelectAction((byte) 1);
                    remembered = action;
                    action.option = option;
                    action.prefs = sharedPreferences;
                    action.title = titleHolder;
                    action.state = mutableState2;
                    VarHandle.storeStoreFence();
                    composer.m0(remembered);
                }
                l22 onClick = (l22) remembered;
                TextBlockLambda label = new TextBlockLambda((byte) 19);
                label.text = option;
                VarHandle.storeStoreFence();
                ButtonBar.chip(selected, onClick, ComposableLambdaFactory.create(-606463142, label, composer), null, false, null, null, TextStyleHolder.colors(accentColor, composer, 0), null, null, composer, 384,
                        3832);
            }
            composer.q(false);
            composer.q(true);
            // Save button: full width through fillWidth with 1.0F and a shape from
            // Corner.rounded(10.0F). onSave is its click object, and its label content is a
            // TitleButtonContent bound to titleHolder.
            ol3 fullWidth = WeightHolder.fillWidth(companion, 1.0F);
            CardPadding shape = Corner.rounded(10.0F);
            TitleButtonContent content = new TitleButtonContent((byte) 0);
            content.title = titleHolder;
            VarHandle.storeStoreFence();
            q08.c(onSave, fullWidth, false, shape, null, null, null, ComposableLambdaFactory.create(-404236556, content, composer), composer, 805306416, 500);
            composer.q(true);
        } else {
            composer.V();
        }
        return y66.a;
    }

    /**
     * obj is the scope, obj2 the composer and obj3 the boxed int flags. The switch on variant
     * picks a body, and every body returns y66.a.
     */
    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        // Values shared by all bodies: the node factory, the xx4.c arrangement used by the outer
        // columns, the return value, the base modifier, and the empty marker that cached slots are
        // compared with.
        CompositionEffect factory = Color2.nodeFactory;
        PtSpec top = xx4.c;
        y66 unit = y66.a;
        ll3 companion = ll3.a;
        EmptyMarker empty = ComposerEmpty.empty;
        switch (variant) {
            // Job board: an outer column with a header of four count tabs, followed by the content
            // of the selected tab.
            case 0:
                {
                    CompositionKey currentCompositeKeyHash = CoachPreferences.currentCompositeKeyHash;
                    CompositionKey setModifier = CoachPreferences.setModifier;
                    CompositionKey setMeasurePolicy = CoachPreferences.setMeasurePolicy;
                    CompositionKey setLayoutDirection = CoachPreferences.setLayoutDirection;
                    long accentColor = this.accentColor;
                    ip3 mutableState3 = this.jobsState;
                    ip3 mutableState4 = this.tabState;
                    ip3 mutableState5 = (ip3) this.titleState;
                    ip3 mutableState6 = (ip3) this.teamState;
                    ip3 mutableState7 = (ip3) this.subtitleState;
                    ip3 mutableState8 = (ip3) this.scope;
                    ip3 mutableState9 = (ip3) this.prefs;
                    PaddingHolder padding = (PaddingHolder) obj;
                    u32 composer = (u32) obj2;
                    int flags = (Integer) obj3;
                    // Boxed 1 is the fixed count shown on the Weak-Tie Referral and Progress tabs.
                    Integer one = 1;
                    // Throws NullPointerException at once when the padding argument is null.
                    padding.getClass();
                    // When the caller left values 2 and 4 unset, they are filled from the padding
                    // check: 4 when composer.g(padding) is true, 2 otherwise.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(padding) ? 4 : 2;
                    }
                    // Worked flags: 0 becomes 2 when the padding check is false, and 2 & 0x13 = 2,
                    // not 18, so the second argument is true. Flags 16 becomes 18, and 18 & 0x13 =
                    // 18, so the second argument is false.
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        // The outer column fills the area minus the scaffold padding passed to
                        // cn7.e, using the xx4.c arrangement and zd3.v alignment. The header and
                        // then the tab content go inside it.
                        ol3 padded = cn7.e(WeightHolder.fillMax, padding);
                        rw start = zd3.v;
                        tl0 columnPolicy = rl0.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        Alignment3 locals = composer.m();
                        ol3 modifier = qe8.c(composer, padded);
                        Dispatcher.instance.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        ComposeAction.set(columnPolicy, setLayoutDirection, composer);
                        ComposeAction.set(locals, setMeasurePolicy, composer);
                        ColorResolver.setKeyHash(keyHash, composer, setModifier, composer);
                        ComposeAction.set(modifier, currentCompositeKeyHash, composer);
                        ol3 header = cn7.g(WeightHolder.fillWidth(companion, 1.0F), 16.0F, 8.0F);
                        tl0 headerPolicy = rl0.a(xx4.f(8.0F), start, composer, 6);
                        int keyHash2 = Long.hashCode(composer.T);
                        Alignment3 locals2 = composer.m();
                        ol3 modifier2 = qe8.c(composer, header);
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        ComposeAction.set(headerPolicy, setLayoutDirection, composer);
                        ComposeAction.set(locals2, setMeasurePolicy, composer);
                        ColorResolver.setKeyHash(keyHash2, composer, setModifier, composer);
                        ComposeAction.set(modifier2, currentCompositeKeyHash, composer);
                        // The Board tab shows the number of applications in the current state
                        // value.
                        Integer boardCount = ((ApplicationsHolder) mutableState3.getValue()).applications.size();
                        ItemCounts board = new ItemCounts("Board", boardCount);
                        ItemCounts referral = new ItemCounts("Weak-Tie Referral", one);
                        List applications = ((ApplicationsHolder) mutableState3.getValue()).applications;
                        // Applications still waiting on a reply need a follow-up.
                        int followUps;
                        // An empty list gives 0 without iterating. Otherwise every application is
                        // visited and counted when its status is APPLIED or SCREENING. For
                        // example, APPLIED, SCREENING and APPLIED mixed with any other statuses
                        // give 3.
                        if (applications != null && applications.isEmpty()) {
                            followUps = 0;
                        } else {
                            Iterator iterator = applications.iterator();
                            followUps = 0;
                            while (iterator.hasNext()) {
                                ApplicationStatus status = ((Application) iterator.next()).status;
                                // The increment sits after && so it runs only for matching
                                // statuses. If the int counter wraps past Integer.MAX_VALUE it
                                // turns negative and throwCountOverflow is called. The throw null
                                // after it is reached only if that call returns.
                                if ((status == ApplicationStatus.APPLIED || status == ApplicationStatus.SCREENING) && ++followUps < 0) {
                                    ListFactory.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The tabs appear in this array's order. Their labels must match the
                        // strings tested in the dispatch below, or selecting that tab falls
                        // through to the job board.
                        ItemCounts[] tabs = new ItemCounts[4];
                        tabs[0] = board;
                        tabs[1] = referral;
                        Integer followUpCount = followUps;
                        tabs[2] = new ItemCounts("Follow-Up Radar", followUpCount);
                        tabs[3] = new ItemCounts("Progress", one);
                        List tabList = ListFactory.listOf(tabs);
                        String selectedTab = (String) mutableState4.getValue();
                        // The tab click handler is a TabStateSetter with tag 7 bound to the tab
                        // state. No input is compared, so it is built only when the empty marker
                        // comes back and is kept after that.
                        Object onTabSelect = composer.P();
                        if (onTabSelect == empty) {
                            TabStateSetter setter = new TabStateSetter((byte) 7);
                            onTabSelect = setter;
                            setter.state = mutableState4;
                            VarHandle.storeStoreFence();
                            composer.m0(onTabSelect);
                        }
                        FunnelChart.tabs(tabList, selectedTab, (BlockFunction) onTabSelect, accentColor, null, composer, 384);
                        composer.q(true);
                        String tab = (String) mutableState4.getValue();
                        // Dispatch tests the hash first, then confirms the string with equals. A
                        // string that shares a hash but differs, and any unmatched tab including
                        // Board, leaves the nested tests and reaches the job board code at the
                        // bottom of the labelled block.
                        int tabHash = tab.hashCode();
                        tabContent: {
                            if (tabHash != -936434099) {
                                if (tabHash != 596483458) {
                                    // Radar content is a FollowUpRadarContent with tag 4 bound to
                                    // the jobs state and mutableState8. It is rebuilt only when
                                    // the jobs state compares changed, and uses padding 16 on
                                    // every side with spacing 10.
                                    if (tabHash == 1786814397 && tab.equals("Follow-Up Radar")) {
                                        composer.c0(-808173276);
                                        tc4 contentPadding = new tc4(16.0F, 16.0F, 16.0F, 16.0F);
                                        RoundedShape spacing = xx4.f(10.0F);
                                        boolean changed = composer.g(mutableState3);
                                        Object content = composer.P();
                                        if (changed || content == empty) {
                                            FollowUpRadarContent radar = new FollowUpRadarContent((byte) 4);
                                            content = radar;
                                            radar.jobs = mutableState3;
                                            radar.scope = mutableState8;
                                            VarHandle.storeStoreFence();
                                            composer.m0(content);
                                        }
                                        t3a.a(null, null, contentPadding, spacing, null, null, false, null, (BlockFunction) content, composer, 24960, 491);
                                        composer.q(false);
                                        // break tabContent skips the job board code. Each branch
                                        // ends its own c0 group with q(false) before breaking out.
                                        break tabContent;
                                    }
                                } else if (tab.equals("Weak-Tie Referral")) {
                                    composer.c0(-810741657);
                                    // All three strings are compared, so the message is rebuilt
                                    // whenever the name, team or role changes.
                                    String name = (String) mutableState5.getValue();
                                    String team = (String) mutableState6.getValue();
                                    String role = (String) mutableState7.getValue();
                                    boolean changed = composer.g(name) | composer.g(team) | composer.g(role);
                                    Object message = composer.P();
                                    if (changed || message == empty) {
                                        jt4 marker = x8.a;
                                        String nameValue = (String) mutableState5.getValue();
                                        // When isBlank reports blank, a fallback is used: "there"
                                        // for the name, "your team" for the team and "the open
                                        // role" for the role. For example, a blank name, team
                                        // "Payments" and role "Analyst" give "Hi there — hope
                                        // you're doing well! ... at Payments and noticed the open
                                        // Analyst role. ...".
                                        String greetingName = StringUtils2.isBlank(nameValue) ? "there" : nameValue;
                                        String teamValue = (String) mutableState6.getValue();
                                        String teamName = StringUtils2.isBlank(teamValue) ? "your team" : teamValue;
                                        String roleValue = (String) mutableState7.getValue();
                                        String roleName = StringUtils2.isBlank(roleValue) ? "the open role" : roleValue;
                                        message = ColorResolver.concat("Hi ", greetingName,
                                                " \u2014 hope you're doing well! I've been following your recent work in the space at ",
                                                teamName, " and noticed the open ").append(roleName)
                                                .append(" role. Given my background delivering quantified results in this area, would you be open to sharing a quick 2-minute perspective on the team or a referral link if it looks like a strong fit? No pressure at all, and thanks either way!")
                                                .toString();
                                        composer.m0(message);
                                    }
                                    // The cached message string goes to ReferralMessageContent
                                    // with the accent colour and the three states. That content
                                    // object is rebuilt when the colour or the message text
                                    // changes.
                                    String text = (String) message;
                                    tc4 contentPadding = new tc4(16.0F, 16.0F, 16.0F, 16.0F);
                                    RoundedShape spacing = xx4.f(12.0F);
                                    boolean changed2 = composer.f(accentColor) | composer.g(text);
                                    Object content = composer.P();
                                    if (changed2 || content == empty) {
                                        ReferralMessageContent referralContent = new ReferralMessageContent();
                                        content = referralContent;
                                        referralContent.color = accentColor;
                                        referralContent.name = mutableState5;
                                        referralContent.team = mutableState6;
                                        referralContent.role = mutableState7;
                                        referralContent.message = text;
                                        VarHandle.storeStoreFence();
                                        composer.m0(content);
                                    }
                                    t3a.a(null, null, contentPadding, spacing, null, null, false, null, (BlockFunction) content, composer, 24960, 491);
                                    composer.q(false);
                                    break tabContent;
                                }
                            } else if (tab.equals("Progress")) {
                                composer.c0(-806306363);
                                tc4 contentPadding = new tc4(16.0F, 16.0F, 16.0F, 16.0F);
                                RoundedShape spacing = xx4.f(12.0F);
                                boolean changed = composer.g(mutableState3) | composer.f(accentColor);
                                Object content = composer.P();
                                if (changed || content == empty) {
                                    ProgressContent progress = new ProgressContent((byte) 2);
                                    content = progress;
                                    progress.color = accentColor;
                                    progress.jobs = mutableState3;
                                    progress.tab = mutableState4;
                                    VarHandle.storeStoreFence();
                                    composer.m0(content);
                                }
                                t3a.a(null, null, contentPadding, spacing, null, null, false, null, (BlockFunction) content, composer, 24960, 491);
                                composer.q(false);
                                break tabContent;
                            }
                            // Any other tab shows the job board.
                            composer.c0(-802290189);
                            // With no applications, a centred column replaces the list. It holds a
                            // size-56 icon tinted with the accent colour, a title at size 18, a
                            // hint at size 12 coloured al0.c, a 16-high spacer, and an add button.
                            if (((ApplicationsHolder) mutableState3.getValue()).applications.isEmpty()) {
                                composer.c0(-802261235);
                                ol3 emptyPadding = cn7.f(WeightHolder.fillMax, 32.0F);
                                rw center = zd3.w;
                                tl0 emptyPolicy = rl0.a(xx4.e, center, composer, 54);
                                int keyHash3 = Long.hashCode(composer.T);
                                Alignment3 locals3 = composer.m();
                                ol3 modifier3 = qe8.c(composer, emptyPadding);
                                Dispatcher.instance.getClass();
                                composer.g0();
                                if (composer.S) {
                                    composer.l(factory);
                                } else {
                                    composer.p0();
                                }
                                ComposeAction.set(emptyPolicy, setLayoutDirection, composer);
                                ComposeAction.set(locals3, setMeasurePolicy, composer);
                                ColorResolver.setKeyHash(keyHash3, composer, setModifier, composer);
                                ComposeAction.set(modifier3, currentCompositeKeyHash, composer);
                                AppBarItem.icon(JobIcon.get(), null, WeightHolder.size(companion, 56.0F), accentColor, composer, 432, 0);
                                String readyTitle = ColorResolver.stringAfterSpacer(companion, 12.0F, composer, R.string.your_job_list_is_ready, composer);
                                ColorPalette strong = ColorPalette.strong;
                                TextBlock.text(readyTitle, null, 0L, DurationFactory.fontSize(18), strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                        1597440, 0, 262062);
                                String hint = StringResolver.string(R.string.track_every_role_from_wishlist_to, composer);
                                long hintSize = DurationFactory.fontSize(12);
                                TextBlock.text(hint, null, al0.c, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                        24960, 0, 262122);
                                osa.a(composer, WeightHolder.height(companion, 16.0F));
                                // The add button's click object is an AddJobClick with tag 21
                                // bound to mutableState9. It is built once because nothing is
                                // compared. h40.a derives the button colours from the accent
                                // colour, and JobBoardLabels.j is its content.
                                Object onAdd = composer.P();
                                if (onAdd == empty) {
                                    AddJobClick click = new AddJobClick((byte) 21);
                                    onAdd = click;
                                    click.state = mutableState9;
                                    VarHandle.storeStoreFence();
                                    composer.m0(onAdd);
                                }
                                q08.a((l22) onAdd, null, false, null, h40.a(accentColor, 0L, composer, 14), null, null, null, JobBoardLabels.j, composer,
                                        805306374, 494);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                // With applications present, a JobBoardContent with tag 0 is bound
                                // to the jobs, dialog and scope states and filled to the full
                                // area. It goes through t3a.b, while the other tabs use t3a.a.
                                composer.c0(-800989553);
                                pt1 fill = WeightHolder.fillMax;
                                tc4 contentPadding = new tc4(16.0F, 16.0F, 16.0F, 16.0F);
                                RoundedShape spacing = xx4.f(12.0F);
                                boolean changed = composer.g(mutableState3);
                                Object content = composer.P();
                                if (changed || content == empty) {
                                    JobBoardContent boardContent = new JobBoardContent((byte) 0);
                                    content = boardContent;
                                    boardContent.jobs = mutableState3;
                                    boardContent.dialog = mutableState9;
                                    boardContent.scope = mutableState8;
                                    VarHandle.storeStoreFence();
                                    composer.m0(content);
                                }
                                t3a.b(fill, null, contentPadding, spacing, null, null, false, null, (BlockFunction) content, composer, 24966, 490);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Planner: a header with a search field and seven count tabs, then the selected tab's
            // content. The flag handling matches variant 0.
            case 1:
                {
                    MainScreen mainScreen = (MainScreen) this.subtitleState;
                    gx0 coroutineScope = (gx0) this.scope;
                    long accentColor = this.accentColor;
                    ip3 tasksState = this.jobsState;
                    ip3 queryState = this.tabState;
                    ip3 selectedTabState = (ip3) this.titleState;
                    TabHolder tabHolder = (TabHolder) this.prefs;
                    ip3 timeboxState = (ip3) this.teamState;
                    PaddingHolder padding = (PaddingHolder) obj;
                    u32 composer = (u32) obj2;
                    int flags = (Integer) obj3;
                    Integer one = 1;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        ol3 padded = cn7.e(WeightHolder.fillMax, padding);
                        rw start = zd3.v;
                        tl0 columnPolicy = rl0.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        Alignment3 locals = composer.m();
                        ol3 modifier = qe8.c(composer, padded);
                        Dispatcher.instance.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        CompositionKey setLayoutDirection = CoachPreferences.setLayoutDirection;
                        ComposeAction.set(columnPolicy, setLayoutDirection, composer);
                        CompositionKey setMeasurePolicy = CoachPreferences.setMeasurePolicy;
                        ComposeAction.set(locals, setMeasurePolicy, composer);
                        // This node stores the key hash boxed through ComposeAction.set and then
                        // calls ComposeAction.flush. Every other node in the file performs this
                        // step with ColorResolver.setKeyHash.
                        Integer boxedKeyHash = keyHash;
                        CompositionKey setModifier = CoachPreferences.setModifier;
                        ComposeAction.set(boxedKeyHash, setModifier, composer);
                        ComposeAction.flush(composer);
                        CompositionKey currentCompositeKeyHash = CoachPreferences.currentCompositeKeyHash;
                        ComposeAction.set(modifier, currentCompositeKeyHash, composer);
                        ol3 header = cn7.g(WeightHolder.fillWidth(companion, 1.0F), 16.0F, 8.0F);
                        tl0 headerPolicy = rl0.a(xx4.f(10.0F), start, composer, 6);
                        int keyHash2 = Long.hashCode(composer.T);
                        Alignment3 locals2 = composer.m();
                        ol3 modifier2 = qe8.c(composer, header);
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        ComposeAction.set(headerPolicy, setLayoutDirection, composer);
                        ComposeAction.set(locals2, setMeasurePolicy, composer);
                        ColorResolver.setKeyHash(keyHash2, composer, setModifier, composer);
                        ComposeAction.set(modifier2, currentCompositeKeyHash, composer);
                        // The search field shows queryState's string. A TextStateSetter with tag
                        // 20 updates it and is rebuilt when that state compares changed. The
                        // trailing icon is a SearchFieldTrailing with tag 8 bound to the screen,
                        // the query state and the colour, and it is built on every pass.
                        String query = (String) queryState.getValue();
                        CardPadding fieldShape = Corner.rounded(14.0F);
                        ol3 fieldWidth = WeightHolder.fillWidth(companion, 1.0F);
                        boolean queryChanged = composer.g(queryState);
                        Object onQueryChange = composer.P();
                        if (queryChanged || onQueryChange == empty) {
                            TextStateSetter setter = new TextStateSetter((byte) 20);
                            onQueryChange = setter;
                            setter.state = queryState;
                            VarHandle.storeStoreFence();
                            composer.m0(onQueryChange);
                        }
                        BlockFunction onChange = (BlockFunction) onQueryChange;
                        SearchFieldTrailing trailing = new SearchFieldTrailing((byte) 8);
                        trailing.screen = mainScreen;
                        trailing.query = queryState;
                        trailing.color = accentColor;
                        VarHandle.storeStoreFence();
                        xn0 trailingIcon = ComposableLambdaFactory.create(1571080983, trailing, composer);
                        // The field spans the full width, uses a rounded-14 shape and shows
                        // PlannerSearchPlaceholder.c as its placeholder.
                        cga.a(query, onChange, fieldWidth, false, false, null, null, PlannerSearchPlaceholder.c, null, trailingIcon, null, null, null, false, null,
                                null, null, true, 0, 0, fieldShape, null, composer, 817889664, 12582912, 6159736);
                        // The seven tabs appear in this order. Tasks and Matrix both show
                        // taskCount, Timebox shows a fixed 3, Events and Notes show their own
                        // counts, and Progress and Profile show 1.
                        ItemCounts[] tabs = new ItemCounts[7];
                        Integer taskCount = ((TaskCounts) tasksState.getValue()).taskCount;
                        ItemCounts tasksTab = new ItemCounts("Tasks", taskCount);
                        Integer matrixCount = ((TaskCounts) tasksState.getValue()).taskCount;
                        ItemCounts matrixTab = new ItemCounts("Matrix", matrixCount);
                        Integer timeboxCount = 3;
                        ItemCounts timeboxTab = new ItemCounts("Timebox", timeboxCount);
                        Integer eventCount = ((TaskCounts) tasksState.getValue()).eventCount;
                        ItemCounts eventsTab = new ItemCounts("Events", eventCount);
                        Integer noteCount = ((TaskCounts) tasksState.getValue()).noteCount;
                        ItemCounts notesTab = new ItemCounts("Notes", noteCount);
                        ItemCounts progressTab = new ItemCounts("Progress", one);
                        ItemCounts profileTab = new ItemCounts("Profile", one);
                        tabs[0] = tasksTab;
                        tabs[1] = matrixTab;
                        tabs[2] = timeboxTab;
                        tabs[3] = eventsTab;
                        tabs[4] = notesTab;
                        tabs[5] = progressTab;
                        tabs[6] = profileTab;
                        List tabList = ListFactory.listOf(tabs);
                        String selectedTab = (String) selectedTabState.getValue();
                        // The tab setter is a TextStateSetter with tag 21 on selectedTabState.
                        // Nothing is compared, so it is built once and then kept.
                        Object onTabSelect = composer.P();
                        if (onTabSelect == empty) {
                            TextStateSetter setter = new TextStateSetter((byte) 21);
                            onTabSelect = setter;
                            setter.state = selectedTabState;
                            VarHandle.storeStoreFence();
                            composer.m0(onTabSelect);
                        }
                        FunnelChart.tabs(tabList, selectedTab, (BlockFunction) onTabSelect, accentColor, null, composer, 384);
                        composer.q(true);
                        String tab = (String) selectedTabState.getValue();
                        // Each case re-checks its string with equals. On a mismatch it opens and
                        // closes the same empty group 1820746398 used by default, so a tab that
                        // only shares a hash draws nothing.
                        switch (tab.hashCode()) {
                            case -1997372447:
                                {
                                    StateHolder counts = tasksState;
                                    if (!tab.equals("Matrix")) {
                                        composer.c0(1820746398);
                                        composer.q(false);
                                        break;
                                    }
                                    composer.c0(1444435538);
                                    // Matrix reads both tasks and matrixItems from the current
                                    // TaskCounts value.
                                    DashboardComponents.matrix(((TaskCounts) counts.getValue()).tasks, ((TaskCounts) counts.getValue()).matrixItems, accentColor, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                            case -936434099:
                                {
                                    if (!tab.equals("Progress")) {
                                        composer.c0(1820746398);
                                        composer.q(false);
                                        break;
                                    }
                                    composer.c0(1829464218);
                                    // now is taken once, so all seven day windows in this call are
                                    // measured from the same instant.
                                    long now = System.currentTimeMillis();
                                    Object rememberedFormat = composer.P();
                                    // The "EEE" SimpleDateFormat is created with the default
                                    // locale only while the slot still holds the empty marker.
                                    // After that the same instance is reused.
                                    if (rememberedFormat == empty) {
                                        rememberedFormat = new SimpleDateFormat("EEE", Locale.getDefault());
                                        composer.m0(rememberedFormat);
                                    }
                                    SimpleDateFormat format = (SimpleDateFormat) rememberedFormat;
                                    // One entry per day for the last seven days, oldest first.
                                    DayRange days = MathUtil.downTo(6, 0);
                                    ArrayList dayStats = new ArrayList<>(ListFactory.sizeOrDefault(days, 10));
                                    Iterator iterator = days.iterator();
                                    // hasMore and nextInt are reached through casts, so the object
                                    // returned by days.iterator() must be both a DayRangeIterator
                                    // and a DayIndexIterator, or a ClassCastException follows.
                                    while (((DayRangeIterator) iterator).hasMore) {
                                        int daysAgo = ((DayIndexIterator) iterator).nextInt();
                                        Calendar calendar = Calendar.getInstance();
                                        // The L suffix makes this long arithmetic. For example,
                                        // daysAgo 6 steps back 518,400,000 ms. Calendar fields 11
                                        // and 12 are HOUR_OF_DAY and MINUTE, both cleared to 0.
                                        calendar.setTimeInMillis(now - daysAgo * 86400000L);
                                        calendar.set(11, 0);
                                        calendar.set(12, 0);
                                        // dayStart is the millisecond value setFields returns
                                        // after fields 13 and 14 (SECOND and MILLISECOND) are
                                        // given 0. dayEnd is exactly 86,400,000 ms later and is
                                        // excluded from the window.
                                        long dayStart = CalendarMillis.setFields(calendar, 13, 0, 14, 0);
                                        long dayEnd = 86400000L + dayStart;
                                        // A request counts on the day its plannedAt falls in, or
                                        // its createdAt when plannedAt is null. The window is
                                        // half-open: with dayStart 0 and dayEnd 86,400,000, a time
                                        // of 86,399,999 counts but 86,400,000 goes to the next
                                        // day.
                                        List requests = ((TaskCounts) tasksState.getValue()).requests;
                                        int created;
                                        if (requests != null && requests.isEmpty()) {
                                            created = 0;
                                        } else {
                                            Iterator requestIterator = requests.iterator();
                                            created = 0;
                                            while (requestIterator.hasNext()) {
                                                TaskRequest request = (TaskRequest) requestIterator.next();
                                                Long plannedAt = request.plannedAt;
                                                long time;
                                                if (plannedAt != null) {
                                                    time = plannedAt;
                                                } else {
                                                    time = request.createdAt;
                                                }
                                                if (dayStart <= time && time < dayEnd && ++created < 0) {
                                                    ListFactory.throwCountOverflow();
                                                    throw null;
                                                }
                                            }
                                        }
                                        // Completed requests are counted over the closed range
                                        // dayStart to dayStart + 86,399,999, the same span as the
                                        // half-open window above. Requests with a null completedAt
                                        // are skipped, and the range is rebuilt for each request
                                        // with identical bounds.
                                        List requests2 = ((TaskCounts) tasksState.getValue()).requests;
                                        int completed;
                                        if (requests2 != null && requests2.isEmpty()) {
                                            completed = 0;
                                        } else {
                                            Iterator requestIterator = requests2.iterator();
                                            completed = 0;
                                            while (requestIterator.hasNext()) {
                                                TaskRequest request = (TaskRequest) requestIterator.next();
                                                qc3 range;
                                                if (dayEnd <= Long.MIN_VALUE) {
                                                    range = qc3.l;
                                                } else {
                                                    range = new qc3(dayStart, dayStart + 86399999L);
                                                }
                                                Long completedAt = request.completedAt;
                                                if (completedAt != null) {
                                                    long doneTime = completedAt;
                                                    if (range.i <= doneTime && doneTime <= range.j && ++completed < 0) {
                                                        ListFactory.throwCountOverflow();
                                                        throw null;
                                                    }
                                                }
                                            }
                                        }
                                        // Each entry holds a label, the created count and the
                                        // completed count. The label is "Today" for daysAgo 0, and
                                        // otherwise dayStart passed through CalendarMillis.format
                                        // with the cached format.
                                        dayStats.add(new ChronotypeOption(daysAgo == 0 ? "Today" : CalendarMillis.format(dayStart, format),
                                                Integer.valueOf(created), Integer.valueOf(completed)));
                                    }
                                    // The totals sum the second and third values of all seven
                                    // entries. For example, created counts 1, 0, 2, 0, 0, 3 and 1
                                    // give totalCreated 7.
                                    int size = dayStats.size();
                                    int totalCreated = 0;
                                    int index = 0;
                                    while (index < size) {
                                        Object entry = dayStats.get(index);
                                        index++;
                                        totalCreated += ((Number) ((ChronotypeOption) entry).second).intValue();
                                    }
                                    int size2 = dayStats.size();
                                    int totalCompleted = 0;
                                    int index2 = 0;
                                    while (index2 < size2) {
                                        Object entry = dayStats.get(index2);
                                        index2++;
                                        totalCompleted += ((Number) ((ChronotypeOption) entry).third).intValue();
                                    }
                                    // hasRequests checks the whole request list, not just the last
                                    // seven days. The chart can therefore get hasData true while
                                    // both totals are 0.
                                    boolean hasRequests = !((TaskCounts) tasksState.getValue()).requests.isEmpty();
                                    tc4 contentPadding = new tc4(16.0F, 16.0F, 16.0F, 16.0F);
                                    RoundedShape spacing = xx4.f(12.0F);
                                    // Any of the six compared inputs rebuilds the chart content.
                                    // dayStats is a new ArrayList built on every call.
                                    boolean changed = composer.h(hasRequests) | composer.f(accentColor) | composer.e(totalCreated) | composer.e(totalCompleted) | composer.g(tasksState) | composer.i(dayStats);
                                    Object content = composer.P();
                                    if (changed || content == empty) {
                                        ProgressChartContent chart = new ProgressChartContent();
                                        content = chart;
                                        chart.hasData = hasRequests;
                                        chart.created = totalCreated;
                                        chart.completed = totalCompleted;
                                        chart.color = accentColor;
                                        chart.tab = selectedTabState;
                                        chart.days = dayStats;
                                        chart.tasks = tasksState;
                                        VarHandle.storeStoreFence();
                                        composer.m0(content);
                                    }
                                    t3a.a(null, null, contentPadding, spacing, null, null, false, null, (BlockFunction) content, composer, 24960, 491);
                                    composer.q(false);
                                    break;
                                }
                            case 75456161:
                                {
                                    // The Notes tab gets the notes list and a DeleteActionHandler
                                    // with tag 0 bound to the screen. The handler is rebuilt when
                                    // mainScreen compares changed.
                                    if (!tab.equals("Notes")) {
                                        composer.c0(1820746398);
                                        composer.q(false);
                                        break;
                                    }
                                    composer.c0(1444467464);
                                    List notes = ((TaskCounts) tasksState.getValue()).notes;
                                    boolean changed = composer.i(mainScreen);
                                    Object onDelete = composer.P();
                                    if (changed || onDelete == empty) {
                                        DeleteActionHandler handler = new DeleteActionHandler((byte) 0);
                                        onDelete = handler;
                                        handler.screen = mainScreen;
                                        VarHandle.storeStoreFence();
                                        composer.m0(onDelete);
                                    }
                                    DashboardComponents.notes(notes, (BlockFunction) onDelete, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                            case 80579438:
                                {
                                    if (!tab.equals("Tasks")) {
                                        composer.c0(1820746398);
                                        composer.q(false);
                                        break;
                                    }
                                    // The Tasks tab gets four callbacks: a delete action
                                    // (DeleteActionHandler tag 1), a toggle (TaskToggleAction tag
                                    // 3 holding the screen, the gx0 and tabHolder), and two
                                    // TaskUpdateAction objects with tags 0 and 1. Each callback is
                                    // rebuilt when its compared inputs change.
                                    composer.c0(1444409481);
                                    List tasks = ((TaskCounts) tasksState.getValue()).tasks;
                                    boolean changed = composer.i(mainScreen);
                                    Object onDelete = composer.P();
                                    if (changed || onDelete == empty) {
                                        DeleteActionHandler handler = new DeleteActionHandler((byte) 1);
                                        onDelete = handler;
                                        handler.screen = mainScreen;
                                        VarHandle.storeStoreFence();
                                        composer.m0(onDelete);
                                    }
                                    BlockFunction deleteAction = (BlockFunction) onDelete;
                                    boolean changed2 = composer.i(mainScreen) | composer.i(coroutineScope);
                                    Object onToggle = composer.P();
                                    if (changed2 || onToggle == empty) {
                                        TaskToggleAction toggle = new TaskToggleAction((byte) 3);
                                        onToggle = toggle;
                                        toggle.screen = mainScreen;
                                        toggle.scope = coroutineScope;
                                        toggle.tabs = tabHolder;
                                        VarHandle.storeStoreFence();
                                        composer.m0(onToggle);
                                    }
                                    BlockFunction toggleAction = (BlockFunction) onToggle;
                                    boolean changed3 = composer.i(mainScreen);
                                    Object onUpdate = composer.P();
                                    if (changed3 || onUpdate == empty) {
                                        TaskUpdateAction update = new TaskUpdateAction((byte) 0);
                                        onUpdate = update;
                                        update.screen = mainScreen;
                                        VarHandle.storeStoreFence();
                                        composer.m0(onUpdate);
                                    }
                                    ComposableFunction2 updateAction = (ComposableFunction2) onUpdate;
                                    boolean changed4 = composer.i(mainScreen);
                                    Object onUpdate2 = composer.P();
                                    if (changed4 || onUpdate2 == empty) {
                                        TaskUpdateAction update = new TaskUpdateAction((byte) 1);
                                        onUpdate2 = update;
                                        update.screen = mainScreen;
                                        VarHandle.storeStoreFence();
                                        composer.m0(onUpdate2);
                                    }
                                    DashboardComponents.tasks(tasks, deleteAction, toggleAction, updateAction, (ComposableFunction2) onUpdate2, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                            case 350729150:
                                {
                                    if (!tab.equals("Timebox")) {
                                        composer.c0(1820746398);
                                        composer.q(false);
                                        break;
                                    }
                                    // The Timebox tab gets the task list, the current selection
                                    // string, and a TextStateSetter with tag 22 that updates
                                    // timeboxState. The setter is built once.
                                    composer.c0(1444442120);
                                    List tasks = ((TaskCounts) tasksState.getValue()).tasks;
                                    String selection = (String) timeboxState.getValue();
                                    Object onSelect = composer.P();
                                    if (onSelect == empty) {
                                        TextStateSetter setter = new TextStateSetter((byte) 22);
                                        onSelect = setter;
                                        setter.state = timeboxState;
                                        VarHandle.storeStoreFence();
                                        composer.m0(onSelect);
                                    }
                                    DashboardComponents.timebox(tasks, selection, (BlockFunction) onSelect, accentColor, composer, 384);
                                    composer.q(false);
                                    break;
                                }
                            case 1355227529:
                                {
                                    if (!tab.equals("Profile")) {
                                        composer.c0(1820746398);
                                        composer.q(false);
                                        break;
                                    }
                                    composer.c0(1826327235);
                                    // The profile text is loaded through ResourceLookup.load with
                                    // the Context and ResourceKey.primary only while the slot is
                                    // empty. ProfileContent with tag 6 is also built once, so it
                                    // keeps the text from that first load.
                                    Context context = (Context) composer.k(of.b);
                                    Object profileText = composer.P();
                                    if (profileText == empty) {
                                        profileText = ResourceLookup.load(context, ResourceKey.primary);
                                        composer.m0(profileText);
                                    }
                                    String text = (String) profileText;
                                    tc4 contentPadding = new tc4(16.0F, 16.0F, 16.0F, 16.0F);
                                    Object content = composer.P();
                                    if (content == empty) {
                                        ProfileContent profile = new ProfileContent((byte) 6);
                                        content = profile;
                                        profile.text = text;
                                        VarHandle.storeStoreFence();
                                        composer.m0(content);
                                    }
                                    t3a.a(null, null, contentPadding, null, null, null, false, null, (BlockFunction) content, composer, 805306752, 507);
                                    composer.q(false);
                                    break;
                                }
                            case 2087505209:
                                {
                                    if (!tab.equals("Events")) {
                                        composer.c0(1820746398);
                                        composer.q(false);
                                        break;
                                    }
                                    composer.c0(1444450615);
                                    // The Events tab gets the events list and a
                                    // DeleteActionHandler with tag 2. The three delete handlers in
                                    // this variant differ only by their tag.
                                    List events = ((TaskCounts) tasksState.getValue()).events;
                                    boolean changed = composer.i(mainScreen);
                                    Object onDelete = composer.P();
                                    if (changed || onDelete == empty) {
                                        DeleteActionHandler handler = new DeleteActionHandler((byte) 2);
                                        onDelete = handler;
                                        handler.screen = mainScreen;
                                        VarHandle.storeStoreFence();
                                        composer.m0(onDelete);
                                    }
                                    DashboardComponents.events(events, (BlockFunction) onDelete, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                            // A tab string without a case draws the empty group 1820746398, the
                            // same group used by the equals mismatches above.
                            default:
                                composer.c0(1820746398);
                                composer.q(false);
                                break;
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Variant 2 passes the same three arguments to renderContent and returns its result.
            case 2:
                return renderContent(obj, obj2, obj3);
            // Every other variant value shows a search field over an eight-tab strip. The five
            // lists come from the fields, and this body draws only the field and the tabs, not any
            // tab content.
            default:
                {
                    ip3 queryState = this.jobsState;
                    long accentColor = this.accentColor;
                    List deliveries = (List) this.titleState;
                    List clients = (List) this.teamState;
                    List meetings = (List) this.subtitleState;
                    List paperwork = (List) this.scope;
                    List files = (List) this.prefs;
                    ip3 selectedTabState = this.tabState;
                    p23 columnScope = (p23) obj;
                    u32 composer = (u32) obj2;
                    int flags = (Integer) obj3;
                    Integer one = 1;
                    // Throws NullPointerException at once when the scope argument is null. Unlike
                    // variants 0 and 1, the flags are used without adding a change check.
                    columnScope.getClass();
                    // Flag value 16 with bit 1 clear makes the second argument false. For example,
                    // 16 & 0x11 = 16.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        String query = (String) queryState.getValue();
                        boolean changed = composer.g(queryState);
                        Object onQueryChange = composer.P();
                        // The query setter is a SearchStateSetter with tag 22, rebuilt when the
                        // query state compares changed. The placeholder comes from
                        // R.string.find_a_project_billing_or_document.
                        if (changed || onQueryChange == empty) {
                            SearchStateSetter setter = new SearchStateSetter((byte) 22);
                            onQueryChange = setter;
                            setter.state = queryState;
                            VarHandle.storeStoreFence();
                            composer.m0(onQueryChange);
                        }
                        FunnelChart.searchField(query, (BlockFunction) onQueryChange, StringResolver.string(R.string.find_a_project_billing_or_document, composer), accentColor, null, null, composer,
                                0, 48);
                        // An 8-high spacer sits between the search field and the tabs.
                        osa.a(composer, WeightHolder.height(companion, 8.0F));
                        // Each tab count is the list's size at the moment of this call. Progress
                        // and Profile always show 1.
                        ItemCounts[] tabs = new ItemCounts[8];
                        Integer deliveryCount = deliveries.size();
                        ItemCounts deliveryTab = new ItemCounts("Delivery", deliveryCount);
                        Integer clientCount = clients.size();
                        ItemCounts clientsTab = new ItemCounts("Clients", clientCount);
                        Integer meetingCount = meetings.size();
                        ItemCounts meetingsTab = new ItemCounts("Meetings", meetingCount);
                        Integer paperworkCount = paperwork.size();
                        ItemCounts paperworkTab = new ItemCounts("Paperwork", paperworkCount);
                        tabs[0] = deliveryTab;
                        Integer fileCount = files.size();
                        ItemCounts filesTab = new ItemCounts("Files", fileCount);
                        tabs[1] = clientsTab;
                        ItemCounts progressTab = new ItemCounts("Progress", one);
                        ItemCounts profileTab = new ItemCounts("Profile", one);
                        // All shows the sum of the five list sizes. For example, 2 deliveries, 3
                        // clients, 1 meeting, 0 paperwork and 4 files give 10.
                        int total = deliveries.size();
                        int total2 = clients.size() + total;
                        int total3 = meetings.size() + total2;
                        int total4 = paperwork.size() + total3;
                        Integer allCount = files.size() + total4;
                        ItemCounts allTab = new ItemCounts("All", allCount);
                        // The array slots are filled in a mixed order, but the final tab order is
                        // Delivery, Clients, Meetings, Paperwork, Files, Progress, Profile, All.
                        tabs[2] = meetingsTab;
                        tabs[3] = paperworkTab;
                        tabs[4] = filesTab;
                        tabs[5] = progressTab;
                        tabs[6] = profileTab;
                        tabs[7] = allTab;
                        List tabList = ListFactory.listOf(tabs);
                        String selectedTab = (String) selectedTabState.getValue();
                        Object onTabSelect = composer.P();
                        // The tab setter is a SearchStateSetter with tag 23 bound to
                        // selectedTabState. Nothing is compared, so it is built once.
                        if (onTabSelect == empty) {
                            SearchStateSetter setter = new SearchStateSetter((byte) 23);
                            onTabSelect = setter;
                            setter.state = selectedTabState;
                            VarHandle.storeStoreFence();
                            composer.m0(onTabSelect);
                        }
                        FunnelChart.tabs(tabList, selectedTab, (BlockFunction) onTabSelect, accentColor, null, composer, 384);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
