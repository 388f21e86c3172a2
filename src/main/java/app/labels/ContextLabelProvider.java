/*
 * Contract for producing a label string from an Android Context.
 */
package app.labels;

import android.content.Context;

public interface ContextLabelProvider {
    String label(Context context);
}
