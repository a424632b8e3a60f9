/*
 * Supplies three kinds of content for a chronotype setting, picked by the final byte. Case 0
 * passes the stored string and the w22 callback to cga.a at full width with 12 padding. Case 1
 * wraps the callback in five ConversionCallback objects for FunnelChart.show. The default renders
 * a heading and then a row of three localized options, each bound to the callback. Both mutable
 * fields must be assigned before f is called.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.List;

import app.ui.ar0;
import app.ui.b32;
import app.ui.cga;
import app.ui.cm2;
import app.ui.cxa;
import app.ui.dx5;
import app.ui.hy4;
import app.ui.iy4;
import app.ui.l22;
import app.ui.ll3;
import app.ui.mva;
import app.ui.nta;
import app.ui.nz2;
import app.ui.ol3;
import app.ui.osa;
import app.ui.q02;
import app.ui.qe8;
import app.ui.qf0;
import app.ui.t47;
import app.ui.tk0;
import app.ui.ty4;
import app.ui.u32;
import app.ui.ug4;
import app.ui.uy4;
import app.ui.w22;
import app.ui.wf5;
import app.ui.xx4;
import app.ui.y66;
import app.ui.y9b;
import app.ui.zd3;
import app.ui.zd8;

public final class ScreenContentLambda4 implements b32 {
    /**
     * Current value. In the default branch it is compared with each option through cm2.b to decide
     * which option is marked.
     */
    public String switching_field;
    /**
     * Callback used by every branch: case 0 passes it unchanged, and the other branches wrap it.
     */
    public w22 switching_field2;
    public final byte switching_field3;

    public ScreenContentLambda4(byte b) {
        this.switching_field3 = b;
    }

@Override
public final Object f(Object obj, Object obj2, Object obj3) {
        ll3 modifier = ll3.a;
        switch (this.switching_field3) {
            case 0:
                String str = this.switching_field;
                w22 callback = this.switching_field2;
                u32 composer = (u32) obj2;
                int iIntValue = (Integer) obj3;
                // The gate takes the low bit of obj3 and whether bits 0 and 4 differ from 16. An
                // obj3 of 1 gives (1, true); 16 gives (0, false) and sends the branch to V.
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ol3 modifierD = wf5.d(modifier, 1.0f);
                    hy4 cardPadding = iy4.b(12.0f);
                    cga.a(str, callback, modifierD, false, false, null, t47.A, t47.B, null, null, null, null, null, false, null, null, null, false, 8, 3, cardPadding, null, composer, 14156160, 905969664, 5504824);
                    break;
                }
                composer.V();
                break;
            case 1:
                String str2 = this.switching_field;
                w22 callback2 = this.switching_field2;
                u32 composer2 = (u32) obj2;
                int iIntValue2 = (Integer) obj3;
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Each of the five blocks below keys only on g(callback2) and differs only in
                    // the ConversionCallback byte, 3 through 7. The objects reach FunnelChart.show
                    // in that byte order, after ChronotypeType.SICAREERCOACH and str2.
                    ChronotypeType chronotypeType = ChronotypeType.SICAREERCOACH;
                    boolean zG = composer2.g(callback2);
                    Object objP = composer2.P();
                    if (zG || objP == ar0.a) {
                        ConversionCallback conversionCallback = new ConversionCallback((byte) 3);
                        conversionCallback.callback = callback2;
                        VarHandle.storeStoreFence();
                        composer2.m0(conversionCallback);
                        objP = conversionCallback;
                    }
                    l22 composableLambda = (l22) objP;
                    boolean zG2 = composer2.g(callback2);
                    Object objP2 = composer2.P();
                    if (zG2 || objP2 == ar0.a) {
                        ConversionCallback conversionCallback2 = new ConversionCallback((byte) 4);
                        conversionCallback2.callback = callback2;
                        VarHandle.storeStoreFence();
                        composer2.m0(conversionCallback2);
                        objP2 = conversionCallback2;
                    }
                    l22 composableLambda2 = (l22) objP2;
                    boolean zG3 = composer2.g(callback2);
                    Object objP3 = composer2.P();
                    if (zG3 || objP3 == ar0.a) {
                        ConversionCallback conversionCallback3 = new ConversionCallback((byte) 5);
                        conversionCallback3.callback = callback2;
                        VarHandle.storeStoreFence();
                        composer2.m0(conversionCallback3);
                        objP3 = conversionCallback3;
                    }
                    l22 composableLambda3 = (l22) objP3;
                    boolean zG4 = composer2.g(callback2);
                    Object objP4 = composer2.P();
                    if (zG4 || objP4 == ar0.a) {
                        ConversionCallback conversionCallback4 = new ConversionCallback((byte) 6);
                        conversionCallback4.callback = callback2;
                        VarHandle.storeStoreFence();
                        composer2.m0(conversionCallback4);
                        objP4 = conversionCallback4;
                    }
                    l22 composableLambda4 = (l22) objP4;
                    boolean zG5 = composer2.g(callback2);
                    Object objP5 = composer2.P();
                    if (zG5 || objP5 == ar0.a) {
                        ConversionCallback conversionCallback5 = new ConversionCallback((byte) 7);
                        conversionCallback5.callback = callback2;
                        VarHandle.storeStoreFence();
                        composer2.m0(conversionCallback5);
                        objP5 = conversionCallback5;
                    }
                    // str2 is passed straight through with no change check. Each callback object
                    // is rebuilt only when g(callback2) returns true or P returns ar0.a.
                    FunnelChart.show(chronotypeType, str2, composableLambda, composableLambda2, composableLambda3, composableLambda4, (l22) objP5, null, composer2, 6, 128);
                    break;
                }
                composer2.V();
                break;
            default:
                String str3 = this.switching_field;
                w22 callback3 = this.switching_field2;
                u32 composer3 = (u32) obj2;
                int iIntValue3 = (Integer) obj3;
                if (composer3.S(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    String strP = nta.a(R.string.chronotype_energy_timeboxing, composer3);
                    q02 colorPalette = q02.n;
                    // The heading uses text size 16 from mva.b and q02.n. osa.a then receives a
                    // wf5.f modifier of 6 before the options row.
                    dx5.b(strP, null, 0L, mva.b(16), colorPalette, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262062);
                    osa.a(composer3, wf5.f(modifier, 6.0f));
                    // The row is built from xx4.f(8.0f) and zd3.s. It then follows the same g0, l
                    // or p0 choice and cxa.c sequence as the other layouts here.
                    uy4 layoutDirectionA = ty4.a(xx4.f(8.0f), zd3.s, composer3, 6);
                    int iHashCode = Long.hashCode(composer3.T);
                    ug4 alignment3M = composer3.m();
                    ol3 modifierC = qe8.c(composer3, modifier);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(nz2.X);
                    } else {
                        composer3.p0();
                    }
                    cxa.c(layoutDirectionA, y9b.o_3, composer3);
                    cxa.c(alignment3M, y9b.n, composer3);
                    cxa.c(Integer.valueOf(iHashCode), y9b.p, composer3);
                    cxa.b(composer3);
                    cxa.c(modifierC, y9b.m, composer3);
                    composer3.c0(535603302);
                    // The three option strings are resolved through nta.a on every pass. The loop
                    // always runs three times, in the order of the morning_lark, third_bird and
                    // night_owl resources.
                    for (String str4 : (List<String>) tk0.i(new String[]{nta.a(R.string.morning_lark, composer3), nta.a(R.string.third_bird, composer3), nta.a(R.string.night_owl, composer3)})) {
                        // zB is the result of cm2.b on the stored value and this option. It
                        // becomes the first argument to qf0.e for this option.
                        boolean zB = cm2.b(str3, str4);
                        // The click action is rebuilt when g reports a change for either the
                        // callback or the option string. The bitwise | makes both checks always
                        // run.
                        boolean zG6 = composer3.g(callback3) | composer3.g(str4);
                        Object objP6 = composer3.P();
                        if (zG6 || objP6 == ar0.a) {
                            ChronotypeLambda chronotypeLambda = new ChronotypeLambda((byte) 3);
                            chronotypeLambda.callback = callback3;
                            chronotypeLambda.option = str4;
                            VarHandle.storeStoreFence();
                            composer3.m0(chronotypeLambda);
                            objP6 = chronotypeLambda;
                        }
                        l22 composableLambda5 = (l22) objP6;
                        // The label wrapper is created fresh on every pass, with no caching, and
                        // wrapped by zd8.c with a fixed key; only the click action is stored.
                        ChronotypeLabel chronotypeLabel = new ChronotypeLabel((byte) 4);
                        chronotypeLabel.text = str4;
                        VarHandle.storeStoreFence();
                        qf0.e(zB, composableLambda5, zd8.c(-48307266, chronotypeLabel, composer3), null, false, null, null, null, null, null, composer3, 384, 4088);
                    }
                    // q(false) pairs with the c0 called before the loop, and q(true) comes after
                    // it.
                    composer3.q(false);
                    composer3.q(true);
                    break;
                }
                composer3.V();
                break;
        }
        return y66.a;
    }
}
