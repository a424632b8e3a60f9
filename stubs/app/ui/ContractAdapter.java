package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX's ActivityResultContracts under the name ContractAdapter; kind 6 is
 * RequestMultiplePermissions: its intent asks the activity's result registry to request the
 * permissions, and its output maps each permission to whether it was granted.
 */
public final class ContractAdapter extends ActivityResultContract {
    /** The action the result registry answers by requesting permissions instead of starting an activity. */
    public static final String ACTION_REQUEST_PERMISSIONS =
            "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS =
            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final byte kind;

    public ContractAdapter(byte kind) {
        this.kind = kind;
    }

    /** The permissions (an array, a collection of names or one name) in a request-permissions intent. */
    @Override
    public Intent createIntent(Context context, Object input) {
        // Also takes a collection or a single name, where AndroidX's RequestMultiplePermissions
        // takes only a String array.
        String[] permissions = input instanceof Collection ? ((Collection<?>) input).toArray(new String[0])
                : input instanceof String ? new String[] {(String) input} : (String[]) input;
        // kind is never read, so every kind builds this permission request.
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissions);
    }

    /** Each requested permission and whether it was granted; nothing when the request was cancelled. */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return granted;
        }
        String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (permissions == null || results == null) {
            return granted;
        }
        for (int i = 0; i < permissions.length && i < results.length; i++) {
            granted.put(permissions[i], results[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
        return granted;
    }
}
