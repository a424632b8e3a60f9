/*
 * Renders a job summary card through one class with two variants, chosen by the byte given to the
 * constructor. Variant 0 draws a full-width card shaped by iy4.b(14.0f), with colors from f38.a,
 * and uses a new variant-1 instance carrying the same job as its content. Variant 1 lays out a
 * padded column of three lines: a "read" label in 11-size text, the job title in 14-size text, and
 * an optional detail line. The detail line joins a formatted amount, a date and the participant
 * with a padded middle dot. job must be set before f runs, because variant 0 copies it into the
 * inner instance and variant 1 reads it directly.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import app.ui.b32;
import app.ui.cn7;
import app.ui.cxa;
import app.ui.d93;
import app.ui.dx5;
import app.ui.f38;
import app.ui.gl0;
import app.ui.il0;
import app.ui.iy4;
import app.ui.l38;
import app.ui.ll3;
import app.ui.mn;
import app.ui.mva;
import app.ui.nta;
import app.ui.nz2;
import app.ui.ol3;
import app.ui.p23;
import app.ui.q02;
import app.ui.qe8;
import app.ui.rl0;
import app.ui.sk0;
import app.ui.tk0;
import app.ui.tl0;
import app.ui.u32;
import app.ui.ug4;
import app.ui.uq0;
import app.ui.vl0;
import app.ui.wf5;
import app.ui.xx4;
import app.ui.y66;
import app.ui.y9b;
import app.ui.zd3;
import app.ui.zd8;

/**
 * Composable lambda content: variant 0 draws the card, any other variant the column inside it.
 */
public final class SummaryHeaderContent implements b32 {
    /**
     * Read by both variants: variant 0 hands it to the inner instance, and variant 1 reads title,
     * amount, date and participant.
     */
    public JobData job;
    /**
     * 0 selects the card; every other value selects the inner column.
     */
    public final byte variant;

    public SummaryHeaderContent(byte b) {
        this.variant = b;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        byte discriminator = this.variant;
        y66 unitResult = y66.a;
        ll3 modifierCompanion = ll3.a;
        JobData job = this.job;
switch (discriminator) {
    case 0: {
                    // The card variant casts arg0 to p23 and the default variant casts it to vl0,
                    // so each variant must get its own scope type.
                    p23 scope = (p23) arg0;
                    u32 composer = (u32) arg1;
                    int flags = (int) arg2;
                    scope.getClass();
                    // The body is skipped, and only composer.V() is called, when flags has bit 4
                    // set and bit 0 clear; for example 16 skips and 17 renders.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        ol3 fullWidth = wf5.d(modifierCompanion, 1.0f);
                        // A fresh inner instance is made on each run of this branch, and the job
                        // is copied across before the fence.
                        SummaryHeaderContent content = new SummaryHeaderContent((byte) 1);
                        content.job = job;
                        // Orders the job write before the instance is passed on to zd8.c.
                        VarHandle.storeStoreFence();
                        // The inner column is wrapped by zd8.c under a fixed key and passed as the
                        // card's content.
                        l38.b(
                                fullWidth,
                                iy4.b(14.0f),
                                f38.a(((gl0) composer.k(il0.a)).G, composer, 0),
                                null,
                                null,
                                zd8.c(-96383367, content, composer),
                                composer,
                                196614,
                                24);
                    } else {
                        composer.V();
                    }
                    return unitResult;
                }
    default: {
                    vl0 scope = (vl0) arg0;
                    u32 composer = (u32) arg1;
                    int flags = (int) arg2;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        ol3 padded = cn7.f(modifierCompanion, 14.0f);
                        // Column policy from rl0.a with xx4.f(4.0f) and zd3.v.
                        tl0 measurePolicy = rl0.a(xx4.f(4.0f), zd3.v, composer, 6);
                        int hc = Long.hashCode(composer.T);
                        ug4 localMap = composer.m();
                        ol3 materialized = qe8.c(composer, padded);
                        uq0.f.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nz2.X);
                        } else {
                            composer.p0();
                        }
                        cxa.c(measurePolicy, y9b.o_3, composer);
                        cxa.c(localMap, y9b.n, composer);
                        // Unlike ExerciseLogContent, the hash goes through cxa.c followed by cxa.b
                        // instead of u40.q.
                        cxa.c(hc, y9b.p, composer);
                        cxa.b(composer);
                        cxa.c(materialized, y9b.m, composer);
                        dx5.b(
                                nta.a(R.string.read, composer),
                                null,
                                ((gl0) composer.k(il0.a)).s,
                                mva.b(11),
                                q02.n,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                1597440,
                                0,
                                262058);
                        dx5.b(
                                job.title,
                                null,
                                0L,
                                mva.b(14),
                                q02.l,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                1597440,
                                0,
                                262062);
                        // Gathers up to three optional parts in order: amount, date, participant.
                        // A null field is just left out.
                        d93 parts = tk0.e();
                        Number amount = job.amount;
                        if (amount != null) {
                            // Two decimals after a dollar sign; for example 1234.5 gives
                            // "$1234.50". Formatting uses the default locale, so the decimal
                            // separator follows the device settings.
                            parts.add(String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount.doubleValue())}, 1)));
                        }
                        Number dateMs = job.date;
                        if (dateMs != null) {
                            long millis = dateMs.longValue();
                            // US-English pattern giving short weekday, short month and day with no
                            // year, in the device's default time zone.
                            parts.add(new SimpleDateFormat("EEE MMM d", Locale.US).format(new Date(millis)));
                        }
                        String client = job.participant;
                        if (client != null) {
                            // The participant is prefixed with "with ".
                            parts.add("with ".concat(client));
                        }
                        d93 segments = tk0.c(parts);
                        // With no parts there is no detail line, but a group is still opened, so
                        // both branches end at the same q(false).
                        if (!segments.isEmpty()) {
                            composer.c0(-1538197305);
                            // Joins the parts with two spaces, a middle dot and two spaces; for
                            // example amount 12.5 and participant "team" give "$12.50  ·  with
                            // team".
                            String segLine = sk0.I(segments, "  \u00b7  ", null, null, null, 62);
                            long s = mva.b(12);
                            mn.p.getClass();
                            // The color comes from y9b.h().k rather than the composer's color set
                            // that the lines above use.
                            dx5.b(
                                    segLine,
                                    null,
                                    y9b.h().k,
                                    s,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    composer,
                                    24576,
                                    0,
                                    262122);
                        } else {
                            composer.c0(-1543001313);
                        }
                        composer.q(false);
                        // Closes the column node opened for this variant.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unitResult;
                }
}
    }
}
