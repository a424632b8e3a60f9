/*
 * Emits one review card for a DiaryEntry into a composer, with the card body chosen by the variant
 * byte. Every variant builds the same shell: an outer node padded by 14, a second node holding the
 * title and an action button, and then labeled answer sections read through entry.answer. Variant
 * 0 adds a self-rating line and three sections, variant 1 has four sections each followed by a
 * spacer, and any other variant has three fixed sections with their own label strings and colors.
 * The button's ClickHandler is kept in the composer and rebuilt only when entry or action changes,
 * so both fields must be set before f is called.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * The scope argument of f is never read; entry and action are public fields written by the caller,
 * and a null entry fails at the first title read.
 */
public final class ReviewSectionContent implements b32 {
    public final byte variant;
    /**
     * Variants 0 and 1 select their own bodies; every other value, negatives included, takes the
     * default branch.
     */
    public ReviewSectionContent(byte variant) { this.variant = variant; }
    public DiaryEntry entry;
    public OnClickAction action;

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Aliases shared by all three branches: ground is passed to l when a node opens, empty is
        // compared with P's result to decide whether a handler must be built, cacheStore is the
        // starting value for cn7.f and qe8.c, and alignment2 is the Unit.a each branch returns.
        fp color = xx4.a;
        pl2 ground = nz2.X;
        gp checkpoint = xx4.c;
        Unit alignment2 = Unit.a;
        us7 empty = ar0.a;
        ll3 cacheStore = ll3.a;
        // The variant picks which review card body is emitted.
        switch (this.variant) {
            case 0:
                u32 composer2 = (u32) composer;
                int flags = ((Number) changed).intValue();
                int scaleFactor = flags & 1;
                // S gets bit 0 of changed and whether bits 0 and 4 together differ from 16:
                // changed 16 gives 0 and false, changed 17 gives 1 and true. When S returns false,
                // the branch only calls V.
                if (composer2.S(scaleFactor, (flags & 17) != 16)) {
                    ol3 paddedModifier = cn7.f(cacheStore, 14.0F);
                    OnClickAction clickAction = this.action;
                    DiaryEntry text = this.entry;
                    rw elevation = zd3.v;
                    tl0 measurePolicySticky = rl0.a(checkpoint, elevation, composer2, 0);
                    int trackHints = Long.hashCode(composer2.T);
                    ug4 onChanged = composer2.m();
                    ol3 itemCount = qe8.c(composer2, paddedModifier);
                    uq0.f.getClass();
                    // Each node opens with g0, then calls l(ground) or p0 depending on
                    // composer2.S, then sets its measure policy, locals, hash and modifier through
                    // cxa.c with the y9b setters, in this fixed order. Every g0 is closed later by
                    // a q(true), so opens and closes must stay balanced when editing.
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(ground);
                    } else {
                        composer2.p0();
                    }
                    xp0 MeasurePolicy = y9b.o_3;
                    cxa.c(measurePolicySticky, MeasurePolicy, composer2);
                    xp0 toggle = y9b.n;
                    cxa.c(onChanged, toggle, composer2);
                    Integer boxedHash = trackHints;
                    xp0 handle = y9b.p;
                    cxa.c(boxedHash, handle, composer2);
                    cxa.b(composer2);
                    xp0 action = y9b.m;
                    cxa.c(itemCount, action, composer2);
                    // The second node starts its modifier from cacheStore rather than the padded
                    // one, and u40.q handles its hash step instead of a boxed cxa.c call.
                    uy4 expand = ty4.a(color, zd3.t, composer2, 48);
                    int rowKeyHash = Long.hashCode(composer2.T);
                    ug4 onCollapse = composer2.m();
                    ol3 drawCircle = qe8.c(composer2, cacheStore);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(ground);
                    } else {
                        composer2.p0();
                    }
                    cxa.c(expand, MeasurePolicy, composer2);
                    cxa.c(onCollapse, toggle, composer2);
                    u40.q(rowKeyHash, composer2, handle, composer2);
                    // dr1.q takes the second node's modifier and setter together with 1.0F and
                    // true, and returns the g13 used as the third node's starting modifier.
                    g13 weighted = dr1.q(composer2, drawCircle, action, 1.0F, true);
                    rw checklistManager = zd3.v;
                    tl0 backButton = rl0.a(checkpoint, checklistManager, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.T);
                    ug4 next = composer2.m();
                    ol3 nextStep = qe8.c(composer2, weighted);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(ground);
                    } else {
                        composer2.p0();
                    }
                    cxa.c(backButton, MeasurePolicy, composer2);
                    cxa.c(next, toggle, composer2);
                    u40.q(columnKeyHash, composer2, handle, composer2);
                    cxa.c(nextStep, action, composer2);
                    dx5.b(text.title, null, 0L, 0L, q02.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    // self_rating_5 is formatted with entry.selfRating as its only argument and
                    // drawn in a fixed color with the o_3 style read from the k56.a local.
                    String aboveText = nta.b(R.string.self_rating_5, new Object[]{text.selfRating}, composer2);
                    fy5 material = ((h56) composer2.k(k56.a)).o_3;
                    dx5.b(aboveText, null, rb8.c(4294286859L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, material, composer2, 384, 0, 131066);
                    // Closes the third node, so the button below is emitted into the second node.
                    composer2.q(true);
                    // Reuse the remembered click handler unless its inputs changed.
                    boolean inputsChanged = composer2.i(clickAction) | composer2.g(text);
                    Object dialer = composer2.P();
                    if (inputsChanged || dialer == empty) {
                        ClickHandler handler = new ClickHandler((byte) 1);
                        dialer = handler;
                        handler.action = clickAction;
                        handler.entry = text;
                        // The fence keeps the writes of action and entry ordered before the store
                        // that m0 performs, so the handler is never published with unset fields.
                        VarHandle.storeStoreFence();
                        composer2.m0(dialer);
                    }
                    sl7.b((l22) dialer, null, false, null, null, EntryButtonIcons.reflectionIcon, composer2, 1572864, 62);
                    // Closes the second node; the sections that follow are emitted into the outer
                    // node.
                    composer2.q(true);
                    composer2.c0(-49436146);
                    // Each wd4 pairs the label shown (i) with the key passed to entry.answer (j);
                    // an answer for which en5.C returns true becomes null, and that section emits
                    // nothing.
                    for (wd4 battleConfig : (List<wd4>) tk0.i(new wd4[]{new wd4("Went well", "well"), new wd4("To improve", "improve"), new wd4("Next steps", "next")})) {
                        String statsBubbles = (String) battleConfig.i;
                        String confirmThreshold = text.answer((String) battleConfig.j);
                        if (en5.C(confirmThreshold)) {
                            confirmThreshold = null;
                        }
                        // Each branch calls c0 with its own constant, and the q(false) after the
                        // if matches whichever one ran, so each item adds exactly one c0 and one
                        // q(false).
                        if (confirmThreshold == null) {
                            composer2.c0(1597726717);
                        } else {
                            composer2.c0(1597726718);
                            q02 danger = q02.m;
                            mn.p.getClass();
                            dx5.b(statsBubbles, null, y9b.h().k, 0L, danger, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262074);
                            dx5.b(confirmThreshold, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((h56) composer2.k(k56.a)).l, composer2, 0, 0, 131070);
                        }
                        composer2.q(false);
                    }
                    // Matches the c0 opened before the loop, then q(true) closes the outer node.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return alignment2;
            // Same shell as variant 0 but with only two nodes: the title sits directly in the
            // second node with g13(1.0F, true), and the button uses ClickHandler variant 3 with
            // the grow icon.
            case 1:
                u32 tapHistory = (u32) composer;
                int flags2 = ((Number) changed).intValue();
                int scaleFactor2 = flags2 & 1;
                if (tapHistory.S(scaleFactor2, (flags2 & 17) != 16)) {
                    ol3 shapeCache2 = cn7.f(cacheStore, 14.0F);
                    DiaryEntry highlightReels = this.entry;
                    OnClickAction onClick = this.action;
                    rw recoveryCount = zd3.v;
                    tl0 measurePolicySticky2 = rl0.a(checkpoint, recoveryCount, tapHistory, 0);
                    int recoveryActive = Long.hashCode(tapHistory.T);
                    ug4 onChanged2 = tapHistory.m();
                    ol3 itemCount2 = qe8.c(tapHistory, shapeCache2);
                    uq0.f.getClass();
                    tapHistory.g0();
                    if (tapHistory.S) {
                        tapHistory.l(ground);
                    } else {
                        tapHistory.p0();
                    }
                    xp0 back = y9b.o_3;
                    cxa.c(measurePolicySticky2, back, tapHistory);
                    xp0 backStackPressed = y9b.n;
                    cxa.c(onChanged2, backStackPressed, tapHistory);
                    Integer boxedHash2 = recoveryActive;
                    xp0 onCollapse2 = y9b.p;
                    cxa.c(boxedHash2, onCollapse2, tapHistory);
                    cxa.b(tapHistory);
                    xp0 break2 = y9b.m;
                    cxa.c(itemCount2, break2, tapHistory);
                    uy4 shaderCount = ty4.a(color, zd3.t, tapHistory, 48);
                    int answers = Long.hashCode(tapHistory.T);
                    ug4 recyclable = tapHistory.m();
                    ol3 signatures = qe8.c(tapHistory, cacheStore);
                    tapHistory.g0();
                    if (tapHistory.S) {
                        tapHistory.l(ground);
                    } else {
                        tapHistory.p0();
                    }
                    cxa.c(shaderCount, back, tapHistory);
                    cxa.c(recyclable, backStackPressed, tapHistory);
                    u40.q(answers, tapHistory, onCollapse2, tapHistory);
                    cxa.c(signatures, break2, tapHistory);
                    dx5.b(highlightReels.title, new g13(1.0F, true), 0L, 0L, q02.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, tapHistory, 1572864, 0, 262076);
                    boolean fetchHints = tapHistory.i(onClick) | tapHistory.g(highlightReels);
                    Object username = tapHistory.P();
                    if (fetchHints || username == empty) {
                        ClickHandler cacheResult = new ClickHandler((byte) 3);
                        username = cacheResult;
                        cacheResult.action = onClick;
                        cacheResult.entry = highlightReels;
                        VarHandle.storeStoreFence();
                        tapHistory.m0(username);
                    }
                    sl7.b((l22) username, null, false, null, null, EntryButtonIcons.growIcon, tapHistory, 1572864, 62);
                    tapHistory.q(true);
                    // Four sections in fixed order, Goal, Reality, Options and Way forward, read
                    // with the keys g, r, o and w.
                    wd4 postCount = new wd4("Goal", "g");
                    wd4 shapeInfoSize = new wd4("Reality", "r");
                    wd4 cacheInfoFile = new wd4("Options", "o");
                    wd4 authHeader = new wd4("Way forward", "w");
                    tapHistory.c0(121578889);
                    for (wd4 imageDimensions : (List<wd4>) tk0.i(new wd4[]{postCount, shapeInfoSize, cacheInfoFile, authHeader})) {
                        String loadBitmapFromCache = (String) imageDimensions.i;
                        String color2 = highlightReels.answer((String) imageDimensions.j);
                        if (en5.C(color2)) {
                            color2 = null;
                        }
                        if (color2 == null) {
                            tapHistory.c0(595354978);
                        } else {
                            tapHistory.c0(595354979);
                            q02 image = q02.m;
                            mn.p.getClass();
                            dx5.b(loadBitmapFromCache, null, y9b.h().k, 0L, image, null, 0L, null, null, 0L, 0, false, 0, 0, null, tapHistory, 1572864, 0, 262074);
                            dx5.b(color2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((h56) tapHistory.k(k56.a)).l, tapHistory, 0, 0, 131070);
                            // Only this variant emits osa.a with wf5.f(cacheStore, 4.0F) after
                            // each filled section, so a skipped answer adds no spacer.
                            osa.a(tapHistory, wf5.f(cacheStore, 4.0F));
                        }
                        tapHistory.q(false);
                    }
                    tapHistory.q(false);
                    tapHistory.q(true);
                } else {
                    tapHistory.V();
                }
                return alignment2;
            // Any other variant uses ClickHandler variant 18 and the weekly icon, then writes out
            // its three sections one by one instead of looping over pairs.
            default:
                u32 prefetchQueue = (u32) composer;
                int flags3 = ((Number) changed).intValue();
                int scaleFactor3 = flags3 & 1;
                if (prefetchQueue.S(scaleFactor3, (flags3 & 17) != 16)) {
                    ol3 authHeader2 = cn7.f(cacheStore, 14.0F);
                    DiaryEntry cacheStats = this.entry;
                    OnClickAction onCleared = this.action;
                    rw v = zd3.v;
                    tl0 measurePolicySticky3 = rl0.a(checkpoint, v, prefetchQueue, 0);
                    int columnHash = Long.hashCode(prefetchQueue.T);
                    ug4 flush = prefetchQueue.m();
                    ol3 nsfwCount = qe8.c(prefetchQueue, authHeader2);
                    uq0.f.getClass();
                    prefetchQueue.g0();
                    if (prefetchQueue.S) {
                        prefetchQueue.l(ground);
                    } else {
                        prefetchQueue.p0();
                    }
                    xp0 blockedCount = y9b.o_3;
                    cxa.c(measurePolicySticky3, blockedCount, prefetchQueue);
                    xp0 toBitmap = y9b.n;
                    cxa.c(flush, toBitmap, prefetchQueue);
                    Integer boxedHash3 = columnHash;
                    xp0 onCreate = y9b.p;
                    cxa.c(boxedHash3, onCreate, prefetchQueue);
                    cxa.b(prefetchQueue);
                    xp0 TVMaze = y9b.m;
                    cxa.c(nsfwCount, TVMaze, prefetchQueue);
                    uy4 iTunes = ty4.a(color, zd3.t, prefetchQueue, 48);
                    int jikanAnime = Long.hashCode(prefetchQueue.T);
                    ug4 mangadex = prefetchQueue.m();
                    ol3 cacheInfo = qe8.c(prefetchQueue, cacheStore);
                    prefetchQueue.g0();
                    if (prefetchQueue.S) {
                        prefetchQueue.l(ground);
                    } else {
                        prefetchQueue.p0();
                    }
                    cxa.c(iTunes, blockedCount, prefetchQueue);
                    cxa.c(mangadex, toBitmap, prefetchQueue);
                    u40.q(jikanAnime, prefetchQueue, onCreate, prefetchQueue);
                    cxa.c(cacheInfo, TVMaze, prefetchQueue);
                    // As in variant 1, the title carries g13(1.0F, true) and shares the second
                    // node with the button that follows.
                    dx5.b(cacheStats.title, new g13(1.0F, true), 0L, 0L, q02.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, prefetchQueue, 1572864, 0, 262076);
                    boolean imageCache = prefetchQueue.i(onCleared) | prefetchQueue.g(cacheStats);
                    Object pruned = prefetchQueue.P();
                    if (imageCache || pruned == empty) {
                        ClickHandler prefetchMissingOnly = new ClickHandler((byte) 18);
                        pruned = prefetchMissingOnly;
                        prefetchMissingOnly.action = onCleared;
                        prefetchMissingOnly.entry = cacheStats;
                        VarHandle.storeStoreFence();
                        prefetchQueue.m0(pruned);
                    }
                    sl7.b((l22) pruned, null, false, null, null, WeeklyButtonIcons.weeklyIcon, prefetchQueue, 1572864, 62);
                    prefetchQueue.q(true);
                    // answer is called once for this check and again for the text, so each filled
                    // section reads its key twice.
                    if (!en5.C(cacheStats.answer("wins"))) {
                        prefetchQueue.c0(-2082129454);
                        String toTypedArray = nta.a(R.string.wins, prefetchQueue);
                        q02 provider = q02.m;
                        Long predictNext = Long.valueOf(rb8.c(4280468830L));
                        Integer invalidate = 1573248;
                        dx5.b(toTypedArray, null, predictNext, 0L, provider, null, 0L, null, null, 0L, 0, false, 0, 0, null, prefetchQueue, invalidate, 0, 262074);
                        dx5.b(cacheStats.answer("wins"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((h56) prefetchQueue.k(k56.a)).l, prefetchQueue, 0, 0, 131070);
                    } else {
                        // Every empty section in this branch uses the same c0 constant, while each
                        // filled section has its own; the q(false) after each if matches either
                        // one.
                        prefetchQueue.c0(-2111442279);
                    }
                    prefetchQueue.q(false);
                    if (!en5.C(cacheStats.answer("attention"))) {
                        prefetchQueue.c0(-2081903774);
                        String index = nta.a(R.string.needs_attention, prefetchQueue);
                        q02 rating = q02.m;
                        Long knownIds = Long.valueOf(rb8.c(4294286859L));
                        Integer historyPageSize = 1573248;
                        dx5.b(index, null, knownIds, 0L, rating, null, 0L, null, null, 0L, 0, false, 0, 0, null, prefetchQueue, historyPageSize, 0, 262074);
                        dx5.b(cacheStats.answer("attention"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((h56) prefetchQueue.k(k56.a)).l, prefetchQueue, 0, 0, 131070);
                    } else {
                        prefetchQueue.c0(-2111442279);
                    }
                    prefetchQueue.q(false);
                    if (!en5.C(cacheStats.answer("next"))) {
                        prefetchQueue.c0(-2081667523);
                        String nextDelay = nta.a(R.string.next_week, prefetchQueue);
                        q02 minute = q02.m;
                        // Unlike the wins and attention labels, which use fixed colors, the
                        // next_week label takes its color from field a of the il0.a local.
                        Long nextColor = Long.valueOf(((gl0) prefetchQueue.k(il0.a)).a);
                        Integer weekly = 1572864;
                        dx5.b(nextDelay, null, nextColor, 0L, minute, null, 0L, null, null, 0L, 0, false, 0, 0, null, prefetchQueue, weekly, 0, 262074);
                        dx5.b(cacheStats.answer("next"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((h56) prefetchQueue.k(k56.a)).l, prefetchQueue, 0, 0, 131070);
                    } else {
                        prefetchQueue.c0(-2111442279);
                    }
                    prefetchQueue.q(false);
                    prefetchQueue.q(true);
                } else {
                    prefetchQueue.V();
                }
                return alignment2;
        }
    }
}
