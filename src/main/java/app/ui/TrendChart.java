/*
 * Draws a titled trend chart: an outer column with a title and a spacer, then a row that holds one
 * column per item, each with a bar and its label. items supplies label and value pairs, and
 * maxValue scales every bar. numberFormat feeds each bar's semantics callback, and
 * highlightThreshold, when set, picks each bar's color. All four fields must be assigned before f
 * runs.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.NumberFormat;
import java.util.List;

import app.ui.ar0;
import app.ui.b32;
import app.ui.bh6;
import app.ui.cn7;
import app.ui.cxa;
import app.ui.dx5;
import app.ui.fg1;
import app.ui.gp;
import app.ui.iy4;
import app.ui.ll3;
import app.ui.mva;
import app.ui.n10;
import app.ui.nta;
import app.ui.nz2;
import app.ui.ol3;
import app.ui.osa;
import app.ui.pl2;
import app.ui.q02;
import app.ui.qa5;
import app.ui.qe8;
import app.ui.rb8;
import app.ui.rl0;
import app.ui.rw;
import app.ui.sw;
import app.ui.tl0;
import app.ui.ty4;
import app.ui.u14;
import app.ui.u32;
import app.ui.u40;
import app.ui.ug4;
import app.ui.uq0;
import app.ui.uy4;
import app.ui.vl0;
import app.ui.w22;
import app.ui.wd4;
import app.ui.wf5;
import app.ui.wn7;
import app.ui.xp0;
import app.ui.xx4;
import app.ui.y66;
import app.ui.y9b;
import app.ui.z98;
import app.ui.zd3;

public final class TrendChart implements b32 {
    /**
     * Each element must be a wd4 whose i is the String label and whose j is a Number; any other
     * types fail at the casts in the loop.
     */
    public List items;
    /**
     * Shared denominator for every bar: a value equal to it scales to 80, and a larger value
     * scales above 80.
     */
    public double maxValue;
    public NumberFormat numberFormat;
    /**
     * Null disables highlighting. Otherwise only values strictly above it are highlighted: with
     * 5.0, a value of 5.0 is not highlighted and 5.1 is.
     */
    public Double highlightThreshold;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        xp0 setModifier = y9b.m;
        xp0 setKeyHash = y9b.p;
        xp0 setLocals = y9b.n;
        xp0 setPolicy = y9b.o_3;
        Iterable items2 = this.items;
        NumberFormat numberFormat2 = this.numberFormat;
        double maxValue2 = this.maxValue;
        Double highlightThreshold2 = this.highlightThreshold;
        u32 composer = (u32) obj2;
        int intValue = (Integer) obj3;
        ((vl0) obj).getClass();
        // True unless intValue has bit 16 set and bit 1 clear. If false, only V is called and the
        // method still returns y66.a.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            ll3 companion = ll3.a;
            ol3 padded = cn7.f(companion, 14.0F);
            rw horizontal = zd3.v;
            gp vertical = xx4.c;
            tl0 columnPolicy = rl0.a(vertical, horizontal, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ug4 locals = composer.m();
            ol3 materialized = qe8.c(composer, padded);
            uq0.f.getClass();
            // The same sequence of g0, the S branch and four setters, in the order policy, locals,
            // key hash, modifier, repeats for the outer column, the chart row and each item's
            // column.
            composer.g0();
            boolean inserting = composer.S;
            pl2 nodeFactory = nz2.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cxa.c(columnPolicy, setPolicy, composer);
            cxa.c(locals, setLocals, composer);
            u40.q(keyHash, composer, setKeyHash, composer);
            cxa.c(materialized, setModifier, composer);
            String title = nta.a(R.string.s_6_month_trend, composer);
            q02 weight = q02.m;
            dx5.b(title, null, 0L, mva.b(14), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            osa.a(composer, wf5.f(companion, 8.0F));
            ol3 chartModifier = wf5.f(wf5.d(companion, 1.0F), 110.0F);
            sw rowAlignment = zd3.u;
            uy4 rowPolicy = ty4.a(xx4.f, rowAlignment, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            ug4 locals2 = composer.m();
            ol3 materialized2 = qe8.c(composer, chartModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cxa.c(rowPolicy, setPolicy, composer);
            cxa.c(locals2, setLocals, composer);
            u40.q(keyHash2, composer, setKeyHash, composer);
            cxa.c(materialized2, setModifier, composer);
            // Everything from c0 through the loop forms the row's content. With an empty items
            // list the loop body never runs, and the row is left with no bars under the title.
            composer.c0(-569896662);
            for (wd4 labelPair : (Iterable<wd4>) items2) {
                String str = (String) labelPair.i;
                double doubleValue = ((Number) labelPair.j).doubleValue();
                rw horizontal2 = zd3.w;
                // The semantics callback is rebuilt when the label, number format or value check
                // returns true, so each bar's description follows its current data rather than a
                // stale entry.
                boolean changed = composer.g(str) | composer.i(numberFormat2) | composer.c(doubleValue);
                Object semantics = composer.P();
                if (changed || semantics == ar0.a) {
                    ConversionCallback callback = new ConversionCallback((byte) 0);
                    semantics = callback;
                    callback.label = str;
                    callback.numberFormat = numberFormat2;
                    callback.value = doubleValue;
                    VarHandle.storeStoreFence();
                    composer.m0(semantics);
                }
                ol3 barColumn = qa5.b(companion, true, (w22) semantics);
                tl0 columnPolicy2 = rl0.a(vertical, horizontal2, composer, 48);
                int keyHash3 = Long.hashCode(composer.T);
                ug4 locals3 = composer.m();
                ol3 materialized3 = qe8.c(composer, barColumn);
                uq0.f.getClass();
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                cxa.c(columnPolicy2, setPolicy, composer);
                cxa.c(locals3, setLocals, composer);
                u40.q(keyHash3, composer, setKeyHash, composer);
                cxa.c(materialized3, setModifier, composer);
                ol3 barWidth = wf5.r(companion, 22.0F);
                // Bar height is scaled against the largest value, with a 2dp minimum.
                fg1 fg = fg1.a((float) (80.0 * doubleValue / maxValue2));
                // Example: value 30 with max 60 gives 80 × 30 / 60 = 40. Value 0 gives 0, which
                // the comparison below raises to 2.
                fg1 fg2 = fg1.a(2.0F);
                if (fg.compareTo(fg2) < 0) {
                    fg = fg2;
                }
                // Bars above the threshold are drawn red, the others blue.
                n10.a(bh6.b(z98.a(wf5.f(barWidth, fg.i), iy4.b(4.0F)),
                        rb8.c(highlightThreshold2 != null && doubleValue > highlightThreshold2.doubleValue() ? 4293870660L : 4282090230L), wn7.a), composer, 0);
                // The item's label string is emitted after its bar inside the same item column.
                dx5.b(str, null, 0L, mva.b(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262126);
                // Pairs with the g0 call for this item's column, so every iteration is balanced on
                // its own.
                composer.q(true);
            }
            // Runs once after all items, whether or not the list was empty.
            u14.C(composer, false, true, true);
        } else {
            composer.V();
        }
        return y66.a;
    }
}
