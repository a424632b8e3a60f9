package com.brarano.si;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The start command (see README): launches MainActivity in Robolectric, optionally with a deep
 * link (-Dlink=sicareercoach://HOST) or a route (-Droute=NAME), then runs the steps given in
 * -Dsteps, separated by ';': "click:TEXT" clicks the view showing TEXT, "type:LABEL=VALUE" types
 * into the field labelled LABEL. The visible text of the views is printed after launch and after
 * each step.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String link = System.getProperty("link", "");
        if (!link.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        }
        String route = System.getProperty("route", "");
        if (!route.isEmpty()) {
            intent.putExtra("nav_route", route);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        print("start", activity);
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            step = step.trim();
            if (step.startsWith("click:")) {
                View view = find(root(activity), step.substring(6), false);
                if (view == null) {
                    throw new AssertionError("Nothing shows \"" + step.substring(6) + "\"");
                }
                clickable(view).performClick();
            } else if (step.startsWith("type:")) {
                String[] labelValue = step.substring(5).split("=", 2);
                View view = find(root(activity), labelValue[0], true);
                if (view == null) {
                    throw new AssertionError("No field labelled \"" + labelValue[0] + "\"");
                }
                ((EditText) view).setText(labelValue[1]);
            } else {
                throw new AssertionError("Unknown step " + step);
            }
            idle();
            print(step, activity);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The front window's views: the latest dialog still showing, else the activity's. */
    private static View root(MainActivity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        return activity.getWindow().getDecorView();
    }

    private static View clickable(View view) {
        View current = view;
        while (current != null && !current.isClickable()) {
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        return current != null ? current : view;
    }

    private static View find(View view, String text, boolean field) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (field && view instanceof EditText && text.contentEquals(((EditText) view).getHint() == null ? "" : ((EditText) view).getHint())) {
            return view;
        }
        if (!field && view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (!field && text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(String step, MainActivity activity) {
        List<String> lines = new ArrayList<>();
        collect(root(activity), lines);
        System.out.println("== " + step);
        for (String line : lines) {
            System.out.println(line);
        }
    }

    private static void collect(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            lines.add("[" + field.getHint() + ": " + field.getText() + "]");
        } else if (view instanceof CheckBox) {
            CheckBox box = (CheckBox) view;
            lines.add((box.isChecked() ? "[x] " : "[ ] ") + box.getText());
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                lines.add(view.isClickable() || ((View) view.getParent()).isClickable() ? "(" + text + ")" : text.toString());
            }
        } else if (view.getContentDescription() != null && !(view instanceof ViewGroup)) {
            lines.add("<" + view.getContentDescription() + ">");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), lines);
            }
        }
    }
}
