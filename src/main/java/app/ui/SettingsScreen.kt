/*
 * Lays out the WebDAV settings in Compose. SettingsScreen pads a full-width column and fills it
 * through SettingsContent. SettingsContent observes the server URL, account and password LiveData
 * with empty-string defaults, so each field shows an empty string until a value arrives. It hands
 * each state, together with the view model, to its field object.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.settings.AccountField
import app.settings.LambdaHolder
import app.settings.PasswordField
import app.settings.SaveConfigAction
import app.settings.ServerAddressField
import app.settings.SettingsViewModel

/** The WebDAV page's body: the settings form. */
@Composable
fun SettingsScreen(viewModel: SettingsViewModel) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        SettingsContent(viewModel)
    }
}

/** 服务器地址, 账号 and 应用密码, each field writing its view model value, and 保存 (SaveConfigAction). */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsContent(viewModel: SettingsViewModel) {
    val context = LocalContext.current
    val serverUrl = viewModel.mServerUrl.observeAsState("") as f0.i2_2<String>
    val account = viewModel.mAccount.observeAsState("") as f0.i2_2<String>
    val password = viewModel.mPasswd.observeAsState("") as f0.i2_2<String>
    // The three fields are composed in this order, which sets their top-to-bottom order in the
    // column.
    ServerAddressField(serverUrl, viewModel).c0(currentComposer, 0)
    AccountField(account, viewModel).c0(currentComposer, 0)
    PasswordField(password, viewModel).c0(currentComposer, 0)
    // The SaveConfigAction itself is the onClick, cast to a Kotlin function type, and a new one is
    // built on each recomposition. Its label content comes from LambdaHolder.
    Button(onClick = SaveConfigAction(viewModel, context) as () -> Unit, modifier = Modifier.fillMaxWidth()) {
        LambdaHolder.lambdaInstance.Y(this, currentComposer, 0)
    }
}
