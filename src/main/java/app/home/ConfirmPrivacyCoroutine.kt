/*
 * Seeds default data on first run: if the day table is empty, it inserts two Day rows and two
 * Group rows on the IO dispatcher and then reloads the home list. In every case it clears the view
 * model's loading flag at the end. The class wraps the suspend function so that it starts directly
 * on a supplied continuation.
 */
package app.home

import com.example.simpledays.database.entity.Day
import com.example.simpledays.database.entity.Group

import java.time.LocalDate

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun confirmPrivacyCoroutine(viewModel: HomeViewModel) {
    // 判断是否是第一次加载 若是则添加默认数据
    val records = withContext(Dispatchers.IO) {
        viewModel.dayRepo!!.getAll()
    }
    // Seeding happens only when the day table is empty, so later runs insert nothing and no
    // defaults are duplicated.
    if (records.isEmpty()) {
        val today = LocalDate.now()
        // The first default Day is titled with the current year and dated the last day of that
        // year.
        val defFirstDay = today.year.toString() + "年"
        val defSecondDay = today.year.toString() + "-12-31"
        val today2 = Day(
            defFirstDay,
            0, defSecondDay, 0L, 0, 0,
            bgColor = "#659ADE,#1164DB", icon = "\uD83D\uDCC6", isShowLunar = false,
            endDate = "", repeatNum = 0, showUnit = 1
        )
        // The second default Day is dated today, written through dateFormatter so that toItem can
        // parse it back in yyyy-MM-dd form.
        val date = Day(
            "使用彩虹倒数日",
            1, viewModel.dateFormatter.format(today), 0L, 1, 0,
            bgColor = "#659ADE,#1164DB", icon = "\uD83C\uDF89", isShowLunar = false,
            endDate = "", repeatNum = 0, showUnit = 1
        )
        withContext(Dispatchers.IO) {
            // 默认列表
            viewModel.dayRepo!!.dayDao.insert(today2)
            viewModel.dayRepo!!.dayDao.insert(date)
            // 默认标签
            viewModel.groupRepo!!.insert(Group("生活"))
            viewModel.groupRepo!!.insert(Group("工作"))
        }
        // This runs after the inserts finish, so the query that loadList launches sees the seeded
        // rows.
        viewModel.loadList()
    }
    // postValue passes the update to the main thread, so it works on whatever dispatcher this
    // function resumes on.
    viewModel.isLoading.postValue(false)
}

/** The seeding job CompleteOnboarding launches in the view model's scope: confirmPrivacyCoroutine. */
class ConfirmPrivacyCoroutine(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?
) : rb.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Runs confirmPrivacyCoroutine on the caller's thread with the given continuation, and returns
     * either its result or the suspension marker.
     */
    override fun c0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { confirmPrivacyCoroutine(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}
