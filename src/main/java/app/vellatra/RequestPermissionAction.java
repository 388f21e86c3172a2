/*
 * Zero-argument callback that first passes the held scope and a new HideSheetJob over the m2 state
 * to l2.d.v, and then hands the launcher a new array naming the read and write external storage
 * permissions.
 */
package app.vellatra;

import b0.m2;

import java.util.Map;
import kotlin.Unit;

public final class RequestPermissionAction extends sb.j_2 implements rb.a_2 {

    public final bc.b0_2 scope;
    public final a.k_2<String[], Map<String, Boolean>> permissionLauncher;
    public final m2 state;

    public RequestPermissionAction(bc.b0_2 coroutineScope, a.k_2<String[], Map<String, Boolean>> launcher, m2 state) {
        super(0);
        this.scope = coroutineScope;
        this.permissionLauncher = launcher;
        this.state = state;
    }


    @Override
    public final Object w() {
        l2.d.v(this.scope, null, 0, new HideSheetJob(this.state, null), 3);
        this.permissionLauncher.a(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
        return Unit.INSTANCE;
    }
}
