package com.github.gzuliyujiang.wheelpicker.contract;

/** Stand-in for AndroidPicker's OnOptionPickedListener: the picked position and item. */
public interface OnOptionPickedListener {
    void onOptionPicked(int position, Object item);
}
