package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

/**
 * Stand-in for AndroidPicker's OptionPicker, a dialog with one wheel, under the app's minified
 * member names: {@code a} the activity, {@code b} the dialog's context, {@code g}, {@code h},
 * {@code i} the cancel, title and ok views, {@code j} the top line, {@code l} the wheel,
 * {@code e} initView (run once before the first show), {@code k} setBackgroundColor.
 */
public class OptionPicker extends Dialog implements DialogInterface.OnDismissListener {
    public final Activity a;
    public final Context b;
    public final TextView g;
    public final TextView h;
    public final TextView i;
    public final View j;
    public final WheelView l;
    private final LinearLayout root;
    private OnOptionPickedListener listener;
    private boolean initialized;

    public OptionPicker(Activity activity) {
        super(activity);
        this.a = activity;
        this.b = getContext();
        root = new LinearLayout(b);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout header = new LinearLayout(b);
        g = new TextView(b);
        h = new TextView(b);
        i = new TextView(b);
        header.addView(g);
        header.addView(h);
        header.addView(i);
        j = new View(b);
        l = new WheelView(b);
        root.addView(header);
        root.addView(j);
        root.addView(l);
        setContentView(root);
        setOnDismissListener(this);
        g.setOnClickListener(v -> dismiss());
        i.setOnClickListener(v -> {
            if (listener != null) {
                listener.onOptionPicked(l.getCurrentPosition(), l.getCurrentItem());
            }
            dismiss();
        });
    }

    public void e() {
    }

    public void k(int style, int color) {
        root.setBackgroundColor(color);
    }

    public void setOnOptionPickedListener(OnOptionPickedListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        if (!initialized) {
            initialized = true;
            e();
        }
        super.show();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}
