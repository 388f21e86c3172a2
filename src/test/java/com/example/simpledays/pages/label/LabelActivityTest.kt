/*
 * Walks LabelActivity through adding a label in its dialog and then deleting it from the row menu,
 * and checks both the screen and the Room tables. The local waitFor polls the main looper up to
 * 100 times with 20 ms sleeps, then fails with the printed screen tree. clickable finds the node
 * that holds an ON_CLICK handler, checking the given node first and then its children depth-first.
 */
package com.example.simpledays.pages.label

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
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
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class LabelActivityTest {
    @Test
    fun aLabelAddedThroughTheDialogIsListedAndSavedAndDeletingItRemovesItsDays() {
        AppDatabase.instance = null
        val db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(LabelActivity::class.java).setup().get()
        fun screen(): StandInNode = StandInComposer.forHost(activity).root
        fun waitFor(done: () -> Boolean) {
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(20)
            }
            throw AssertionError("timed out on:\n" + screen().print())
        }
        fun clickable(node: StandInNode): StandInNode? =
            if (node.get(StandInNode.ON_CLICK) != null) node else node.children.firstNotNullOfOrNull { clickable(it) }

        waitFor { screen().find("新增标签") != null }
        screen().find("新增标签")!!.click()
        // The 标签名 field appears only once the add dialog is open. type returns a Boolean telling
        // whether the text was entered.
        waitFor { screen().find("标签名") != null }
        assertTrue(screen().find("标签名")!!.type("Travel"))
        screen().find("保存")!!.click()
        // The disappearance of 保存 shows that the dialog closed after saving.
        waitFor { screen().find("Travel") != null && screen().find("保存") == null }
        val group = runBlocking(Dispatchers.IO) { db.getGroupDao().getAll() }.single { it.name == "Travel" }
        // A day in the new label lets the test check that deleting the label also removes its
        // days.
        runBlocking(Dispatchers.IO) { db.getDayDao().insert(Day("Trip", 0, "2030-01-01", groupId = group.id, bgColor = "#659ADE", icon = "🙂")) }

        // the row's menu icon, then 删除 and the confirm dialog's 确定
        clickable(screen().find("Travel")!!.parent.parent)!!.click()
        waitFor { screen().find("删除") != null }
        screen().find("删除")!!.click()
        // getLatestDialog returns the confirm dialog shown for 删除, and its positive button
        // confirms the delete.
        val dialog = ShadowAlertDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { screen().find("Travel") == null }
        runBlocking(Dispatchers.IO) {
            assertTrue(db.getGroupDao().getAll().none { it.name == "Travel" })
            assertEquals(0, db.getDayDao().getAllDays().count { it.groupId == group.id })
        }
        // The day's title must no longer be shown once its label is gone.
        assertNull(screen().find("Trip"))
    }
}
