package app.ui;

import android.content.Intent;

/** Stand-in for AndroidX activity's ActivityResult under its short name: i is the result code, j the data. */
public final class s7 {
    public final int i;
    public final Intent j;

    public s7(int resultCode, Intent data) {
        this.i = resultCode;
        this.j = data;
    }
}
