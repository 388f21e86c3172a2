/*
 * Asks the stored launcher for READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE in a single
 * request. The launcher's result type maps each permission name to a Boolean.
 */
package app.widgetsetting;

import java.util.Map;
import kotlin.Unit;

public final class StoragePermissionRequest extends sb.j_2 implements rb.a_2 {
    public final a.k_2<String[], Map<String, Boolean>> $permissionLauncher;

    public StoragePermissionRequest(a.k_2<String[], Map<String, Boolean>> $permissionLauncher) {
        super(0);
        this.$permissionLauncher = $permissionLauncher;
    }

    @Override
    public final Object w() {
        this.$permissionLauncher.a(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
        return Unit.INSTANCE;
    }
}
