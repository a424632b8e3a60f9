/*
 * Works over five untyped slots whose types depend on which method runs. r casts the first slot to
 * a Context and, after a toast, passes all five slots to CameraDownloader.openCamera. q casts the
 * first slot to an Executor and copies the other four into a new n64 task. Callers must fill the
 * slots with the types that the triggered method expects.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Executor;

import app.ui.ca0;
import app.ui.d44;
import app.ui.da0;
import app.ui.ho3;
import app.ui.ip3;
import app.ui.l22;
import app.ui.n64;
import app.ui.pe3;
import app.ui.v4a;
import app.ui.y66;

public final class CameraDownloadFallback implements d44, da0 {
    public Object switching_field;
    public Object switching_field4;
    public Object switching_field3;
    public Object switching_field2;
    public Object switching_field5;


    @Override
    public void r(Exception e) {
        // Show a notice, then fall back to scanning with the camera.
        Toast.makeText((Context) this.switching_field, R.string.scanner_downloading_using_camera, 1).show();
        // Slot order matters: fields 4 and 3 go in as pe3, and fields 2 and 5 as ip3. A wrong type
        // fails here with ClassCastException.
        CameraDownloader.openCamera((Context) this.switching_field, (pe3) this.switching_field4, (pe3) this.switching_field3, (ip3) this.switching_field2, (ip3) this.switching_field5);
    }

    @Override
    public Object q(ca0 launchScope) {
        // The task runs on the given executor and receives the completer.
        n64 executor = new n64();
        executor.i = (v4a) this.switching_field4;
        executor.j = (String) this.switching_field3;
        executor.k = (l22) this.switching_field2;
        executor.l = (ho3) this.switching_field5;
        executor.m = launchScope;
        // The fence keeps the five task field stores ahead of the hand-off below.
        VarHandle.storeStoreFence();
        ((Executor) this.switching_field).execute(executor);
        // Returns right after execute; whether the task has run by then depends on the executor.
        return y66.a;
    }
}
