/*
 * Implements load as final with an empty body, so calls do nothing and subclasses cannot override
 * it.
 */
package app.legacy;

import android.content.Context;

import com.bumptech.glide.g_2;

public abstract class LegacyBaseLoader implements LegacyLoadListener {
    @Override
    public final void load(Context context, com.bumptech.glide.b_2 registry, g_2 model) {
    }
}
