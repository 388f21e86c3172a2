/*
 * Tap callback for the loading mask that only writes an error-level log line.
 */
package app.components

import android.util.Log
import androidx.compose.ui.geometry.Offset

object MaskLogAction : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        Log.e("mask", "=============")
    }
}
