package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidPicker's WheelView: keeps its items and the current position; the look
 * setters draw nothing here.
 */
public class WheelView extends View {
    private List<?> data = new ArrayList<>();
    private int position;

    public WheelView(Context context) {
        super(context);
    }

    public void setData(List<?> data) {
        this.data = data == null ? new ArrayList<>() : data;
        this.position = 0;
    }

    public List<?> getData() {
        return data;
    }

    public void setDefaultPosition(int position) {
        this.position = position;
    }

    public int getCurrentPosition() {
        return position;
    }

    public Object getCurrentItem() {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public void setAtmosphericEnabled(boolean enabled) {
    }

    public void setVisibleItemCount(int count) {
    }

    public void setCyclicEnabled(boolean enabled) {
    }

    public void setIndicatorEnabled(boolean enabled) {
    }

    public void setIndicatorColor(int color) {
    }

    public void setIndicatorSize(int size) {
    }

    public void setTextColor(int color) {
    }

    public void setSelectedTextColor(int color) {
    }

    public void setCurtainEnabled(boolean enabled) {
    }

    public void setCurvedEnabled(boolean enabled) {
    }
}
