package app.ui;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for ComponentActivity's ActivityResultRegistry: a launched contract's intent starts an
 * activity for a result (or, for a permissions request, asks for the permissions), and the
 * activity's result comes back here (ComponentActivityBase hands it on), is read by the contract
 * and given to the launcher's callback.
 */
final class ActivityResults {
    private static final Map<Activity, ActivityResults> REGISTRIES = new WeakHashMap<>();

    /** What a started request waits for: the contract that reads the result and who gets it. */
    private static final class Pending {
        final ActivityResultContract contract;
        final kotlin.jvm.functions.Function1<Object, ?> callback;

        Pending(ActivityResultContract contract, kotlin.jvm.functions.Function1<Object, ?> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    private final Activity activity;
    private final Map<Integer, Pending> pending = new HashMap<>();
    private int nextRequestCode = 0x1000;

    private ActivityResults(Activity activity) {
        this.activity = activity;
    }

    static synchronized ActivityResults of(Activity activity) {
        ActivityResults registry = REGISTRIES.get(activity);
        if (registry == null) {
            registry = new ActivityResults(activity);
            REGISTRIES.put(activity, registry);
        }
        return registry;
    }

    /** Starts the contract's intent for the input; its result goes to the callback. */
    void launch(ActivityResultContract contract, Object input, kotlin.jvm.functions.Function1<Object, ?> callback) {
        // There is no getSynchronousResult step: ComponentActivity's registry skips the launch
        // when the contract gives a result at once, such as a permission already held.
        Intent intent = contract.createIntent(activity, input);
        int requestCode = nextRequestCode++;
        pending.put(requestCode, new Pending(contract, callback));
        if (ContractAdapter.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ContractAdapter.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** An activity's result; false when no launcher here asked for it. */
    boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Pending request = pending.remove(requestCode);
        if (request == null) {
            return false;
        }
        // The callback runs at once; ActivityResultRegistry keeps a lifecycle-aware launcher's
        // result while its owner is stopped and delivers it on start.
        request.callback.invoke(request.contract.parseResult(resultCode, data));
        return true;
    }

    /** A permissions request's result, read as the request-permissions contract's result intent. */
    boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent(ContractAdapter.ACTION_REQUEST_PERMISSIONS)
                .putExtra(ContractAdapter.EXTRA_PERMISSIONS, permissions)
                .putExtra(ContractAdapter.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
