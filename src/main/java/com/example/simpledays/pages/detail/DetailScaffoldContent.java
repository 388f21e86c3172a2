/*
 * Fills the page part of the c2_2.a layout that DetailScreen builds. It lays out r2_2.a with
 * DetailTopBarContent as the third argument and DetailPermissionContent as the Function3 body. It
 * creates no state of its own and only carries the activity, the permission launcher and the modal
 * state through to those two slots.
 */
package com.example.simpledays.pages.detail;

import a.k_2;

import androidx.compose.runtime.Composer;

import b0.m2;
import b0.r2_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DetailScaffoldContent extends Lambda implements Function2 {
    public final DetailActivity activity;
    public final k_2<String[], Map<String, Boolean>> launcher;
    public final m2 modalState;

    public DetailScaffoldContent(DetailActivity activity, k_2<String[], Map<String, Boolean>> launcher, m2 modalState) {
        super(2);
        this.activity = activity;
        this.launcher = launcher;
        this.modalState = modalState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) (changedObj)).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each run of this body creates new slot instances; both receive the same activity,
            // and only the body also receives the launcher and modalState.
            r2_2.a(null, null, (Function2) s5.b_2.N(composer, 1494042429, new DetailTopBarContent(this.activity)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) s5.b_2.N(composer, 501549942, new DetailPermissionContent(this.activity, this.launcher, this.modalState)), composer, 384, 12582912, 131067);
        }
        return Unit.INSTANCE;
    }
}
