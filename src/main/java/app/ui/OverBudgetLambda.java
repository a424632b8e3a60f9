/*
 * Renders an over-budget warning, with the layout chosen by index. Variant 0 lays out a row
 * holding an icon, a spacer and a text stating how far spent exceeds budget. Any other variant
 * creates a fresh variant-0 instance, copies its own data into it and shows that instance inside a
 * card built from an iy4.b(12.0f) shape and colors from f38.a. The caller therefore sets the three
 * data fields on the card instance before f runs. Both variants call composer.V() instead of
 * drawing when composer.S returns false, and f always returns y66.a.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.NumberFormat;

import app.ui.b32;
import app.ui.bf2;
import app.ui.cn7;
import app.ui.cxa;
import app.ui.db0;
import app.ui.dx5;
import app.ui.f38;
import app.ui.hy4;
import app.ui.iy4;
import app.ui.l38;
import app.ui.ll3;
import app.ui.mva;
import app.ui.nta;
import app.ui.nz2;
import app.ui.ol3;
import app.ui.osa;
import app.ui.q02;
import app.ui.qe8;
import app.ui.rb8;
import app.ui.re2;
import app.ui.sw;
import app.ui.sya;
import app.ui.ty4;
import app.ui.u32;
import app.ui.ug4;
import app.ui.uq0;
import app.ui.uy4;
import app.ui.wf5;
import app.ui.xx4;
import app.ui.y66;
import app.ui.y9b;
import app.ui.zd3;
import app.ui.zd8;

public final class OverBudgetLambda implements b32 {
    // 0 renders the message row, any other value renders the card holding that row
    public final byte index;

    /**
     * Must be set before variant 0 runs, because that variant calls format on it and a null here
     * would throw NullPointerException.
     */
    public NumberFormat currencyFormat;

    /**
     * Together with budget, only the difference spent - budget reaches the message.
     */
    public double spent;

    public double budget;

    public OverBudgetLambda(byte variant) {
        this.index = variant;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        byte variant = this.index;
        y66 result = y66.a;
        boolean renderRow = false;
        int renderCard = 1;
        switch (variant) {
            case 0:
                NumberFormat currencyFormat = this.currencyFormat;
                double spent = this.spent;
                double budget = this.budget;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                // Bit 1 of changed and the test against mask 17 feed composer.S; a false result
                // skips the row and falls through to composer.V(). For example, changed = 16
                // passes 0 and false.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    renderRow = true;
                }
                if (renderRow) {
                    ol3 padded = cn7.f(ll3.a, 12.0f);
                    sw verticalAlignment = zd3.t;
                    uy4 rowPolicy = ty4.a(xx4.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    ug4 localMap = composer.m();
                    ol3 materialized = qe8.c(composer, padded);
                    uq0.f.getClass();
                    composer.g0();
                    // Only one of l(nz2.X) or p0() runs, and the cxa calls after it follow in the
                    // same fixed order either way.
                    if (composer.S) {
                        composer.l(nz2.X);
                    } else {
                        composer.p0();
                    }
                    cxa.c(rowPolicy, y9b.o_3, composer);
                    cxa.c(localMap, y9b.n, composer);
                    cxa.c(Integer.valueOf(keyHash), y9b.p, composer);
                    cxa.b(composer);
                    cxa.c(materialized, y9b.m, composer);
                    bf2 icon = sya.a();
                    long iconTint = rb8.c(0xFFEF4444L);
                    ol3 iconSize = wf5.n(ll3.a, 20.0f);
                    re2.a(icon, null, iconSize, iconTint, composer, 3504, 0);
                    osa.a(composer, wf5.r(ll3.a, 8.0f));
                    // For example, spent 1250.0 and budget 1000.0 hand 250.0 to currencyFormat,
                    // and the formatted text is the single format argument of
                    // over_budget_by_this_month.
                    String message = nta.b(R.string.over_budget_by_this_month, new Object[]{currencyFormat.format(spent - budget)}, composer);
                    long textColor = rb8.c(0xFF991B1BL);
                    long textSize = mva.b(13);
                    q02 textWeight = q02.m;
                    dx5.b(message, null, textColor, textSize, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Comes after the icon, spacer and text calls, so all three are emitted
                    // between g0() and this call.
                    composer.q(true);
                    break;
                } else {
                    composer.V();
                }
                break;
            default:
                NumberFormat currencyFormat2 = this.currencyFormat;
                double spent2 = this.spent;
                double budget2 = this.budget;
                u32 composer2 = (u32) composerArg;
                int changed2 = (Integer) changedArg;
                if (!composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    renderCard = 0;
                }
                if (renderCard != 0) {
                    hy4 cardShape = iy4.b(12.0f);
                    db0 cardColors = f38.a(rb8.c(0xFFFEE2E2L), composer2, 6);
                    // The new row instance gets copies of this instance's values, so the card's
                    // content shows the same amounts.
                    OverBudgetLambda overBudgetLambda = new OverBudgetLambda((byte) 0);
                    overBudgetLambda.currencyFormat = currencyFormat2;
                    overBudgetLambda.spent = spent2;
                    overBudgetLambda.budget = budget2;
                    // The fence keeps the three field writes from being reordered after the writes
                    // that hand the instance to zd8.c.
                    VarHandle.storeStoreFence();
                    l38.b(null, cardShape, cardColors, null, null, zd8.c(330873712, overBudgetLambda, composer2), composer2, 196608, 25);
                    break;
                } else {
                    composer2.V();
                }
                break;
        }
        return result;
    }
}
