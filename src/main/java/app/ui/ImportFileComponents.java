/*
 * Draws an import button that triggers a launcher from dr7.a and shows a dialog whenever an error
 * message is stored. ImportFileBlock remembers three values in the composer: a coroutine scope, an
 * importing flag that starts false, and an error message that starts null. A result handler is
 * built from the scope, the context, the caller's callback and both states, and it is handed to
 * dr7.a. The button and the dialog then read those same two states. importButton forwards every
 * argument to ImportFileBlock.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

import app.ui.a32;
import app.ui.ar0;
import app.ui.dr7;
import app.ui.gx0;
import app.ui.ip3;
import app.ui.isa;
import app.ui.js4;
import app.ui.l22;
import app.ui.ll3;
import app.ui.nta;
import app.ui.of;
import app.ui.ol3;
import app.ui.pe3;
import app.ui.q08;
import app.ui.qa5;
import app.ui.sl7;
import app.ui.sr7;
import app.ui.u32;
import app.ui.us7;
import app.ui.v7;
import app.ui.vk7;
import app.ui.w22;
import app.ui.xn0;
import app.ui.zd8;

public abstract class ImportFileComponents {
    /**
     * i2 carries the caller's per-parameter bits, and i3 the default bits: 2 for companion, 4 for
     * str, 16 for z. The parameter i is never checked; its bits are always set to 3072.
     */
    public static final void ImportFileBlock(a32 composableFunction2, ol3 companion, String str, int i, boolean z, u32 composer, int i2, int i3) {
        composableFunction2.getClass();
        composer.e0(1775142639);
        int dirty;
        // When i2 holds no bits for the callback (i2 & 6 is 0), they are computed here: 4 if
        // composer.i returns true, else 2.
        if ((i2 & 6) == 0) {
            dirty = (composer.i(composableFunction2) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        // A defaulted parameter sets both of its bits (48, 384 or 24576) instead of being checked
        // against the composer.
        int defaultModifier = i3 & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((i2 & 48) == 0) {
            dirty |= composer.g(companion) ? 32 : 16;
        }
        int defaultLabel = i3 & 4;
        if (defaultLabel != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.g(str) ? 256 : 128;
        }
        dirty |= 3072;
        int defaultFlag = i3 & 16;
        if (defaultFlag != 0) {
            dirty |= 24576;
        } else if ((i2 & 24576) == 0) {
            dirty |= composer.h(z) ? 16384 : 8192;
        }
        // 9363 masks bit 1 plus the low bit of each parameter's pair (2, 16, 128, 1024, 8192). The
        // body runs unless those bits equal exactly 9362, so a dirty value of 9362 skips and 9363
        // runs.
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            // Defaults are applied only in the running branch. For example, i3 = 6 replaces
            // companion with ll3.a and str with "Import file", while z keeps the value passed in.
            if (defaultModifier != 0) {
                companion = ll3.a;
            }
            if (defaultLabel != 0) {
                str = "Import file";
            }
            if (defaultFlag != 0) {
                z = false;
            }
            Context context = (Context) composer.k(of.b);
            // The scope, importing flag and error slots are filled only when they hold the empty
            // marker and are never rebuilt, so all three persist unchanged across later calls.
            Object scopeValue = composer.P();
            us7 emptyMarker = ar0.a;
            if (scopeValue == emptyMarker) {
                scopeValue = vk7.g(composer);
                composer.m0(scopeValue);
            }
            gx0 coroutineScope = (gx0) scopeValue;
            Object importingValue = composer.P();
            if (importingValue == emptyMarker) {
                importingValue = isa.b(Boolean.FALSE);
                composer.m0(importingValue);
            }
            ip3 importing = (ip3) importingValue;
            Object errorValue = composer.P();
            if (errorValue == emptyMarker) {
                errorValue = isa.b(null);
                composer.m0(errorValue);
            }
            ip3 errorMessage = (ip3) errorValue;
            v7 contract = new v7((byte) 3);
            // (dirty & 14) == 4 holds when the callback's bits are 4. The handler is rebuilt then,
            // or when the scope or context check returns true; otherwise the stored handler is
            // reused.
            boolean resultChanged = (dirty & 14) == 4 | (composer.i(coroutineScope) | composer.i(context));
            Object resultValue = composer.P();
            if (resultChanged || resultValue == emptyMarker) {
                // The handler holds the very importing and errorMessage objects that the body
                // reads further down, so any value it stores in them is what the button and the
                // dialog see on the next run.
                ChronotypeState onResult = new ChronotypeState((byte) 14);
                resultValue = onResult;
                onResult.scope = coroutineScope;
                onResult.importing = importing;
                onResult.context = context;
                onResult.callback = composableFunction2;
                onResult.errorMessage = errorMessage;
                VarHandle.storeStoreFence();
                composer.m0(resultValue);
            }
            pe3 launcher = dr7.a(contract, (w22) resultValue, composer, 0);
            // str is the single format argument of this description, so a defaulted label yields
            // text built from "Import file".
            String description = nta.b(R.string.pdf_word_rtf_html_markdown_or, new Object[]{str}, composer);
            // z picks the builder. sl7.b receives StateContent, and q08.c receives
            // AiPolishContent, which also carries str. Both get the negated importing flag as
            // their third argument.
            if (z) {
                composer.c0(-656717786);
                boolean z2 = !((Boolean) importing.getValue()).booleanValue();
                boolean descriptionChanged = composer.g(description);
                Object semanticsValue = composer.P();
                if (descriptionChanged || semanticsValue == emptyMarker) {
                    // Bytes 24 and 25 separate the two DescriptionSemantics variants. Each variant
                    // is rebuilt only when the description check returns true, and its result
                    // feeds qa5.b for the button's modifier.
                    DescriptionSemantics semantics = new DescriptionSemantics((byte) 24);
                    semanticsValue = semantics;
                    semantics.description = description;
                    VarHandle.storeStoreFence();
                    composer.m0(semanticsValue);
                }
                ol3 buttonModifier = qa5.b(companion, false, (w22) semanticsValue);
                boolean launcherChanged = composer.i(launcher);
                Object clickValue = composer.P();
                if (launcherChanged || clickValue == emptyMarker) {
                    // The tap holder keeps only the launcher, so it is rebuilt when the launcher
                    // check returns true and reused otherwise. Bytes 11 and 12 tell the two
                    // branches' holders apart.
                    TapCallbackHolder onTap = new TapCallbackHolder((byte) 11);
                    clickValue = onTap;
                    onTap.launcher = launcher;
                    VarHandle.storeStoreFence();
                    composer.m0(clickValue);
                }
                l22 onClick = (l22) clickValue;
                StateContent content = new StateContent((byte) 26);
                content.state = importing;
                VarHandle.storeStoreFence();
                sl7.b(onClick, buttonModifier, z2, null, null, zd8.c(-418419288, content, composer), composer, 1572864, 56);
                composer.q(false);
            } else {
                composer.c0(-656315220);
                boolean z3 = !((Boolean) importing.getValue()).booleanValue();
                boolean descriptionChanged = composer.g(description);
                Object semanticsValue = composer.P();
                if (descriptionChanged || semanticsValue == emptyMarker) {
                    DescriptionSemantics semantics = new DescriptionSemantics((byte) 25);
                    semanticsValue = semantics;
                    semantics.description = description;
                    VarHandle.storeStoreFence();
                    composer.m0(semanticsValue);
                }
                ol3 buttonModifier = qa5.b(companion, false, (w22) semanticsValue);
                boolean launcherChanged = composer.i(launcher);
                Object clickValue = composer.P();
                if (launcherChanged || clickValue == emptyMarker) {
                    TapCallbackHolder onTap = new TapCallbackHolder((byte) 12);
                    clickValue = onTap;
                    onTap.launcher = launcher;
                    VarHandle.storeStoreFence();
                    composer.m0(clickValue);
                }
                l22 onClick = (l22) clickValue;
                AiPolishContent aiPolishContent = new AiPolishContent((byte) 1);
                aiPolishContent.text = str;
                aiPolishContent.valueState = importing;
                VarHandle.storeStoreFence();
                q08.c(onClick, buttonModifier, z3, null, null, null, null, zd8.c(2024300165, aiPolishContent, composer), composer, 805306368, 504);
                composer.q(false);
            }
            // A null error adds nothing beyond an empty c0/q pair. A non-null error builds the
            // dialog from the current string, under a c0 key that differs by one from the empty
            // case.
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.c0(-655823902);
                composer.q(false);
            } else {
                composer.c0(-655823901);
                // The dismiss action captures only errorMessage, which itself never changes, so it
                // is built once with no change check.
                Object dismissValue = composer.P();
                if (dismissValue == emptyMarker) {
                    ClearStateAction clear = new ClearStateAction((byte) 13);
                    dismissValue = clear;
                    clear.state = errorMessage;
                    VarHandle.storeStoreFence();
                    composer.m0(dismissValue);
                }
                l22 onDismiss = (l22) dismissValue;
                StateContent confirmContent = new StateContent((byte) 25);
                confirmContent.state = errorMessage;
                VarHandle.storeStoreFence();
                xn0 confirmButton = zd8.c(1140681913, confirmContent, composer);
                TextBlockLambda message = new TextBlockLambda((byte) 10);
                message.text = error;
                VarHandle.storeStoreFence();
                xn0 messageText = zd8.c(-296837890, message, composer);
                // The dialog title comes from the shared ImportFileSingletons.dialogTitle, and the
                // message from a TextBlockLambda holding the current error string.
                sr7.a(onDismiss, confirmButton, null, null, null, ImportFileSingletons.dialogTitle, messageText, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
                composer.q(false);
            }
            i = 60000;
        } else {
            composer.V();
        }
        // When u returns a scope, every argument, including companion, str and z after any
        // defaults, is assigned into a TextBlockParams stored in the scope's d field.
        js4 recomposeScope = composer.u();
        if (recomposeScope != null) {
            TextBlockParams textBlockParams = new TextBlockParams();
            textBlockParams.callback = composableFunction2;
            textBlockParams.modifier = companion;
            textBlockParams.label = str;
            textBlockParams.param = (char) i;
            textBlockParams.flag = z;
            textBlockParams.changed = (short) i2;
            textBlockParams.defaults = (byte) i3;
            VarHandle.storeStoreFence();
            recomposeScope.d = textBlockParams;
        }
    }

    /** The import block under the name the tool panels call it by. */
    public static final void importButton(ImportCallback callback, Modifier modifier, String label, int i, boolean z, u32 composer, int i2, int i3) {
        ImportFileBlock(callback, (ol3) modifier, label, i, z, composer, i2, i3);
    }
}
