/*
 * Handles a reminder broadcast: it reads the reminder fields from the intent extras, builds a tap
 * intent that opens MainActivity with the route when one is given, and posts a notification if
 * allowed. For repeating reminders, work continues in RescheduleReminderJob, which receives the
 * prepared ReminderManager, the reminder fields and the PendingResult from goAsync.
 */
package com.brarano.si.service;

import android.Manifest;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import com.brarano.si.MainActivity;
import com.brarano.sicareercoach.R;

import app.ReminderManager;
import app.RepeatMode;
import app.RescheduleReminderJob;
import app.ui.dj8;
import app.ui.en5;
import app.ui.foa;
import app.ui.hw4;
import app.ui.jv3;
import app.ui.m81;
import app.ui.mo5;
import app.ui.o60;
import app.ui.oh8;
import app.ui.ov3;
import app.ui.PrefsToggleLambda;
import app.ui.pc1;
import app.ui.qj8;
import app.ui.vz7;
import app.ui.wta;
import app.ui.y71;

/**
 * Shows the notification for a received reminder and, when the reminder
 * repeats, hands it to a background job.
 */
public final class ReminderReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // prepare() runs before the intent is checked, so it happens even for intents without an
        // id.
        ReminderManager engine = ReminderManager.Companion.getInstance(context);
        engine.prepare();

        String id = intent.getStringExtra("reminder_id");
        // Without an id nothing is shown or rescheduled; the id also keys the pending intent and
        // the notification.
        if (id == null) return;

        String title = intent.getStringExtra("reminder_title");
        if (title == null) title = "Reminder";

        String body = intent.getStringExtra("reminder_body");
        if (body == null) body = "";

        String route = intent.getStringExtra("reminder_route");
        if (route == null) route = "";

        // Unknown or missing repeat values fall back to NONE
        RepeatMode rrule = RepeatMode.NONE;
        String parsed = intent.getStringExtra("reminder_repeat");
        if (parsed != null) {
            Object outcome;
            try {
                outcome = RepeatMode.valueOf(parsed);
            } catch (Throwable e) {
                outcome = foa.a(e);
            }
            // An outcome of type hw4 counts as a failed parse and becomes null here.
            rrule = (RepeatMode) (outcome instanceof hw4 ? null : outcome);
            if (rrule == null) {
                rrule = RepeatMode.NONE;
            }
        }

        Intent open = new Intent(context, MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The route extra is added only when en5.C(route) returns false.
        if (!en5.C(route)) {
            open.putExtra("nav_route", route);
        }
        // id.hashCode() is both the request code here and the notification id below, so a later
        // reminder with the same id replaces the earlier notification, and FLAG_UPDATE_CURRENT
        // updates the earlier pending intent's extras.
        PendingIntent contentIntent = PendingIntent.getActivity(context,
                id.hashCode(), open, PendingIntent.FLAG_UPDATE_CURRENT
                        | PendingIntent.FLAG_IMMUTABLE);

        // Build and post the notification only when the permission is granted and smart reminders are on (Settings)
        if (oh8.a(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
                && context.getSharedPreferences("app_settings", 0).getBoolean(PrefsToggleLambda.switchKey(7), true)) {
            jv3 builder = new jv3(context, "reminders");
            builder.q.icon = R.mipmap.ic_launcher;
            builder.e = jv3.b(title);
            builder.f = jv3.b(body);
            o60 style = new o60((byte) 18, false);
            style.k = jv3.b(body);
            builder.d(style);
            builder.c(Notification.FLAG_AUTO_CANCEL);
            builder.h = 1; // high priority
            builder.g = contentIntent;
            Notification notification = builder.a();
            // Posting can still throw SecurityException; it is logged, and the repeat handling
            // below still runs.
            try {
                ov3.a(context).b(id.hashCode(), notification);
            } catch (SecurityException e) {
                Log.w("ReminderReceiver", "Notification permission missing", e);
            }
        }

        // Repeating reminders continue in a background job
        if (rrule != RepeatMode.NONE) {
            // goAsync has to be called inside onReceive; its PendingResult goes to
            // RescheduleReminderJob, which vz7.c starts in a scope that qj8.a builds from
            // wta.a()'s job and y71.k.
            PendingResult result = goAsync();
            mo5 job = wta.a();
            m81 dispatcher = pc1.a;
            vz7.c(qj8.a(dj8.c(job, y71.k)), null, null,
                    new RescheduleReminderJob(engine, rrule, title, body, route, id, result, null), 3);
        }
    }
}
