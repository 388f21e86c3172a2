/*
 * Renders HomeScreen on a new HomeViewModel in a Robolectric ComponentActivity over a fresh
 * database and reads the screen as a StandInNode tree. init nulls AppDatabase.instance so every
 * test instance starts from a new database. day inserts a Day dated relative to today, and the
 * tests insert their days before calling home. until idles the main looper up to 250 times about
 * 20 ms apart, and texts flattens the tree into the order texts appear.
 */
package app.home

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import com.example.simpledays.database.entity.Group
import com.example.simpledays.pages.detail.DetailActivity
import com.example.simpledays.pages.edit.EditActivity
import f0.StandInComposer
import f0.StandInNode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/** The home tab as HomeTab shows it: HomeScreen on the home view model. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val today = LocalDate.now()
    /**
     * Set only by home, so screen and texts can run only after home.
     */
    private lateinit var activity: ComponentActivity

    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private fun until(condition: () -> Boolean) {
        // At most 250 rounds of about 20 ms, roughly 5 seconds; it returns quietly on timeout and
        // leaves the failure to the next assertion.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
    }

    /**
     * With endOffset null the day gets an empty endDate; groupId 0 is the default.
     */
    private fun day(title: String, countType: Int, offset: Long, groupId: Long = 0, endOffset: Long? = null) = io {
        AppDatabase.getDatabase(context).dayDao.insert(
            Day(title, countType, today.plusDays(offset).toString(), groupId = groupId, bgColor = "#659ADE,#1164DB", icon = "🙂",
                endDate = endOffset?.let { today.plusDays(it).toString() } ?: "")
        )
    }

    private fun screen(): StandInNode = StandInComposer.forHost(activity).root

    /** The texts on the screen, in order. */
    private fun texts(node: StandInNode = screen()): List<String> =
        listOfNotNull(node.get(StandInNode.TEXT) as String?) + node.children.flatMap { texts(it) }

    private fun home(): HomeViewModel {
        val vm = HomeViewModel()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity) { composer, _ ->
            HomeScreenKt.HomeScreen(vm, PaddingValuesImpl(0f, 0f, 0f, 0f), composer as f0.h_2, 8)
        }
        return vm
    }

    init {
        AppDatabase.instance = null
    }

    @Test
    fun firstDayOnTopThenCountdownsThenCountUpsWithTheirCounts() {
        day("Birth", 1, -10)
        day("Old", 1, -20)
        day("Exam", 0, 5)
        day("Trip", 2, -3, endOffset = 4)
        home()
        until { "Trip" in texts() }
        // Trip runs from 3 days ago to 4 days ahead, so its count is 3 + 4 = 7; Birth shows 10 and
        // Old 20 days since, Exam 5 days to go.
        val shown = texts().filter { it in setOf("Birth", "Old", "Exam", "Trip", "10", "20", "5", "7") }
        assertEquals(listOf("Birth", "10", "Exam", "5", "Trip", "7", "Old", "20"), shown)
    }

    @Test
    fun drawerLabelFiltersTheList() {
        val work = io { AppDatabase.getDatabase(context).groupDao.insert(Group("工作")) }
        day("Birth", 1, -10)
        day("Exam", 0, 5, groupId = work)
        home()
        until { "Exam" in texts() }
        assertTrue(screen().find("Menu").click())
        until { "工作" in texts() }
        // 全部 counts both days, while 工作 counts only Exam.
        assertEquals(listOf("全部", "2", "工作", "1"), texts().dropWhile { it != "全部" })
        assertTrue(screen().find("工作").click())
        until { "Birth" !in texts() }
        assertEquals(listOf("Exam"), texts().filter { it == "Exam" || it == "Birth" })
        assertNull(screen().find("管理标签"))
    }

    @Test
    fun addIsRefusedAtFiveDaysWithoutMembership() {
        // Four days stay under the limit, so Add starts EditActivity.
        for (i in 1..4) day("Day $i", 0, i.toLong())
        home()
        until { "Day 4" in texts() }
        assertTrue(screen().find("Add").click())
        until { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(EditActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // A fifth day reaches the limit of five for a non-member, so the second Add shows the
        // toast instead.
        day("Day 5", 0, 5)
        assertTrue(screen().find("Add").click())
        until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("非会员最多添加5个事件", ShadowToast.getTextOfLatestToast())
        // The earlier nextStartedActivity read consumed the first start, so null here means the
        // second click started nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun pinnedDayComesFirst() {
        day("Birth", 1, -10)
        val last = day("Exam", 0, 5)
        val vm = home()
        until { "Exam" in texts() }
        assertTrue(screen().find("Exam").click())
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(last, intent.getLongExtra("dayId", 0))

        val detail = Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
        until { StandInComposer.forHost(detail).root.find("置顶") != null }
        assertTrue(StandInComposer.forHost(detail).root.find("置顶").click())
        // Pinning is seen as the stored day's sort turning 0.
        until { io { AppDatabase.getDatabase(context).dayDao.getDayById(last).sort } == 0 }
        // The list is reloaded by hand after the change made on the detail page.
        vm.loadList()
        until { texts().first { it == "Birth" || it == "Exam" } == "Exam" }
        assertEquals("Exam", texts().first { it == "Birth" || it == "Exam" })
    }
}
