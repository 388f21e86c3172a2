/*
 * Deprecated contract with one method taking a Context, a com.bumptech.glide.b_2 value and a g_2
 * model.
 */
package app.legacy;

import android.content.Context;

import com.bumptech.glide.g_2;

@Deprecated
public interface LegacyLoadListener {
    void load(Context context, com.bumptech.glide.b_2 registry, g_2 model);
}
