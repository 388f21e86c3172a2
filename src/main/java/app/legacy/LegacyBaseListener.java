/*
 * Supplies a final, empty attach and inherits a final, empty load, so subclasses get both as fixed
 * no-ops.
 */
package app.legacy;

import android.content.Context;

public abstract class LegacyBaseListener extends LegacyBaseLoader implements LegacyAttachListener {
    @Override
    public final void attach(Context context, com.bumptech.glide.c_2 registry) {
    }
}
