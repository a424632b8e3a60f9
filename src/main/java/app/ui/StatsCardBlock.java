/*
 * Draws small stat pieces through one three-argument function, and kind chooses which piece. Kind
 * 0 emits an icon, an 8-wide spacer and a compare label whose text depends on count. Kinds 1, 2
 * and every other value lay out the same node: a 24-size icon, count as size-24 text in the icon's
 * colour, then a size-12 label. They differ only in icon, colour and label string. The default
 * kind builds its icon on first use and caches it in the static w7a.a, and every branch returns
 * y66.a.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.util.ArrayList;

import app.ui.af2;
import app.ui.al0;
import app.ui.b32;
import app.ui.bd8;
import app.ui.bf2;
import app.ui.cg4;
import app.ui.cn7;
import app.ui.cxa;
import app.ui.dx5;
import app.ui.f58;
import app.ui.fk5;
import app.ui.ll3;
import app.ui.mva;
import app.ui.nta;
import app.ui.nz2;
import app.ui.of4;
import app.ui.ol3;
import app.ui.oq;
import app.ui.osa;
import app.ui.pf4;
import app.ui.q02;
import app.ui.qe8;
import app.ui.r96;
import app.ui.rb8;
import app.ui.re2;
import app.ui.rf4;
import app.ui.rl0;
import app.ui.sf4;
import app.ui.tl0;
import app.ui.u32;
import app.ui.ug4;
import app.ui.uq0;
import app.ui.vl0;
import app.ui.vy4;
import app.ui.w7a;
import app.ui.wf5;
import app.ui.xf4;
import app.ui.xva;
import app.ui.xx4;
import app.ui.y66;
import app.ui.y9b;
import app.ui.zd3;
import app.ui.zf4;

public final class StatsCardBlock implements b32 {
    /**
     * Drives the large number in kinds 1, 2 and the default; kind 0 uses it only to choose its
     * label.
     */
    public int count;
    /**
     * 0 to 2 select their own case; 3 and every other value select the default, fire-icon card.
     */
    public final byte kind;

    public StatsCardBlock(byte b) {
        this.kind = b;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // kind selects the compare label or one of the stat cards
        switch (kind) {
            case 0: {
                ((vy4) obj).getClass();
                Composer3Args args = null;
                u32 composer = (u32) obj2;
                int flags3 = (Integer) obj3;
                // When the check fails, composer.V runs instead of the drawing code; flags 16
                // gives (16 & 17) == 16, so the second argument is false.
                if (composer.S(flags3 & 1, (flags3 & 17) != 16)) {
                    re2.a(bd8.a(), null, null, 0L, composer, 48, 12);
                    osa.a(composer, wf5.r(ll3.a, 8.0F));
                    // Counts of 2 or less show plain "Compare"; from 3 up the label is
                    // PluralFormatter.wrap(count, "Compare ", " documents"), for example wrap(3,
                    // ...).
                    dx5.b(this.count > 2 ? PluralFormatter.wrap(this.count, "Compare ", " documents") : "Compare", null, 0L, 0L, q02.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            case 1: {
                ((vl0) obj).getClass();
                u32 composer = (u32) obj2;
                int flags3 = (Integer) obj3;
                if (composer.S(flags3 & 1, (flags3 & 17) != 16)) {
                    ol3 modifier = cn7.f(ll3.a, 14.0F);
                    // The three card kinds share this policy, the 14 from cn7.f and the node setup
                    // line for line; only the icon, colour and label differ.
                    tl0 measurePolicy = rl0.a(xx4.c, zd3.w, composer, 48);
                    int compositeHash = Long.hashCode(composer.T);
                    ug4 locals = composer.m();
                    ol3 nodeModifier = qe8.c(composer, modifier);
                    uq0.f.getClass();
                    composer.g0();
                    // composer.S decides whether the node is created from nz2.X through l or p0
                    // runs instead.
                    if (composer.S) {
                        composer.l(nz2.X);
                    } else {
                        composer.p0();
                    }
                    cxa.c(measurePolicy, y9b.o_3, composer);
                    cxa.c(locals, y9b.n, composer);
                    cxa.c(compositeHash, y9b.p, composer);
                    cxa.b(composer);
                    cxa.c(nodeModifier, y9b.m, composer);
                    // The same colour constant tints the icon and the number below, so a colour
                    // change has to be made in both calls.
                    re2.a(f58.a(), null, wf5.n(ll3.a, 24.0F), rb8.c(4280468830L), composer, 3504, 0);
                    // The number shows count as it is, so 0 shows "0" and -2 shows "-2".
                    String a3 = String.valueOf(count);
                    long valueSize = mva.b(24);
                    q02 valueWeight = q02.n;
                    dx5.b(a3, null, rb8.c(4280468830L), valueSize, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    String string = nta.a(R.string.sessions, composer);
                    long labelSize = mva.b(12);
                    // Labels use the shared colour al0.c at size 12, not the card colour.
                    dx5.b(string, null, al0.c, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            case 2: {
                ((vl0) obj).getClass();
                u32 composer = (u32) obj2;
                int flags3 = (Integer) obj3;
                if (composer.S(flags3 & 1, (flags3 & 17) != 16)) {
                    ol3 modifier = cn7.f(ll3.a, 14.0F);
                    tl0 measurePolicy = rl0.a(xx4.c, zd3.w, composer, 48);
                    int compositeHash = Long.hashCode(composer.T);
                    ug4 locals = composer.m();
                    ol3 nodeModifier = qe8.c(composer, modifier);
                    uq0.f.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.l(nz2.X);
                    } else {
                        composer.p0();
                    }
                    cxa.c(measurePolicy, y9b.o_3, composer);
                    cxa.c(locals, y9b.n, composer);
                    cxa.c(compositeHash, y9b.p, composer);
                    cxa.b(composer);
                    cxa.c(nodeModifier, y9b.m, composer);
                    // The minutes card swaps in the xva.a icon and its own colour, again shared
                    // with the number.
                    re2.a(xva.a(), null, wf5.n(ll3.a, 24.0F), rb8.c(4284704497L), composer, 3504, 0);
                    String a4 = String.valueOf(count);
                    long valueSize = mva.b(24);
                    q02 valueWeight = q02.n;
                    dx5.b(a4, null, rb8.c(4284704497L), valueSize, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Label from R.string.minutes_2; the number above is count with no unit
                    // conversion.
                    String string2 = nta.a(R.string.minutes_2, composer);
                    long labelSize = mva.b(12);
                    dx5.b(string2, null, al0.c, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            default: {
                ((vl0) obj).getClass();
                u32 composer = (u32) obj2;
                int flags3 = (Integer) obj3;
                if (composer.S(flags3 & 1, (flags3 & 17) != 16)) {
                    ol3 modifier = cn7.f(ll3.a, 14.0F);
                    tl0 measurePolicy = rl0.a(xx4.c, zd3.w, composer, 48);
                    int compositeHash = Long.hashCode(composer.T);
                    ug4 locals = composer.m();
                    ol3 nodeModifier = qe8.c(composer, modifier);
                    uq0.f.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.l(nz2.X);
                    } else {
                        composer.p0();
                    }
                    cxa.c(measurePolicy, y9b.o_3, composer);
                    cxa.c(locals, y9b.n, composer);
                    cxa.c(compositeHash, y9b.p, composer);
                    cxa.b(composer);
                    cxa.c(nodeModifier, y9b.m, composer);
                    // w7a.a is a static cache: null on the first draw triggers the build below,
                    // and each later draw reuses the stored icon.
                    bf2 a5 = w7a.a;
                    // Build the fire icon once and cache it
                    if (a5 == null) {
                        af2 builder = new af2("Filled.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r96.a;
                        long black = al0.b;
                        fk5 fill = new fk5(black);
                        // The first path is assembled as a list of explicit node objects ending in
                        // of4.c, with 32 slots reserved up front.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new sf4(12.0F, 12.9F));
                        nodes.add(new zf4(-2.13F, 2.09F));
                        nodes.add(new pf4(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
                        nodes.add(new pf4(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
                        nodes.add(new cg4(3.0F, -1.32F, 3.0F, -2.94F));
                        nodes.add(new xf4(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
                        nodes.add(new rf4(12.0F, 12.9F));
                        nodes.add(of4.c);
                        // The two paths are added to the builder separately, each with its own fk5
                        // fill of the same black.
                        af2.b(builder, nodes, 0, fill);
                        fk5 fill2 = new fk5(black);
                        // The second path is started by a helper and extended by calls on oq; its
                        // list path.a is what gets added.
                        oq path = CalendarMillis.startPath(16.0F, 6.0F, -0.44F, 0.55F);
                        path.h(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                        path.r(2.0F);
                        path.i(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                        path.i(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                        path.h(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                        path.i(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                        path.l(12.0F, 10.1F);
                        path.m(3.53F, 3.47F);
                        path.i(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                        path.i(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                        path.i(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                        path.h(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                        path.g();
                        af2.b(builder, path.a, 0, fill2);
                        // Built only after both paths are in; storing it in w7a.a makes the null
                        // check above skip the build next time.
                        a5 = builder.d();
                        w7a.a = a5;
                    }
                    // From here the default card follows the same icon, number and label order as
                    // kinds 1 and 2.
                    re2.a(a5, null, wf5.n(ll3.a, 24.0F), rb8.c(4294286859L), composer, 3504, 0);
                    String a6 = String.valueOf(count);
                    long valueSize = mva.b(24);
                    q02 valueWeight = q02.n;
                    dx5.b(a6, null, rb8.c(4294286859L), valueSize, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Label from R.string.today for this card.
                    String string3 = nta.a(R.string.today, composer);
                    long labelSize = mva.b(12);
                    dx5.b(string3, null, al0.c, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return y66.a;
            }
        }
    }
}
