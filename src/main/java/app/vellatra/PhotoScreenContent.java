/*
 * Two-argument callback that re-enters VellaTraKt.DetailContent with the view model, permission
 * launcher and m2 state captured at construction, passing along the composer it receives. The
 * incoming changed value is unboxed and then ignored; the stored changedFlags are used instead.
 */
package app.vellatra;

import b0.m2;

import java.util.Map;
import kotlin.Unit;

public final class PhotoScreenContent extends sb.j_2 implements rb.p_2 {

    public final PhotoViewModel viewModel;
    public final a.k_2<String[], Map<String, Boolean>> permissionLauncher;
    public final m2 state;
    public final int changedFlags;

    public PhotoScreenContent(PhotoViewModel photoViewModel, a.k_2<String[], Map<String, Boolean>> launcher, m2 state, int changedFlags) {
        super(2);
        this.viewModel = photoViewModel;
        this.permissionLauncher = launcher;
        this.state = state;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object c0(Object composer, Object changed) {
        ((Number) changed).intValue();
        PhotoViewModel photoViewModel = this.viewModel;
        a.k_2<String[], Map<String, Boolean>> launcher = this.permissionLauncher;
        m2 state = this.state;
        int flags = this.changedFlags;
        // Bit 0 of the stored flags is set: 6 becomes 7, while 7 stays 7.
        VellaTraKt.DetailContent(photoViewModel, launcher, state, (f0.h_2) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
