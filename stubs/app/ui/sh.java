package app.ui;

import android.graphics.Path;

/** Stand-in for Compose UI's AndroidPath under its short name: a is the Android path, f resets it. */
public final class sh {
    public final Path a = new Path();

    public void f() {
        a.reset();
    }
}
