/*
 * Zero-argument callback whose w() hands the held launcher a fresh array with the read and write
 * external storage permission names, in that order, then returns Unit.
 */
package app.vellatra;

import java.util.Map;
import kotlin.Unit;

public final class RequestStoragePermissionAction extends sb.j_2 implements rb.a_2 {

    public final a.k_2<String[], Map<String, Boolean>> permissionLauncher;

    public RequestStoragePermissionAction(a.k_2<String[], Map<String, Boolean>> launcher) {
        super(0);
        this.permissionLauncher = launcher;
    }


    @Override
    public final Object w() {
        this.permissionLauncher.a(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
        return Unit.INSTANCE;
    }
}
