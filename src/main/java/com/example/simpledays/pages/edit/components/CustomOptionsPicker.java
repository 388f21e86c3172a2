/*
 * Wheel-based single-choice picker dialog that restyles its stock views when e() runs, after the
 * base setup. The header buttons, title, divider and wheel each take a dark or light colour
 * depending on darkTheme, and the wheel is loaded with items and preselects defaultIndex. The
 * public fields are only read inside e(), so title, darkTheme and items must be set before that
 * call to show up. Dismissing the dialog resets the shared static c1_2.l to 0.
 */
package com.example.simpledays.pages.edit.components;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.OptionPicker;

import java.util.List;


import z.c1_2;
import kotlin.jvm.internal.Intrinsics;

public final class CustomOptionsPicker<T> extends OptionPicker {
    public List<? extends T> items;
    public String title;
    public int defaultIndex;
    public boolean darkTheme;

    public CustomOptionsPicker(Activity activity, List<? extends T> items, int defaultIndex) {
        super(activity);
        // A null list is rejected here, before it can reach the wheel in e().
        Intrinsics.checkNotNullParameter(items, "list");
        this.items = items;
        this.title = "选择显示单位";
        this.defaultIndex = defaultIndex;
        this.darkTheme = false;
    }

    @Override
    public final void e() {
        super.e();

        // Colors are picked for the dark or the light palette
        k(0, this.darkTheme ? -14013910 : -1);

        // Cancel and confirm labels share one text colour and size, whatever the theme.
        this.g.setText("取消");
        this.g.setTextSize(16.0F);
        this.g.setTextColor(-15637285);

        this.i.setTextColor(-15637285);
        this.i.setText("确定");
        this.i.setTextSize(16.0F);

        this.h.setTextColor(this.darkTheme ? -1381654 : -14540254);
        this.h.setText(this.title);
        this.h.setTextSize(16.0F);

        this.j.setBackgroundColor(this.darkTheme ? -14737633 : -921103);
        // Divider height is half the screen density in pixels, truncated: density 3.0 gives (int)
        // 1.5 = 1 px, while density 1.0 gives 0 px.
        this.j.setLayoutParams(
            new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (this.a.getResources().getDisplayMetrics().density * 0.5))
        );

        this.l.setData(this.items);
        // defaultIndex is passed to the wheel as given, with no range check here.
        this.l.setDefaultPosition(this.defaultIndex);
        this.l.setAtmosphericEnabled(true);
        // Seven rows are visible, and scrolling stops at both ends instead of wrapping around.
        this.l.setVisibleItemCount(7);
        this.l.setCyclicEnabled(false);
        this.l.setIndicatorEnabled(true);
        this.l.setIndicatorColor(this.darkTheme ? -14737633 : -921103);
        this.l.setIndicatorSize((int) (this.b.getResources().getDisplayMetrics().density * 0.5));
        this.l.setTextColor(this.darkTheme ? -6710887 : -4144960);
        this.l.setSelectedTextColor(this.darkTheme ? -1381654 : -14540254);
        this.l.setCurtainEnabled(false);
        this.l.setCurvedEnabled(false);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // Runs on every dismissal, so c1_2.l returns to 0 however the dialog was closed.
        c1_2.l = 0;
    }
}
