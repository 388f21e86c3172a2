/*
 * Loads groups on the IO dispatcher and publishes them to groupList, then resolves the selected
 * group from selectedGroupId. When a day id is set, it launches a separate coroutine in
 * viewModelScope that reads that day and copies its fields into the editor's state holders. c0
 * runs invoke with the given continuation.
 */
package app.countdown

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.simpledays.database.entity.Group
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 加载选项数据
 */
internal class LoadGroupsCoroutine(
    private val viewModel: CountdownViewModel,
    completion: Continuation<*>?
) : rb.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * This returns COROUTINE_SUSPENDED if invoke suspends, otherwise its result directly.
     */
    override fun c0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    public suspend fun invoke() {
        // The !! throws NullPointerException if the repository has not been set.
        val groups = withContext(Dispatchers.IO) {
            viewModel.repository!!.groups
        }
        (viewModel.groupList as MutableLiveData<List<Group>>).value = groups
        // 更新选中分组
        if (viewModel.selectedGroupId.value != null && viewModel.selectedGroupId.value != 0L) {
            viewModel.selectedGroup.value = groups.firstOrNull { it.id == viewModel.selectedGroupId.value }
        }
        if (viewModel.selectedDayId.value != null && viewModel.selectedDayId.value != 0L) {
            // invoke returns without waiting for this job, so the day's fields arrive later than
            // groupList.
            viewModel.viewModelScope.launch {
                val existDay = withContext(Dispatchers.IO) {
                    // selectedDayId is read again here, inside the IO block, after the earlier
                    // check.
                    viewModel.repository!!.dayDao.getDayById(viewModel.selectedDayId.value!!)
                }
                // If no day has that id, every state holder keeps its current value.
                if (existDay != null) {
                    viewModel.titleState.value = existDay.title
                    viewModel.emojiState.value = existDay.icon
                    viewModel.colorsState.value = existDay.bgColor
                    viewModel.repeatTypeState.value = existDay.countType
                    viewModel.sortState.value = existDay.sort
                    viewModel.repeatKindState.value = existDay.repeatType
                    viewModel.repeatNumState.value = existDay.repeatNum
                    viewModel.showLunarState.value = existDay.isShowLunar
                    viewModel.dateState.value = existDay.date
                    viewModel.endDateState.value = existDay.endDate
                    viewModel.unitState.value = existDay.showUnit
                    // Relies on groupList having been set above; matches by the day's own group
                    // id, overriding the earlier selection.
                    viewModel.selectedGroup.value = viewModel.groupList.value!!
                        .firstOrNull { it.id == existDay.groupId }
                    viewModel.beginOneState.value = existDay.isBeginOne
                    viewModel.autoConvertState.value = existDay.isAutoConvert
                    viewModel.remindEnabled.value = existDay.isRemind
                    viewModel.reminderOffset.value = existDay.advanceRemind
                    viewModel.selectedEventId.value = existDay.eventID
                    viewModel.selectedRemindId.value = existDay.remindID
                    viewModel.detailBgPathState.value = existDay.detailBgPath
                    // A blank stored remind time keeps the current remindTime rather than clearing
                    // it.
                    if (!existDay.remindTime.isBlank()) {
                        viewModel.remindTime.value = existDay.remindTime
                    }
                    viewModel.lunarSameShowSolarState.value = existDay.lunarSameShowSolar
                }
            }
        }
    }
}
