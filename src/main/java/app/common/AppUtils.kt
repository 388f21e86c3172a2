/*
 * Gathers helpers used across the app: copying a content URI into a file, hashing strings,
 * checking membership from saved login preferences, refreshing those preferences from the user
 * API, finding which widget provider owns an id, and converting screen measurements. syncUserType
 * and isVip2 share the loginInfo preferences: the first writes isVip and vipExpireTime, and the
 * second reads them back. The expiry string that syncUserType stores is either the permanent
 * marker, which isVip2 does not parse, or the yyyy-MM-dd HH:mm:ss pattern that isVip2 parses.
 */
package app.common

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.util.Log
import android.util.TypedValue
import com.example.simpledays.base.MyApplication
import com.example.simpledays.services.UserApi
import com.example.simpledays.widgets.ListDayAppWidget
import com.example.simpledays.widgets.OldListDayAppWidget
import com.example.simpledays.widgets.OldSingleDayAppWidget
import com.example.simpledays.widgets.Photo22AppWidget
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AppUtils {
    @JvmStatic
    fun copyUriToFile(context: Context, uri: Uri?, destinationPath: File) {
        // Both streams are declared outside try so that finally can flush and close whichever of
        // them were opened.
        var outputStream: FileOutputStream? = null
        var inputStream: InputStream? = null
        try {
            inputStream = context.getContentResolver().openInputStream(uri!!)
            // The existing destination is deleted only after the source has opened, so a null uri
            // or a failed open leaves it untouched.
            if (destinationPath.exists()) {
                destinationPath.delete()
            }
            outputStream = FileOutputStream(destinationPath)
            val buffer = ByteArray(4096)
            var size: Int
            // read returns -1 at the end of the stream, which ends the loop; each pass writes only
            // the size bytes actually read.
            while (inputStream!!.read(buffer).also { size = it } >= 0) {
                outputStream.write(buffer, 0, size)
            }
        } catch (e: Exception) {
            // Errors are logged, not rethrown, so the caller cannot tell a failed or partial copy
            // from a complete one.
            Log.e("TAG", " copy file uri to inner storage e = $e")
        } finally {
            try {
                if (outputStream != null) {
                    outputStream.flush()
                    // flush empties any buffered data and fd.sync then forces the written bytes to
                    // storage before the stream is closed.
                    outputStream.fd.sync()
                    outputStream.close()
                }
                if (inputStream != null) {
                    inputStream.close()
                }
            } catch (e: Exception) {
                Log.e("TAG", " close stream e = $e")
            }
        }
    }

    /**
     * Monday-first labels: index 0 is Monday and index 6 is Sunday.
     */
    @JvmField
    val Weekdays: ArrayList<String> = arrayListOf(
        "周一",
        "周二",
        "周三",
        "周四",
        "周五",
        "周六",
        "周日"
    )

    /**
     * md5
     */
    fun md5(data: String): String {
        // Each digest byte becomes two lowercase hex digits, giving a 32-character string.
        val instance = MessageDigest.getInstance("MD5")
        val digest = instance.digest(data.toByteArray(Charsets.UTF_8))
        val sb = StringBuilder(digest.size * 2)
        for (b in digest) {
            // toHexString sign-extends negative bytes, so byte -1 gives ffffffff and only the last
            // two characters ff are kept; byte 10 gives a, padded to 0a.
            var hexString = Integer.toHexString(b.toInt())
            if (b < 16) {
                hexString = "0$hexString"
            }
            sb.append(hexString.substring(hexString.length - 2))
        }
        return sb.toString()
    }

    // VIP 且未过期时返回 true
    @JvmStatic
    fun isVip2(): Boolean {
        val sharedPreferences = MyApplication.appContext!!.getSharedPreferences(
            "loginInfo",
            Context.MODE_PRIVATE
        )
        // Reads the values that syncUserType writes; a missing isVip key counts as not a member.
        var isVip = sharedPreferences.getBoolean("isVip", false)
        val isBalanceInfinite = sharedPreferences.getBoolean("isBalanceInfinite", false)
        val vipExpireTime = sharedPreferences.getString("vipExpireTime", "")
        if (isVip) {
            // The permanent marker skips date parsing; any other stored value is parsed with the
            // pattern that syncUserType writes.
            val isVipExpired = if (vipExpireTime == "永久") {
                false // 永久VIP不会过期
            } else {
                val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                val expTime = LocalDateTime.parse(vipExpireTime, formatter)
                // The expiry must be strictly before the device's current local time to count as
                // expired, so an expiry equal to now is still valid.
                expTime.isBefore(LocalDateTime.now())
            }
            if (isVipExpired) {
                isVip = false
            }
        }
        return isVip
    }

    @JvmStatic
    fun isMember(): Boolean = isVip2()


    suspend fun syncUserType(){
        val sharedPreferences = MyApplication.appContext!!.getSharedPreferences(
            "loginInfo",
            Context.MODE_PRIVATE
        )
        val token = sharedPreferences.getString("token", "")
        // With no saved token, no request is made and the stored membership values stay as they
        // were.
        if(token.isNullOrBlank()){
            return
        }
        val editor = sharedPreferences.edit()
        val userRepository = UserApi
        // The request runs on Dispatchers.Default inside this block, and the parsing and preference
        // write run on Dispatchers.IO.
        withContext(Dispatchers.IO) {
            val userTypeResult =
                withContext(Dispatchers.Default) {
                    userRepository.getUserType(
                        false
                    )
                }
            // Only a result with code 0 updates the preferences; a null result or any other code
            // leaves them unchanged.
            if (userTypeResult?.code == 0) {
                val s = userTypeResult.data.vipExpireTime
                val isBalanceInfinite = userTypeResult.data.isBalanceInfinite
                // With a finite balance, the server time is parsed as UTC, because the pattern's
                // trailing Z is a literal and the time zone is set to UTC. It is then moved into
                // the device's zone and reformatted without T and Z, so that isVip2 can parse it.
                val vipExpireTime: String = if (!isBalanceInfinite) {
                    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                    val utcTimeZone = TimeZone.getTimeZone("UTC")
                    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
                    simpleDateFormat.timeZone = utcTimeZone
                    val universalTime: java.util.Date = simpleDateFormat.parse(s)
                    // 转为系统默认时区时间
                    val defaultZone = ZoneId.systemDefault()
                    val localDateTime = universalTime.toInstant().atZone(defaultZone).toLocalDateTime()
                    formatter.format(localDateTime)
                } else {
                    "永久"
                }

                editor.putBoolean("isVip", userTypeResult.data.isVip)
                editor.putString("buyVipUrl", userTypeResult.data.url)
                editor.putBoolean("isBalanceInfinite", isBalanceInfinite)
                editor.putString("vipExpireTime", vipExpireTime)
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so an isVip2 call made afterwards sees the new values.
                editor.apply()
            }

        }

    }



    @JvmStatic
    fun getWidgetType(context: Context, widgetId: Int): String {

        // Stays the empty string when none of the providers checked below owns the id.
        var widgetType: String = ""

        val appWidgetManager = AppWidgetManager.getInstance(context)
        val oldSingleDayAppWidgetIds = appWidgetManager.getAppWidgetIds(
            ComponentName(
                context,
                OldSingleDayAppWidget::class.java
            )
        )
        for (id in oldSingleDayAppWidgetIds) {
            if (id == widgetId) {
                widgetType = "OldSingleDayAppWidget"
            }
        }

        // Each provider's ids are scanned in turn, and a later match overwrites an earlier one, so
        // the last provider checked wins.
        val oldListDayWidgetIds =
            appWidgetManager.getAppWidgetIds(ComponentName(context, OldListDayAppWidget::class.java))
        for (id in oldListDayWidgetIds) {
            if (id == widgetId) {
                widgetType = "OldListDayAppWidget"
            }
        }

        val listDayWidgetIds =
            appWidgetManager.getAppWidgetIds(ComponentName(context, ListDayAppWidget::class.java))
        for (id in listDayWidgetIds) {
            if (id == widgetId) {
                widgetType = "ListDayAppWidget"
            }
        }

        val photo22WidgetIds =
            appWidgetManager.getAppWidgetIds(ComponentName(context, Photo22AppWidget::class.java))
        for (id in photo22WidgetIds) {
            if (id == widgetId) {
                widgetType = "Photo22AppWidget"
            }
        }

        return widgetType
    }

    @JvmStatic
    fun getStatusBarHeight(resources: Resources): Int {
        var result: Int = 0
        // getIdentifier returns 0 when the platform has no such dimen, so the height falls back to
        // 0.
        val resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId)
        }
        return result
    }


    @JvmStatic
    fun dpToPx(dp: Float): Float {
        // Uses the system display metrics rather than a Context's, so 2dp at density 3 gives 6px.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp,
            Resources.getSystem().getDisplayMetrics()
        )
    }

    fun pxToDp(ctx: Context, pxValue: Float): Float {
        val scale: Float = ctx.getResources().getDisplayMetrics().density
        // Divides by density and then adds 0.5, so 30px at density 3 returns 10.5.
        return pxValue / scale + 0.5f
    }
}
