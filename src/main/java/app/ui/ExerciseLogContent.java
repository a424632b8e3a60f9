/*
 * Renders the exercise card body as a column. The column holds a header row with the weekly total,
 * one row per logged exercise, an empty-state line when there are none, a row of four quick-add
 * chips and a final button. Each exercise row shows the entry's name, its "minutes" value and an
 * icon button whose callback holds the entry and onAddExercise. The chips Walk 30, Run 30, Gym 45
 * and Yoga 20 each get a callback holding onAddExercise, the label, date and minutes. Every layout
 * node follows one sequence: build its policy and modifier, call g0(), pick l(nodeFactory) or p0()
 * by composer.S, set policy, locals, hash and modifier, then close with q(true).
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import app.ui.ao7;
import app.ui.ar0;
import app.ui.b32;
import app.ui.bf2;
import app.ui.cd9;
import app.ui.cn7;
import app.ui.cxa;
import app.ui.dr1;
import app.ui.dx5;
import app.ui.fp;
import app.ui.fy5;
import app.ui.g13;
import app.ui.gl0;
import app.ui.h56;
import app.ui.il0;
import app.ui.ip;
import app.ui.ip3;
import app.ui.k56;
import app.ui.l22;
import app.ui.ll3;
import app.ui.mva;
import app.ui.nta;
import app.ui.nz2;
import app.ui.ol3;
import app.ui.osa;
import app.ui.pl2;
import app.ui.q02;
import app.ui.q08;
import app.ui.qe8;
import app.ui.qf0;
import app.ui.rb8;
import app.ui.re2;
import app.ui.rl0;
import app.ui.sl7;
import app.ui.sw;
import app.ui.tk0;
import app.ui.tl0;
import app.ui.ty4;
import app.ui.u32;
import app.ui.u40;
import app.ui.ug4;
import app.ui.uq0;
import app.ui.uy4;
import app.ui.uz8;
import app.ui.vl0;
import app.ui.wd4;
import app.ui.wf5;
import app.ui.xp0;
import app.ui.xx4;
import app.ui.y66;
import app.ui.y9b;
import app.ui.zd3;
import app.ui.zd8;

/**
 * Exercise log and quick buttons.
 */
public final class ExerciseLogContent implements b32 {
    /**
     * Each element is cast to DiaryEntry while rendering; an empty list produces the no-exercise
     * text and no rows.
     */
    public ArrayList exercises;
    /**
     * Only used as the format argument of the min_this_week header string.
     */
    public int totalMinutes;
    /**
     * Shared by every row callback and every chip callback; the final button uses selectedDate
     * instead.
     */
    public OnClickAction onAddExercise;
    /**
     * Copied into each chip callback, so a quick add carries this date.
     */
    public String date;
    /**
     * Only the final button's callback holds this state.
     */
    public ip3 selectedDate;

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        // These four keys are the second arguments to cxa.c and u40.q for every node below, always
        // in the order o, n, p, m.
        xp0 m = y9b.m;
        xp0 p = y9b.p;
        xp0 n = y9b.n;
        xp0 o = y9b.o_3;
        ArrayList exercises = this.exercises;
        int totalMinutes = this.totalMinutes;
        OnClickAction onAddExercise = this.onAddExercise;
        String date = this.date;
        ip3 selectedDate = this.selectedDate;
        vl0 scope = (vl0) arg0;
        u32 composer = (u32) arg1;
        int flags = (int) arg2;
        // One boxed 30 shared by the Walk and Run presets.
        Integer quickAddActivities = 30;
        sw verticalAlignment = zd3.t;
        scope.getClass();
        // The body runs unless flags has bit 4 set and bit 0 clear (for example 16); in that case
        // only composer.V() is called.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            ll3 modifier = ll3.a;
            ol3 padded = cn7.f(modifier, 16.0f);
            tl0 columnPolicy = rl0.a(xx4.f(10.0f), zd3.v, composer, 6);
            // The hash of composer.T is taken before the node starts and is passed to u40.q after
            // the policy and locals.
            int hclass = Long.hashCode(composer.T);
            ug4 columnLocals = composer.m();
            ol3 columnModifier = qe8.c(composer, padded);
            uq0.f.getClass();
            composer.g0();
            boolean inserting = composer.S;
            pl2 nodeFactory = nz2.X;
            // This branch on composer.S repeats for every node in this method: l(nodeFactory) when
            // true, p0() otherwise.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // The policy, locals, hash and modifier order is the same in every node block here.
            cxa.c(columnPolicy, o, composer);
            cxa.c(columnLocals, n, composer);
            u40.q(hclass, composer, p, composer);
            cxa.c(columnModifier, m, composer);
            fp startArrangement = xx4.a;
            uy4 headerPolicy = ty4.a(startArrangement, verticalAlignment, composer, 48);
            int hclass2 = Long.hashCode(composer.T);
            ug4 headerLocals = composer.m();
            ol3 headerModifier = qe8.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cxa.c(headerPolicy, o, composer);
            cxa.c(headerLocals, n, composer);
            u40.q(hclass2, composer, p, composer);
            cxa.c(headerModifier, m, composer);
            // The header icon; each exercise row's icon uses the same color value.
            re2.a(cd9.a(), null, null, rb8.c(4278556265L), composer, 3120, 4);
            String s = dr1.m(modifier, 8.0f, composer, R.string.exercise, composer);
            q02 weight3 = q02.n;
            dx5.b(s, null, 0L, 0L, weight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // Spacer with g13(1.0f, true) between the title and the weekly total.
            osa.a(composer, new g13(1.0f, true));
            // The total is the single format argument; for example totalMinutes 90 is passed as
            // 90.
            String cc = nta.b(R.string.min_this_week, new Object[]{totalMinutes}, composer);
            fy5 weight5 = ((h56) composer.k(k56.a)).o_3;
            long k = ((gl0) composer.k(il0.a)).s;
            dx5.b(cc, null, k, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, weight5, composer, 0, 0, 131066);
            // Pairs with the header row's g0() start.
            composer.q(true);
            // Group keyed by this constant around the loop; the q(false) after the loop closes it.
            composer.c0(-2042889058);
            // Rows follow list order, and each iteration opens and closes its own row node.
            for (Object obj : exercises) {
                DiaryEntry exercise = (DiaryEntry) obj;
                uy4 rowPolicy = ty4.a(startArrangement, verticalAlignment, composer, 48);
                int hclass3 = Long.hashCode(composer.T);
                ug4 rowLocals = composer.m();
                ol3 rowModifier = qe8.c(composer, modifier);
                uq0.f.getClass();
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                cxa.c(rowPolicy, o, composer);
                cxa.c(rowLocals, n, composer);
                u40.q(hclass3, composer, p, composer);
                cxa.c(rowModifier, m, composer);
                bf2 entryIcon = uz8.a();
                ol3 iconModifier = wf5.n(modifier, 16.0f);
                // Allocated before the icon call and filled further down with the entry's
                // "minutes" value.
                Object[] minutesArgs = new Object[1];
                re2.a(entryIcon, null, iconModifier, rb8.c(4278556265L), composer, 3504, 0);
                osa.a(composer, wf5.r(modifier, 8.0f));
                String exerciseName = exercise.name;
                long s3 = mva.b(14);
                dx5.b(exerciseName, new g13(1.0f, true), 0L, s3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                // Whatever value("minutes") returns fills the min string; for example 25 is passed
                // as 25.
                minutesArgs[0] = exercise.value("minutes");
                String cc2 = nta.b(R.string.min, minutesArgs, composer);
                long last2 = mva.b(12);
                long combined4 = ((gl0) composer.k(il0.a)).s;
                dx5.b(cc2, null, combined4, last2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // Checked per row, so each row's callback keeps its own entry; a change to the
                // action or to this entry rebuilds it.
                boolean rowChanged = composer.i(onAddExercise) | composer.g(exercise);
                Object obj1 = composer.P();
                if (rowChanged || obj1 == ar0.a) {
                    ExerciseRowCallback exerciseRowCallback = new ExerciseRowCallback((byte) 1);
                    exerciseRowCallback.action = onAddExercise;
                    exerciseRowCallback.entry = exercise;
                    VarHandle.storeStoreFence();
                    composer.m0(exerciseRowCallback);
                    obj1 = exerciseRowCallback;
                }
                // Icon button with a 24-unit modifier and ButtonStyle.rowIconContent as its
                // content.
                sl7.b((l22) obj1, wf5.n(modifier, 24.0f), false, null, null, ButtonStyle.rowIconContent, composer, 1572912, 60);
                composer.q(true);
            }
            composer.q(false);
            // The two branches open groups with different keys, and the shared q(false) below
            // closes whichever one was opened.
            if (exercises.isEmpty()) {
                composer.c0(1095915503);
                String logged = nta.a(R.string.no_exercise_logged_today, composer);
                long last3 = mva.b(12);
                long combined5 = ((gl0) composer.k(il0.a)).s;
                dx5.b(logged, null, combined5, last3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.c0(1081171128);
            }
            composer.q(false);
            ip chipSpacing = xx4.f(6.0f);
            // The chips row's modifier comes from ao7.b applied with ao7.a(composer).
            ol3 scrollModifier = ao7.b(modifier, ao7.a(composer), false);
            uy4 chipsPolicy = ty4.a(chipSpacing, zd3.s, composer, 6);
            int hclass4 = Long.hashCode(composer.T);
            ug4 chipsLocals = composer.m();
            ol3 chipsModifier = qe8.c(composer, scrollModifier);
            uq0.f.getClass();
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cxa.c(chipsPolicy, o, composer);
            cxa.c(chipsLocals, n, composer);
            u40.q(hclass4, composer, p, composer);
            cxa.c(chipsModifier, m, composer);
            // Group around the chip loop, closed by the q(false) after it.
            composer.c0(-1356109953);
            wd4[] labelPairArray = new wd4[4];
            labelPairArray[0] = new wd4("Walk", quickAddActivities);
            labelPairArray[1] = new wd4("Run", quickAddActivities);
            labelPairArray[2] = new wd4("Gym", 45);
            labelPairArray[3] = new wd4("Yoga", 20);
            // tk0.i makes the four pairs into a list; each pair's i is cast to the label and j to
            // the minutes.
            for (wd4 preset : (List<wd4>) tk0.i(labelPairArray)) {
                String label = (String) preset.i;
                int minutes = ((Number) preset.j).intValue();
                // Any change in the action, label, date or minutes rebuilds this chip's callback;
                // composer.e takes the int minutes.
                boolean chipChanged = composer.i(onAddExercise) | composer.g(label) | composer.g(date) | composer.e(minutes);
                Object obj2 = composer.P();
                if (chipChanged || obj2 == ar0.a) {
                    ExerciseAddCallback exerciseAddCallback = new ExerciseAddCallback((byte) 2);
                    exerciseAddCallback.action = onAddExercise;
                    exerciseAddCallback.label = label;
                    exerciseAddCallback.date = date;
                    exerciseAddCallback.minutes = minutes;
                    VarHandle.storeStoreFence();
                    composer.m0(exerciseAddCallback);
                    obj2 = exerciseAddCallback;
                }
                l22 onChipClick = (l22) obj2;
                // The chip's content receives the label and minutes and is wrapped by zd8.c under
                // a fixed key.
                ExerciseLogItemContent exerciseLogItemContent = new ExerciseLogItemContent((byte) 0);
                exerciseLogItemContent.label = label;
                exerciseLogItemContent.minutes = minutes;
                VarHandle.storeStoreFence();
                qf0.b(onChipClick, zd8.c(502855899, exerciseLogItemContent, composer), null, false, null, null, null, null, null, composer, 48, 2044);
            }
            composer.q(false);
            // Closes the chips row, so the button below becomes a child of the outer column.
            composer.q(true);
            Object cc3 = composer.P();
            // Only the empty sentinel triggers creation, so this callback keeps the selectedDate
            // state object it first captured for as long as the slot lasts.
            if (cc3 == ar0.a) {
                ExerciseAddButtonContent addButtonAction = new ExerciseAddButtonContent((byte) 8);
                addButtonAction.state = selectedDate;
                VarHandle.storeStoreFence();
                composer.m0(addButtonAction);
                cc3 = addButtonAction;
            }
            q08.d((l22) cc3, null, false, null, null, null, ButtonStyle.buttonContent, composer, 805306374, 510);
            // Closes the outer column opened at the start of the body.
            composer.q(true);
        } else {
            composer.V();
        }
        return y66.a;
    }
}
