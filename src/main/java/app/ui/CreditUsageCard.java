/*
 * Draws a credit usage card: an outer column holding a summary row, a progress bar and a row of
 * two buttons. The summary row has three columns: the granted total with its bought and free
 * split, the used count with a cost note, and the remaining count with a percentage. The caller
 * sets the public fields before g runs. g copies them into locals once, and every number, colour
 * and action below comes from them. Layout nodes are opened, configured and closed on the composer
 * in strict nesting order. The lambdas given to the bar and buttons are kept in composer slots so
 * later passes can reuse them.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

public final class CreditUsageCard implements a32 {
    /**
     * Used as a fraction: it is multiplied by 100 and truncated for the percentage text, and
     * passed unchanged to the progress bar.
     */
    public float remainingFraction;
    public long accentColor;
    public ip3 boughtCredits;
    public ip3 freeCredits;
    public ip3 usedCredits;
    public ip3 remainingCredits;
    public Context context;
    /**
     * Click handler for the second button, used only when billing is reported disabled for
     * context.
     */
    public l22 fallbackAction;
    /**
     * Captured by the primary button's action the first time the card is drawn.
     */
    public ip3 actionState;

    /**
     * Returns y66.a whether it draws or skips. changedArg carries change bits, and composer.S
     * decides from them whether the body runs.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        float remainingFraction = this.remainingFraction;
        long accentColor = this.accentColor;
        vl5 boughtCredits = this.boughtCredits;
        vl5 freeCredits = this.freeCredits;
        vl5 usedCredits = this.usedCredits;
        vl5 remainingCredits = this.remainingCredits;
        Context context = this.context;
        l22 fallbackAction = this.fallbackAction;
        ip3 actionState = this.actionState;
        u32 composer = (u32) composerArg;
        int changed = (Integer) changedArg;
        // If S returns false, nothing is drawn and the else branch calls composer.V instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ll3 modifierCompanion = ll3.a;
            // Outer column of the card
            ol3 outerModifier = cn7.f(modifierCompanion, 12.0F);
            ip outerSpacing = xx4.f(8.0F);
            rw alignStart = zd3.v;
            tl0 outerPolicy = rl0.a(outerSpacing, alignStart, composer, 6);
            int outerHash = Long.hashCode(composer.T);
            ug4 outerLocals = composer.m();
            ol3 outerMaterialized = qe8.c(composer, outerModifier);
            // g0 opens a node. When composer.S reports insertion, a new node comes from
            // nodeFactory; otherwise p0 reuses the existing node. The calls that follow set the
            // measure policy, locals, key hash and modifier. Every nested row and column below
            // repeats this sequence in the same order.
            composer.g0();
            boolean inserting = composer.S;
            pl2 nodeFactory = nz2.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            xp0 setMeasurePolicy = y9b.o_3;
            cxa.c(outerPolicy, setMeasurePolicy, composer);
            xp0 setLocals = y9b.n;
            cxa.c(outerLocals, setLocals, composer);
            Integer outerKey = outerHash;
            xp0 setKeyHash = y9b.p;
            cxa.c(outerKey, setKeyHash, composer);
            // Nested nodes fold the key-hash step and this cxa.b call into a single u40.q call.
            cxa.b(composer);
            xp0 setModifier = y9b.m;
            cxa.c(outerMaterialized, setModifier, composer);
            // Summary row: granted, used and remaining credits
            ol3 summaryModifier = wf5.d(modifierCompanion, 1.0F);
            sw centerVertically = zd3.s;
            uy4 summaryPolicy = ty4.a(xx4.g, centerVertically, composer, 6);
            int summaryHash = Long.hashCode(composer.T);
            ug4 summaryLocals = composer.m();
            ol3 summaryMaterialized = qe8.c(composer, summaryModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cxa.c(summaryPolicy, setMeasurePolicy, composer);
            cxa.c(summaryLocals, setLocals, composer);
            u40.q(summaryHash, composer, setKeyHash, composer);
            cxa.c(summaryMaterialized, setModifier, composer);
            gp arrangeTop = xx4.c;
            tl0 grantedPolicy = rl0.a(arrangeTop, alignStart, composer, 48);
            int grantedHash = Long.hashCode(composer.T);
            ug4 grantedLocals = composer.m();
            ol3 grantedMaterialized = qe8.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cxa.c(grantedPolicy, setMeasurePolicy, composer);
            cxa.c(grantedLocals, setLocals, composer);
            u40.q(grantedHash, composer, setKeyHash, composer);
            cxa.c(grantedMaterialized, setModifier, composer);
            // Labels use size 9 with weight n, values use size 15 with weight o_3, and captions
            // use size 10. Label and caption colours come from field s of the object read through
            // il0.a.
            String grantedLabel = nta.a(R.string.local_bought_granted, composer);
            long grantedLabelSize = mva.b(9);
            q02 labelWeight = q02.n;
            im5 localColors = il0.a;
            dx5.b(grantedLabel, null, ((gl0) composer.k(localColors)).s, grantedLabelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            Object[] totalArgs = new Object[1];
            // The total is free plus bought: 5 bought and 3 free gives 8. Both values are read
            // again for the split caption.
            int bought = ((Number) boughtCredits.getValue()).intValue();
            totalArgs[0] = ((Number) freeCredits.getValue()).intValue() + bought;
            String totalText = nta.b(R.string.cr, totalArgs, composer);
            long totalSize = mva.b(15);
            q02 valueWeight = q02.o_3;
            dx5.b(totalText, null, ((gl0) composer.k(localColors)).q, totalSize, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            String splitText = nta.b(R.string.bought_free,
                    new Object[]{((Number) boughtCredits.getValue()).intValue(), ((Number) freeCredits.getValue()).intValue()}, composer);
            long splitSize = mva.b(10);
            dx5.b(splitText, null, ((gl0) composer.k(localColors)).s, splitSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            // Closes the granted column. Each q(true) closes the most recently opened node.
            composer.q(true);
            tl0 usedPolicy = rl0.a(arrangeTop, zd3.w, composer, 48);
            int usedHash = Long.hashCode(composer.T);
            ug4 usedLocals = composer.m();
            ol3 usedMaterialized = qe8.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cxa.c(usedPolicy, setMeasurePolicy, composer);
            cxa.c(usedLocals, setLocals, composer);
            u40.q(usedHash, composer, setKeyHash, composer);
            cxa.c(usedMaterialized, setModifier, composer);
            String usedLabel = nta.a(R.string.used, composer);
            long usedLabelSize = mva.b(9);
            dx5.b(usedLabel, null, ((gl0) composer.k(localColors)).s, usedLabelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            String usedText = nta.b(R.string.cr_2, new Object[]{((Number) usedCredits.getValue()).intValue()}, composer);
            long usedSize = mva.b(15);
            // The used value takes a fixed rb8.c colour, not a themed one. The remaining value and
            // its percentage share another fixed colour.
            dx5.b(usedText, null, rb8.c(4292441862L), usedSize, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            // The cost note takes no arguments, so only its resource decides the text.
            String costsText = nta.a(R.string.s_1cr_4cr_18cr, composer);
            long costsSize = mva.b(10);
            dx5.b(costsText, null, ((gl0) composer.k(localColors)).s, costsSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            composer.q(true);
            tl0 remainingPolicy = rl0.a(arrangeTop, zd3.x, composer, 48);
            int remainingHash = Long.hashCode(composer.T);
            ug4 remainingLocals = composer.m();
            ol3 remainingMaterialized = qe8.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cxa.c(remainingPolicy, setMeasurePolicy, composer);
            cxa.c(remainingLocals, setLocals, composer);
            u40.q(remainingHash, composer, setKeyHash, composer);
            cxa.c(remainingMaterialized, setModifier, composer);
            String remainingLabel = nta.a(R.string.remaining, composer);
            long remainingLabelSize = mva.b(9);
            dx5.b(remainingLabel, null, ((gl0) composer.k(localColors)).s, remainingLabelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            String remainingText = nta.b(R.string.cr_3, new Object[]{((Number) remainingCredits.getValue()).intValue()}, composer);
            long remainingSize = mva.b(15);
            dx5.b(remainingText, null, rb8.c(4278556265L), remainingSize, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            // The cast truncates: a fraction of 0.427 gives 42.
            String leftText = nta.b(R.string.left, new Object[]{(int) (100.0F * remainingFraction)}, composer);
            long leftSize = mva.b(10);
            dx5.b(leftText, null, rb8.c(4278556265L), leftSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            // The first call closes the remaining column and the second closes the summary row.
            composer.q(true);
            composer.q(true);
            // Progress bar showing the remaining share of credits
            boolean fractionChanged = composer.d(remainingFraction);
            Object progressProvider = composer.P();
            us7 emptyMarker = ar0.a;
            if (fractionChanged || progressProvider == emptyMarker) {
                CreditProgress progressLambda = new CreditProgress();
                progressProvider = progressLambda;
                progressLambda.progress = remainingFraction;
                // Orders the captured field write before the object is stored with m0, so anything
                // reading the slot sees the field set. The same fence follows each lambda setup
                // below.
                VarHandle.storeStoreFence();
                composer.m0(progressProvider);
            }
            // The bar is full width and 6 high, clipped to a 4 shape. It is filled with the accent
            // colour over a track made by al0.c(0.15F, accentColor).
            zn4.c((l22) progressProvider, z98.a(wf5.f(wf5.d(modifierCompanion, 1.0F), 6.0F), iy4.b(4.0F)), accentColor, al0.c(0.15F, accentColor), 0, 0.0F, null, composer, 0,
                    112);
            // Button row
            ol3 buttonRowModifier = wf5.d(modifierCompanion, 1.0F);
            uy4 buttonRowPolicy = ty4.a(xx4.f(8.0F), centerVertically, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            ug4 buttonRowLocals = composer.m();
            ol3 buttonRowMaterialized = qe8.c(composer, buttonRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cxa.c(buttonRowPolicy, setMeasurePolicy, composer);
            cxa.c(buttonRowLocals, setLocals, composer);
            u40.q(buttonRowHash, composer, setKeyHash, composer);
            cxa.c(buttonRowMaterialized, setModifier, composer);
            // Built only while the slot is empty, so this action keeps the actionState seen on the
            // first pass.
            Object objRememberedValue = composer.P();
            if (objRememberedValue == emptyMarker) {
                CreditAction actionLambda = new CreditAction((byte) 15);
                objRememberedValue = actionLambda;
                actionLambda.state = actionState;
                VarHandle.storeStoreFence();
                composer.m0(objRememberedValue);
            }
            l22 primaryAction = (l22) objRememberedValue;
            xy4 rowScope = xy4.a;
            // Weight 1.0 with fill, on both this button and the second one, splits the row width
            // evenly between them. The content comes from
            // CreditButtonContents.primaryButtonContent.
            q08.a(primaryAction, rowScope.b(modifierCompanion, 1.0F, true), false, iy4.b(10.0F), h40.a(accentColor, 0L, composer, 14), null, null,
                    new tc4(10.0F, 8.0F, 10.0F, 8.0F), CreditButtonContents.primaryButtonContent, composer, 817889286, 356);
            // Checked on every pass. The result decides only which action and colour lambda the
            // second button gets; its shape, border and padding match in both branches.
            if (BillingSingleton.INSTANCE.isBillingEnabled(context)) {
                // Each branch opens a group with its own c0 key and closes it with q(false), which
                // keeps the two branches' stored slots apart.
                composer.c0(1750106227);
                // composer.i reports whether context changed. The ContextLambda is rebuilt then,
                // or on the first pass.
                boolean contextChanged = composer.i(context);
                Object objRememberedValue3 = composer.P();
                if (contextChanged || objRememberedValue3 == emptyMarker) {
                    ContextLambda contextLambda = new ContextLambda((byte) 4);
                    objRememberedValue3 = contextLambda;
                    contextLambda.context = context;
                    VarHandle.storeStoreFence();
                    composer.m0(objRememberedValue3);
                }
                l22 billingAction = (l22) objRememberedValue3;
                ol3 modifierWeight2 = rowScope.b(modifierCompanion, 1.0F, true);
                hy4 shapeOf2 = iy4.b(10.0F);
                x00 border = cz7.a(1.0F, accentColor);
                tc4 contentPadding = new tc4(10.0F, 8.0F, 10.0F, 8.0F);
                // The content lambda is created fresh on each pass, not cached, and wrapped by
                // zd8.c under a fixed key. Variant 6 is used here and 7 in the other branch.
                AccentLambda accentLambda = new AccentLambda((byte) 6);
                accentLambda.accentColor = accentColor;
                VarHandle.storeStoreFence();
                q08.c(billingAction, modifierWeight2, false, shapeOf2, null, border, contentPadding, zd8.c(1470685951, accentLambda, composer), composer, 817889280, 308);
                composer.q(false);
            } else {
                composer.c0(1751273749);
                ol3 modifierWeight3 = rowScope.b(modifierCompanion, 1.0F, true);
                hy4 shapeOf3 = iy4.b(10.0F);
                x00 border2 = cz7.a(1.0F, accentColor);
                tc4 contentPadding2 = new tc4(10.0F, 8.0F, 10.0F, 8.0F);
                AccentLambda accentLambda2 = new AccentLambda((byte) 7);
                accentLambda2.accentColor = accentColor;
                VarHandle.storeStoreFence();
                // fallbackAction is passed straight from the field with no slot caching.
                q08.c(fallbackAction, modifierWeight3, false, shapeOf3, null, border2, contentPadding2, zd8.c(700345494, accentLambda2, composer), composer, 817889280, 308);
                composer.q(false);
            }
            // Closes the button row, then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return y66.a;
    }
}
