/*
 * Handles the add action. A non-VIP user with five or more days stored gets a ContextTask posted
 * to the main looper instead of the editor. Everyone else opens EditActivity through the launcher,
 * carrying the selected label's id.
 */
package app.home

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper

import androidx.activity.result.a_2

import com.example.simpledays.pages.edit.EditActivity

import a.k_2
import app.common.AppUtils
import f0.i2_2
import app.task.ContextTask

/**
 * 新增日期事项
 */
suspend fun navBarAddAction(
    viewModel: HomeViewModel,
    context: Context,
    launcher: k_2<Intent, a_2>,
    selectedLabel: i2_2<HomeViewModel.LabelItem?>
) {
    val isVip = AppUtils.isVip2()
    val total = viewModel.dayRepo!!.dayDao.getAllDays().size
    // Four stored days still allow adding, while a fifth is blocked.
    if (!isVip && total >= 5) {
        // 非会员限制加载5个
        Handler(Looper.getMainLooper()).post(
            ContextTask(
                context,
                2
            )
        )
    } else {
        val intent = Intent(context, EditActivity::class.java)
        // The labelId extra is sent whenever any label is selected, including id 0.
        if (null != selectedLabel.value) {
            intent.putExtra("labelId", selectedLabel.value!!.id)
        }
        launcher.a(intent)
    }
}
