/*
 * Draws one of twenty-three fixed pieces of screen content, chosen by the byte given to the
 * constructor. Indices 0 to 21 each have their own case, and every other value falls to the
 * default. All work happens in f, which casts its second argument to u32 and its third to Integer,
 * then asks composer.S whether to emit anything; when the answer is no, composer.V() runs instead
 * and nothing is drawn. Cases emit empty-state messages and section titles through
 * CommonComposables, or text through dx5.b, and cases 13, 17 and 20 also build a layout node
 * around their children. Every case returns y66.a, so the result never depends on what was drawn.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import app.ui.al0;
import app.ui.b32;
import app.ui.bf2;
import app.ui.cn7;
import app.ui.cxa;
import app.ui.dx5;
import app.ui.ep9;
import app.ui.f58;
import app.ui.fy5;
import app.ui.gl0;
import app.ui.h56;
import app.ui.il0;
import app.ui.iy4;
import app.ui.k56;
import app.ui.l38;
import app.ui.ll3;
import app.ui.lra;
import app.ui.mva;
import app.ui.nta;
import app.ui.nz2;
import app.ui.ol3;
import app.ui.q02;
import app.ui.qe8;
import app.ui.rb8;
import app.ui.re2;
import app.ui.rl0;
import app.ui.rq9;
import app.ui.rw;
import app.ui.sw;
import app.ui.tl0;
import app.ui.ty4;
import app.ui.u32;
import app.ui.uaa;
import app.ui.ug4;
import app.ui.upa;
import app.ui.uy4;
import app.ui.via;
import app.ui.wf5;
import app.ui.xx4;
import app.ui.y66;
import app.ui.y89;
import app.ui.y9b;
import app.ui.zd3;
import app.ui.zn4;

/**
 * Composable content lambdas of several screens, selected by index.
 */
public final class ScreenRenderer implements b32 {

    /**
     * Set once at construction, and f reads it on every call to pick a case. As a byte it can hold
     * -128 to 127, so most possible values reach the default case.
     */
    public final byte screenIndex;

    /**
     * Accepts any byte without checking, so an out-of-range index is not rejected here; it simply
     * shows the default done label when f runs.
     */
    public ScreenRenderer(byte screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * In every case composerArg must be a u32 and changedArg a non-null Integer. Otherwise the
     * cast or the unboxing throws before anything is drawn.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // The byte is widened to int for the switch, so a negative screenIndex such as -1 matches
        // no label and goes to default.
        switch (screenIndex) {
            case 0: {
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                // composer.S receives the low bit of changed and whether bits 0 and 4 together
                // differ from exactly 16. For changed = 16, changed & 0x11 is 16, so the second
                // argument is false and the first is 0. For 17 the second argument is true and the
                // first is 1. For 0 it is true and the first is 0. Only 16 in those two bits gives
                // false.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The message is a literal string, not a resource looked up through nta.a, so
                    // it is not translated with the labels in other cases. The icon comes from
                    // y89.a().
                    CommonComposables.emptyState(y89.a(), "No checklists yet — start from a template", composer, 48);
                } else {
                    // Runs only when composer.S returns false; the content call above is skipped
                    // entirely on this pass.
                    composer.V();
                }
                // The same value is returned whether or not content was emitted.
                return y66.a;
            }
            case 1: {
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Only the resolved text and the composer carry information. The other
                    // arguments are null, zero or false, and the trailing ints 0, 0, 262142 are
                    // identical in the plain-label cases 1, 5, 6, 10, 11, 12, 15 and default.
                    dx5.b(nta.a(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            case 2: {
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    CommonComposables.emptyState(upa.a(), "No availability set — share when you're free", composer, 48);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            case 3: {
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    CommonComposables.emptyState(ep9.a(), "Nothing tracked", composer, 48);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            case 4: {
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Two emissions run in sequence: first the icon from lra.a() with no modifier
                    // given to re2.a, then the share-report label beside it.
                    re2.a(lra.a(), null, null, 0L, composer, 48, 12);
                    // BorderFactory.spacedString receives ll3.a, 8.0F, the composer twice and the
                    // resource id, and dx5.b draws the String it returns.
                    dx5.b(BorderFactory.spacedString(ll3.a, 8.0F, composer, R.string.share_report, composer), null, 0L,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            case 5: {
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    dx5.b(nta.a(R.string.import_txt, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            case 6: {
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Same content as case 1, so indices 1 and 6 draw an identical cancel label.
                    dx5.b(nta.a(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            case 7: {
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String text = nta.a(R.string.project_cards_live_in_each_board, composer);
                    // The style is field l of the h56 that composer.k returns for k56.a. Case 13
                    // uses the same lookup for its text style.
                    fy5 style = ((h56) composer.k(k56.a)).l;
                    // The color is field s of the gl0 that composer.k returns for il0.a. Case 16
                    // repeats this lookup.
                    long color = ((gl0) composer.k(il0.a)).s;
                    // Unlike the plain labels, this call passes a modifier from cn7.f(ll3.a,
                    // 8.0F), the looked-up color and the style, and its trailing ints are 48, 0
                    // and 131064.
                    dx5.b(text, cn7.f(ll3.a, 8.0F), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            case 8: {
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // A literal title, as in case 14; the trailing 6 differs from the 48 that the
                    // emptyState calls pass.
                    CommonComposables.sectionTitle("Recordings", composer, 6);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            case 9: {
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    CommonComposables.emptyState(uaa.a(), "No recordings yet", composer, 48);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            case 10: {
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    dx5.b(nta.a(R.string.ai_minutes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            case 11: {
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    dx5.b(nta.a(R.string.play_audio, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            case 12: {
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    dx5.b(nta.a(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            case 13: {
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    sw verticalAlignment = zd3.t;
                    // The measure policy comes from ty4.a with xx4.a and the zd3.t alignment. Case
                    // 20 builds the same kind of policy from xx4.e, passing 54 instead of 48.
                    uy4 measurePolicy = ty4.a(xx4.a, verticalAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its two
                    // halves. For T = 0x0000000100000002 the result is 2 ^ 1 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ug4 localMap = composer.m();
                    // The locals map and the modifier are both gathered before composer.g0() and
                    // only written to the node after the branch below.
                    ol3 modifier = qe8.c(composer, ll3.a);
                    composer.g0();
                    // Emits the layout node, then sets its measure policy, locals, key and modifier.
                    if (composer.S) {
                        composer.l(nz2.X);
                    } else {
                        composer.p0();
                    }
                    cxa.c(measurePolicy, y9b.o_3, composer);
                    cxa.c(localMap, y9b.n, composer);
                    cxa.c(compositeKeyHash, y9b.p, composer);
                    // cxa.b sits after the key hash and before the modifier, the same position it
                    // has in cases 17 and 20.
                    cxa.b(composer);
                    cxa.c(modifier, y9b.m, composer);
                    // zn4.a receives wf5.n(ll3.a, 16.0F) and 2.0F and is emitted before the
                    // writing-minutes text. Both are children placed while the node is open.
                    zn4.a(wf5.n(ll3.a, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    dx5.b(BorderFactory.spacedString(ll3.a, 8.0F, composer, R.string.writing_minutes, composer), null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((h56) composer.k(k56.a)).l,
                            composer, 0, 0, 131070);
                    // composer.q(true) comes only after both children, so everything emitted
                    // between g0 and here belongs to this node.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            case 14: {
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    CommonComposables.sectionTitle("Minutes", composer, 6);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            case 15: {
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    dx5.b(nta.a(R.string.open_time_tracker, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            case 16: {
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String text = nta.a(R.string.automate_multi_step_tasks_with_ai, composer);
                    long fontSize = mva.b(14);
                    dx5.b(text, null, ((gl0) composer.k(il0.a)).s, fontSize, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            case 17: {
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The column modifier wraps wf5.d(ll3.a, 1.0F) in cn7.f with 32.0F. qe8.c then
                    // takes this modifier, not the bare ll3.a that case 13 passes.
                    ol3 columnModifier = cn7.f(wf5.d(ll3.a, 1.0F), 32.0F);
                    rw horizontalAlignment = zd3.w;
                    // Unlike cases 13 and 20, the policy comes from rl0.a with xx4.c and the zd3.w
                    // alignment, and it yields a tl0 rather than a uy4.
                    tl0 measurePolicy = rl0.a(xx4.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ug4 localMap = composer.m();
                    ol3 modifier = qe8.c(composer, columnModifier);
                    composer.g0();
                    // Emits the layout node, then sets its measure policy, locals, key and modifier.
                    if (composer.S) {
                        composer.l(nz2.X);
                    } else {
                        composer.p0();
                    }
                    cxa.c(measurePolicy, y9b.o_3, composer);
                    cxa.c(localMap, y9b.n, composer);
                    cxa.c(compositeKeyHash, y9b.p, composer);
                    cxa.b(composer);
                    cxa.c(modifier, y9b.m, composer);
                    bf2 icon = rq9.a();
                    ol3 iconModifier = wf5.n(ll3.a, 48.0F);
                    // One color, al0.c, is shared by the icon and both texts, so changing it here
                    // recolours all three.
                    long color = al0.c;
                    re2.a(icon, null, iconModifier, color, composer, 3504, 0);
                    // This label comes from ColorResolver.spacedString rather than BorderFactory,
                    // with the same argument shape.
                    dx5.b(ColorResolver.spacedString(ll3.a, 8.0F, composer, R.string.no_automations_run_yet, composer),
                            null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                            262138);
                    // The hint passes mva.b(13) in the slot where case 16 passes mva.b(14).
                    dx5.b(nta.a(R.string.run_an_automation_to_see_results, composer), null, color, mva.b(13), null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // This closes the column only after the icon and both texts, so all three are
                    // its children.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            case 18: {
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String text = nta.a(R.string.steps_3, composer);
                    q02 fontWeight = q02.n;
                    // The steps label uses q02.n with mva.b(16). Case 19 passes q02.m in the same
                    // slot, and case 20 uses q02.n again.
                    dx5.b(text, null, 0L, mva.b(16), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262062);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            case 19: {
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // As in case 4, the icon, here from via.a(), is emitted before a label built
                    // by BorderFactory.spacedString.
                    re2.a(via.a(), null, null, 0L, composer, 48, 12);
                    dx5.b(BorderFactory.spacedString(ll3.a, 8.0F, composer, R.string.run_automation, composer), null, 0L,
                            0L, q02.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            case 20: {
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The row modifier uses the same wf5.d(ll3.a, 1.0F) fill as case 17, but with
                    // 16.0F given to cn7.f instead of 32.0F.
                    ol3 rowModifier = cn7.f(wf5.d(ll3.a, 1.0F), 16.0F);
                    sw verticalAlignment = zd3.t;
                    uy4 measurePolicy = ty4.a(xx4.e, verticalAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ug4 localMap = composer.m();
                    ol3 modifier = qe8.c(composer, rowModifier);
                    composer.g0();
                    // Emits the layout node, then sets its measure policy, locals, key and modifier.
                    if (composer.S) {
                        composer.l(nz2.X);
                    } else {
                        composer.p0();
                    }
                    cxa.c(measurePolicy, y9b.o_3, composer);
                    cxa.c(localMap, y9b.n, composer);
                    cxa.c(compositeKeyHash, y9b.p, composer);
                    cxa.b(composer);
                    cxa.c(modifier, y9b.m, composer);
                    // rb8.c(4280468830L) is evaluated once for the icon and again for the text, so
                    // both get the same color. Case 21 passes the same long to
                    // CalendarMillis.tintedColors.
                    re2.a(f58.a(), null, null, rb8.c(4280468830L), composer, 3120, 4);
                    String text = BorderFactory.spacedString(ll3.a, 8.0F, composer, R.string.all_steps_done, composer);
                    q02 fontWeight = q02.n;
                    dx5.b(text, null, rb8.c(4280468830L), 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1573248, 0, 262074);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            case 21: {
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // l38.b receives iy4.b(12.0F), colors from CalendarMillis.tintedColors with
                    // 0.08F, and ComposableLambdas.cardContent as its content. What appears inside
                    // is therefore decided there, not in this class.
                    l38.b(null, iy4.b(12.0F), CalendarMillis.tintedColors(4280468830L, 0.08F, composer, 6), null, null,
                            ComposableLambdas.cardContent, composer, 196608, 25);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            // Any screenIndex outside 0 to 21, negatives included, lands here and draws the done
            // label.
            default: {
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    dx5.b(nta.a(R.string.done, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return y66.a;
            }
        }
    }
}
