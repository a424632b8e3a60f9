package app.ui;

import android.content.Intent;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One class serves four bodies, and arity picks the one f runs: 0 is the pipeline screen, 1 the
 * analyzer panel, 2 the document summary, and any other value the notification widget. The object
 * fields carry different values and types per body, and each body casts them to its own types, so
 * the field names do not describe every case.
 */
public final class PipelineLambda implements b32 {
    /**
     * Fixed at construction; f switches on it on every call.
     */
    public final byte arity;
    /**
     * Pipeline, analyzer and widget bodies read this as the current time in milliseconds, so one
     * render compares every due date against one instant. The summary body reads the same field as
     * its tint colour instead.
     */
    public long nowMillis;
    public Object contactsState;
    public Object searchState;
    public Object onOpen;
    public Object filterState;
    public Object selectedState;
    public Object formatter;
    public Object listState;
    public Object countState;

    public PipelineLambda(byte b) {
        this.arity = b;
    }

    /**
     * Document card layout. A header row holds the status icon, the title and optional clear and
     * secondary actions. Below it comes either a file summary, when the document has pages, or a
     * paste field. Two equal-width buttons come last.
     */
    private final Object renderSummary(Object obj, Object obj2, Object obj3) {
        xp0 setModifier = y9b.m;
        xp0 setCompositeKeyHash = y9b.p;
        xp0 setLocals = y9b.n;
        xp0 setMeasurePolicy = y9b.o_3;
        ImportedDocument document = (ImportedDocument) this.contactsState;
        String text = (String) this.searchState;
        w22 onTextChange = (w22) this.onOpen;
        long tint = this.nowMillis;
        String title = (String) this.filterState;
        l22 onClear = (l22) this.selectedState;
        l22 onSecondaryAction = (l22) this.formatter;
        l22 onPrimaryButton = (l22) this.listState;
        l22 onSecondaryButton = (l22) this.countState;
        vl0 scope = (vl0) obj;
        u32 composer = (u32) obj2;
        int flags = (Integer) obj3;
        // When flags & 0x11 equals 16, skipping is allowed, and the else branch then only calls
        // V().
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            ll3 modifierCompanion = ll3.a;
            ol3 paddedModifier = cn7.f(modifierCompanion, 16.0F);
            ip columnSpacing = xx4.f(8.0F);
            rw horizontalAlignment = zd3.v;
            tl0 columnPolicy = rl0.a(columnSpacing, horizontalAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ug4 columnLocals = composer.m();
            ol3 columnModifier = qe8.c(composer, paddedModifier);
            // Each layout node follows the same steps in order. First g0, then l(nodeFactory) when
            // inserting or p0 otherwise. Then measure policy, locals, key hash and modifier go
            // through the four setters fetched at the top. The header, info, details and buttons
            // rows below repeat this unchanged.
            composer.g0();
            boolean inserting = composer.S;
            pl2 nodeFactory = nz2.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cxa.c(columnPolicy, setMeasurePolicy, composer);
            cxa.c(columnLocals, setLocals, composer);
            u40.q(columnKeyHash, composer, setCompositeKeyHash, composer);
            cxa.c(columnModifier, setModifier, composer);
            sw verticalAlignment = zd3.t;
            uy4 headerPolicy = ty4.a(xx4.a, verticalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            ug4 headerLocals = composer.m();
            ol3 headerModifier = qe8.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cxa.c(headerPolicy, setMeasurePolicy, composer);
            cxa.c(headerLocals, setLocals, composer);
            u40.q(headerKeyHash, composer, setCompositeKeyHash, composer);
            cxa.c(headerModifier, setModifier, composer);
            List pages = document.pages;
            boolean pdf = document.pdf;
            // Icon and tint switch together on whether pages exist. With pages the tint is
            // colorAdded; otherwise it is the tint passed in nowMillis.
            re2.a(!pages.isEmpty() ? f58.a() : zy8.a(), null, null, !pages.isEmpty() ? DiffViews.colorAdded : tint, composer, 48, 4);
            osa.a(composer, wf5.r(modifierCompanion, 8.0F));
            q02 titleWeight = q02.l;
            dx5.b(title, null, ((gl0) composer.k(il0.a)).s, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                    262074);
            osa.a(composer, new g13(1.0F, true));
            // The clear action appears once there are pages or en5.C(text) is false. Both branches
            // open a group, so the shared q(false) below always closes one.
            if (pages.isEmpty() && en5.C(text)) {
                composer.c0(-1022357296);
            } else {
                composer.c0(1768692824);
                q08.d(onClear, null, false, null, null, null, ComposableSingletons.actionIcon, composer, 805306368, 510);
            }
            composer.q(false);
            // A null onSecondaryAction draws nothing but still opens and closes a group.
            if (onSecondaryAction != null) {
                composer.c0(1768696355);
                q08.d(onSecondaryAction, null, false, null, null, null, ComposableSingletons.secondaryActionIcon, composer, 805306368, 510);
            } else {
                composer.c0(-1022357296);
            }
            composer.q(false);
            composer.q(true);
            if (!pages.isEmpty()) {
                composer.c0(-1543582023);
                uy4 infoPolicy = ty4.a(xx4.f(10.0F), verticalAlignment, composer, 54);
                int infoKeyHash = Long.hashCode(composer.T);
                ug4 infoLocals = composer.m();
                ol3 infoModifier = qe8.c(composer, modifierCompanion);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                cxa.c(infoPolicy, setMeasurePolicy, composer);
                cxa.c(infoLocals, setLocals, composer);
                u40.q(infoKeyHash, composer, setCompositeKeyHash, composer);
                cxa.c(infoModifier, setModifier, composer);
                re2.a(pdf ? aia.a() : uw7.a(), null, wf5.n(modifierCompanion, 32.0F), tint, composer, 432, 0);
                tl0 detailsPolicy = rl0.a(xx4.c, horizontalAlignment, composer, 0);
                int detailsKeyHash = Long.hashCode(composer.T);
                ug4 detailsLocals = composer.m();
                ol3 detailsModifier = qe8.c(composer, modifierCompanion);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                cxa.c(detailsPolicy, setMeasurePolicy, composer);
                cxa.c(detailsLocals, setLocals, composer);
                u40.q(detailsKeyHash, composer, setCompositeKeyHash, composer);
                cxa.c(detailsModifier, setModifier, composer);
                dx5.b(document.name, null, 0L, 0L, q02.m, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576,
                        245694);
                // Page count appears only for PDFs, e.g. 1 page gives "1 page · " and 3 give "3
                // pages · ". Other documents get an empty prefix.
                String pageInfo = pdf ? pages.size() + " page" + (pages.size() == 1 ? "" : "s") + " \u00b7 " : "";
                String itemInfo = "";
                int itemCount = document.formItems.size();
                Number positiveCount = itemCount;
                // Zero or negative item counts add nothing, while 2 items give " · 2
                // annotation/field/signature items".
                if (itemCount <= 0) {
                    positiveCount = null;
                }
                if (positiveCount != null) {
                    int count = positiveCount.intValue();
                    itemInfo = " \u00b7 " + count + " annotation/field/signature item" + (count == 1 ? "" : "s");
                }
                // Pages are joined with newlines and split on runs of whitespace, so a page break
                // also separates words.
                String joined = sk0.I(document.pages, "\n", null, null, null, 62);
                Pattern pattern = Pattern.compile("\\s+");
                en5.M(0);
                Matcher matcher = pattern.matcher(joined);
                List words;
                // Text without any whitespace becomes a single piece.
                if (!matcher.find()) {
                    words = tk0.h(joined.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        start = dr1.d(matcher, joined, start, parts);
                    } while (matcher.find());
                    // This appends the tail after the last whitespace run; without it the final
                    // word would be lost.
                    dr1.y(joined, start, parts);
                    words = parts;
                }
                int wordCount;
                if (words.isEmpty()) {
                    wordCount = 0;
                } else {
                    Iterator iterator = words.iterator();
                    wordCount = 0;
                    while (iterator.hasNext()) {
                        // Only pieces for which en5.C is false are counted. A count that passes
                        // Integer.MAX_VALUE ends in an exception instead of going negative.
                        if (!en5.C((String) iterator.next()) && ++wordCount < 0) {
                            tk0.m();
                            throw null;
                        }
                    }
                }
                // The ocr flag picks "OCR'd" over "extracted". The four arguments fill the
                // words_on_device resource in this order.
                String summary = nta.b(R.string.words_on_device, new Object[]{pageInfo, wordCount, document.ocr ? "OCR'd" : "extracted", itemInfo}, composer);
                long summarySize = mva.b(12);
                dx5.b(summary, null, ((gl0) composer.k(il0.a)).s, summarySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                u14.C(composer, true, true, false);
            } else {
                composer.c0(-1542619876);
                cga.a(text, onTextChange, wf5.h(wf5.d(modifierCompanion, 1.0F), 88.0F, 0.0F, 2), false, false, null, ComposableSingletons.textLabel, null, null, null, null,
                        null, null, false, null, null, null, false, 6, 0, null, null, composer, 1573248, 100663296, 8126392);
                composer.q(false);
            }
            uy4 buttonsPolicy = ty4.a(xx4.f(8.0F), zd3.s, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            ug4 buttonsLocals = composer.m();
            ol3 buttonsModifier = qe8.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cxa.c(buttonsPolicy, setMeasurePolicy, composer);
            cxa.c(buttonsLocals, setLocals, composer);
            u40.q(buttonsKeyHash, composer, setCompositeKeyHash, composer);
            cxa.c(buttonsModifier, setModifier, composer);
            if (!(1.0F > 0.0)) {
                qh2.a("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // Both buttons get weight 1, so they split the row width equally; a weight must be
            // above zero.
            g13 primaryWeight = new g13(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            BudgetChartContent primaryContent = new BudgetChartContent((byte) 13);
            primaryContent.document = document;
            // The fence keeps the field write above from being reordered after the stores that
            // hand primaryContent to zd8.c.
            VarHandle.storeStoreFence();
            q08.c(onPrimaryButton, primaryWeight, false, null, null, null, null, zd8.c(-391835109, primaryContent, composer), composer, 805306368, 508);
            if (!(1.0F > 0.0)) {
                qh2.a("invalid weight; must be greater than zero");
            }
            q08.c(onSecondaryButton, new g13(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), false, null, null, null, null, ComposableSingletons.secondaryButtonContent, composer,
                    805306368, 508);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return y66.a;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        byte selector = this.arity;
        us7 emptyMarker = ar0.a;
        y66 unit = y66.a;
        switch (selector) {
            case 0:
                {
                    ContactListBody body = new ContactListBody();
                    body.nowMillis = this.nowMillis;
                    body.contactsState = this.contactsState;
                    body.searchState = this.searchState;
                    body.onOpen = this.onOpen;
                    body.filterState = this.filterState;
                    body.selectedState = this.selectedState;
                    body.formatter = this.formatter;
                    body.listState = this.listState;
                    body.countState = this.countState;
                    return body.f(obj, obj2, obj3);
                }
            case 1:
                {
                    Map values = (Map) this.contactsState;
                    FieldRef field = (FieldRef) this.searchState;
                    String input = (String) this.onOpen;
                    ValueUpdateLambda onChange = (ValueUpdateLambda) this.filterState;
                    Analyzer analyzer = (Analyzer) this.selectedState;
                    long now = this.nowMillis;
                    OnClickAction action = (OnClickAction) this.formatter;
                    AnalyzerOptions options = (AnalyzerOptions) this.listState;
                    w22 onResult = (w22) this.countState;
                    p23 scope = (p23) obj;
                    u32 composer = (u32) obj2;
                    int flags = (Integer) obj3;
                    if ((flags & 6) == 0) {
                        flags |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        // A key missing from values reads as an empty string.
                        String text = (String) values.get(field.key);
                        if (text == null) {
                            text = "";
                        }
                        boolean inputChanged = composer.g(input);
                        Object cachedResult = composer.P();
                        // The result is cached per input, so analyze runs again only when input
                        // changes.
                        if (inputChanged || cachedResult == emptyMarker) {
                            Object outcome;
                            // A Throwable from analyze is caught here, so it never escapes the
                            // render. A missing analyze function also yields null.
                            try {
                                w22 analyze = analyzer.analyze;
                                if (analyze != null) {
                                    outcome = (AnalysisResult) analyze.j(text);
                                } else {
                                    outcome = null;
                                }
                            } catch (Throwable e) {
                                outcome = foa.a(e);
                            }
                            // Any hw4 outcome becomes null, which routes to the notice below.
                            cachedResult = (AnalysisResult) (outcome instanceof hw4 ? null : outcome);
                            composer.m0(cachedResult);
                        }
                        AnalysisResult result = (AnalysisResult) cachedResult;
                        boolean effectChanged = composer.g(onChange) | composer.g(input);
                        Object effect = composer.P();
                        // The effect is recreated when onChange or input changes, and vk7.e is
                        // keyed on input.
                        if (effectChanged || effect == emptyMarker) {
                            effect = new AnalyzerEffect(onChange, input, null, (byte) 5);
                            composer.m0(effect);
                        }
                        vk7.e(input, (a32) effect, composer);
                        // A null result shows the notice instead of the project details.
                        if (result == null) {
                            composer.c0(360932795);
                            MessageCards.notice("Not enough to analyze",
                                    "Paste or import more text \u2014 this analyzer needs a realistic amount of content (e.g. a full contract, ad or list of 50+ amounts) to give a meaningful result.",
                                    composer, 54);
                            composer.q(false);
                        } else {
                            composer.c0(1812765400);
                            boolean callbackChanged = composer.g(onResult);
                            Object callback = composer.P();
                            if (callbackChanged || callback == emptyMarker) {
                                ResultCallback wrapped = new ResultCallback((byte) 5);
                                callback = wrapped;
                                wrapped.callback = onResult;
                                VarHandle.storeStoreFence();
                                composer.m0(callback);
                            }
                            CorporateScreens.projectDetails(analyzer, result, now, action, options, (a32) callback, composer, 64);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                return renderSummary(obj, obj2, obj3);
            default:
                {
                    CoachNotification notification = (CoachNotification) this.contactsState;
                    uu1 colors = (uu1) this.searchState;
                    Intent openIntent = (Intent) this.onOpen;
                    Intent firstIntent = (Intent) this.filterState;
                    Intent secondIntent = (Intent) this.selectedState;
                    Intent thirdIntent = (Intent) this.formatter;
                    String title = (String) this.listState;
                    String subtitle = (String) this.countState;
                    long now = this.nowMillis;
                    ul0 scope = (ul0) obj;
                    u32 composer = (u32) obj2;
                    FeatureTile header = new FeatureTile((byte) 0);
                    header.colors = colors;
                    header.title = title;
                    header.subtitle = subtitle;
                    VarHandle.storeStoreFence();
                    xoa.a(null, 0, 1, zd8.c(2139511712, header, composer), composer, 3072, 3);
                    List lines;
                    Iterable preview;
                    // No notification or no lines gives a null preview and no line rows.
                    // sk0.Y(lines, 3) limits the lines shown.
                    if (notification != null && (lines = notification.lines) != null) {
                        preview = sk0.Y(lines, 3);
                    } else {
                        preview = null;
                    }
                    q52 glanceModifier = q52.a;
                    if (preview == null) {
                        composer.c0(-183935188);
                        composer.q(false);
                    } else {
                        composer.c0(-183935187);
                        for (String line : (Iterable<String>) preview) {
                            nsa.a(ura.a(glanceModifier, 4.0F), composer, 0);
                            long lineSize = mva.b(13);
                            pv4 textColor = ((vi1) composer.k(sr0.e)).t;
                            fva.a(line, null, new ey5(textColor, jy5.a(lineSize), null, 124), 1, composer, 3072, 2);
                        }
                        composer.q(false);
                    }
                    nsa.a(ura.a(glanceModifier, 10.0F), composer, 0);
                    // The body is clickable only when openIntent is set; otherwise the plain
                    // modifier is used.
                    s52 bodyModifier = lga.a(qx7.a(ti8.a(new ee6(xb1.a), 12.0F), colors), 0.0F, 8.0F)
                            .d(openIntent != null ? yq7.a(glanceModifier, xsa.a(openIntent)) : glanceModifier);
                    WidgetBodyContent body = new WidgetBodyContent((byte) 23);
                    body.notification = notification;
                    body.subtitle = subtitle;
                    VarHandle.storeStoreFence();
                    xoa.a(bodyModifier, 1, 0, zd8.c(-1450406057, body, composer), composer, 3072, 4);
                    // The actions row is drawn only when at least one of the three intents is set.
                    if (firstIntent == null && secondIntent == null && thirdIntent == null) {
                        composer.c0(-188716410);
                    } else {
                        composer.c0(-182819342);
                        nsa.a(ura.a(glanceModifier, 6.0F), composer, 0);
                        WidgetActionsContent actions = new WidgetActionsContent((byte) 6);
                        actions.thirdIntent = thirdIntent;
                        actions.firstIntent = firstIntent;
                        actions.secondIntent = secondIntent;
                        actions.now = now;
                        actions.colors = colors;
                        VarHandle.storeStoreFence();
                        xoa.a(null, 0, 0, zd8.c(1081659771, actions, composer), composer, 3072, 7);
                    }
                    composer.q(false);
                    return unit;
                }
        }
    }
}
