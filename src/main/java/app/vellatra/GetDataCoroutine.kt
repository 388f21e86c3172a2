/*
 * Loads the day for the view model's date key on the IO dispatcher and recalculates it with
 * DateCalculator. It starts a background job that saves the result, then publishes the day and any
 * existing background image file to the view model.
 */
package app.vellatra

import app.common.DateCalculator
import com.example.simpledays.database.entity.Day
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.getDataCoroutine(viewModel: PhotoViewModel) {
    val day = withContext(Dispatchers.IO) {
        viewModel.dayRepository!!.dayDao.getDayById(viewModel.dateMillis.value!!)
    }
    var dates = arrayListOf<Day>()
    if (day != null) {
        dates.add(day)
        dates = DateCalculator.calculateDays(dates)
        // 在后台保存计算后的数据
        launch(Dispatchers.IO) {
            // The loop walks a copy of the list taken when the job runs.
            for (d in ArrayList(dates)) {
                viewModel.photoRepository!!.update(d)
            }
        }
    }

    // Null is published when no row was found; otherwise the first entry of the recalculated list
    // is published.
    viewModel.day.value = day?.let { dates[0] }
    // 处理详情页背景图片
    if (viewModel.day.value?.detailBgPath?.isBlank() == false) {
        val file = File(viewModel.day.value!!.detailBgPath)
        if (file.isFile) {
            viewModel.imageFile.value = file
        }
    }
}
