package app.label.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.t_2
import androidx.lifecycle.viewModelScope
import app.database.dao.DayDao
import app.database.dao.GroupDao
import app.home.HomeViewModel
import com.example.simpledays.base.MyApplication
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Group
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Label management: the labels with their day counts, the selected label (for the menu and the
 * edit dialog), and whether anything changed (the caller then reloads).
 */
class LabelViewModel : ViewModel() {
    /**
     * MyApplication.appContext must be set before this view model is made, or construction throws.
     */
    val dayDao: DayDao = AppDatabase.getDatabase(MyApplication.appContext!!).getDayDao()
    val groupDao: GroupDao = AppDatabase.getDatabase(MyApplication.appContext!!).getGroupDao()

    // 标签列表（含各标签下的事件数）
    @JvmField val labelItems = t_2(arrayListOf<HomeViewModel.LabelItem>())
    // 菜单刚关闭，短时间内不再打开
    @JvmField val isTooltipVisible = t_2(false)
    // 编辑/新增标签对话框
    @JvmField val isEditVisible = t_2(false)
    // 正在编辑的标签，null 为新增
    @JvmField val selectedLabel = t_2<HomeViewModel.LabelItem?>(null)
    // 打开菜单的标签 id，0 为无
    @JvmField val selectedLabelId = t_2(0L)
    // 标签有增删改
    @JvmField val changed = t_2(false)

    init {
        // Loads asynchronously; labelItems stays the empty list until the IO query returns.
        loadLabels()
    }

    fun loadLabels() {
        viewModelScope.launch {
            val list = withContext(Dispatchers.IO) {
                // One day-count query per label.
                groupDao.getAll().mapTo(arrayListOf()) {
                    HomeViewModel.LabelItem(it.id, it.name, dayDao.getDaysByGroupId(it.id).size)
                }
            }
            labelItems.j(list)
        }
    }

    /** Adds a label, or renames the selected one; then closes the dialog. */
    suspend fun saveLabel(name: String) {
        // Read once before the write, so a selection change during it can't turn an update into an
        // insert.
        val label = selectedLabel.d()
        withContext(Dispatchers.IO) {
            if (label != null) {
                // The update is keyed by the id copied from the selection; only the name comes
                // from the argument.
                groupDao.update(Group(name).also { it.id = label.id })
            } else {
                groupDao.insert(Group(name))
            }
        }
        // The dialog closes and changed is set only after the write returns; a throwing write
        // skips both.
        isEditVisible.j(false)
        changed.j(true)
        loadLabels()
    }

    /** Deletes the label and every day under it. */
    suspend fun deleteLabel(label: HomeViewModel.LabelItem) {
        withContext(Dispatchers.IO) {
            // The label row goes first, then every day under it.
            groupDao.deleteById(label.id)
            dayDao.deleteByGroupId(label.id)
        }
        changed.j(true)
        loadLabels()
    }

    class Factory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Every requested class gets a LabelViewModel, so this factory only fits lookups of
            // that class.
            return LabelViewModel() as T
        }
    }
}
