/*
 * Renders one of fifteen UI fragments, chosen by the byte id given at construction: cases 0 to 13
 * each have their own body, and every other id falls to the default body. The creator assigns the
 * two public state fields before f runs. Each body reads them as values to display, or hands them
 * to click and value-change objects it builds. Each call to f receives a scope object, a u32 that
 * every emitting call goes through, and an Integer bit mask that decides whether the body emits
 * anything or only calls V(). Handler objects are cached in the u32 through P() and m0, and case 4
 * nests a new instance with id 3, passing its own two states on.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui.*;

/**
 * Each instance is tied to one body by $id$. The constructor leaves firstState and secondState
 * null, so they must be assigned before f runs; otherwise bodies that call getValue() on them
 * throw NullPointerException.
 */
public final class CoachScreenContent implements b32 {
    /**
     * The selector is read once per call in f. Because the switch lists only 0 to 13, any other
     * value, including negative bytes, renders the default text-field body.
     */
    public final byte $id$;
    /**
     * Its meaning depends on $id$. It is a number of seconds in case 3, a Boolean flag in cases 1,
     * 2, 6 and 12, a List in case 11, and a String in cases 8, 9, 13 and the default.
     */
    public ip3 firstState;
    /**
     * Its type also depends on the body. It is a Map in case 1, a String that may be null in case
     * 2, a String that must not be null in case 6, a Boolean in case 8, a List in case 11, and the
     * id of the selected option in case 12.
     */
    public ip3 secondState;

    /**
     * Stores only the selector. Every site in this class that creates an instance assigns the
     * state fields afterwards and then issues the store-store fence.
     */
    public CoachScreenContent(byte id) {
        $id$ = id;
    }

    /**
     * Runs the body for $id$ with three untyped arguments. prev is the scope object, cast per case
     * to pc4, vy4, vl0 or p23; result is the u32; and textId is an Integer bit mask. A wrong
     * runtime type throws ClassCastException, and a null mask throws NullPointerException on
     * unboxing. Every branch returns y66.a, so callers get no data back and all effects go through
     * the u32.
     */
    @Override
    public final Object f(Object prev, Object result, Object textId) {
        byte classId = $id$;
        // Values shared by the bodies. dp and compositionEffect feed the layout-node blocks.
        // emptyMarker is the value that P() is compared with before a cached object is created.
        // modifier is the base ll3 from which every size and padding call starts. unit is the only
        // return value.
        gp dp = xx4.c;
        pl2 compositionEffect = nz2.X;
        float f2 = 1.0F;
        us7 emptyMarker = ar0.a;
        ll3 modifier = ll3.a;
        y66 unit = y66.a;
        // Each class id selects one composable body; the two captured states differ per body.
        switch (classId) {
            // Inside a box-shaped node, emits a t3a.b item and then a t3a.a item, which share
            // shape xx4.f(8.0F) but get different padding values. Both handlers capture
            // hasActiveProfile, and only the second also captures profileId.
            case 0:
                {
                    ip3 hasActiveProfile = this.firstState;
                    ip3 profileId = this.secondState;
                    pc4 boxScope = (pc4) prev;
                    u32 comp = (u32) result;
                    int changed = (Integer) textId;
                    // getClass() dereferences the scope, so a null scope fails here with
                    // NullPointerException before anything is emitted. The same call opens every
                    // body.
                    boxScope.getClass();
                    // Only case 0 fills in bits 1 and 2 when the caller left them zero: 4 if
                    // g(boxScope) is true, else 2. Example: changed 0 with g true becomes 4, and 4
                    // & 0x13 is 0, not 18, so S gets true and the body runs. Example: changed 18
                    // already has bit 1 set (18 & 6 is 2), so it skips this step; 18 & 0x13 is 18,
                    // so S gets false and V() runs instead.
                    if ((changed & 6) == 0) {
                        changed |= comp.g(boxScope) ? 4 : 2;
                    }
                    // The second argument of S is false only when the masked bits equal exactly
                    // 18. The first argument passes the low bit of changed through unchanged.
                    if (comp.S(changed & 1, (changed & 0x13) != 18)) {
                        // Node sequence shared with cases 3, 7, 8 and 9. The measure policy, the
                        // hash of T, m() and the materialized modifier are all computed before
                        // g0(). Then l(compositionEffect) or p0() runs depending on the S field.
                        // Five cxa calls store the values under y9b keys, and children follow
                        // until q(true).
                        ol3 boxModifier = cn7.e(wf5.c, boxScope);
                        tl0 measurePolicy = rl0.a(dp, zd3.v, comp, 0);
                        int hashCode = Long.hashCode(comp.T);
                        ug4 localMap = comp.m();
                        ol3 materialized = qe8.c(comp, boxModifier);
                        comp.g0();
                        // This S is a boolean field of u32, separate from the S(int, boolean)
                        // method called above; its value alone picks between l and p0.
                        if (comp.S) {
                            comp.l(compositionEffect);
                        } else {
                            comp.p0();
                        }
                        cxa.c(measurePolicy, y9b.o_3, comp);
                        cxa.c(localMap, y9b.n, comp);
                        cxa.c(hashCode, y9b.p, comp);
                        cxa.b(comp);
                        cxa.c(materialized, y9b.m, comp);
                        tc4 paddingValues = new tc4(16.0F, 8.0F, 16.0F, 8.0F);
                        ip roundedCornerShapes = xx4.f(8.0F);
                        // This cache has no key check. A new ValueLambda2(24) is built only when
                        // P() yields emptyMarker, so a different hasActiveProfile object is never
                        // compared against the one already captured.
                        Object rememberedValue5 = comp.P();
                        if (rememberedValue5 == emptyMarker) {
                            ValueLambda2 action = new ValueLambda2((byte) 24);
                            rememberedValue5 = action;
                            action.firstState = hasActiveProfile;
                            // The fence keeps the field store above ordered before the store that
                            // hands the object to m0, so any thread that sees the object also sees
                            // its captured state. Every cached or nested object in this class is
                            // published the same way.
                            VarHandle.storeStoreFence();
                            comp.m0(rememberedValue5);
                        }
                        t3a.b(null, null, paddingValues, roundedCornerShapes, null, null, false, null, (w22) rememberedValue5, comp, 805331328, 491);
                        tc4 paddingValues2 = new tc4(16.0F, 16.0F, 16.0F, 16.0F);
                        ip roundedShape2 = xx4.f(8.0F);
                        Object rememberedValue6 = comp.P();
                        if (rememberedValue6 == emptyMarker) {
                            // ClickAction2(3) captures both states, unlike the first item's
                            // ValueLambda2(24), which sees only hasActiveProfile.
                            ClickAction2 action2 = new ClickAction2((byte) 3);
                            rememberedValue6 = action2;
                            action2.firstState = hasActiveProfile;
                            action2.secondState = profileId;
                            VarHandle.storeStoreFence();
                            comp.m0(rememberedValue6);
                        }
                        t3a.a(null, null, paddingValues2, roundedShape2, null, null, false, null, (w22) rememberedValue6, comp, 805331328, 491);
                        // Pairs with g0() above, closing the box node after both items have been
                        // emitted.
                        comp.q(true);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            // Content for a row. While the Boolean is true it shows a 16-size zn4 indicator and
            // the running string; otherwise it shows an icon, a 6-wide spacer and a label chosen
            // by whether the Map in secondState is empty.
            case 1:
                {
                    vl5 mutableState = this.firstState;
                    vl5 previewLoading = this.secondState;
                    vy4 rowScope = (vy4) prev;
                    u32 composer = (u32) result;
                    int changed = (Integer) textId;
                    rowScope.getClass();
                    // The body runs unless changed has bit 4 set and bit 0 clear. Example: changed
                    // 16 gives 16 & 0x11 == 16, so S receives false, while 17 or 0 give true.
                    // Every case except 0 uses this same test.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Each branch opens a group with its own c0 key and closes it with
                        // q(false). The two alternatives are therefore always emitted under
                        // different keys; keep the keys distinct if a branch is added.
                        if ((Boolean) mutableState.getValue()) {
                            composer.c0(-1850559858);
                            zn4.a(wf5.n(modifier, 16.0F), al0.d, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                            // dr1.m receives the base modifier, 8.0F, the R.string.running
                            // resource and the u32 twice. Its String result is the text shown.
                            dx5.b(dr1.m(modifier, 8.0F, composer, R.string.running, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.q(false);
                        } else {
                            composer.c0(-1850364496);
                            re2.a(via.a(), null, wf5.n(modifier, 18.0F), 0L, composer, 432, 8);
                            osa.a(composer, wf5.r(modifier, 6.0F));
                            // An empty Map shows "Run Automation" and a Map with any entry shows
                            // "Continue"; a null value throws on isEmpty(). q02.m is passed as the
                            // fifth argument, which the busy branch leaves null.
                            dx5.b(((Map) previewLoading.getValue()).isEmpty() ? "Run Automation" : "Continue", null, 0L, 0L, q02.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Same shape as case 1, with a 14-size indicator, 6.0F spacing and mva.b(13) as the
            // fourth text argument in both branches. The idle label tests secondState for null
            // rather than for emptiness.
            case 2:
                {
                    vl5 loadingState = this.firstState;
                    vl5 mutableState3 = this.secondState;
                    vy4 rowScope = (vy4) prev;
                    u32 composer5 = (u32) result;
                    int changed = (Integer) textId;
                    rowScope.getClass();
                    if (composer5.S(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) loadingState.getValue()) {
                            composer5.c0(-2128457860);
                            zn4.a(wf5.n(modifier, 14.0F), al0.d, 2.0F, 0L, 0, 0.0F, composer5, 438, 56);
                            dx5.b(dr1.m(modifier, 6.0F, composer5, R.string.writing, composer5), null, 0L, mva.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 24576, 0, 262126);
                            composer5.q(false);
                        } else {
                            composer5.c0(-2128172753);
                            // A null value shows "Generate briefing". Any non-null String, even an
                            // empty one, shows "Regenerate".
                            dx5.b((String) mutableState3.getValue() == null ? "Generate briefing" : "Regenerate", null, 0L, mva.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 24576, 0, 262126);
                            composer5.q(false);
                        }
                    } else {
                        composer5.V();
                    }
                    return unit;
                }
            // Column content for the card in case 4. It shows a large seconds readout coloured by
            // range, a hint line, an 8-high spacer and a q08.a button whose content is
            // ToolPanelContent(8).
            case 3:
                {
                    ip3 mutableState5 = this.firstState;
                    ip3 mutableState4 = this.secondState;
                    vl0 columnScope = (vl0) prev;
                    u32 composer6 = (u32) result;
                    int changed = (Integer) textId;
                    columnScope.getClass();
                    if (composer6.S(changed & 1, (changed & 0x11) != 16)) {
                        ol3 paddedModifier = cn7.f(wf5.d(modifier, 1.0F), 16.0F);
                        tl0 measurePolicy = rl0.a(dp, zd3.w, composer6, 48);
                        int hashCode = Long.hashCode(composer6.T);
                        ug4 localMap = composer6.m();
                        ol3 materialized = qe8.c(composer6, paddedModifier);
                        composer6.g0();
                        if (composer6.S) {
                            composer6.l(compositionEffect);
                        } else {
                            composer6.p0();
                        }
                        cxa.c(measurePolicy, y9b.o_3, composer6);
                        cxa.c(localMap, y9b.n, composer6);
                        cxa.c(hashCode, y9b.p, composer6);
                        cxa.b(composer6);
                        cxa.c(materialized, y9b.m, composer6);
                        // Example: a stored 75 gives u14.n(75, "s"), drawn with font size
                        // mva.b(34) and weight q02.n.
                        String secondsText = u14.n(((Number) mutableState5.getValue()).intValue(), "s");
                        long fontSize = mva.b(34);
                        q02 fontWeight = q02.n;
                        int seconds = ((Number) mutableState5.getValue()).intValue();
                        int groupKey;
                        long colorValue;
                        long textColor;
                        // Picks the colour from the seconds value. 60 to 90 inclusive uses u40.b
                        // with 4280468830L. Below 60 falls to the middle branch, which takes field
                        // q of the gl0 read through k(il0.a). Above 90 uses u40.b with
                        // 4293870660L. Examples: 75 takes the first branch, 45 the second and 120
                        // the third.
                        if (60 <= seconds && seconds < 91) {
                            groupKey = 300892108;
                            colorValue = 4280468830L;
                            // Here the group key is handed to u40.b. The middle branch instead
                            // opens and closes its group inline with c0 and q(false).
                            textColor = u40.b(composer6, groupKey, false, colorValue);
                        } else if (((Number) mutableState5.getValue()).intValue() <= 90) {
                            composer6.c0(300894820);
                            textColor = ((gl0) composer6.k(il0.a)).q;
                            composer6.q(false);
                        } else {
                            groupKey = 300893132;
                            colorValue = 4293870660L;
                            textColor = u40.b(composer6, groupKey, false, colorValue);
                        }
                        dx5.b(secondsText, null, textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1597440, 0, 262058);
                        int seconds2 = ((Number) mutableState5.getValue()).intValue();
                        // Uses the same 60-to-90 range as the colour test: 75 gives "Perfect
                        // length", and 45 or 120 give the target hint. Keep both ranges in step
                        // when changing the bounds.
                        String hint = 60 <= seconds2 && seconds2 < 91 ? "Perfect length" : "Target: 60–90 seconds";
                        // The hint's style is field l of the h56 read through k(k56.a), and its
                        // colour is field s of the gl0 read through k(il0.a).
                        fy5 hintStyle = ((h56) composer6.k(k56.a)).l;
                        dx5.b(hint, null, ((gl0) composer6.k(il0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer6, 0, 0, 131066);
                        osa.a(composer6, wf5.f(modifier, 8.0F));
                        // StateLambda(0) captures mutableState4 and the seconds state and is
                        // cached with no key check. Replacing either field later does not rebuild
                        // it.
                        Object composableLambda = composer6.P();
                        if (composableLambda == emptyMarker) {
                            StateLambda stateLambda = new StateLambda((byte) 0);
                            composableLambda = stateLambda;
                            stateLambda.firstState = mutableState4;
                            stateLambda.secondState = mutableState5;
                            VarHandle.storeStoreFence();
                            composer6.m0(composableLambda);
                        }
                        l22 onClick = (l22) composableLambda;
                        // ToolPanelContent(8) is created anew on every pass that runs the body and
                        // is wrapped by zd8.c under a fixed key. It captures only mutableState4,
                        // not the seconds value.
                        ToolPanelContent panelContent = new ToolPanelContent((byte) 8);
                        panelContent.firstState = mutableState4;
                        VarHandle.storeStoreFence();
                        q08.a(onClick, null, false, null, null, null, null, null, zd8.c(-1384446869, panelContent, composer6), composer6, 805306374, 510);
                        composer6.q(true);
                    } else {
                        composer6.V();
                    }
                    return unit;
                }
            // Card around case 3. Its colours come from f38.a over al0.c(0.4F, field r of the gl0
            // read through k(il0.a)). Its content is a new CoachScreenContent(3) holding the same
            // two states in the same order, so this.firstState must hold the number that case 3
            // reads.
            case 4:
                {
                    ip3 mutableState7 = this.firstState;
                    ip3 mutableState6 = this.secondState;
                    p23 scope = (p23) prev;
                    u32 composer7 = (u32) result;
                    int changed = (Integer) textId;
                    scope.getClass();
                    if (composer7.S(changed & 1, (changed & 0x11) != 16)) {
                        db0 cardColors = f38.a(al0.c(0.4F, ((gl0) composer7.k(il0.a)).r), composer7, 0);
                        CoachScreenContent content = new CoachScreenContent((byte) 3);
                        content.firstState = mutableState7;
                        content.secondState = mutableState6;
                        VarHandle.storeStoreFence();
                        l38.b(null, null, cardColors, null, null, zd8.c(-187820411, content, composer7), composer7, 196608, 27);
                    } else {
                        composer7.V();
                    }
                    return unit;
                }
            // Full-width q08.c button with RowStyles.buttonContent. The lambda receives
            // this.secondState as its firstState and this.firstState as its secondState, the
            // reverse of the order of the fields here.
            case 5:
                {
                    ip3 mutableState8 = this.firstState;
                    ip3 mutableState9 = this.secondState;
                    p23 scope = (p23) prev;
                    u32 composer8 = (u32) result;
                    int changed = (Integer) textId;
                    scope.getClass();
                    if (composer8.S(changed & 1, (changed & 0x11) != 16)) {
                        // Only mutableState8 is checked, so a change reported for mutableState9
                        // alone leaves the cached StateLambda(1) in place.
                        boolean changed5 = composer8.g(mutableState8);
                        Object rememberedValue2 = composer8.P();
                        if (changed5 || rememberedValue2 == emptyMarker) {
                            StateLambda stateLambda = new StateLambda((byte) 1);
                            rememberedValue2 = stateLambda;
                            stateLambda.firstState = mutableState9;
                            stateLambda.secondState = mutableState8;
                            VarHandle.storeStoreFence();
                            composer8.m0(rememberedValue2);
                        }
                        q08.c((l22) rememberedValue2, wf5.d(modifier, 1.0F), false, null, null, null, null, RowStyles.buttonContent, composer8, 805306416, 508);
                    } else {
                        composer8.V();
                    }
                    return unit;
                }
            // Shows either an indicator coloured with field b of the gl0 or the ex7.a() icon, each
            // followed by an 8-wide spacer inside its own group. A single label is then emitted
            // outside both groups, so it appears in either state.
            case 6:
                {
                    vl5 loadingState = this.firstState;
                    vl5 draftState = this.secondState;
                    vy4 rowScope = (vy4) prev;
                    u32 composer = (u32) result;
                    int changed = (Integer) textId;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) loadingState.getValue()) {
                            composer.c0(809811107);
                            zn4.a(wf5.n(modifier, 16.0F), ((gl0) composer.k(il0.a)).b, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                            osa.a(composer, wf5.r(modifier, 8.0F));
                            composer.q(false);
                        } else {
                            composer.c0(810014808);
                            re2.a(ex7.a(), null, wf5.n(modifier, 16.0F), 0L, composer, 432, 8);
                            osa.a(composer, wf5.r(modifier, 8.0F));
                            composer.q(false);
                        }
                        // The draft must be non-null, because length() on null throws. Empty text
                        // shows "Generate Draft" and any other text shows "Regenerate".
                        dx5.b(((String) draftState.getValue()).length() == 0 ? "Generate Draft" : "Regenerate", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Full-width row of two q08.c buttons spaced by xx4.f(8.0F), each with a handler
            // cached once without a key. ValueLambda(18) sees currentProfileId, and
            // ValueLambda(19) sees profilesRefreshTrigger.
            case 7:
                {
                    ip3 currentProfileId = this.firstState;
                    ip3 profilesRefreshTrigger = this.secondState;
                    p23 scope = (p23) prev;
                    u32 composer9 = (u32) result;
                    int changed = (Integer) textId;
                    scope.getClass();
                    if (composer9.S(changed & 1, (changed & 0x11) != 16)) {
                        ol3 parentModifier8 = wf5.d(modifier, 1.0F);
                        uy4 measurePolicy = ty4.a(xx4.f(8.0F), zd3.s, composer9, 6);
                        int hashCode = Long.hashCode(composer9.T);
                        ug4 localMap = composer9.m();
                        ol3 materialized = qe8.c(composer9, parentModifier8);
                        composer9.g0();
                        if (composer9.S) {
                            composer9.l(compositionEffect);
                        } else {
                            composer9.p0();
                        }
                        cxa.c(measurePolicy, y9b.o_3, composer9);
                        cxa.c(localMap, y9b.n, composer9);
                        cxa.c(hashCode, y9b.p, composer9);
                        cxa.b(composer9);
                        cxa.c(materialized, y9b.m, composer9);
                        Object rememberedValue9 = composer9.P();
                        if (rememberedValue9 == emptyMarker) {
                            ValueLambda valueLambda = new ValueLambda((byte) 18);
                            rememberedValue9 = valueLambda;
                            valueLambda.firstState = currentProfileId;
                            VarHandle.storeStoreFence();
                            composer9.m0(rememberedValue9);
                        }
                        l22 firstClick = (l22) rememberedValue9;
                        if (!(1.0F > 0.0)) {
                            qh2.a("invalid weight; must be greater than zero");
                        }
                        // Both buttons receive an identical g13(1.0F, true), so neither gets a
                        // different weight from the other.
                        q08.c(firstClick, new g13(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null, ShadowStyles.firstButtonContent, composer9, 805306374, 508);
                        Object rememberedValue10 = composer9.P();
                        if (rememberedValue10 == emptyMarker) {
                            ValueLambda valueLambda = new ValueLambda((byte) 19);
                            rememberedValue10 = valueLambda;
                            valueLambda.firstState = profilesRefreshTrigger;
                            VarHandle.storeStoreFence();
                            composer9.m0(rememberedValue10);
                        }
                        l22 secondClick = (l22) rememberedValue10;
                        if (!(1.0F > 0.0)) {
                            qh2.a("invalid weight; must be greater than zero");
                        }
                        q08.c(secondClick, new g13(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null, ShadowStyles.secondButtonContent, composer9, 805306374, 508);
                        composer9.q(true);
                    } else {
                        composer9.V();
                    }
                    return unit;
                }
            // Padded column that shows the same String in one of two ways, chosen by the Boolean
            // in secondState. True shows an editable cga.a field, and false shows
            // HtmlEncoder.render output. Each alternative sits in its own c0 group inside the
            // node.
            case 8:
                {
                    ip3 mutableState11 = this.firstState;
                    vl5 mutableState10 = this.secondState;
                    vl0 columnScope = (vl0) prev;
                    u32 composer10 = (u32) result;
                    int changed = (Integer) textId;
                    columnScope.getClass();
                    if (composer10.S(changed & 1, (changed & 0x11) != 16)) {
                        ol3 paddedModifier = cn7.f(modifier, 16.0F);
                        tl0 measurePolicy = rl0.a(dp, zd3.v, composer10, 0);
                        int hashCode = Long.hashCode(composer10.T);
                        ug4 localMap = composer10.m();
                        ol3 materialized = qe8.c(composer10, paddedModifier);
                        composer10.g0();
                        if (composer10.S) {
                            composer10.l(compositionEffect);
                        } else {
                            composer10.p0();
                        }
                        cxa.c(measurePolicy, y9b.o_3, composer10);
                        cxa.c(localMap, y9b.n, composer10);
                        cxa.c(hashCode, y9b.p, composer10);
                        cxa.b(composer10);
                        cxa.c(materialized, y9b.m, composer10);
                        if ((Boolean) mutableState10.getValue()) {
                            composer10.c0(1023203418);
                            String value = (String) mutableState11.getValue();
                            // Unlike case 0, this cache is keyed: whenever g(mutableState11) is
                            // true, a new ValueLambda2(23) replaces the cached one.
                            boolean changedState = composer10.g(mutableState11);
                            Object composableLambda3 = composer10.P();
                            if (changedState || composableLambda3 == emptyMarker) {
                                ValueLambda2 action = new ValueLambda2((byte) 23);
                                composableLambda3 = action;
                                action.firstState = mutableState11;
                                VarHandle.storeStoreFence();
                                composer10.m0(composableLambda3);
                            }
                            // The field receives the current String and the cached handler. Its
                            // modifier is wf5.d at 1.0F wrapped by wf5.h with 420.0F, 0.0F and 2.
                            cga.a(value, (w22) composableLambda3, wf5.h(wf5.d(modifier, 1.0F), 420.0F, 0.0F, 2), false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer10, 384, 0, 8388600);
                            composer10.q(false);
                        } else {
                            composer10.c0(1023210414);
                            // The read-only branch passes the same String to HtmlEncoder.render
                            // along with null, 0L and the ints 0 and 6.
                            HtmlEncoder.render((String) mutableState11.getValue(), null, 0L, composer10, 0, 6);
                            composer10.q(false);
                        }
                        // Closes the column node; the q(false) inside each branch closes only that
                        // branch's c0 group.
                        composer10.q(true);
                    } else {
                        composer10.V();
                    }
                    return unit;
                }
            // Row of two cga.a fields with equal g13 values, laid out by ty4.a with xx4.f(8.0F).
            // The first is bound to firstState through ValueLambda2(25) with
            // FieldStyles.firstLabel. The second is bound to secondState through ValueLambda2(26)
            // with FieldStyles.secondLabel.
            case 9:
                {
                    ip3 mutableState12 = this.firstState;
                    ip3 mutableState13 = this.secondState;
                    p23 scope = (p23) prev;
                    u32 composer11 = (u32) result;
                    int changed = (Integer) textId;
                    scope.getClass();
                    if (composer11.S(changed & 1, (changed & 0x11) != 16)) {
                        uy4 measurePolicy = ty4.a(xx4.f(8.0F), zd3.s, composer11, 6);
                        int hashCode = Long.hashCode(composer11.T);
                        ug4 localMap = composer11.m();
                        ol3 materialized = qe8.c(composer11, modifier);
                        composer11.g0();
                        if (composer11.S) {
                            composer11.l(compositionEffect);
                        } else {
                            composer11.p0();
                        }
                        cxa.c(measurePolicy, y9b.o_3, composer11);
                        cxa.c(localMap, y9b.n, composer11);
                        cxa.c(hashCode, y9b.p, composer11);
                        cxa.b(composer11);
                        cxa.c(materialized, y9b.m, composer11);
                        String value2 = (String) mutableState12.getValue();
                        if (!(1.0F > 0.0)) {
                            qh2.a("invalid weight; must be greater than zero");
                        }
                        g13 weight = new g13(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // Each handler is keyed on its own state only, so when g reports a change
                        // for one state, only that field's handler is rebuilt.
                        boolean changed2 = composer11.g(mutableState12);
                        Object composableLambda2 = composer11.P();
                        if (changed2 || composableLambda2 == emptyMarker) {
                            ValueLambda2 action = new ValueLambda2((byte) 25);
                            composableLambda2 = action;
                            action.firstState = mutableState12;
                            VarHandle.storeStoreFence();
                            composer11.m0(composableLambda2);
                        }
                        cga.a(value2, (w22) composableLambda2, weight, false, false, null, FieldStyles.firstLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer11, 1572864, 12582912, 8257464);
                        String value3 = (String) mutableState13.getValue();
                        if (!(1.0F > 0.0)) {
                            qh2.a("invalid weight; must be greater than zero");
                        }
                        g13 weight2 = new g13(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
                        boolean changed3 = composer11.g(mutableState13);
                        Object rememberedValue15 = composer11.P();
                        if (changed3 || rememberedValue15 == emptyMarker) {
                            ValueLambda2 action = new ValueLambda2((byte) 26);
                            rememberedValue15 = action;
                            action.firstState = mutableState13;
                            VarHandle.storeStoreFence();
                            composer11.m0(rememberedValue15);
                        }
                        cga.a(value3, (w22) rememberedValue15, weight2, false, false, null, FieldStyles.secondLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer11, 1572864, 12582912, 8257464);
                        composer11.q(true);
                    } else {
                        composer11.V();
                    }
                    return unit;
                }
            // A single sl7.b button with SheetStyles.buttonContent. Its StateLambda(4) holds both
            // states and is created only when P() yields emptyMarker, since no g check is made.
            case 10:
                {
                    ip3 mutableState14 = this.firstState;
                    ip3 mutableState15 = this.secondState;
                    vy4 rowScope = (vy4) prev;
                    u32 composer13 = (u32) result;
                    int changed = (Integer) textId;
                    rowScope.getClass();
                    if (composer13.S(changed & 1, (changed & 0x11) != 16)) {
                        Object rememberedValue17 = composer13.P();
                        if (rememberedValue17 == emptyMarker) {
                            StateLambda stateLambda = new StateLambda((byte) 4);
                            rememberedValue17 = stateLambda;
                            stateLambda.firstState = mutableState14;
                            stateLambda.secondState = mutableState15;
                            VarHandle.storeStoreFence();
                            composer13.m0(rememberedValue17);
                        }
                        sl7.b((l22) rememberedValue17, null, false, null, null, SheetStyles.buttonContent, composer13, 1572870, 62);
                    } else {
                        composer13.V();
                    }
                    return unit;
                }
            // Passes the sizes of the two lists, first then second, to
            // ScreenSections.showCountStats. A null list throws NullPointerException on size(),
            // and an empty list passes 0.
            case 11:
                {
                    vl5 mutableState18 = this.firstState;
                    vl5 mutableState16 = this.secondState;
                    p23 scope = (p23) prev;
                    u32 composer14 = (u32) result;
                    int changed = (Integer) textId;
                    scope.getClass();
                    if (composer14.S(changed & 1, (changed & 0x11) != 16)) {
                        ScreenSections.showCountStats(((List) mutableState18.getValue()).size(), ((List) mutableState16.getValue()).size(), composer14, 0);
                    } else {
                        composer14.V();
                    }
                    return unit;
                }
            // When the Boolean is false, looks up the Items.options entry whose id equals the
            // String in secondState to pick an icon and a label. When it is true, shows a 20-size
            // indicator and the processing string.
            case 12:
                {
                    vl5 selectedTone = this.firstState;
                    vl5 selectedLength = this.secondState;
                    vy4 rowScope = (vy4) prev;
                    u32 composer = (u32) result;
                    int changed = (Integer) textId;
                    // Read before the scope check. The idle branch iterates it twice, once for the
                    // icon and again for the label, so it must yield the same options on each
                    // pass.
                    Iterable options = Items.options;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The busy branch follows this if rather than sitting in an else, because
                        // the idle branch returns early after closing its own group.
                        if (!(Boolean) selectedTone.getValue()) {
                            composer.c0(1059921814);
                            Iterator iterator = options.iterator();
                            Object iconMatch;
                            // A do-while search that stops at the first Option whose id equals the
                            // selected String, or sets iconMatch to null once the iterator runs
                            // out. Example: a selected "b" among ids "a" and "b" returns the
                            // second option. Example: a selected "z" returns null, and the icon
                            // falls back to y29.a().
                            do {
                                if (!iterator.hasNext()) {
                                    iconMatch = null;
                                    break;
                                }
                                iconMatch = iterator.next();
                            } while (!((Option) iconMatch).id.equals((String) selectedLength.getValue()));
                            Option iconOption = (Option) iconMatch;
                            re2.a(iconOption != null ? iconOption.icon : y29.a(), null, null, 0L, composer, 48, 12);
                            osa.a(composer, wf5.r(modifier, 8.0F));
                            Object labelMatch = null;
                            // Second scan with the same matching rule. With no match the label
                            // falls back to "Generate", so an unknown selection shows the fallback
                            // icon and the fallback text together.
                            for (Object candidate : options) {
                                if (((Option) candidate).id.equals((String) selectedLength.getValue())) {
                                    labelMatch = candidate;
                                    break;
                                }
                            }
                            Option labelOption = (Option) labelMatch;
                            dx5.b(labelOption != null ? labelOption.label : "Generate", null, 0L, 0L, q02.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                            composer.q(false);
                            // Returning early skips the busy branch's c0 group; the result is the
                            // same unit as the fall-through return.
                            return unit;
                        }
                        composer.c0(1059650285);
                        zn4.a(wf5.n(modifier, 20.0F), al0.d, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                        dx5.b(dr1.m(modifier, 8.0F, composer, R.string.processing, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Shows an sl7.b button with TextButtonContent.content only when the String in
            // firstState is non-empty. Its StateLambda(12) captures both states.
            case 13:
                {
                    ip3 versionInfo = this.firstState;
                    ip3 lifecycleOwner = this.secondState;
                    vy4 rowScope = (vy4) prev;
                    u32 composer15 = (u32) result;
                    int changed = (Integer) textId;
                    rowScope.getClass();
                    if (composer15.S(changed & 1, (changed & 0x11) != 16)) {
                        // A null String throws on length(). An empty String produces nothing but
                        // the empty group below.
                        if (((String) versionInfo.getValue()).length() > 0) {
                            composer15.c0(1296592150);
                            // The bitwise | runs both g calls every time, instead of stopping
                            // after a first true as || would. The cache is rebuilt if either call
                            // returns true.
                            boolean changed6 = composer15.g(versionInfo) | composer15.g(lifecycleOwner);
                            Object rememberedValue18 = composer15.P();
                            if (changed6 || rememberedValue18 == emptyMarker) {
                                StateLambda stateLambda = new StateLambda((byte) 12);
                                rememberedValue18 = stateLambda;
                                stateLambda.firstState = versionInfo;
                                stateLambda.secondState = lifecycleOwner;
                                VarHandle.storeStoreFence();
                                composer15.m0(rememberedValue18);
                            }
                            sl7.b((l22) rememberedValue18, null, false, null, null, TextButtonContent.content, composer15, 1572864, 62);
                        } else {
                            // This branch still opens a group under its own key, so the shared
                            // q(false) below is paired with a c0 call in both outcomes.
                            composer15.c0(1292524764);
                        }
                        composer15.q(false);
                    } else {
                        composer15.V();
                    }
                    return unit;
                }
            // Body for every id not listed above: a full-width cga.a text field bound to
            // firstState. Its label and placeholder come from two ContentBuilder objects, 23 and
            // 24, both of which capture secondState.
            default:
                {
                    ip3 mutableState20 = this.firstState;
                    ip3 mutableState19 = this.secondState;
                    p23 scope = (p23) prev;
                    u32 composer16 = (u32) result;
                    int changed = (Integer) textId;
                    scope.getClass();
                    if (composer16.S(changed & 1, (changed & 0x11) != 16)) {
                        String value4 = (String) mutableState20.getValue();
                        ol3 parentModifier = wf5.d(modifier, 1.0F);
                        boolean changed7 = composer16.g(mutableState20);
                        Object rememberedValue20 = composer16.P();
                        if (changed7 || rememberedValue20 == emptyMarker) {
                            // Uses the same ValueLambda2 selector, 26, as the second field of case
                            // 9, and is rebuilt whenever g(mutableState20) returns true.
                            ValueLambda2 valueLambda = new ValueLambda2((byte) 26);
                            rememberedValue20 = valueLambda;
                            valueLambda.firstState = mutableState20;
                            VarHandle.storeStoreFence();
                            composer16.m0(rememberedValue20);
                        }
                        w22 onValueChange = (w22) rememberedValue20;
                        // The label and placeholder builders are rebuilt on every pass and wrapped
                        // by zd8.c under fixed, distinct keys; they are not cached through P() and
                        // m0.
                        ContentBuilder labelBuilder = new ContentBuilder((byte) 23);
                        labelBuilder.firstState = mutableState19;
                        VarHandle.storeStoreFence();
                        xn0 label = zd8.c(-1277155436, labelBuilder, composer16);
                        ContentBuilder placeholderBuilder = new ContentBuilder((byte) 24);
                        placeholderBuilder.firstState = mutableState19;
                        VarHandle.storeStoreFence();
                        // Besides the value, handler and modifier, the field gets the label and
                        // placeholder holders plus the ints 10 and 5, in the two positions that
                        // the other cga.a calls in this class fill with 0.
                        cga.a(value4, onValueChange, parentModifier, false, false, null, label, zd8.c(1206244659, placeholderBuilder, composer16), null, null, null, null, null, false, null, null, null, false, 10, 5, null, null, composer16, 14156160, 905969664, 7601976);
                    } else {
                        composer16.V();
                    }
                    return unit;
                }
        }
    }
}
