/*
 * Supplies the two-argument composable content for the edit screen. When the composer allows the
 * group to be skipped it only calls composer.e(); otherwise it wraps an EditContent bound to the
 * stored activity in AppTheme.
 */
package com.example.simpledays.pages.edit;

import f0.h_2;

import rb.p_2;

import sb.j_2;

import app.ui.theme.AppThemeKt;
import kotlin.Unit;

public final class EditContentLambda extends j_2 implements p_2 {
    public final EditActivity activity;

    public EditContentLambda(EditActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object c0(Object object, Object object2) {
        h_2 composer = (h_2) object;
        int n10 = ((Number) object2).intValue();
        // Nothing changed and the group may be skipped
        if ((n10 & 0x0000000b) == 2 && composer.B()) {
            composer.e();
        } else {
            // EditContent gets the same activity instance that was passed to this callback's
            // constructor, so both act on one screen.
            AppThemeKt.AppTheme(false, null, (p_2) s5.b_2.N(composer, 2045736547, new EditContent(this.activity)), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
