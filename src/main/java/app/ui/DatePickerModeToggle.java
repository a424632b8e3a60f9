/*
 * Draws the date picker's mode switch button. In mode 0 it shows an edit icon labelled with the
 * switch-to-input string; in any other mode it shows a date-range icon labelled with the
 * switch-to-calendar string. g takes a composer and an integer of changed flags, and it either
 * skips or makes exactly one IconButtons.h call. Each icon vector is built on first use and cached
 * in a static field of DateModeIcons. The click action is a ModeToggleAction that wraps onToggle.
 * A new one is made only when the composer reports a change or holds no stored value; otherwise
 * the stored one is reused.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

import app.ui.al0;
import app.ui.bf2;
import app.ui.l22;
import app.ui.ol3;
import app.ui.u32;
import app.ui.y66;

public final class DatePickerModeToggle implements a32 {
    /**
     * Stored in the ModeToggleAction's j field. A new action is built whenever composer.g reports
     * this value as changed.
     */
    public BlockFunction onToggle;
    /**
     * Zero selects the switch-to-input button. Every other value, such as 1 or -1, selects the
     * switch-to-calendar button.
     */
    public int mode;
    /**
     * Passed unchanged to IconButtons.h in both branches.
     */
    public ol3 modifier;

    @Override
    public final Object g(Object obj, Object obj2) {
        bf2 imageVector;
        u32 composer = (u32) obj;
        // obj2 must be a Number holding the changed flags; any other type makes the cast throw
        // ClassCastException.
        int intValue = ((Number) obj2).intValue();
        BlockFunction blockFunction = this.onToggle;
        // The skip test passes S the low bit and whether the low two bits differ from 2. Flags 2
        // give (0, false) and flags 3 give (1, true). When S returns false, only V() runs and
        // nothing is drawn.
        if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
            composer.V();
            return y66.a;
        }
        int i = this.mode;
        EmptyMarker composerEmpty = ComposerEmpty.a;
        // Exactly one of the two branches runs on each call. Each branch starts with c0 under its
        // own constant key and ends with q(false).
        if (i == 0) {
            // Offer switching to text input
            composer.c0(-101264927);
            bf2 imageVector2 = DateModeIcons.a;
            // Built only while DateModeIcons.a is null. After that, the cached vector is reused on
            // every call.
            if (imageVector2 == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int i3 = FilledIconDefaults.a;
                SolidBrush solidBrush = new SolidBrush(al0.b);
                VectorPathBuilder vectorPathBuilder = new VectorPathBuilder((byte) 3);
                vectorPathBuilder.n(3.0f, 17.25f);
                vectorPathBuilder.r(21.0f);
                vectorPathBuilder.k(3.75f);
                vectorPathBuilder.l(17.81f, 9.94f);
                ColorResolver.C(vectorPathBuilder, -3.75f, -3.75f, 3.0f, 17.25f);
                vectorPathBuilder.n(20.71f, 7.04f);
                vectorPathBuilder.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                vectorPathBuilder.m(-2.34f, -2.34f);
                vectorPathBuilder.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                vectorPathBuilder.m(-1.83f, 1.83f);
                ColorResolver.x(vectorPathBuilder, 3.75f, 3.75f, 1.83f, -1.83f);
                ImageVectorBuilder.b(imageVectorBuilder, vectorPathBuilder.a, 0, solidBrush);
                imageVector2 = imageVectorBuilder.d();
                DateModeIcons.a = imageVector2;
            }
            // The accessibility label comes from the localized string for switching to input mode,
            // read through the composer.
            String strA = LocalizedStrings.a(R.string.m3c_date_picker_switch_to_input_mode, composer);
            boolean zG = composer.g(blockFunction);
            Object objP = composer.P();
            // A fresh action is made when composer.g flags onToggle as changed or when P()
            // returned the empty marker. Otherwise the object read from P() is reused as it is.
            if (zG || objP == composerEmpty) {
                // This branch uses byte 1 and the calendar branch uses byte 2, so the action's
                // variant matches the button shown.
                ModeToggleAction toggleAction = new ModeToggleAction((byte) 1);
                objP = toggleAction;
                toggleAction.j = blockFunction;
                // Keeps the write of j ahead of the later stores, so the action handed to m0 is
                // never seen with j unset.
                VarHandle.storeStoreFence();
                composer.m0(toggleAction);
            }
            imageVector = imageVector2;
            // objP is cast to l22 whether it was just built or read back from P(). The stored
            // value must therefore be of that type.
            IconButtons.h((l22) objP, imageVector, strA, this.modifier, false, composer, 0, 16);
            composer.q(false);
        } else {
            // Offer switching back to the calendar
            composer.c0(-100967048);
            bf2 imageVector3 = DateModeIcons.b;
            // The same build-once rule as the input branch, cached in DateModeIcons.b.
            if (imageVector3 == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int i5 = FilledIconDefaults.a;
                SolidBrush solidBrush2 = new SolidBrush(al0.b);
                VectorPathBuilder vectorPathBuilder2 = new VectorPathBuilder((byte) 3);
                vectorPathBuilder2.n(9.0f, 11.0f);
                vectorPathBuilder2.l(7.0f, 11.0f);
                vectorPathBuilder2.s(2.0f);
                ColorResolver.B(vectorPathBuilder2, 2.0f, -2.0f, 13.0f, 11.0f);
                vectorPathBuilder2.k(-2.0f);
                vectorPathBuilder2.s(2.0f);
                vectorPathBuilder2.k(2.0f);
                vectorPathBuilder2.s(-2.0f);
                vectorPathBuilder2.g();
                CalendarMillis.A(vectorPathBuilder2, 17.0f, 11.0f, -2.0f, 2.0f);
                ColorResolver.B(vectorPathBuilder2, 2.0f, -2.0f, 19.0f, 4.0f);
                ColorResolver.A(vectorPathBuilder2, -1.0f, 18.0f, 2.0f, -2.0f);
                vectorPathBuilder2.s(2.0f);
                vectorPathBuilder2.l(8.0f, 4.0f);
                vectorPathBuilder2.l(8.0f, 2.0f);
                vectorPathBuilder2.l(6.0f, 2.0f);
                vectorPathBuilder2.s(2.0f);
                vectorPathBuilder2.l(5.0f, 4.0f);
                vectorPathBuilder2.i(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                vectorPathBuilder2.l(3.0f, 20.0f);
                vectorPathBuilder2.i(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                vectorPathBuilder2.k(14.0f);
                vectorPathBuilder2.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                vectorPathBuilder2.l(21.0f, 6.0f);
                vectorPathBuilder2.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                CalendarMillis.v(vectorPathBuilder2, 19.0f, 20.0f, 5.0f, 20.0f);
                CalendarMillis.C(vectorPathBuilder2, 5.0f, 9.0f, 14.0f, 11.0f);
                ImageVectorBuilder.b(imageVectorBuilder2, vectorPathBuilder2.a, 0, solidBrush2);
                imageVector3 = imageVectorBuilder2.d();
                DateModeIcons.b = imageVector3;
            }
            String strA2 = LocalizedStrings.a(R.string.m3c_date_picker_switch_to_calendar_mode, composer);
            boolean zG2 = composer.g(blockFunction);
            Object objP2 = composer.P();
            // The same reuse rule as the input branch. Here the new action carries byte 2.
            if (zG2 || objP2 == composerEmpty) {
                ModeToggleAction toggleAction2 = new ModeToggleAction((byte) 2);
                objP2 = toggleAction2;
                toggleAction2.j = blockFunction;
                VarHandle.storeStoreFence();
                composer.m0(toggleAction2);
            }
            IconButtons.h((l22) objP2, imageVector3, strA2, this.modifier, false, composer, 0, 16);
            composer.q(false);
        }
        // Both branches and the skip path return y66.a.
        return y66.a;
    }
}
