/*
 * Page part of the sheet layout built in EditContent. It lays out r2_2.a with a first argument
 * made by v6.b_2.f0 from r0.h_2.a_2.a and the scaffold state, EditTopBarContent as the top bar and
 * EditSheetLayout as the body. It keeps no state of its own; the scaffold state and the modal
 * state both come from EditContent.
 */
package com.example.simpledays.pages.edit;

import androidx.compose.runtime.Composer;

import b0.m2;
import b0.r2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s.u0_2;

public final class EditScaffoldContent extends Lambda implements Function2 {
    public final u0_2 scaffoldState;
    public final EditActivity activity;
    public final m2 modalState;

    public EditScaffoldContent(u0_2 scaffoldState, EditActivity activity, m2 modalState) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.activity = activity;
        this.modalState = modalState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The check also skips for a changed value of 6, since 6 & 11 = 2; a value of 7 gives 3
        // and draws.
        if ((((Number) (changedObj)).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r2_2.a(v6.b_2.f0(r0.h_2.a_2.a, this.scaffoldState), null, (Function2) s5.b_2.N(composer, 582764878, new EditTopBarContent(this.activity)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) s5.b_2.N(composer, -1942948537, new EditSheetLayout(this.activity, this.modalState)), composer, 384, 12582912, 131066);
        }
        return Unit.INSTANCE;
    }
}
