package app.ui;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Health Connect's permission contracts under the name ResultContract. Kind 0 is the
 * contract that PermissionController.createRequestPermissionResultContract() gives: it hands on to
 * its delegate. Kind 1 is the platform one (Android 14 and later, where Health Connect permissions
 * are runtime permissions): it requests them through its delegate (RequestMultiplePermissions) and
 * gives back the set of those granted.
 */
public final class ResultContract extends ActivityResultContract {
    public final byte kind;
    public ActivityResultContract delegate;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = delegate.parseResult(resultCode, intent);
        if (kind != 1) {
            return result;
        }
        Set<String> granted = new LinkedHashSet<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) result).entrySet()) {
            if (Boolean.TRUE.equals(entry.getValue())) {
                granted.add((String) entry.getKey());
            }
        }
        return granted;
    }
}
