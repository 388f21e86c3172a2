/*
 * Hosts the app's Compose content and publishes its three view models through companion fields so
 * code outside the activity can reach them. Each onCreate builds those view models first, then
 * reads the "isFirst" preference. Only when it is false does setup run: a widget refresh, the open
 * counter and rating dialog, a work request, Umeng analytics and an update check. Compose content
 * is set on every launch. onResume repeats the "isFirst" check, so the loading flag and the
 * background refreshes follow the preference each time the activity returns.
 */
package com.example.simpledays

import a.h_2
import a5.k_2
import a5.o_2
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.common.AppUtils
import app.common.MemberDialogListener
import app.common.RateDialogListener
import app.common.WidgetUpdate
import app.components.BottomItem
import app.festival.FestivalViewModel
import app.home.HomeViewModel
import app.home2.SettingViewModel
import app.navigation.ComposableSingletons
import b3.d0
import b5.j_2
import com.example.simpledays.base.MyApplication
import com.umeng.commonsdk.UMConfigure
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    companion object {


        /**
         * Each entry pairs a label, an outline icon, a filled icon and a route string.
         */
        @JvmField val bottomItems = listOf(
            BottomItem(
                "列表",
                R.drawable.home,
                R.drawable.home_fill,
                "home"

            ),
            BottomItem(
                "节假日",
                R.drawable.festival,
                R.drawable.festival_fill,
                "festival"
            ),
            BottomItem(
                "设置",
                R.drawable.setting,
                R.drawable.setting_fill,
                "setting"

            ),
        )


        /**
         * These static references stay null until the first onCreate, are replaced by each later
         * onCreate, and outlive the activity instance that created them.
         */
        @SuppressLint("StaticFieldLeak")
        @JvmField var homeViewModel: HomeViewModel? = null

        @SuppressLint("StaticFieldLeak")
        @JvmField var settingViewModel: SettingViewModel? = null

        @SuppressLint("StaticFieldLeak")
        @JvmField var festivalViewModel: FestivalViewModel? = null

        /**
         * Reading this before navigate has been called throws
         * UninitializedPropertyAccessException.
         */
        lateinit var currentRoute: String

        @JvmField val companion = this

        fun navigate(route: String) {
            currentRoute = route
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        d0.a(window, false)

        homeViewModel = ViewModelProvider(this, HomeViewModel.Factory())[HomeViewModel::class.java]
        settingViewModel = ViewModelProvider(
            this,
            SettingViewModel.SettingViewModelFactory()
        )[SettingViewModel::class.java]
        festivalViewModel =
            ViewModelProvider(this, FestivalViewModel.Factory())[FestivalViewModel::class.java]

        // The key defaults to true when absent, so a fresh install shows the loading state and
        // skips the whole setup block below.
        val first = homeViewModel!!.prefs.getBoolean("isFirst", true)
        homeViewModel!!.isLoading.value = first
        if (!first) {
            GlobalScope.launch {
                WidgetUpdate.delay3ToUpdateWidgetAllAfterCreateActivity(MyApplication.context!!)

            }
            // 前三次打开只计数，第四次弹出好评邀请
            val sharedPreferences = getSharedPreferences("app", 0)
            // Stored values 0, 1 and 2 are bumped to 1, 2 and 3; at 3 the dialog is shown and 4 is
            // written. From 4 onward neither branch matches, so the dialog appears at most once.
            val openTimes = sharedPreferences.getInt("openTimes", 0)
            val editor = sharedPreferences.edit()
            if (openTimes < 3) {
                editor.putInt("openTimes", openTimes + 1)
                editor.apply()
            } else if (openTimes == 3) {
                val view = LayoutInflater.from(this).inflate(R.layout.invite_comment_dialog, null)
                val builder = AlertDialog.Builder(this)
                builder.setView(view)
                builder.setPositiveButton("好评", RateDialogListener(this, 0))
                builder.setNegativeButton("提建议", MemberDialogListener(this, 0))
                builder.show()
                editor.putInt("openTimes", 4)
                editor.apply()
            }
            //配置 workmanager
            val constrainBuilder = a5.b_2.a_2()
            constrainBuilder.a = k_2.CONNECTED
            val constrain = a5.b_2(constrainBuilder)

            val myWorkRequestBuilder = o_2.a_2()
            myWorkRequestBuilder.b.j = constrain
            val myWorkRequest: o_2 = myWorkRequestBuilder.a() as o_2

            j_2.b(this)
                .a(listOf(myWorkRequest as o_2))
            //配置umeng

            UMConfigure.preInit(this, "YOUR_UMENG_APPKEY", "release")
            // preInit runs first with the same key and channel; both calls sit inside the
            // non-first-run branch, so analytics is not started on first launch.
            UMConfigure.init(
                this, "YOUR_UMENG_APPKEY", "release",
                UMConfigure.DEVICE_TYPE_PHONE, ""
            );
            UMConfigure.setProcessEvent(true)
            settingViewModel!!.checkAppUpdate(this,false)

        }


        // This runs after the companion view models are assigned, on every launch including the
        // first run.
        h_2.a(this, ComposableSingletons.appContent)


    }

    override fun onResume() {
        super.onResume()
        // The preference is read again because it can change while the activity is paused, which
        // updates the loading flag on return.
        val newFirst = homeViewModel!!.prefs.getBoolean("isFirst", true)
        homeViewModel!!.isLoading.value = newFirst
        if (!newFirst) {
            GlobalScope.launch {
                WidgetUpdate.delay3ToUpdateWidgetAllAfterCreateActivity(MyApplication.context!!)
            }
            // Separate GlobalScope coroutines keep the widget refresh and the user-type sync from
            // waiting on each other, and neither is cancelled when the activity is destroyed.
            GlobalScope.launch {
                AppUtils.syncUserType()
            }
            settingViewModel!!.loadLoginState()
        }
    }



    override fun onBackPressed() {
      // finish() is requested before the default back handling runs.
      finish()
        super.onBackPressed()
    }
}
