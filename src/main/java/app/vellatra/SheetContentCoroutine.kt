package app.vellatra

import sheet.EditDelayer

// 定义了一个名为sheetContentCoroutine的协程，它接受一个名为action的EditDelayer类型的参数，并返回一个kotlin的Unit类型的值
suspend fun sheetContentCoroutine(action: EditDelayer) {
    // 调用action的挂起方法
    action.perform()
}
