package app.settings

import android.app.Activity
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import f0.StandInNode

/** The WebDAV settings form as the screen wires it: three fields and the save button. */
@Composable
fun WebDavForm(activity: Activity, viewModel: SettingsViewModel) {
    val url by viewModel.mServerUrl.observeAsState()
    val account by viewModel.mAccount.observeAsState()
    val password by viewModel.mPasswd.observeAsState()
    Node("TextField", "服务器地址", url, StandInNode.ON_VALUE_CHANGE, UrlChangeHandler(viewModel))
    Node("TextField", "账号", account, StandInNode.ON_VALUE_CHANGE, AccountChangeHandler(viewModel))
    Node("TextField", "应用密码", password, StandInNode.ON_VALUE_CHANGE, PasswordChangeHandler(viewModel))
    Node("Button", "保存", null, StandInNode.ON_CLICK, SaveConfigAction(viewModel, activity))
}

@Composable
private fun Node(kind: String, text: String, value: String?, event: String, handler: Any) {
    ComposeNode<StandInNode, Applier<*>>(
        factory = { StandInNode(kind) },
        update = {
            set(text) { set(StandInNode.TEXT, it) }
            set(value) { set(StandInNode.VALUE, it) }
            set(handler) { set(event, it) }
        }
    )
}
