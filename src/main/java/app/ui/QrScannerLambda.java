/*
 * Builds a card that shows a text value, in two stages selected by the byte. Stage 0 wraps a copy
 * of itself with byte 1 and passes it to l38.b as card content with 12 padding. The other stage
 * lays out a row with a title and two sl7.b buttons, backed by a ScanActionLambda and a
 * ToggleAction. It then shows the text itself, plus a q08.d button when the text passes an "http"
 * check. The four public fields must be set before f runs, because both stages read them on every
 * call.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

import app.ui.ar0;
import app.ui.b32;
import app.ui.cn7;
import app.ui.cxa;
import app.ui.dx5;
import app.ui.g13;
import app.ui.hy4;
import app.ui.ip3;
import app.ui.iy4;
import app.ui.l22;
import app.ui.l38;
import app.ui.ll3;
import app.ui.ln5;
import app.ui.mva;
import app.ui.nta;
import app.ui.nz2;
import app.ui.ol3;
import app.ui.q02;
import app.ui.q08;
import app.ui.qe8;
import app.ui.rl0;
import app.ui.sl7;
import app.ui.sw;
import app.ui.tl0;
import app.ui.ty4;
import app.ui.u32;
import app.ui.u40;
import app.ui.ug4;
import app.ui.uy4;
import app.ui.wf5;
import app.ui.xx4;
import app.ui.y66;
import app.ui.y9b;
import app.ui.zd3;
import app.ui.zd8;
import app.ui.zk4;

public final class QrScannerLambda implements b32 {
    public final byte switching_field;
    /**
     * The value shown. The default stage also gives it to the scan and URL actions and checks it
     * with ln5.o.
     */
    public String switching_field2;
    public Context switching_field3;
    /**
     * Field 4 is passed on to the ScanActionLambda and field 5 to the ToggleAction; neither is
     * read directly here.
     */
    public ip3 switching_field4;
    public ip3 switching_field5;

    public QrScannerLambda(byte b) {
        this.switching_field = b;
    }

@Override
public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                String str = this.switching_field2;
                Context context = this.switching_field3;
                ip3 mutableState = this.switching_field4;
                ip3 mutableState2 = this.switching_field5;
                u32 composer = (u32) obj2;
                int iIntValue = (Integer) obj3;
                // The gate uses the low bit of obj3 and whether bits 0 and 4 differ from 16. For
                // 17 it is (1, true); for 16 it is (0, false). Neither stage reads obj.
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    hy4 cardPadding = iy4.b(12.0f);
                    // Byte 1 is not 0, so this copy runs the default stage when invoked. The four
                    // fields are copied before the fence, so they are stored before the object is
                    // passed on.
                    QrScannerLambda qrScannerLambda = new QrScannerLambda((byte) 1);
                    qrScannerLambda.switching_field2 = str;
                    qrScannerLambda.switching_field3 = context;
                    qrScannerLambda.switching_field4 = mutableState;
                    qrScannerLambda.switching_field5 = mutableState2;
                    VarHandle.storeStoreFence();
                    l38.b(null, cardPadding, null, null, null, zd8.c(652142048, qrScannerLambda, composer), composer, 196608, 29);
                    break;
                }
                composer.V();
                break;
            default:
                String str2 = this.switching_field2;
                Context context2 = this.switching_field3;
                ip3 mutableState3 = this.switching_field4;
                ip3 mutableState4 = this.switching_field5;
                u32 composer2 = (u32) obj2;
                int iIntValue2 = (Integer) obj3;
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    ll3 modifierCompanion = ll3.a;
                    ol3 modifierF = cn7.f(modifierCompanion, 14.0f);
                    tl0 layoutDirectionA = rl0.a(xx4.c, zd3.v, composer2, 0);
                    int iHashCode = Long.hashCode(composer2.T);
                    ug4 alignment3M = composer2.m();
                    ol3 modifierC = qe8.c(composer2, modifierF);
                    // After g0, the composer2.S field chooses between l(nz2.X) and p0. That field
                    // is distinct from the S method used in the gate. The cxa.c calls that follow
                    // come after that choice.
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nz2.X);
                    } else {
                        composer2.p0();
                    }
                    cxa.c(layoutDirectionA, y9b.o_3, composer2);
                    cxa.c(alignment3M, y9b.n, composer2);
                    cxa.c(Integer.valueOf(iHashCode), y9b.p, composer2);
                    cxa.b(composer2);
                    cxa.c(modifierC, y9b.m, composer2);
                    sw colorScheme2 = zd3.t;
                    uy4 layoutDirectionA2 = ty4.a(xx4.a, colorScheme2, composer2, 48);
                    int iHashCode2 = Long.hashCode(composer2.T);
                    ug4 alignment3M2 = composer2.m();
                    ol3 modifierC2 = qe8.c(composer2, modifierCompanion);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nz2.X);
                    } else {
                        composer2.p0();
                    }
                    cxa.c(layoutDirectionA2, y9b.o_3, composer2);
                    cxa.c(alignment3M2, y9b.n, composer2);
                    u40.q(iHashCode2, composer2, y9b.p, composer2);
                    cxa.c(modifierC2, y9b.m, composer2);
                    dx5.b(nta.a(R.string.barcode_qr, composer2), new g13(1.0f, true), 0L, 0L, q02.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262076);
                    // Bitwise | evaluates both i(context2) and g(str2) every time. A new
                    // ScanActionLambda is stored with m0 when either returns true or when P
                    // returns the ar0.a sentinel; otherwise the stored one is reused.
                    boolean zX2 = composer2.i(context2) | composer2.g(str2);
                    Object objP2 = composer2.P();
                    if (zX2 || objP2 == ar0.a) {
                        ScanActionLambda scanActionLambda = new ScanActionLambda((byte) 2);
                        scanActionLambda.context = context2;
                        scanActionLambda.text = str2;
                        scanActionLambda.state = mutableState3;
                        VarHandle.storeStoreFence();
                        composer2.m0(scanActionLambda);
                        objP2 = scanActionLambda;
                    }
                    sl7.b((l22) objP2, wf5.n(modifierCompanion, 28.0f), false, null, null, QrScannerActions.actionIcon, composer2, 1572912, 60);
                    Object objP3 = composer2.P();
                    // Unlike the scan action, this one is rebuilt only when P returns ar0.a, with
                    // no check on mutableState4. The object created first therefore keeps the
                    // state it captured.
                    if (objP3 == ar0.a) {
                        ToggleAction toggleAction = new ToggleAction((byte) 17);
                        toggleAction.state = mutableState4;
                        VarHandle.storeStoreFence();
                        composer2.m0(toggleAction);
                        objP3 = toggleAction;
                    }
                    sl7.b((l22) objP3, wf5.n(modifierCompanion, 28.0f), false, null, null, QrScannerActions.toggleIcon, composer2, 1572918, 60);
                    zk4.w(composer2, true, modifierCompanion, 6.0f, composer2);
                    dx5.b(str2, null, 0L, mva.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                    // Each branch calls c0 with its own constant. The shared q(false) and q(true)
                    // below run whether or not the link button is added.
                    if (ln5.o(str2, "http", true)) {
                        composer2.c0(-523580460);
                        // Same keyed rebuild as the scan action, but it stores a UrlLambda with
                        // byte 6 for q08.d.
                        boolean zI = composer2.i(context2) | composer2.g(str2);
                        Object objP4 = composer2.P();
                        if (zI || objP4 == ar0.a) {
                            UrlLambda urlLambda = new UrlLambda((byte) 6);
                            urlLambda.context = context2;
                            urlLambda.url = str2;
                            VarHandle.storeStoreFence();
                            composer2.m0(urlLambda);
                            objP4 = urlLambda;
                        }
                        q08.d((l22) objP4, null, false, null, null, null, QrScannerActions.linkButtonContent, composer2, 805306368, 510);
                    } else {
                        composer2.c0(-543020436);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    break;
                }
                composer2.V();
                break;
        }
        return y66.a;
    }
}
