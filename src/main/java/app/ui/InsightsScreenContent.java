/*
 * Builds one of two coaching insight cards in a composable body, chosen by switching_field: 0
 * gives the career funnel and interview conversion card from the job applications, and any other
 * value gives the deep-work and attention-residue card from time entries and focus sessions. Both
 * branches read CoachStats from ScrollPager, count and derive figures from it, and then either
 * draw an empty-state card or call FunnelChart.show with three stat tiles, a list of bars,
 * explanatory text and four remembered actions. RawValue is the callback handed to every action
 * and content block, and SignatureInfo is passed as the colour value. invoke reads all three
 * fields on each call, so they must be assigned before the body first runs.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * A composable body with three arguments whose branch is fixed at construction; the three mutable
 * fields carry the inputs that invoke reads each time it runs.
 */
public final class InsightsScreenContent implements Function3 {
    /**
     * Branch selector read on every invoke: 0 selects the funnel card and every other value
     * selects the deep-work card.
     */
    public final byte switching_field;
    public ComposableCallback RawValue;
    public long SignatureInfo;
    public LoadingState ScrollPager;

    /**
     * Only the branch selector is set here; RawValue, SignatureInfo and ScrollPager stay null or 0
     * until the caller assigns them.
     */
    public InsightsScreenContent(byte b) {
        this.switching_field = b;
    }

    /**
     * The scope argument is ignored, the second argument is cast to Composer and the third to an
     * Integer of change flags, and Unit.INSTANCE is always returned.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte b = this.switching_field;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        switch (b) {
            case 0: {
                long longValue = this.SignatureInfo;
                ComposableCallback composableCallback = this.RawValue;
                ItemListState itemListState = this.ScrollPager;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The body runs only when shouldExecute accepts; the second argument is false only
                // when bit 4 of flags is set and bit 0 is clear, e.g. flags 16 gives false while
                // 17 or 0 gives true. When shouldExecute refuses, control goes to skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    List applications = ((CoachStats) itemListState.getValue()).applications;
                    // Applications that were actually sent (not only saved or withdrawn)
                    int appliedCount;
                    if (applications.isEmpty()) {
                        appliedCount = 0;
                    } else {
                        Iterator appliedIterator = applications.iterator();
                        appliedCount = 0;
                        while (appliedIterator.hasNext()) {
                            ApplicationStatus applicationStatus = ((Application) appliedIterator.next()).status;
                            // The increment happens only for counted statuses, and the check fires
                            // only if the counter wraps past Integer.MAX_VALUE; the throw null
                            // after throwCountOverflow makes sure the loop can never continue with
                            // a negative count.
                            if (applicationStatus != ApplicationStatus.SAVED && applicationStatus != ApplicationStatus.WITHDRAWN && ++appliedCount < 0) {
                                ListUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Applications that reached the interview stage or an offer
                    int interviewCount;
                    if (applications.isEmpty()) {
                        interviewCount = 0;
                    } else {
                        Iterator interviewIterator = applications.iterator();
                        interviewCount = 0;
                        while (interviewIterator.hasNext()) {
                            ApplicationStatus applicationStatus = ((Application) interviewIterator.next()).status;
                            if ((applicationStatus == ApplicationStatus.INTERVIEW || applicationStatus == ApplicationStatus.OFFER) && ++interviewCount < 0) {
                                ListUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    int interviewRate;
                    // Integer division truncates, e.g. 3 interview or offer applications out of 8
                    // applied gives 300 / 8 = 37; with nothing applied the rate is 0 rather than a
                    // division by zero.
                    if (appliedCount > 0) {
                        interviewRate = interviewCount * 100 / appliedCount;
                    } else {
                        interviewRate = 0;
                    }
                    // Only applications whose salary IntegerMapper.asInteger maps to a non-null
                    // value contribute, so negotiationAnchor below is null exactly when no
                    // application yields a salary.
                    ArrayList<Integer> salaries = new ArrayList<>();
                    Iterator salaryIterator = applications.iterator();
                    while (salaryIterator.hasNext()) {
                        Integer asInteger = IntegerMapper.asInteger(((Application) salaryIterator.next()).salary);
                        if (asInteger != null) {
                            salaries.add(asInteger);
                        }
                    }
                    ArrayList<Object> offers = new ArrayList<>();
                    Iterator offerIterator = applications.iterator();
                    while (offerIterator.hasNext()) {
                        Object next = offerIterator.next();
                        if (((Application) next).status == ApplicationStatus.OFFER) {
                            offers.add(next);
                        }
                    }
                    // Offer salaries keep the list order of the offers, so the last entry comes
                    // from the last OFFER application in the list that has a mapped salary.
                    ArrayList<Integer> offerSalaries = new ArrayList<>();
                    int offerListSize = offers.size();
                    int offerIndex = 0;
                    while (offerIndex < offerListSize) {
                        Object offer = offers.get(offerIndex);
                        offerIndex++;
                        Integer asInteger = IntegerMapper.asInteger(((Application) offer).salary);
                        if (asInteger != null) {
                            offerSalaries.add(asInteger);
                        }
                    }
                    // Negotiation figures scale from the higher of the median salary and the offer salary
                    NegotiationAnchor negotiationAnchor;
                    if (!salaries.isEmpty()) {
                        // For an odd count this is the true median, e.g. 90000, 100000, 120000
                        // gives index 3 / 2 = 1 and 100000; for an even count of 4 it takes index
                        // 2, the upper of the two middle values.
                        int median = ((Number) CollectionUtils.sorted(salaries).get(salaries.size() / 2)).intValue();
                        ColorScheme colorScheme = ThemeColors3.colors;
                        Integer offerSalary = (Integer) CollectionUtils.lastOrNull(offerSalaries);
                        // With no offer salary the reference falls back to the median, so base
                        // below is then just the median.
                        int referenceOffer = offerSalary != null ? offerSalary.intValue() : median;
                        int divisor;
                        if (appliedCount < 1) {
                            divisor = 1;
                        } else {
                            divisor = appliedCount;
                        }
                        // Worked example: median 100000 and offer 110000 give base 110000,
                        // firstAnchor round(127600) = 127600, targetComp round(119900) = 119900
                        // and floor round(107800) = 107800.
                        double base = Math.max(median, referenceOffer);
                        int firstAnchor = MathRounder.roundToInt(1.16 * base);
                        int targetComp = MathRounder.roundToInt(1.09 * base);
                        int floor = MathRounder.roundToInt(base * 0.98);
                        // The interview rate is doubled, capped at 50, raised by 50 and clamped to
                        // 30..100. Because divisor is at least 1, a rate of 10 gives 20 + 50 = 70,
                        // and any rate of 25 or more gives 100.
                        int confidence = MathUtils.coerceIn(Math.min((divisor > 0 ? interviewCount * 100 / divisor : 20) * 2, 50) + 50, 30, 100);
                        String script = PluralFormatter.buildMessage("Based on the scope of this role and my quantified track record, I am targeting a total compensation package of $",
                                firstAnchor, ", with flexibility between base and signing bonus around $", targetComp, ".");
                        // The fields are filled after construction, and storeStoreFence orders
                        // those stores before any later store that publishes the object.
                        negotiationAnchor = new NegotiationAnchor();
                        negotiationAnchor.firstAnchor = firstAnchor;
                        negotiationAnchor.targetComp = targetComp;
                        negotiationAnchor.floor = floor;
                        negotiationAnchor.confidence = confidence;
                        negotiationAnchor.script = script;
                        VarHandle.storeStoreFence();
                    } else {
                        negotiationAnchor = null;
                    }
                    // An empty application list gets the empty-state card instead of the funnel;
                    // the figures above are then all zero and the anchor is null.
                    if (applications.isEmpty()) {
                        composer.startReplaceableGroup(-1544256400);
                        CardPadding roundedCorner = Corner.roundedCorner(16.0f);
                        // SignatureInfo is passed as the colour with alpha 0.08 to tint the card
                        // background, and the same value is copied into the content block.
                        CardColorScheme cardColors = CardBrush.of(Color.withAlpha(0.08f, longValue), composer, 0);
                        // ContentBlock tag 1 carries the callback and the colour into the lambda
                        // that fills the card; the integer keys passed to the group and to
                        // composableLambda tell the two branches and the two cards apart.
                        ContentBlock contentBlock = new ContentBlock((byte) 1);
                        contentBlock.RawValue = composableCallback;
                        contentBlock.SignatureInfo = longValue;
                        VarHandle.storeStoreFence();
                        CalendarDivider.card(null, roundedCorner, cardColors, null, null, ComposableLambdaFactory.composableLambda(-1311905019, contentBlock, composer), composer, 196608, 25);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1543228688);
                        Integer appliedValue = appliedCount;
                        // Counts SCREENING, INTERVIEW and OFFER together, because an application
                        // that reached a later stage also passed screening. screenBarCount and
                        // screenLabelCount below repeat this exact loop, so any change to the
                        // status set has to be made in all three.
                        int screenedCount;
                        if (applications.isEmpty()) {
                            screenedCount = 0;
                        } else {
                            Iterator screenedIterator = applications.iterator();
                            screenedCount = 0;
                            while (screenedIterator.hasNext()) {
                                ApplicationStatus applicationStatus = ((Application) screenedIterator.next()).status;
                                if ((applicationStatus == ApplicationStatus.SCREENING || applicationStatus == ApplicationStatus.INTERVIEW || applicationStatus == ApplicationStatus.OFFER) && ++screenedCount < 0) {
                                    ListUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        Integer screenedValue = screenedCount;
                        Integer interviewValue = interviewCount;
                        // offerBarCount and offerLabelCount below repeat this loop, so the three
                        // offer counts stay equal only while the loops stay identical.
                        int offerCount;
                        if (applications.isEmpty()) {
                            offerCount = 0;
                        } else {
                            Iterator offerCountIterator = applications.iterator();
                            offerCount = 0;
                            while (offerCountIterator.hasNext()) {
                                if (((Application) offerCountIterator.next()).status == ApplicationStatus.OFFER && ++offerCount < 0) {
                                    ListUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Every screened, interview or offer status is also counted as applied, so
                        // the result equals appliedCount whenever that is positive. The floor of 1
                        // keeps the bar scale nonzero when every application is SAVED or
                        // WITHDRAWN.
                        int barMax = Math.max(Math.max(appliedValue, screenedValue), Math.max(interviewValue, offerCount));
                        if (barMax < 1) {
                            barMax = 1;
                        }
                        // The capped rate is passed to FunnelChart.show as the headline score,
                        // while the tile below shows the uncapped interviewRate.
                        int shownRate = interviewRate;
                        if (shownRate > 100) {
                            shownRate = 100;
                        }
                        String resolve;
                        if (interviewCount > 0) {
                            resolve = "Interviews in progress — keep the pipeline full";
                        } else {
                            resolve = "Pipeline active — aim for your first interview";
                        }
                        // The anchor is shown in thousands with integer division, e.g. 127600 /
                        // 1000 = 127 formatted with the "$" and "k" affixes; without an anchor the
                        // tile shows a dash.
                        String firstAnchorText = negotiationAnchor != null ? PluralFormatter.formatWithAffixes(negotiationAnchor.firstAnchor / 1000, "$", "k") : "—";
                        ItemCounts itemCounts = new ItemCounts(firstAnchorText, StringResolver.resolve(R.string.s_1st_anchor, composer));
                        String targetCompText = negotiationAnchor != null ? PluralFormatter.formatWithAffixes(negotiationAnchor.targetComp / 1000, "$", "k") : "—";
                        // The three tiles appear in this order: first anchor, target compensation,
                        // interview rate. The labels are resolved from string resources through
                        // the composer.
                        ItemCounts[] itemCountsArr = new ItemCounts[3];
                        itemCountsArr[0] = itemCounts;
                        itemCountsArr[1] = new ItemCounts(targetCompText, StringResolver.resolve(R.string.target_comp, composer));
                        itemCountsArr[2] = new ItemCounts(PluralFormatter.formatWithSuffix(interviewRate, "%"), StringResolver.resolve(R.string.interview_rate, composer));
                        List listOf = ListUtils.listOf(itemCountsArr);
                        float barMaxValue = barMax;
                        // Each FunnelBar gets a stage name, a float value, the shared barMax scale
                        // and the count as a text label, so all four bars are drawn against the
                        // same maximum.
                        FunnelBar appliedBar = new FunnelBar("Applied", appliedCount, barMaxValue, String.valueOf(appliedCount));
                        int screenBarCount;
                        if (applications.isEmpty()) {
                            screenBarCount = 0;
                        } else {
                            Iterator screenBarIterator = applications.iterator();
                            screenBarCount = 0;
                            while (screenBarIterator.hasNext()) {
                                ApplicationStatus applicationStatus = ((Application) screenBarIterator.next()).status;
                                if ((applicationStatus == ApplicationStatus.SCREENING || applicationStatus == ApplicationStatus.INTERVIEW || applicationStatus == ApplicationStatus.OFFER) && ++screenBarCount < 0) {
                                    ListUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        float screenValue = screenBarCount;
                        int screenLabelCount;
                        if (applications.isEmpty()) {
                            screenLabelCount = 0;
                        } else {
                            Iterator screenLabelIterator = applications.iterator();
                            screenLabelCount = 0;
                            while (screenLabelIterator.hasNext()) {
                                ApplicationStatus applicationStatus = ((Application) screenLabelIterator.next()).status;
                                if ((applicationStatus == ApplicationStatus.SCREENING || applicationStatus == ApplicationStatus.INTERVIEW || applicationStatus == ApplicationStatus.OFFER) && ++screenLabelCount < 0) {
                                    ListUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        String screenLabel = String.valueOf(screenLabelCount);
                        FunnelBar screenBar = new FunnelBar("Screen", screenValue, barMaxValue, screenLabel);
                        FunnelBar interviewBar = new FunnelBar("Interview", interviewCount, barMaxValue, String.valueOf(interviewCount));
                        int offerBarCount;
                        if (applications.isEmpty()) {
                            offerBarCount = 0;
                        } else {
                            Iterator offerBarIterator = applications.iterator();
                            offerBarCount = 0;
                            while (offerBarIterator.hasNext()) {
                                if (((Application) offerBarIterator.next()).status == ApplicationStatus.OFFER && ++offerBarCount < 0) {
                                    ListUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        float offerValue = offerBarCount;
                        int offerLabelCount;
                        if (applications.isEmpty()) {
                            offerLabelCount = 0;
                        } else {
                            Iterator offerLabelIterator = applications.iterator();
                            offerLabelCount = 0;
                            while (offerLabelIterator.hasNext()) {
                                if (((Application) offerLabelIterator.next()).status == ApplicationStatus.OFFER && ++offerLabelCount < 0) {
                                    ListUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        FunnelBar[] funnelBarArr = new FunnelBar[4];
                        funnelBarArr[0] = appliedBar;
                        funnelBarArr[1] = screenBar;
                        funnelBarArr[2] = interviewBar;
                        String offerLabel = String.valueOf(offerLabelCount);
                        funnelBarArr[3] = new FunnelBar("Offer", offerValue, barMaxValue, offerLabel);
                        List listOf2 = ListUtils.listOf(funnelBarArr);
                        String format;
                        // With an anchor, the research text ends with the negotiation script
                        // wrapped in quotes; without one, a fixed hint asks the user to add salary
                        // figures.
                        if (negotiationAnchor != null) {
                            format = ColorResolver.formatText("Galinsky & Mussweiler (2001) proved that the party making a precise, ambitious first anchor captures significantly higher final settlement value (r = 0.50+), while Schmidt & Hunter's (1998) 85-year meta-analysis shows structured STAR behavioral evidence (r = 0.51) is the #1 predictor of offer conversion.\n\nRecommended Counter-Offer Script:\n\"",
                                    negotiationAnchor.script, "\"");
                        } else {
                            format = "Structured STAR behavioral evidence (r = 0.51) is the #1 predictor of offer conversion (Schmidt & Hunter, 1998). Add salary figures to your applications to compute a precise negotiation anchor.";
                        }
                        // Each of the four steps rebuilds its callback only when
                        // composableCallback changed or nothing is stored yet, and otherwise
                        // reuses the stored one. Keep the four steps in the same order on every
                        // run, since each read is paired with its own store and cast to a
                        // different action.
                        boolean changed = composer.changed(composableCallback);
                        Object rememberedPrimary = composer.rememberedValue();
                        if (changed || rememberedPrimary == emptyMarker) {
                            // Tags 25 to 28 create four separate ConversionCallback instances,
                            // each holding the same composableCallback in RawValue.
                            ConversionCallback conversionCallback = new ConversionCallback((byte) 25);
                            rememberedPrimary = conversionCallback;
                            conversionCallback.RawValue = composableCallback;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedPrimary);
                        }
                        ComposableLambda primaryAction = (ComposableLambda) rememberedPrimary;
                        boolean changed2 = composer.changed(composableCallback);
                        Object rememberedFirst = composer.rememberedValue();
                        if (changed2 || rememberedFirst == emptyMarker) {
                            ConversionCallback conversionCallback2 = new ConversionCallback((byte) 26);
                            rememberedFirst = conversionCallback2;
                            conversionCallback2.RawValue = composableCallback;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        ComposableLambda firstAction = (ComposableLambda) rememberedFirst;
                        boolean changed3 = composer.changed(composableCallback);
                        Object rememberedSecond = composer.rememberedValue();
                        if (changed3 || rememberedSecond == emptyMarker) {
                            ConversionCallback conversionCallback3 = new ConversionCallback((byte) 27);
                            rememberedSecond = conversionCallback3;
                            conversionCallback3.RawValue = composableCallback;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        ComposableLambda secondAction = (ComposableLambda) rememberedSecond;
                        boolean changed4 = composer.changed(composableCallback);
                        Object rememberedThird = composer.rememberedValue();
                        if (changed4 || rememberedThird == emptyMarker) {
                            ConversionCallback conversionCallback4 = new ConversionCallback((byte) 28);
                            rememberedThird = conversionCallback4;
                            conversionCallback4.RawValue = composableCallback;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedThird);
                        }
                        // The capped rate, title, status line, colour, tiles, bar chart title,
                        // bars, heading, body text and button label are passed in this order. They
                        // are followed by the primary action, a null slot, the other three actions
                        // as a list, the composer and fixed integer flags.
                        FunnelChart.show(shownRate, "CAREER FUNNEL & INTERVIEW CONVERSION", resolve, longValue, listOf,
                                "Application Funnel (real counts)", listOf2, "What wins interviews and offers", format,
                                "Practice Mock Interview Rubric Drill", primaryAction, null,
                                ListUtils.listOf(new ComposableLambda[]{firstAction, secondAction, (ComposableLambda) rememberedThird}), composer, 818085936, 0, 2048);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                long longValue = this.SignatureInfo;
                ComposableCallback composableCallback = this.RawValue;
                ItemListState itemListState = this.ScrollPager;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // getValue is called twice, once for each list, so both lists come from
                    // separate reads of the same state.
                    List timeEntries = ((CoachStats) itemListState.getValue()).timeEntries;
                    Iterable focusSessions = ((CoachStats) itemListState.getValue()).focusSessions;
                    // Sessions starting no earlier than one week ago
                    ArrayList<Object> recentSessions = new ArrayList<>();
                    for (Object session : focusSessions) {
                        // The cutoff is 604800000 ms, i.e. 7 × 24 hours before the current time,
                        // so a session starting exactly at the cutoff is kept.
                        if (((FocusSession) session).startTime >= System.currentTimeMillis() - 604800000L) {
                            recentSessions.add(session);
                        }
                    }
                    Iterator entryIterator = timeEntries.iterator();
                    // Unlike the sessions, tracked time sums every time entry with no date filter,
                    // and d converts that total to hours at 3600000 ms per hour.
                    long trackedMillis = 0L;
                    while (entryIterator.hasNext()) {
                        trackedMillis = ((TimeEntry) entryIterator.next()).durationMillis() + trackedMillis;
                    }
                    double d = trackedMillis / 3600000.0d;
                    int sessionCount = recentSessions.size();
                    int sessionIndex = 0;
                    long sessionMillis = 0L;
                    while (sessionIndex < sessionCount) {
                        Object session = recentSessions.get(sessionIndex);
                        sessionIndex++;
                        FocusSession focusSession = (FocusSession) session;
                        // A session whose end is before its start adds 0 instead of lowering the
                        // total; d2 is the recent session time in hours.
                        long duration = focusSession.endTime - focusSession.startTime;
                        if (duration < 0L) {
                            duration = 0L;
                        }
                        sessionMillis += duration;
                    }
                    double d2 = sessionMillis / 3600000.0d;
                    // The empty-state card appears only when there are no time entries and no
                    // sessions in the last week, so sessions older than a week alone still lead
                    // here.
                    if (timeEntries.isEmpty() && recentSessions.isEmpty()) {
                        composer.startReplaceableGroup(-1310744094);
                        CardPadding roundedCorner2 = Corner.roundedCorner(16.0f);
                        CardColorScheme cardColors2 = CardBrush.of(Color.withAlpha(0.08f, longValue), composer, 0);
                        // ContentBlock tag 4 plays the same role as tag 1 in the funnel branch,
                        // carrying the callback and the colour into the empty card.
                        ContentBlock contentBlock2 = new ContentBlock((byte) 4);
                        contentBlock2.RawValue = composableCallback;
                        contentBlock2.SignatureInfo = longValue;
                        VarHandle.storeStoreFence();
                        CalendarDivider.card(null, roundedCorner2, cardColors2, null, null, ComposableLambdaFactory.composableLambda(-942306878, contentBlock2, composer), composer, 196608, 25);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1309737090);
                        ColorScheme colorScheme = ThemeColors3.colors;
                        // Every focus session from the last week is counted as a meeting, both for
                        // the residue minutes and for the score.
                        int meetingCount = recentSessions.size();
                        // Each meeting costs about 18 minutes of attention residue
                        int residueMinutes = (meetingCount < 0 ? 0 : meetingCount) * 18;
                        // Each meeting takes 10 points off a base of 85, e.g. 2 meetings give 65
                        // and 9 give -5 before clamping.
                        int meetingPenalty = 85 - meetingCount * 10;
                        // The score is the clamp to 15..100 of round(tracked hours / session hours
                        // × 10) plus the meeting penalty; with no session hours the tracked hours
                        // alone are scaled. Example: 12 h and 3 h give 40 + 65 = 105, clamped to
                        // 100.
                        int coerceIn = MathUtils.coerceIn(MathRounder.roundToInt((d2 > 0.0d ? d / d2 : d) * 10.0d) + meetingPenalty, 15, 100);
                        String str;
                        // Thresholds 80 and 55 pick the label, e.g. 2 tracked hours against 4
                        // session hours with 4 meetings give 5 + 45 = 50, which falls in the last
                        // band.
                        if (coerceIn >= 80) {
                            str = "Protected Maker Schedule (Low Residue)";
                        } else if (coerceIn >= 55) {
                            str = "Moderate Context-Switching Tax";
                        } else {
                            str = "High Attention Residue — Batch Calls";
                        }
                        // "EEE" yields abbreviated weekday names in the default locale for the bar
                        // labels.
                        DateFormat dayFormat = new SimpleDateFormat("EEE", Locale.getDefault());
                        DayRange dayRange = MathUtils.dayRange(6, 0);
                        ArrayList<Calendar> days = new ArrayList<>(ListUtils.computeCapacity(dayRange, 10));
                        Iterator dayIterator = dayRange.iterator();
                        // Each value n from the range becomes a fresh Calendar moved n days back
                        // from now with field 6, Calendar.DAY_OF_YEAR; the list keeps the order in
                        // which the range yields values.
                        while (((DayRangeIterator) dayIterator).hasMore) {
                            int nextInt = ((IntSequenceIterator) dayIterator).nextInt();
                            Calendar instance = Calendar.getInstance();
                            instance.add(6, -nextInt);
                            days.add(instance);
                        }
                        ArrayList<Double> dailyHours = new ArrayList<>(ListUtils.computeCapacity(days, 10));
                        int dayCount = days.size();
                        int dayIndex = 0;
                        while (dayIndex < dayCount) {
                            Calendar day = days.get(dayIndex);
                            dayIndex++;
                            // The day is cloned so that zeroing HOUR_OF_DAY (11) and MINUTE (12)
                            // leaves the entry in days unchanged. SECOND (13) and MILLISECOND (14)
                            // are passed as 0, and millis is then used as the start of that day.
                            Calendar calendar = (Calendar) day.clone();
                            calendar.set(11, 0);
                            calendar.set(12, 0);
                            long millis = CalendarMillis.toMillis(calendar, 13, 0, 14, 0);
                            ArrayList<Object> dayEntries = new ArrayList<>();
                            for (Object entry : timeEntries) {
                                long startTime = ((TimeEntry) entry).startTime;
                                // The window is the half-open span [millis, millis + 86400000),
                                // and an entry is placed on its start day with its full duration
                                // even if it runs past midnight.
                                if (startTime >= millis && startTime < millis + 86400000L) {
                                    dayEntries.add(entry);
                                }
                            }
                            int dayEntryCount = dayEntries.size();
                            int entryIndex = 0;
                            long dayMillis = 0L;
                            while (entryIndex < dayEntryCount) {
                                Object entry = dayEntries.get(entryIndex);
                                entryIndex++;
                                dayMillis = ((TimeEntry) entry).durationMillis() + dayMillis;
                            }
                            dailyHours.add(Double.valueOf(dayMillis / 3600000.0d));
                        }
                        Iterator hoursIterator = dailyHours.iterator();
                        Double maxHours;
                        // maxHours is null only when dailyHours is empty; otherwise it is the
                        // largest daily total.
                        if (!hoursIterator.hasNext()) {
                            maxHours = null;
                        } else {
                            double doubleValue = ((Number) hoursIterator.next()).doubleValue();
                            while (hoursIterator.hasNext()) {
                                doubleValue = Math.max(doubleValue, ((Number) hoursIterator.next()).doubleValue());
                            }
                            maxHours = doubleValue;
                        }
                        // The scale is never below 1 hour, so if the busiest day had 0.5 h it is
                        // drawn at half height instead of filling the bar.
                        double barMax = 1.0d;
                        if (maxHours != null) {
                            double doubleValue2 = maxHours;
                            if (!(doubleValue2 < 1.0d)) {
                                barMax = doubleValue2;
                            }
                        }
                        ItemCounts[] itemCountsArr2 = new ItemCounts[3];
                        // String.format here uses the default locale, so the one-decimal figure
                        // may use a comma separator, e.g. 12.25 h shows as 12.3h or 12,3h
                        // depending on the locale.
                        itemCountsArr2[0] = new ItemCounts(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)) + "h", StringResolver.resolve(R.string.deep_work, composer));
                        // The residue tile shows 18 minutes per meeting, e.g. 3 meetings give 54
                        // before the "m" suffix.
                        itemCountsArr2[1] = new ItemCounts(PluralFormatter.formatWithSuffix(residueMinutes, "m"), StringResolver.resolve(R.string.residue_tax, composer));
                        itemCountsArr2[2] = new ItemCounts(String.valueOf(recentSessions.size()), StringResolver.resolve(R.string.meetings, composer));
                        List listOf3 = ListUtils.listOf(itemCountsArr2);
                        ArrayList<FunnelBar> dayBars = new ArrayList<>(ListUtils.computeCapacity(days, 10));
                        int barDayCount = days.size();
                        int index = 0;
                        int position = 0;
                        // dailyHours was filled in the same order as days, so index matches each
                        // day to its own total; the overflow check throws if index wraps negative.
                        while (position < barDayCount) {
                            Calendar calendar2 = days.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Each bar gets the weekday name, the day's hours as a float against
                            // the shared barMax, and a one-decimal label with an "h" suffix.
                            dayBars.add(new FunnelBar(Objects.requireNonNull(dayFormat.format(calendar2.getTime())), (float) ((Number) dailyHours.get(index)).doubleValue(), (float) barMax, String.format("%.1f", Arrays.copyOf(new Object[]{dailyHours.get(index)}, 1)) + "h"));
                            index = nextIndex;
                        }
                        // The same reuse rule as in the funnel branch applies here, with
                        // ResidueCallback tags 15 to 18 giving four separate callbacks that each
                        // hold composableCallback.
                        boolean changed5 = composer.changed(composableCallback);
                        Object rememberedPrimary = composer.rememberedValue();
                        if (changed5 || rememberedPrimary == emptyMarker) {
                            ResidueCallback residueCallback = new ResidueCallback((byte) 15);
                            rememberedPrimary = residueCallback;
                            residueCallback.RawValue = composableCallback;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedPrimary);
                        }
                        ComposableLambda primaryAction = (ComposableLambda) rememberedPrimary;
                        boolean changed6 = composer.changed(composableCallback);
                        Object rememberedFirst = composer.rememberedValue();
                        if (changed6 || rememberedFirst == emptyMarker) {
                            ResidueCallback residueCallback2 = new ResidueCallback((byte) 16);
                            rememberedFirst = residueCallback2;
                            residueCallback2.RawValue = composableCallback;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        ComposableLambda firstAction = (ComposableLambda) rememberedFirst;
                        boolean changed7 = composer.changed(composableCallback);
                        Object rememberedSecond = composer.rememberedValue();
                        if (changed7 || rememberedSecond == emptyMarker) {
                            ResidueCallback residueCallback3 = new ResidueCallback((byte) 17);
                            rememberedSecond = residueCallback3;
                            residueCallback3.RawValue = composableCallback;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        ComposableLambda secondAction = (ComposableLambda) rememberedSecond;
                        boolean changed8 = composer.changed(composableCallback);
                        Object rememberedThird = composer.rememberedValue();
                        if (changed8 || rememberedThird == emptyMarker) {
                            ResidueCallback residueCallback4 = new ResidueCallback((byte) 18);
                            rememberedThird = residueCallback4;
                            residueCallback4.RawValue = composableCallback;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedThird);
                        }
                        // The arguments are passed in the same order as in the funnel call, with
                        // the clamped score as the headline value and the 7 day bars in place of
                        // the funnel stages.
                        FunnelChart.show(coerceIn, "DEEP-WORK & ATTENTION-RESIDUE INDEX", str, longValue, listOf3,
                                "Tracked Hours Per Day (last 7 days)", dayBars, "Protect your focus time",
                                "After a quick call or an unfinished task, your mind needs about 20 minutes to fully switch. Group your calls together and keep one 90-minute block for focused work before email.",
                                "Open Kanban & Protect 90m Deep-Work Block", primaryAction, null,
                                ListUtils.listOf(new ComposableLambda[]{firstAction, secondAction, (ComposableLambda) rememberedThird}), composer, 818085936, 0, 2048);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
