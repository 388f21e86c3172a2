/*
 * Robolectric tests of the festival tab. The first test computes the festival list from a fixed
 * day and checks each festival's next date, the order of the list and the days left. The second
 * composes the holiday sheet in a bare activity and adds 春节 through its sheet, then checks the
 * toast, the home view model and the single stored row; after that it opens 冬至 and cancels. Both
 * tests poll the main looper, idling it between short sleeps, because results arrive only after
 * the calls that start them.
 */
package app.festival

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.PaddingValuesImpl
import app.home.HomeViewModel
import com.example.simpledays.database.AppDatabase
import f0.StandInComposer
import f0.StandInNode
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FestivalTabTest {
    /**
     * A bare ComponentActivity, so setContent can host the sheet without any of the app's own
     * activities.
     */
    class Host : ComponentActivity()

    /** C1: from 2026-12-13, each festival's next date (solar, lunar, solar-term and rule-based) and the days left, by date. */
    @Test
    fun theListGivesEachFestivalsNextDateInDateOrder() {
        val vm = FestivalViewModel()
        // The view model's own load, from the real today, sets the same festivals: it ends first.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.festivals.value!!.isNotEmpty()) break
            Thread.sleep(10)
        }
        /**
         * Computing from a fixed day keeps the expected dates the same whenever the test runs.
         */
        val list = ViewModelInitEffect(vm, null).festivalsFrom(LocalDate.of(2026, 12, 13))
        /**
         * Each item's description holds its next date as ISO text, so this maps each festival name
         * to its date string.
         */
        val dates = list.associate { it.name to it.description }
        assertEquals(
            listOf("2026-12-25", "2027-01-01", "2027-10-01", "2027-02-06", "2027-09-15", "2027-02-05", "2027-01-15",
                "2026-12-22", "2027-04-05", "2027-05-09", "2027-06-20", "2027-11-25"),
            listOf("圣诞节", "元旦", "国庆节", "春节", "中秋节", "除夕", "腊八节", "冬至", "清明", "母亲节", "父亲节", "感恩节")
                .map { dates[it] }
        )
        /**
         * ISO date strings sort lexically in date order, so being equal to its sorted copy shows
         * the list is ordered by date.
         */
        assertEquals(list.map { it.description }.sorted(), list.map { it.description })
        /**
         * 冬至 is 9 days off and 平安夜 11, so these two lead the list.
         */
        assertEquals(listOf("冬至" to 9, "平安夜" to 11), list.take(2).map { it.name to it.days })
    }

    /** C2: a festival's sheet adds it to the home list; 取消 closes the sheet. */
    @Test
    fun aFestivalAddedFromItsSheetIsInsertedAndTheHomeListReloads() {
        // Clearing the cached instance keeps getDatabase from handing back a database left over
        // from an earlier test, so the single row read below comes from this test.
        AppDatabase.instance = null
        val db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val vm = FestivalViewModel()
        val homeVm = HomeViewModel()
        ComponentActivityKt.setContent(host) { composer: Composer, _: Int ->
            HolidayScreen.HolidaySheet(vm, PaddingValuesImpl(0f, 0f, 0f, 0f), homeVm, composer, 0)
        }
        // screen() asks for the root again on every call instead of keeping one, so each check
        // reads the tree as it is now.
        fun screen(): StandInNode = StandInComposer.forHost(host).root
        // Polls up to 200 times, idling the main looper and sleeping 20 ms between checks, which
        // is about 4 s of sleep in all; on a timeout the message carries the printed tree.
        fun waitFor(done: () -> Boolean) {
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(20)
            }
            throw AssertionError("timed out on:\n" + screen().print())
        }
        waitFor { screen().find("春节") != null }
        screen().find("春节")!!.click()
        waitFor { screen().find("添加到首页") != null }
        screen().find("添加到首页")!!.click()
        // The added day may show up in the list or as today's item, so either one counts.
        waitFor { homeVm.items.value!!.any { it.title == "春节" } || homeVm.todayItem.value?.title == "春节" }
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        // single() fails unless exactly one day was stored, so it catches both a missing insert
        // and a doubled one.
        val day = runBlocking(Dispatchers.IO) { db.getDayDao().getAllDays() }.single()
        // The stored date must equal the date string that the festival list shows for 春节.
        assertEquals(listOf("春节", vm.festivals.value!!.single { it.name == "春节" }.description, "🧨", "#FE7A61,#E83E24"),
            listOf(day.title, day.date, day.icon, day.bgColor))
        // Adding also closes the sheet, so its button goes away.
        waitFor { screen().find("添加到首页") == null }

        screen().find("冬至")!!.click()
        waitFor { screen().find("取消") != null }
        screen().find("取消")!!.click()
        waitFor { screen().find("取消") == null }
        // Cancelling must leave no sheet open, so the add button is gone as well.
        assertNull(screen().find("添加到首页"))
    }
}
