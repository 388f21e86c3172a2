/*
 * Exercises the Room database behind AppDatabase: the day and label DAOs and repositories, and
 * opening older files on disk. Each test starts from a cleared AppDatabase.instance and runs its
 * queries through io. The migration tests first write a raw SQLite file at the path Room opens and
 * give it a chosen version. The next getDatabase call then migrates from that version, or fails
 * when no migration covers it.
 */
package com.example.simpledays.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import app.countdown.GroupRepository
import app.home.DayRepository
import com.example.simpledays.database.entity.Day
import com.example.simpledays.database.entity.Group
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun freshInstance() {
        AppDatabase.instance = null
    }

    /** Room refuses the main thread, which is the test's; the app queries on Dispatchers.IO too. */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * The defaults give a day with groupId 0 and sort 1. The pinning test passes sort = 0 to move
     * a day ahead.
     */
    private fun day(title: String, groupId: Long = 0, sort: Int = 1) =
        Day(title, 0, "2030-01-01", groupId, sort, bgColor = "#659ADE,#1164DB", icon = "🙂")

    @Test
    fun labelsAndDaysAreSavedAndReadBack() = io {
        val db = AppDatabase.getDatabase(context)
        val groups = GroupRepository(db.dayDao, db.groupDao)
        groups.insert(Group("生活"))
        groups.insert(Group("工作"))
        // The label list comes back in insertion order, so the destructuring gives 生活 and then 工作.
        val (life, work) = groups.groups
        assertEquals(listOf("生活", "工作"), listOf(life.name, work.name))
        groups.addDay(day("Trip", life.id))
        groups.addDay(day("Trip home", work.id))
        val exam = db.dayDao.insert(day("Exam", work.id))

        assertEquals("Exam", db.dayDao.getDayById(exam).title)
        // Both days in 工作 come back in insertion order; Trip, which is in 生活, is left out.
        assertEquals(listOf("Trip home", "Exam"), db.dayDao.getDaysByGroupId(work.id).map { it.title })
        assertEquals(3, DayRepository(db.dayDao).getAll().size)
        // The caller supplies the LIKE wildcards. %Trip% matches Trip and Trip home but not Exam.
        assertEquals(listOf("Trip", "Trip home"), db.dayDao.searchByTitle("%Trip%").map { it.title })
    }

    @Test
    fun pinningPutsOneDayFirst() = io {
        val dao = AppDatabase.getDatabase(context).dayDao
        val a = dao.insert(day("A"))
        dao.insert(day("B"))
        dao.insert(day("C", sort = 0))
        // A and B share sort 1 and C has sort 0. The expected order C, A, B shows that a lower
        // sort comes first and that equal values keep insertion order.
        assertEquals(listOf("C", "A", "B"), DayRepository(dao).getAll().map { it.title })

        dao.resetAllSort()
        // After the two resets A is expected first, and B and C follow in insertion order.
        dao.resetSortById(a)
        assertEquals(listOf("A", "B", "C"), DayRepository(dao).getAll().map { it.title })
    }

    @Test
    fun labelIsRenamedAndDeleted() = io {
        val dao = AppDatabase.getDatabase(context).groupDao
        val work = Group("工作").apply { id = dao.insert(this) }
        val life = Group("生活").apply { id = dao.insert(this) }
        // Setting id on the copy points the update at work's row. The renamed label keeps its
        // place ahead of 生活.
        dao.update(work.copy(name = "学习").apply { id = work.id })
        assertEquals(listOf("学习", "生活"), dao.getAll().map { it.name })
        dao.deleteById(work.id)
        assertEquals(listOf(life.id), dao.getAll().map { it.id })
        dao.deleteAll()
        assertTrue(dao.getAll().isEmpty())
    }

    @Test
    fun updateThenDeleteByIdAndByGroup() = io {
        val dao = AppDatabase.getDatabase(context).dayDao
        val a = dao.insert(day("A", groupId = 1))
        dao.insert(day("B", groupId = 2))
        dao.insert(day("C", groupId = 2))
        dao.update(dao.getDayById(a).apply { title = "A2"; eventID = 9L })
        assertEquals("A2", dao.getDayById(a).title)
        assertEquals(9L, dao.getDayById(a).eventID)

        dao.deleteById(a)
        // getDayById yields null for an id that is no longer stored.
        assertNull(dao.getDayById(a))
        dao.deleteByGroupId(2)
        assertTrue(dao.getAllDays().isEmpty())
    }

    private fun oldFile(version: Int, vararg sql: String) {
        // Room opens this same file, so the rows written here are what the migrations see.
        val file = context.getDatabasePath("app_database")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            sql.forEach(db::execSQL)
            // Setting version writes SQLite's user_version. Room compares that value with its own
            // version to choose the migrations.
            db.version = version
        }
    }

    private val userTable = "CREATE TABLE `User` (`firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, " +
        "`age` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)"

    /** Day before 10 to 11: the columns that no migration adds. */
    private val dayTable = "CREATE TABLE `Day` (`title` TEXT NOT NULL, `countType` INTEGER NOT NULL, " +
        "`date` TEXT NOT NULL, `groupId` INTEGER NOT NULL, `sort` INTEGER NOT NULL, " +
        "`repeatType` INTEGER NOT NULL, `isUseWidget` INTEGER NOT NULL, `widgetName` TEXT NOT NULL, " +
        "`bgColor` TEXT NOT NULL, `icon` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)"

    @Test
    fun version8FileIsMigratedTo16KeepingItsRows() {
        // The Day row's values follow dayTable's column order, which gives id 1, groupId 1, date
        // with a time part and icon x.
        oldFile(
            8, userTable, dayTable,
            "create table `Group` (id integer primary key autoincrement not null, name varchar not null)",
            "INSERT INTO `Group` (name) VALUES ('工作')",
            "INSERT INTO `Day` VALUES ('Exam', 0, '2020-01-05 08:30', 1, 0, 0, 0, '', '#000000', 'x', 1)",
        )
        val day = io { AppDatabase.getDatabase(context).dayDao.getDayById(1) }
        assertEquals("Exam", day.title)
        // After migrating, the date loses its time part, icon x reads as 🙂, showUnit is 1 and
        // eventID is null.
        assertEquals("2020-01-05", day.date)
        assertEquals("🙂", day.icon)
        assertEquals(1, day.showUnit)
        assertNull(day.eventID)
        assertEquals(listOf("工作"), io { AppDatabase.getDatabase(context).groupDao.getAll().map { it.name } })
    }

    @Test
    fun version5FileHasNoMigrationPath() {
        oldFile(5, userTable, dayTable)
        // Room opens the file on first use, so the failure surfaces on this query, and runCatching
        // keeps it for the check.
        val failure = runCatching { io { AppDatabase.getDatabase(context).dayDao.getAllDays() } }
        // Room names both versions in this error, and the 16 matches the version the migration
        // test reaches.
        assertTrue(failure.exceptionOrNull()!!.message!!.startsWith("A migration from 5 to 16 was required"))
    }
}
