/*
 * Builds the label screen: a scaffold with a themed background and two slot lambdas, followed by
 * an edit dialog. Two view-model values are read during composition. isEditVisible becomes the
 * dialog's first flag. selectedLabel picks the dialog title and the prefilled name. Submitting
 * hands the typed name to LabelNameSubmitLambda, which starts a save. The reset callback,
 * LabelResetLambda, sets isEditVisible back to false.
 */
package com.example.simpledays.pages.label;

import b0.r2_2;

import app.ui.dialog.EditDialogKt;

import f0.h_2;
import f0.i2_2;

import app.home.HomeViewModel;

import n9.m_2;
import n9.n_2;

import rb.p_2;
import rb.q_2;

import s.u0_2;

import sb.j_2;

import app.ui.theme.ThemeColors;

import app.label.ui.LabelViewModel;

import z.c1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabelFormLambda extends j_2 implements p_2 {
    public final LabelActivity activity;

    public LabelFormLambda(LabelActivity labelActivity) {
        super(2);
        this.activity = labelActivity;
    }

    @Override
    public final Object c0(Object object, Object object2) {
        h_2 composer = (h_2) object;
        int n10 = ((Number) object2).intValue();
        if ((n10 & 0x0000000b) == 2 && composer.B()) {
            composer.e();
        } else {
            // col is derived from the n_2.a_5 local read through the composer and is applied to
            // the scaffold's modifier below.
            u0_2 col = c1_2.Z(((m_2) composer.n(n_2.a_5)).a(), composer);
            LabelViewModel labelViewModel = this.activity.viewModel;
            Intrinsics.checkNotNull(labelViewModel);
            // Read anew on each composition, and getValue may give null before the view model sets
            // a value.
            i2_2 isLoading = s5.a_2.x(labelViewModel.isEditVisible, composer);
            LabelViewModel labelViewModel2 = this.activity.viewModel;
            Intrinsics.checkNotNull(labelViewModel2);
            i2_2 selectedLabel = s5.a_2.x(labelViewModel2.selectedLabel, composer);
            long background = ThemeColors.instance.getColors(composer).getBackground();
            r0.h_2 mod = v6.b_2.f0(r0.h_2.a_2.a, col);
            m0.a_2 content = s5.b_2.N(composer, 538006474, new LabelContentLambda(this.activity));
            m0.a_2 topBar = s5.b_2.N(composer, 1817075459, new LabelTopBarLambda(this.activity));
            h_2 composer3;

            // The LabelContentLambda wrapper goes into the p_2 slot and the LabelTopBarLambda
            // wrapper into the q_2 slot, with the theme background colour.
            r2_2.a(mod, null, (p_2) content, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, background, 0L, (q_2) topBar, composer, 384, 12582912, 98298);

            // A null and a FALSE value both give false.
            boolean isLoadingVal = Intrinsics.areEqual((Boolean) isLoading.getValue(), Boolean.TRUE);
            // With a selected label the edit title is used; with none the add title is used.
            String title = getSelectedLabel(selectedLabel) != null ? "编辑标签" : "新增标签";
            // With no selected label the name starts empty, so a new label opens with a blank
            // field.
            String labelName = "";
            Object lobj = selectedLabel.getValue();
            if (lobj != null) {
                labelName = ((HomeViewModel.LabelItem) lobj).name;
            }

            EditDialogKt.EditDialog(isLoadingVal, title, labelName, new LabelNameSubmitLambda(this.activity), new LabelResetLambda(this.activity), composer3 = composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the state's current label, or null when none is selected.
     */
    public static final HomeViewModel.LabelItem getSelectedLabel(i2_2<HomeViewModel.LabelItem> state) {
        return state.getValue();
    }
}
