/*
 * Checks whether the app is already exempt from battery optimizations and, if it is, shows a short
 * toast. Otherwise it opens the system screen that asks to exempt this package. Because the class
 * is a function type, an instance is called like a function.
 */
package app.home2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.efs.sdk.base.core.util.PackageUtil

class BatteryOptimizationRequest(private val context: Context) : () -> Unit {

    override fun invoke() {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        if (powerManager.isIgnoringBatteryOptimizations(context.packageName)) {
            Toast.makeText(context, "已开启忽略省电优化", Toast.LENGTH_SHORT).show()
        } else {
            try {
                val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                // The request action expects a package: URI that names the app to exempt.
                intent.data = Uri.parse("package:${PackageUtil.getPackageName(context)}")
                ContextCompat.startActivity(context, intent, null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
