/*
 * Searches stored days through SearchActivity's text field and checks which titles are listed and
 * in what order. texts gathers every TEXT prop of the composed tree in pre-order, so the list
 * order follows the screen order.
 */
package com.example.simpledays.pages.search

import android.content.Context
import android.os.Looper
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import f0.StandInComposer
import f0.StandInNode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun texts(node: StandInNode): List<String> =
        listOfNotNull(node.get(StandInNode.TEXT) as String?) + node.children.flatMap { texts(it) }

    @Test
    fun typedWordFindsMatchingTitlesFutureFirst() {
        AppDatabase.instance = null
        val dao = AppDatabase.getDatabase(context).dayDao
        val today = LocalDate.now()
        runBlocking(Dispatchers.IO) {
            // Offsets from today: Exam party is 3 days back, and Trip, Exam and Final exam are 2,
            // 4 and 9 days ahead.
            for ((title, type, offset) in listOf(Triple("Exam party", 1, -3L), Triple("Final exam", 0, 9L), Triple("Trip", 0, 2L), Triple("Exam", 0, 4L))) {
                dao.insert(Day(title, type, today.plusDays(offset).toString(), bgColor = "#659ADE,#1164DB", icon = "🙂"))
            }
        }
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val screen = { StandInComposer.forHost(activity).root }
        // Climbs from the placeholder text node, itself included, to the nearest node of kind
        // TextField.
        val field = generateSequence(screen().find("搜索事件名称")) { it.parent }.first { it.kind == "TextField" }
        // Typing returns a Boolean, and the done action the field holds is called right after it
        // to start the search.
        assertTrue(field.type("exam"))
        (field.get(z.e_2.ON_DONE) as () -> Unit)()
        for (i in 1..250) {
            shadowOf(Looper.getMainLooper()).idle()
            // Exam party is expected last, so seeing it means the list has loaded.
            if ("Exam party" in texts(screen())) break
            Thread.sleep(20)
        }
        // Lowercase exam matches all three Exam titles but not Trip. The two future days come
        // nearest first, then the past one.
        assertEquals(listOf("Exam", "Final exam", "Exam party"), texts(screen()).filter { it in setOf("Exam", "Final exam", "Exam party", "Trip") })
    }
}
