package app.vellatra

import android.app.Activity
import android.content.Context

// 这是一个内部类FinishActivityAction的构造函数，接收一个DetailViewModel对象和一个Context对象作为参数
// 并且实现了() -> Unit函数类型
internal class FinishActivityAction(
    // viewModel属性，用于存储DetailViewModel对象
    private val viewModel: PhotoViewModel,
    // context属性，用于存储Context对象
    private val context: Context
) : rb.a_2<Unit> {
    // 重写invoke方法，当FinishActivityAction对象被调用时会执行这里的代码
    override fun w() {
        // 判断viewModel的loading属性值是否为true，如果是，则调用(context as Activity).setResult方法设置结果
        if (viewModel.loading.value == true) {
            (context as Activity).setResult(Activity.RESULT_OK)
        }
        // 调用(context as Activity).finish()方法，结束当前的Activity
        (context as Activity).finish()
    }
}
