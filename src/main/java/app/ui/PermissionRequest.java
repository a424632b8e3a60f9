/*
 * Single-permission contract built over the multi-permission contract in ContractAdapter kind 6:
 * createIntent passes everything through unchanged, and parseResult folds the result map into one
 * boolean.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

/**
 * AndroidX's ActivityResultContracts.RequestPermission (kind 7): one permission asked through the
 * request-permissions contract (ContractAdapter 6), its output whether it was granted.
 */
public final class PermissionRequest extends ActivityResultContract {
    private final ContractAdapter permissions = new ContractAdapter((byte) 6);
    public final byte kind;

    public PermissionRequest(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return permissions.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // True when any entry in the map is granted; an empty map gives false, and a non-Map
        // result fails the cast.
        return ((java.util.Map<?, ?>) permissions.parseResult(resultCode, intent)).containsValue(Boolean.TRUE);
    }
}
