/*
 * Renders one of eight composable blocks, chosen by the byte given to the constructor: an analysis
 * form with results (0), two padded item containers filled by ListContentLambda (1 and 2), a row
 * of two weighted buttons (3), a six-item menu (4), a single button (5), a model card (6), and a
 * save button for every other value. Callers fill the positional fields after construction. f
 * first copies the named fields over them when resumeState is set, then casts the fields the
 * chosen kind needs. Each branch builds click handlers from other lambda classes, reuses a stored
 * handler until its checks report a change, and wraps content lambdas with zd8.c.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.brarano.si.data.local.AppDatabase;
import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.List;

import app.ui.ab0;
import app.ui.af2;
import app.ui.al0;
import app.ui.ao7;
import app.ui.ar0;
import app.ui.av2;
import app.ui.b32;
import app.ui.bf2;
import app.ui.cga;
import app.ui.cn7;
import app.ui.cxa;
import app.ui.db0;
import app.ui.dr1;
import app.ui.dx5;
import app.ui.ef1;
import app.ui.en5;
import app.ui.ModelKind;
import app.ui.eya;
import app.ui.f38;
import app.ui.fk5;
import app.ui.fl3;
import app.ui.g13;
import app.ui.g40;
import app.ui.gl0;
import app.ui.gx0;
import app.ui.h40;
import app.ui.hy4;
import app.ui.i63;
import app.ui.il0;
import app.ui.im5;
import app.ui.ip;
import app.ui.ip3;
import app.ui.iy4;
import app.ui.jh;
import app.ui.l22;
import app.ui.l38;
import app.ui.le4;
import app.ui.ll3;
import app.ui.m06;
import app.ui.mva;
import app.ui.nta;
import app.ui.nz2;
import app.ui.ol3;
import app.ui.oq;
import app.ui.osa;
import app.ui.p23;
import app.ui.pc4;
import app.ui.pe3;
import app.ui.pl2;
import app.ui.q02;
import app.ui.q08;
import app.ui.qe8;
import app.ui.qh2;
import app.ui.r96;
import app.ui.rb8;
import app.ui.re2;
import app.ui.rl0;
import app.ui.rp2;
import app.ui.sl7;
import app.ui.sw;
import app.ui.t3a;
import app.ui.tc4;
import app.ui.tl0;
import app.ui.ty4;
import app.ui.u32;
import app.ui.u40;
import app.ui.ug4;
import app.ui.us7;
import app.ui.uy4;
import app.ui.vl0;
import app.ui.vl5;
import app.ui.w22;
import app.ui.wf5;
import app.ui.xn0;
import app.ui.xp0;
import app.ui.xx4;
import app.ui.y66;
import app.ui.y9b;
import app.ui.zd3;
import app.ui.zd8;
import app.ui.zk4;

/** Composable lambda bodies; {@code kind} selects which one runs. */
public final class AnalysisContentLambda implements b32 {
    /**
     * The only positional field typed ip3, so every branch reads it without a cast. The seven
     * Object fields below are cast to whatever the selected kind expects, so a wrong type shows up
     * as a ClassCastException inside f.
     */
    public ip3 first;
    /**
     * Slots second through eighth change meaning per kind. For example, sixth is a Context in
     * kinds 0 and 4 and the default, a SharedPreferences in kind 1, a NumberFormat in kind 2, a
     * pe3 in kind 3, an rp2 in kind 5 and an fl3 in kind 6.
     */
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
    /**
     * Fixed at construction. Values 0 to 6 pick the matching case in f, and any other byte value,
     * negatives included, falls to the default branch.
     */
    public final byte kind;
    /**
     * The names PromptChipsLambda 1 and 2 give the fields of kinds 3 and 5: contextRef is sixth,
     * themeRef seventh, analysisRef eighth, resumeState first, jobDescriptionState second,
     * keywordState third, analysisState fourth and appState fifth (f reads them there).
     */
    public Object contextRef, themeRef, analysisRef, resumeState, jobDescriptionState, keywordState, analysisState, appState;

    /**
     * Sets only the kind. f calls getValue on several fields without null checks, so callers fill
     * the fields that kind needs before the object is first invoked.
     */
    public AnalysisContentLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Body of kind 6: a column padded by 14 holding a header row, then a chip group and a count
     * line. Field roles: second is the model list, third the ModelKind, fourth the selected
     * string, fifth the select callback, sixth and seventh the action target and coroutine scope,
     * eighth the le4 options, and first the boolean state that disables the header action.
     */
    private final Object renderModelCard(Object scopeArg, Object composerArg, Object changedArg) {
        List models = (List) this.second;
        ModelKind modelType = (ModelKind) this.third;
        String selection = (String) this.fourth;
        w22 onSelect = (w22) fifth;
        gx0 coroutineScope = (gx0) this.seventh;
        fl3 target = (fl3) this.sixth;
        le4 options = (le4) this.eighth;
        ip3 firstState = this.first;
        vl0 columnScope = (vl0) scopeArg;
        u32 composer = (u32) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is bit 0 of changed. The second is false only when bits 0 and 4 equal
        // exactly 0x10. For changed = 16 that gives (0, false); for changed = 17 it gives (1,
        // true). When S returns false, only composer.V runs in the else branch.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ll3 modifierCompanion = ll3.a;
            ol3 contentPadding = cn7.f(modifierCompanion, 14.0F);
            tl0 vAlignment = rl0.a(xx4.c, zd3.v, composer, 0);
            // Long.hashCode of composer.T is taken before g0 and stored later under y9b.p, next to
            // the value from composer.m and the modifier from qe8.c.
            int densityHash = Long.hashCode(composer.T);
            ug4 compositionLocal = composer.m();
            ol3 colModifier = qe8.c(composer, contentPadding);
            // After g0, the branch on composer.S either passes nodeFactory to l or calls p0. The
            // stores that follow keep this order: layout policy, value from m, hash, then cxa.b,
            // then modifier. The inner row and kinds 0 and 3 repeat the same order.
            composer.g0();
            boolean inserting = composer.S;
            pl2 nodeFactory = nz2.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            xp0 layoutKey = y9b.o_3;
            cxa.c(vAlignment, layoutKey, composer);
            xp0 densityKey = y9b.n;
            cxa.c(compositionLocal, densityKey, composer);
            Integer hash = densityHash;
            xp0 hashKey = y9b.p;
            cxa.c(hash, hashKey, composer);
            cxa.b(composer);
            xp0 modifierKey = y9b.m;
            cxa.c(colModifier, modifierKey, composer);
            // The inner row uses ty4.a with xx4.a, zd3.t and the flag 48, and stores its values
            // under the same y9b keys. u40.q receives the row hash with y9b.p in place of the
            // separate cxa.c and cxa.b calls used for the column.
            sw verticalAlignment = zd3.t;
            uy4 rowPolicy = ty4.a(xx4.a, verticalAlignment, composer, 48);
            int rowDensityHash = Long.hashCode(composer.T);
            ug4 rowCompositionLocal = composer.m();
            ol3 rowModifier = qe8.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cxa.c(rowPolicy, layoutKey, composer);
            cxa.c(rowCompositionLocal, densityKey, composer);
            u40.q(rowDensityHash, composer, hashKey, composer);
            cxa.c(rowModifier, modifierKey, composer);
            // Icon vector is built once and cached.
            bf2 viewInArIcon = eya.a;
            if (viewInArIcon == null) {
                // The builder gets the name and four 24.0 dimensions. Path commands are then
                // applied to pathBuilder, and af2.b adds the finished command list with the fk5
                // fill made from al0.b, before builder.d produces the vector that is stored in the
                // static eya.a slot.
                af2 builder = new af2("Filled.ViewInAr", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathHash = r96.a;
                fk5 fillBrush = new fk5(al0.b);
                oq pathBuilder = zk4.n(18.25F, 7.6F, -5.5F, -3.18F);
                pathBuilder.i(-0.46F, -0.27F, -1.04F, -0.27F, -1.5F, 0.0F);
                pathBuilder.l(5.75F, 7.6F);
                pathBuilder.i(-0.46F, 0.27F, -0.75F, 0.76F, -0.75F, 1.3F);
                pathBuilder.s(6.35F);
                pathBuilder.i(0.0F, 0.54F, 0.29F, 1.03F, 0.75F, 1.3F);
                pathBuilder.m(5.5F, 3.18F);
                pathBuilder.i(0.46F, 0.27F, 1.04F, 0.27F, 1.5F, 0.0F);
                pathBuilder.m(5.5F, -3.18F);
                pathBuilder.i(0.46F, -0.27F, 0.75F, -0.76F, 0.75F, -1.3F);
                pathBuilder.l(19.0F, 8.9F);
                pathBuilder.i(0.0F, -0.54F, -0.29F, -1.03F, -0.75F, -1.3F);
                // Calls to g split the commands into subpaths, and each following subpath starts
                // with an n call.
                pathBuilder.g();
                pathBuilder.n(7.0F, 14.96F);
                pathBuilder.s(-4.62F);
                pathBuilder.m(4.0F, 2.32F);
                pathBuilder.s(4.61F);
                pathBuilder.m(-4.0F, -2.31F);
                pathBuilder.g();
                pathBuilder.n(12.0F, 10.93F);
                pathBuilder.l(8.0F, 8.61F);
                pathBuilder.m(4.0F, -2.31F);
                u40.x(pathBuilder, 4.0F, 2.31F, -4.0F, 2.32F);
                pathBuilder.n(13.0F, 17.27F);
                pathBuilder.s(-4.61F);
                pathBuilder.m(4.0F, -2.32F);
                pathBuilder.s(4.62F);
                pathBuilder.m(-4.0F, 2.31F);
                pathBuilder.g();
                pathBuilder.n(7.0F, 2.0F);
                pathBuilder.l(3.5F, 2.0F);
                pathBuilder.h(2.67F, 2.0F, 2.0F, 2.67F, 2.0F, 3.5F);
                pathBuilder.l(2.0F, 7.0F);
                u40.A(pathBuilder, 2.0F, 4.0F, 4.0F, 3.0F);
                dr1.B(pathBuilder, 7.0F, 2.0F, 17.0F, 2.0F);
                pathBuilder.k(3.5F);
                pathBuilder.i(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                pathBuilder.l(22.0F, 7.0F);
                u40.A(pathBuilder, -2.0F, 20.0F, 4.0F, -3.0F);
                dr1.B(pathBuilder, 17.0F, 2.0F, 7.0F, 22.0F);
                pathBuilder.l(3.5F, 22.0F);
                pathBuilder.i(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                pathBuilder.l(2.0F, 17.0F);
                pathBuilder.k(2.0F);
                pathBuilder.s(3.0F);
                u40.B(pathBuilder, 3.0F, 2.0F, 17.0F, 22.0F);
                pathBuilder.k(3.5F);
                pathBuilder.i(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                pathBuilder.l(22.0F, 17.0F);
                pathBuilder.k(-2.0F);
                pathBuilder.s(3.0F);
                pathBuilder.k(-3.0F);
                pathBuilder.s(2.0F);
                pathBuilder.g();
                // pathBuilder.a is read only after every command above has been added, so any new
                // command belongs before this line.
                af2.b(builder, pathBuilder.a, 0, fillBrush);
                viewInArIcon = builder.d();
                eya.a = viewInArIcon;
            }
            ol3 iconModifier = wf5.n(modifierCompanion, 18.0F);
            im5 themeCompositionLocal = il0.a;
            // The icon is sized 18 through wf5.n and tinted with field a of the gl0 read from
            // il0.a. 432 and 0 are the flag words passed with it.
            re2.a(viewInArIcon, null, iconModifier, ((gl0) composer.k(themeCompositionLocal)).a, composer, 432, 0);
            // dr1.m takes the companion, 6.0 and the model string resource, and its result fills
            // the text slot of dx5.b. The text is sized 14 through mva.b with weight q02.l.
            dx5.b(dr1.m(modifierCompanion, 6.0F, composer, R.string.model, composer), null, 0L, mva.b(14), q02.l, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            // The g13 carries 1.0 and true, the same pair used for the weighted buttons in kind 3.
            osa.a(composer, new g13(1.0F, true));
            // Stored-handler pattern used throughout f: the handler is rebuilt only when the OR of
            // the composer checks is true or the stored value equals the ar0.a marker, and it is
            // then saved with m0. Otherwise the earlier object, with its earlier captures, is
            // reused. Only coroutineScope and target are checked here, so options stays as
            // captured by the render that built the handler.
            boolean actionChanged = composer.i(coroutineScope) | composer.i(target);
            Object actionCallback = composer.P();
            us7 empty = ar0.a;
            if (actionChanged || actionCallback == empty) {
                ClickCallbacks actionHandler = new ClickCallbacks((byte) 1);
                actionCallback = actionHandler;
                actionHandler.first = coroutineScope;
                actionHandler.second = target;
                actionHandler.third = options;
                // storeStoreFence orders the field writes above before the handler is stored, so a
                // reader of the stored object sees its captures already set. Every handler and
                // content lambda in this class is filled first and fenced before it is handed on.
                VarHandle.storeStoreFence();
                composer.m0(actionCallback);
            }
            l22 onActionClick = (l22) actionCallback;
            // The header action is enabled only while firstState holds false. The same state goes
            // to ButtonContentLambda 19, which is created anew on every render rather than stored.
            boolean actionEnabled = !(Boolean) firstState.getValue();
            ButtonContentLambda actionContent = new ButtonContentLambda((byte) 19);
            actionContent.first = firstState;
            VarHandle.storeStoreFence();
            // zd8.c wraps the content lambda with a fixed integer literal. Each call site in this
            // class uses its own distinct literal, so copying a call site means choosing a new
            // one.
            sl7.b(onActionClick, null, actionEnabled, null, null, zd8.c(1587514911, actionContent, composer), composer,
                    1572864, 58);
            zk4.w(composer, true, modifierCompanion, 10.0F, composer);
            ip chipSpacing = xx4.f(6.0F);
            // modelType enters the check by its enum ordinal through e, models through i, and
            // selection and onSelect through g. RowContentLambda 11 is rebuilt when any of these
            // reports true.
            boolean listChanged = composer.i(models) | composer.e(modelType.ordinal()) | composer.g(selection)
                    | composer.g(onSelect);
            Object blockInstance = composer.P();
            if (listChanged || blockInstance == empty) {
                RowContentLambda modelListLambda = new RowContentLambda((byte) 11);
                blockInstance = modelListLambda;
                modelListLambda.first = models;
                modelListLambda.second = modelType;
                modelListLambda.third = selection;
                modelListLambda.fourth = onSelect;
                VarHandle.storeStoreFence();
                composer.m0(blockInstance);
            }
            // t3a.b gets spacing 6 from xx4.f and the stored block as its content. 24576 and 495
            // are the same flag words used for the keyword chips in kind 0.
            t3a.b(null, null, null, chipSpacing, null, null, false, null, (w22) blockInstance, composer, 24576, 495);
            // The second format argument is a plural suffix. One model passes 1 and an empty
            // string, three models pass 3 and "s", and an empty list passes 0 and "s".
            String infoText = nta.b(R.string.model_available_weighted_1cr_fast_edge,
                    new Object[]{models.size(), models.size() == 1 ? "" : "s"}, composer);
            long infoSize = mva.b(11);
            // The count line is sized 11 and colored with field s of the theme gl0.
            dx5.b(infoText, null, ((gl0) composer.k(themeCompositionLocal)).s, infoSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // q(true) is reached only on the path that called g0 for the column, so the S-true and
            // S-false branches each stay balanced.
            composer.q(true);
        } else {
            composer.V();
        }
        return y66.a;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // kind is read once into a local, and the switch below dispatches on it.
        byte kind = this.kind;
        // When resumeState is non-null, all eight positional fields are overwritten from the named
        // fields on every call, whatever the kind. A caller that uses the named fields must
        // therefore set all of them, and resumeState must be an ip3 or the assignment to first
        // throws. With resumeState null, the positional fields are used as the caller set them.
        if (resumeState != null) {
            first = (ip3) resumeState; second = jobDescriptionState; third = keywordState; fourth = analysisState; fifth = appState;
            sixth = contextRef; seventh = themeRef; eighth = analysisRef;
        }
        // Values shared by all branches: the node factory, the modifier companion, the y66.a unit
        // every branch returns, and the ar0.a marker compared against stored handlers.
        pl2 nodeFactory = nz2.X;
        ll3 modifierCompanion = ll3.a;
        y66 unit = y66.a;
        us7 empty = ar0.a;
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads first as the resume text state, second as the job description,
                    // third as the message, fourth as the analysis result state, fifth as the busy
                    // flag, sixth as a Context, seventh as the coroutine scope and eighth as the
                    // av2 host state.
                    ip3 resumeText = this.first;
                    ip3 jobDescription = (ip3) this.second;
                    ip3 message = (ip3) this.third;
                    Context context = (Context) this.sixth;
                    vl5 analysis = (ip3) this.fourth;
                    gx0 coroutineScope = (gx0) this.seventh;
                    av2 hostState = (av2) this.eighth;
                    ip3 busy = (ip3) fifth;
                    pc4 innerPadding = (pc4) scopeArg;
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    // If bits 1 and 2 are both clear, one of them is set from the check on
                    // innerPadding: true adds 4, false adds 2. From changed = 0 with a true check,
                    // changed becomes 4, and 4 & 0x13 is 0, not 18, so S gets (0, true). From
                    // changed = 18 the step is skipped, and 18 & 0x13 equals 18, so the second
                    // argument is false.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The column fills wf5.c, is inset by innerPadding through cn7.e, passes
                        // through ao7.b with ao7.a(composer) and true, and finally gets 16
                        // padding. Its children are spaced 14 apart.
                        ol3 contentPadding = cn7.f(
                                ao7.b(cn7.e(wf5.c, innerPadding), ao7.a(composer), true), 16.0F);
                        tl0 columnPolicy = rl0.a(xx4.f(14.0F), zd3.v, composer, 6);
                        int densityHash = Long.hashCode(composer.T);
                        ug4 compositionLocal = composer.m();
                        ol3 colModifier = qe8.c(composer, contentPadding);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cxa.c(columnPolicy, y9b.o_3, composer);
                        cxa.c(compositionLocal, y9b.n, composer);
                        cxa.c(densityHash, y9b.p, composer);
                        cxa.b(composer);
                        cxa.c(colModifier, y9b.m, composer);
                        // Both input fields follow the same shape: a size-13 label with weight
                        // q02.m, then cga.a with the current text, a stored change handler, a
                        // FieldIconLambda trailing slot, an AnalysisComposables placeholder and a
                        // shape rounded 12.
                        String resumeLabel = nta.a(R.string.resume_text, composer);
                        long labelSize = mva.b(13);
                        q02 labelWeight = q02.m;
                        dx5.b(resumeLabel, null, 0L, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262062);
                        String resumeValue = (String) resumeText.getValue();
                        ol3 resumeModifier = wf5.d(modifierCompanion, 1.0F);
                        hy4 resumeShape = iy4.b(12.0F);
                        // Only the check on resumeText decides whether TextChangeLambda 6 is
                        // rebuilt. The job field below uses TextChangeLambda 5, checked on its own
                        // state.
                        boolean resumeChanged = composer.g(resumeText);
                        Object resumeCallback = composer.P();
                        if (resumeChanged || resumeCallback == empty) {
                            TextChangeLambda resumeHandler = new TextChangeLambda((byte) 6);
                            resumeCallback = resumeHandler;
                            resumeHandler.first = resumeText;
                            VarHandle.storeStoreFence();
                            composer.m0(resumeCallback);
                        }
                        w22 onResumeChange = (w22) resumeCallback;
                        // The trailing icon lambda is not stored: a new FieldIconLambda 3 (or 4
                        // for the job field) is created every render and wrapped by zd8.c.
                        FieldIconLambda resumeIcon = new FieldIconLambda((byte) 3);
                        resumeIcon.first = resumeText;
                        VarHandle.storeStoreFence();
                        xn0 resumeTrailing = zd8.c(-1149457131, resumeIcon, composer);
                        cga.a(resumeValue, onResumeChange, resumeModifier, false, false, null, null,
                                AnalysisComposables.resumePlaceholder, null, resumeTrailing, null, null, null, false,
                                null, null, null, false, 0, 5, resumeShape, null, composer, 817889664, 805306368,
                                5766520);
                        dx5.b(nta.a(R.string.job_description, composer), null, 0L, mva.b(13), labelWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        String jobValue = (String) jobDescription.getValue();
                        ol3 jobModifier = wf5.d(modifierCompanion, 1.0F);
                        hy4 jobShape = iy4.b(12.0F);
                        boolean jobChanged = composer.g(jobDescription);
                        Object jobCallback = composer.P();
                        if (jobChanged || jobCallback == empty) {
                            TextChangeLambda jobHandler = new TextChangeLambda((byte) 5);
                            jobCallback = jobHandler;
                            jobHandler.first = jobDescription;
                            VarHandle.storeStoreFence();
                            composer.m0(jobCallback);
                        }
                        w22 onJobChange = (w22) jobCallback;
                        FieldIconLambda jobIcon = new FieldIconLambda((byte) 4);
                        jobIcon.first = jobDescription;
                        VarHandle.storeStoreFence();
                        xn0 jobTrailing = zd8.c(-1279169140, jobIcon, composer);
                        cga.a(jobValue, onJobChange, jobModifier, false, false, null, null,
                                AnalysisComposables.jobPlaceholder, null, jobTrailing, null, null, null, false, null,
                                null, null, false, 0, 5, jobShape, null, composer, 817889664, 805306368, 5766520);
                        // Analyze is enabled only when en5.C returns false for both texts. If
                        // either call returns true, the button is passed false for enabled.
                        boolean canAnalyze = !en5.C((String) resumeText.getValue())
                                && !en5.C((String) jobDescription.getValue());
                        ol3 analyzeModifier = wf5.d(modifierCompanion, 1.0F);
                        hy4 analyzeShape = iy4.b(12.0F);
                        // The check covers the three text states and context but not analysis, so
                        // the stored AnalyzeClickLambda keeps the analysis state from the render
                        // that created it.
                        boolean analyzeChanged = composer.g(resumeText) | composer.g(jobDescription)
                                | composer.g(message) | composer.i(context);
                        Object analyzeCallback = composer.P();
                        if (analyzeChanged || analyzeCallback == empty) {
                            AnalyzeClickLambda analyzeHandler = new AnalyzeClickLambda((byte) 4);
                            analyzeCallback = analyzeHandler;
                            // AnalyzeClickLambda 4 takes analysis in first, resume in second,
                            // context in third, job in fourth and message in fifth. These slots
                            // differ from this class's own layout.
                            analyzeHandler.third = context;
                            analyzeHandler.second = resumeText;
                            analyzeHandler.fourth = jobDescription;
                            analyzeHandler.first = analysis;
                            analyzeHandler.fifth = message;
                            VarHandle.storeStoreFence();
                            composer.m0(analyzeCallback);
                        }
                        // The analyze button passes 805306416 and 496 as flag words and takes its
                        // label from AnalysisComposables.
                        q08.a((l22) analyzeCallback, analyzeModifier, canAnalyze, analyzeShape, null, null, null, null,
                                AnalysisComposables.analyzeLabel, composer, 805306416, 496);
                        // For a null result only c0 and q(false) run, so nothing after the analyze
                        // button appears until the analysis state holds a KeywordAnalysis.
                        KeywordAnalysis result = (KeywordAnalysis) analysis.getValue();
                        if (result == null) {
                            composer.c0(1099071524);
                            composer.q(false);
                        } else {
                            List missing = result.missing;
                            List matched = result.matched;
                            // Every c0 in this branch is matched by a q(false) after its if/else,
                            // and both arms of each if/else call c0, with the empty arms sharing
                            // -1413577706. The last two q(false) calls pair with the message group
                            // and with this 1099071525 group.
                            composer.c0(1099071525);
                            // Worked values: a score of 80 takes the first rb8.c color, 60 the
                            // second, 49 the third. The bounds are inclusive, so exactly 75 and
                            // exactly 50 take the higher band.
                            int score = result.score;
                            // Green from 75, amber from 50, red below.
                            long scoreColor = score >= 75 ? rb8.c(4280468830L)
                                    : score >= 50 ? rb8.c(4294286859L) : rb8.c(4293870660L);
                            hy4 cardShape = iy4.b(16.0F);
                            // ScoreCardLambda 0 gets the result and the chosen color. It is
                            // created anew each render, so the card reflects the current result
                            // rather than a stored one.
                            ScoreCardLambda scoreCard = new ScoreCardLambda((byte) 0);
                            scoreCard.second = result;
                            scoreCard.first = scoreColor;
                            VarHandle.storeStoreFence();
                            l38.b(null, cardShape, null, null, null, zd8.c(672202746, scoreCard, composer), composer,
                                    196608, 29);
                            // The matched and missing sections are skipped independently when
                            // their list is empty. Each heading passes its list size as the format
                            // argument; four matched keywords pass 4.
                            if (!matched.isEmpty()) {
                                composer.c0(-1406148990);
                                dx5.b(nta.b(R.string.matched_keywords, new Object[]{matched.size()}, composer), null,
                                        0L, mva.b(13), labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 1597440, 0, 262062);
                                ip chipSpacing = xx4.f(6.0F);
                                // Both chip blocks check only result. KeywordRowLambda 0 serves
                                // the matched list and KeywordRowLambda 1 the missing list, each
                                // rebuilt when the check on result reports true.
                                boolean resultChanged = composer.i(result);
                                Object chips = composer.P();
                                if (resultChanged || chips == empty) {
                                    KeywordRowLambda matchedChips = new KeywordRowLambda((byte) 0);
                                    chips = matchedChips;
                                    matchedChips.first = result;
                                    VarHandle.storeStoreFence();
                                    composer.m0(chips);
                                }
                                t3a.b(null, null, null, chipSpacing, null, null, false, null, (w22) chips, composer,
                                        24576, 495);
                            } else {
                                composer.c0(-1413577706);
                            }
                            composer.q(false);
                            if (!missing.isEmpty()) {
                                composer.c0(-1405481374);
                                dx5.b(nta.b(R.string.missing_keywords, new Object[]{missing.size()}, composer), null,
                                        0L, mva.b(13), labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 1597440, 0, 262062);
                                ip chipSpacing = xx4.f(6.0F);
                                boolean resultChanged = composer.i(result);
                                Object chips = composer.P();
                                if (resultChanged || chips == empty) {
                                    KeywordRowLambda missingChips = new KeywordRowLambda((byte) 1);
                                    chips = missingChips;
                                    missingChips.first = result;
                                    VarHandle.storeStoreFence();
                                    composer.m0(chips);
                                }
                                t3a.b(null, null, null, chipSpacing, null, null, false, null, (w22) chips, composer,
                                        24576, 495);
                            } else {
                                composer.c0(-1413577706);
                            }
                            composer.q(false);
                            // This second action is enabled only while busy holds false, and
                            // StateContentLambda 0 reads the same busy state for its content.
                            boolean notBusy = !(Boolean) busy.getValue();
                            ol3 actionModifier = wf5.d(modifierCompanion, 1.0F);
                            hy4 actionShape = iy4.b(12.0F);
                            // Six values are checked; busy is captured by the handler but not part
                            // of the check.
                            boolean actionChanged = composer.i(coroutineScope) | composer.i(hostState)
                                    | composer.g(resumeText) | composer.g(jobDescription) | composer.i(result)
                                    | composer.g(message);
                            Object actionCallback = composer.P();
                            if (actionChanged || actionCallback == empty) {
                                // LaunchClickLambda 2 slots: first the scope, second busy, third
                                // the result, fourth the host state, fifth the resume text, sixth
                                // the job text, seventh the message.
                                LaunchClickLambda actionHandler = new LaunchClickLambda((byte) 2);
                                actionCallback = actionHandler;
                                actionHandler.first = coroutineScope;
                                actionHandler.second = busy;
                                actionHandler.fourth = hostState;
                                actionHandler.third = result;
                                actionHandler.fifth = resumeText;
                                actionHandler.sixth = jobDescription;
                                actionHandler.seventh = message;
                                VarHandle.storeStoreFence();
                                composer.m0(actionCallback);
                            }
                            l22 onActionClick = (l22) actionCallback;
                            StateContentLambda actionContent = new StateContentLambda((byte) 0);
                            actionContent.first = busy;
                            VarHandle.storeStoreFence();
                            q08.c(onActionClick, actionModifier, notBusy, actionShape, null, null, null,
                                    zd8.c(1242971130, actionContent, composer), composer, 805306416, 496);
                            // The message card appears only when the message text has at least one
                            // character. The value is cast to String and its length read, so the
                            // message state must hold a non-null string. Its colors come from
                            // f38.a applied to field r of the theme gl0.
                            if (((String) message.getValue()).length() > 0) {
                                composer.c0(-1402851179);
                                hy4 messageShape = iy4.b(12.0F);
                                db0 messageColors = f38.a(((gl0) composer.k(il0.a)).r, composer, 0);
                                StateContentLambda messageContent = new StateContentLambda((byte) 1);
                                messageContent.first = message;
                                VarHandle.storeStoreFence();
                                // The message card passes 196608 and 25 as flag words, while the
                                // score card above uses 196608 and 29.
                                l38.b(null, messageShape, messageColors, null, null,
                                        zd8.c(-846613561, messageContent, composer), composer, 196608, 25);
                            } else {
                                composer.c0(-1413577706);
                            }
                            composer.q(false);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 hands all eight values to ListContentLambda 6 in a different layout.
                    // Its first is this second, its second this third, its third this fourth, its
                    // fourth this first, and fifth to eighth keep their positions.
                    ip3 firstState = this.first;
                    ip3 secondState = (ip3) this.second;
                    SharedPreferences preferences = (SharedPreferences) this.sixth;
                    rp2 action = (rp2) this.seventh;
                    ip3 thirdState = (ip3) this.third;
                    ip3 fourthState = (ip3) this.fourth;
                    ip3 fifthState = (ip3) fifth;
                    ip3 eighthState = (ip3) this.eighth;
                    pc4 innerPadding = (pc4) scopeArg;
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    // Same padding-bit step as kind 0: with bits 1 and 2 clear, 4 or 2 is added
                    // from the innerPadding check.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The content fills wf5.c inset by innerPadding, with 16 on every side
                        // inside and 12 between items. t3a.a receives the flag words 24960 and
                        // 490.
                        ol3 outerModifier = cn7.e(wf5.c, innerPadding);
                        tc4 contentPadding = new tc4(16.0F, 16.0F, 16.0F, 16.0F);
                        ip itemSpacing = xx4.f(12.0F);
                        // Only first, second, preferences and action are checked. Third, fourth,
                        // fifth and eighth are captured when the lambda is built and stay that way
                        // until a checked value triggers a rebuild.
                        boolean changeBlock = composer.g(firstState) | composer.g(secondState)
                                | composer.i(preferences) | composer.i(action);
                        Object lambdaInstance = composer.P();
                        if (changeBlock || lambdaInstance == empty) {
                            ListContentLambda cardLambda = new ListContentLambda((byte) 6);
                            lambdaInstance = cardLambda;
                            cardLambda.second = thirdState;
                            cardLambda.third = fourthState;
                            cardLambda.fourth = firstState;
                            cardLambda.first = secondState;
                            cardLambda.fifth = fifthState;
                            cardLambda.sixth = preferences;
                            cardLambda.seventh = action;
                            cardLambda.eighth = eighthState;
                            VarHandle.storeStoreFence();
                            composer.m0(lambdaInstance);
                        }
                        t3a.a(outerModifier, null, contentPadding, itemSpacing, null, null, false, null,
                                (w22) lambdaInstance, composer, 24960, 490);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 maps into ListContentLambda 10 as: first the NumberFormat, second
                    // this first, third this second, fourth this third, fifth the m06 data, sixth
                    // this fourth, seventh this fifth, and eighth the SimpleDateFormat.
                    ip3 firstState = this.first;
                    NumberFormat numberFormat = (NumberFormat) this.sixth;
                    m06 data = (m06) this.seventh;
                    ip3 secondState = (ip3) this.second;
                    ip3 thirdState = (ip3) this.third;
                    ip3 fourthState = (ip3) this.fourth;
                    SimpleDateFormat dateFormat = (SimpleDateFormat) this.eighth;
                    ip3 fifthState = (ip3) fifth;
                    pc4 innerPadding = (pc4) scopeArg;
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        ol3 outerModifier = cn7.e(wf5.c, innerPadding);
                        tc4 contentPadding = new tc4(16.0F, 16.0F, 16.0F, 16.0F);
                        ip itemSpacing = xx4.f(12.0F);
                        // Seven inputs are checked; only fifthState is left out, so it stays as
                        // captured at build time, like the unchecked states of kind 1.
                        boolean changeBlock = composer.g(firstState) | composer.i(numberFormat) | composer.i(data)
                                | composer.g(secondState) | composer.g(thirdState) | composer.g(fourthState)
                                | composer.i(dateFormat);
                        Object lambdaInstance = composer.P();
                        if (changeBlock || lambdaInstance == empty) {
                            ListContentLambda cardLambda = new ListContentLambda((byte) 10);
                            lambdaInstance = cardLambda;
                            cardLambda.first = numberFormat;
                            cardLambda.second = firstState;
                            cardLambda.fifth = data;
                            cardLambda.third = secondState;
                            cardLambda.fourth = thirdState;
                            cardLambda.sixth = fourthState;
                            cardLambda.seventh = fifthState;
                            cardLambda.eighth = dateFormat;
                            VarHandle.storeStoreFence();
                            composer.m0(lambdaInstance);
                        }
                        t3a.a(outerModifier, null, contentPadding, itemSpacing, null, null, false, null,
                                (w22) lambdaInstance, composer, 24960, 490);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 lays out two weighted buttons in a row spaced 8. Sixth is the pe3 for
                    // the first button, seventh and eighth the scope and host state, first a text
                    // state and second a boolean state.
                    pe3 controller = (pe3) this.sixth;
                    gx0 coroutineScope = (gx0) this.seventh;
                    av2 hostState = (av2) this.eighth;
                    vl5 firstState = this.first;
                    ip3 secondState = (ip3) this.second;
                    ip3 thirdState = (ip3) this.third;
                    ip3 fourthState = (ip3) this.fourth;
                    ip3 fifthState = (ip3) fifth;
                    p23 rowScope = (p23) scopeArg;
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    // Same S call as kind 6: changed = 16 gives (0, false), and only V runs.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        uy4 rowPolicy = ty4.a(xx4.f(8.0F), zd3.s, composer, 6);
                        int densityHash = Long.hashCode(composer.T);
                        ug4 compositionLocal = composer.m();
                        ol3 rowModifier = qe8.c(composer, modifierCompanion);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cxa.c(rowPolicy, y9b.o_3, composer);
                        cxa.c(compositionLocal, y9b.n, composer);
                        cxa.c(densityHash, y9b.p, composer);
                        cxa.b(composer);
                        cxa.c(rowModifier, y9b.m, composer);
                        // ClickLambda 2 is rebuilt only from the controller check.
                        boolean controllerChanged = composer.i(controller);
                        Object dismissCallback = composer.P();
                        if (controllerChanged || dismissCallback == empty) {
                            ClickLambda dismissHandler = new ClickLambda((byte) 2);
                            dismissCallback = dismissHandler;
                            dismissHandler.first = controller;
                            VarHandle.storeStoreFence();
                            composer.m0(dismissCallback);
                        }
                        l22 onDismiss = (l22) dismissCallback;
                        if (!(1.0F > 0.0)) {
                            qh2.a("invalid weight; must be greater than zero");
                        }
                        // The first button passes false as its third argument and takes its label
                        // from DialogComposables. Both buttons carry a g13 of 1.0 with true, so
                        // they share the row's width through equal weights.
                        q08.c(onDismiss, new g13(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null,
                                null, null, null, DialogComposables.firstButtonLabel, composer, 805306368, 508);
                        // Only scope, host state and first are checked; second to fifth are
                        // captured when the handler is built.
                        boolean confirmChanged = composer.i(coroutineScope) | composer.i(hostState)
                                | composer.g(firstState);
                        Object confirmCallback = composer.P();
                        if (confirmChanged || confirmCallback == empty) {
                            // LaunchClickLambda 4 slots: first the scope, second this second,
                            // third this fifth, fourth the host state, fifth this third, sixth
                            // this first, seventh this fourth.
                            LaunchClickLambda confirmHandler = new LaunchClickLambda((byte) 4);
                            confirmCallback = confirmHandler;
                            confirmHandler.first = coroutineScope;
                            confirmHandler.fourth = hostState;
                            confirmHandler.second = secondState;
                            confirmHandler.fifth = thirdState;
                            confirmHandler.sixth = firstState;
                            confirmHandler.seventh = fourthState;
                            confirmHandler.third = fifthState;
                            VarHandle.storeStoreFence();
                            composer.m0(confirmCallback);
                        }
                        l22 onConfirm = (l22) confirmCallback;
                        if (!(1.0F > 0.0)) {
                            qh2.a("invalid weight; must be greater than zero");
                        }
                        g13 confirmWeight = new g13(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The second button is enabled only when the boolean in second is false
                        // and en5.C returns false for the text in first. A true second disables it
                        // regardless of the text.
                        boolean confirmEnabled = !(Boolean) secondState.getValue()
                                && !en5.C((String) firstState.getValue());
                        tc4 buttonPadding = h40.a;
                        // Button colors come from h40.a with one rb8.c color, 0L and 14.
                        // StateContentLambda 22 reads the same boolean state that gates enabling.
                        g40 confirmColors = h40.a(rb8.c(4287323382L), 0L, composer, 14);
                        StateContentLambda confirmContent = new StateContentLambda((byte) 22);
                        confirmContent.first = secondState;
                        VarHandle.storeStoreFence();
                        q08.a(onConfirm, confirmWeight, confirmEnabled, null, confirmColors, null, null, null,
                                zd8.c(490718457, confirmContent, composer), composer, 805306368, 488);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 emits six jh.b items in a fixed order, each with text and icon from
                    // MenuComposables and the flag words 3078 and 500. Fifth is the i63 host,
                    // sixth a Context, seventh the ef1 handler, eighth a w22 callback, and first
                    // to fourth are states.
                    i63 menuHost = (i63) fifth;
                    Context context = (Context) this.sixth;
                    ef1 handler = (ef1) this.seventh;
                    w22 onSelect = (w22) this.eighth;
                    ip3 firstState = this.first;
                    ip3 secondState = (ip3) this.second;
                    ip3 thirdState = (ip3) this.third;
                    ip3 fourthState = (ip3) this.fourth;
                    vl0 columnScope = (vl0) scopeArg;
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Items one, four and six use MenuItemClickLambda kinds 0, 1 and 2. Each
                        // pairs the host and first with a different state (second, third and
                        // fourth respectively), and each is rebuilt only from the host check.
                        boolean firstChanged = composer.g(menuHost);
                        Object firstCallback = composer.P();
                        if (firstChanged || firstCallback == empty) {
                            MenuItemClickLambda firstHandler = new MenuItemClickLambda((byte) 0);
                            firstCallback = firstHandler;
                            firstHandler.first = menuHost;
                            firstHandler.second = firstState;
                            firstHandler.third = secondState;
                            VarHandle.storeStoreFence();
                            composer.m0(firstCallback);
                        }
                        l22 onFirstClick = (l22) firstCallback;
                        jh.b(MenuComposables.firstText, onFirstClick, null, MenuComposables.firstIcon, false, null,
                                null, composer, 3078, 500);
                        // Items two and three use MenuContextClickLambda kinds 1 and 2 with
                        // identical captures (context, handler, host and first), differing only in
                        // kind.
                        boolean secondChanged = composer.i(context) | composer.i(handler) | composer.g(menuHost);
                        Object secondCallback = composer.P();
                        if (secondChanged || secondCallback == empty) {
                            MenuContextClickLambda secondHandler = new MenuContextClickLambda((byte) 1);
                            secondCallback = secondHandler;
                            secondHandler.first = context;
                            secondHandler.second = handler;
                            secondHandler.third = menuHost;
                            secondHandler.fourth = firstState;
                            VarHandle.storeStoreFence();
                            composer.m0(secondCallback);
                        }
                        l22 onSecondClick = (l22) secondCallback;
                        jh.b(MenuComposables.secondText, onSecondClick, null, MenuComposables.secondIcon, false, null,
                                null, composer, 3078, 500);
                        boolean thirdChanged = composer.i(context) | composer.i(handler) | composer.g(menuHost);
                        Object thirdCallback = composer.P();
                        if (thirdChanged || thirdCallback == empty) {
                            MenuContextClickLambda thirdHandler = new MenuContextClickLambda((byte) 2);
                            thirdCallback = thirdHandler;
                            thirdHandler.first = context;
                            thirdHandler.second = handler;
                            thirdHandler.third = menuHost;
                            thirdHandler.fourth = firstState;
                            VarHandle.storeStoreFence();
                            composer.m0(thirdCallback);
                        }
                        l22 onThirdClick = (l22) thirdCallback;
                        jh.b(MenuComposables.thirdText, onThirdClick, null, MenuComposables.thirdIcon, false, null,
                                null, composer, 3078, 500);
                        boolean fourthChanged = composer.g(menuHost);
                        Object fourthCallback = composer.P();
                        if (fourthChanged || fourthCallback == empty) {
                            MenuItemClickLambda fourthHandler = new MenuItemClickLambda((byte) 1);
                            fourthCallback = fourthHandler;
                            fourthHandler.first = menuHost;
                            fourthHandler.second = firstState;
                            fourthHandler.third = thirdState;
                            VarHandle.storeStoreFence();
                            composer.m0(fourthCallback);
                        }
                        l22 onFourthClick = (l22) fourthCallback;
                        jh.b(MenuComposables.fourthText, onFourthClick, null, MenuComposables.fourthIcon, false, null,
                                null, composer, 3078, 500);
                        // Item five uses MenuCallbackLambda 15, which captures the host, the
                        // eighth callback and first. Both the host and the callback are checked.
                        boolean fifthChanged = composer.g(menuHost) | composer.g(onSelect);
                        Object fifthCallback = composer.P();
                        if (fifthChanged || fifthCallback == empty) {
                            MenuCallbackLambda fifthHandler = new MenuCallbackLambda((byte) 15);
                            fifthCallback = fifthHandler;
                            fifthHandler.first = menuHost;
                            fifthHandler.second = onSelect;
                            fifthHandler.third = firstState;
                            VarHandle.storeStoreFence();
                            composer.m0(fifthCallback);
                        }
                        l22 onFifthClick = (l22) fifthCallback;
                        jh.b(MenuComposables.fifthText, onFifthClick, null, MenuComposables.fifthIcon, false, null,
                                null, composer, 3078, 500);
                        boolean sixthChanged = composer.g(menuHost);
                        Object sixthCallback = composer.P();
                        if (sixthChanged || sixthCallback == empty) {
                            MenuItemClickLambda sixthHandler = new MenuItemClickLambda((byte) 2);
                            sixthCallback = sixthHandler;
                            sixthHandler.first = menuHost;
                            sixthHandler.second = firstState;
                            sixthHandler.third = fourthState;
                            VarHandle.storeStoreFence();
                            composer.m0(sixthCallback);
                        }
                        l22 onSixthClick = (l22) sixthCallback;
                        jh.b(MenuComposables.sixthText, onSixthClick, null, MenuComposables.sixthIcon, false, null,
                                null, composer, 3078, 500);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 renders one full-width button rounded 12. Seventh and eighth are the
                    // scope and host state, sixth an rp2 action, and first to fifth are states.
                    ip3 firstState = this.first;
                    gx0 coroutineScope = (gx0) this.seventh;
                    av2 hostState = (av2) this.eighth;
                    ip3 secondState = (ip3) this.second;
                    ip3 thirdState = (ip3) this.third;
                    rp2 action = (rp2) this.sixth;
                    ip3 fourthState = (ip3) this.fourth;
                    ip3 fifthState = (ip3) fifth;
                    p23 rowScope = (p23) scopeArg;
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Enabled only when en5.C returns false for the text in second and the
                        // boolean in fourth is false.
                        boolean enabled = !en5.C((String) secondState.getValue())
                                && !(Boolean) fourthState.getValue();
                        ol3 scoreModifier = wf5.d(modifierCompanion, 1.0F);
                        hy4 mediumRoundedCorners = iy4.b(12.0F);
                        // The fourth and fifth states are not checked, although SubmitClickLambda
                        // 1 captures both.
                        boolean buttonAction = composer.g(firstState) | composer.i(coroutineScope)
                                | composer.i(hostState) | composer.g(secondState) | composer.g(thirdState)
                                | composer.i(action);
                        Object lambdaInstance = composer.P();
                        if (buttonAction || lambdaInstance == empty) {
                            // SubmitClickLambda 1 slots: first this fourth, second this first,
                            // third this second, fourth this third, fifth the scope, sixth the
                            // host state, seventh the rp2 action, eighth this fifth.
                            SubmitClickLambda variantOneLambda = new SubmitClickLambda((byte) 1);
                            lambdaInstance = variantOneLambda;
                            variantOneLambda.fifth = coroutineScope;
                            variantOneLambda.first = fourthState;
                            variantOneLambda.second = firstState;
                            variantOneLambda.sixth = hostState;
                            variantOneLambda.third = secondState;
                            variantOneLambda.fourth = thirdState;
                            variantOneLambda.seventh = action;
                            variantOneLambda.eighth = fifthState;
                            VarHandle.storeStoreFence();
                            composer.m0(lambdaInstance);
                        }
                        l22 variantOneButtonAction = (l22) lambdaInstance;
                        // ButtonLabelLambda 15 reads fourth, the same boolean that disables the
                        // button, and is created anew on every render.
                        ButtonLabelLambda variantOneContent = new ButtonLabelLambda((byte) 15);
                        variantOneContent.first = fourthState;
                        VarHandle.storeStoreFence();
                        q08.a(variantOneButtonAction, scoreModifier, enabled, mediumRoundedCorners, null, null, null,
                                null, zd8.c(-398811082, variantOneContent, composer), composer, 805306416, 496);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 6 is split out into renderModelCard, which takes the same three arguments and
            // returns y66.a like every other branch.
            case 6:
                return renderModelCard(scopeArg, composerArg, changedArg);
            default:
                {
                    // Every kind other than 0 to 6 lands here: a full-width button rounded 12,
                    // with fifth an AppDatabase, sixth a Context, seventh the scope and eighth an
                    // ab0 entry.
                    ip3 firstState = this.first;
                    gx0 coroutineScope = (gx0) this.seventh;
                    Context context = (Context) this.sixth;
                    AppDatabase database = (AppDatabase) fifth;
                    ab0 entry = (ab0) this.eighth;
                    ip3 secondState = (ip3) this.second;
                    ip3 thirdState = (ip3) this.third;
                    ip3 fourthState = (ip3) this.fourth;
                    p23 rowScope = (p23) scopeArg;
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Five inputs are checked; second, third and fourth go into the handler
                        // without being checked.
                        boolean saveChanged = composer.g(firstState) | composer.i(coroutineScope)
                                | composer.i(context) | composer.i(database) | composer.g(entry);
                        Object saveCallback = composer.P();
                        if (saveChanged || saveCallback == empty) {
                            // SubmitClickLambda 4 slots: first to fourth keep this class's
                            // positions, fifth the scope, sixth the database, seventh the context,
                            // eighth the entry. The database and context swap places relative to
                            // this class.
                            SubmitClickLambda saveHandler = new SubmitClickLambda((byte) 4);
                            saveCallback = saveHandler;
                            saveHandler.fifth = coroutineScope;
                            saveHandler.first = firstState;
                            saveHandler.seventh = context;
                            saveHandler.sixth = database;
                            saveHandler.eighth = entry;
                            saveHandler.second = secondState;
                            saveHandler.third = thirdState;
                            saveHandler.fourth = fourthState;
                            VarHandle.storeStoreFence();
                            composer.m0(saveCallback);
                        }
                        l22 onSave = (l22) saveCallback;
                        ol3 saveModifier = wf5.d(modifierCompanion, 1.0F);
                        // Saving is enabled only when en5.C returns false for the text in first.
                        // LabelContentLambda 27 reads second for its label and is recreated on
                        // each render.
                        boolean canSave = !en5.C((String) firstState.getValue());
                        hy4 saveShape = iy4.b(12.0F);
                        LabelContentLambda saveLabel = new LabelContentLambda((byte) 27);
                        saveLabel.first = secondState;
                        VarHandle.storeStoreFence();
                        q08.a(onSave, saveModifier, canSave, saveShape, null, null, null, null,
                                zd8.c(-1063417346, saveLabel, composer), composer, 805306416, 496);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
