/*
 * Same behavior as PhotoScreenContent without the local copies: c0 unboxes and ignores its changed
 * argument, then calls VellaTraKt.DetailContent with the captured view model, launcher and state,
 * the received composer, and changedFlags with bit 0 set, so 4 becomes 5.
 */
package app.vellatra;

import b0.m2;

import java.util.Map;
import kotlin.Unit;

public final class PhotoScreenWrapper extends sb.j_2 implements rb.p_2 {

    public final PhotoViewModel viewModel;
    public final a.k_2<String[], Map<String, Boolean>> permissionLauncher;
    public final m2 state;
    public final int changedFlags;

    public PhotoScreenWrapper(PhotoViewModel photoViewModel, a.k_2<String[], Map<String, Boolean>> launcher, m2 state, int changedFlags) {
        super(2);
        this.viewModel = photoViewModel;
        this.permissionLauncher = launcher;
        this.state = state;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object c0(Object composer, Object changed) {
        ((Number) changed).intValue();
        VellaTraKt.DetailContent(this.viewModel, this.permissionLauncher, this.state, (f0.h_2) composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
