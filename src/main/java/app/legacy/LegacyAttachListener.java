/*
 * Deprecated contract with one method taking a Context and a com.bumptech.glide.c_2 value.
 */
package app.legacy;

import android.content.Context;

@Deprecated
public interface LegacyAttachListener {
    void attach(Context context, com.bumptech.glide.c_2 registry);
}
