package app.home2

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.home.HomeViewModel

/**
 * The 设置 tab: the account row (login, or the user page with the membership icon), WebDAV 设置,
 * 备份 and 恢复 (open to members only, as syncEnabled says), 检查更新, 用户协议, 隐私政策 and the
 * battery whitelist, with the busy status while a backup, restore or update check runs.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun homeScaffold(settingViewModel: SettingViewModel, padding: PaddingValues, homeViewModel: HomeViewModel) {
    // The context is read from the composition, so every nav action opens its page from this
    // screen.
    val context = LocalContext.current
    val loggedIn by settingViewModel.needLogin.observeAsState(false)
    val username by settingViewModel.username.observeAsState("")
    val busy by settingViewModel.updateChecking.observeAsState(false)
    val status by settingViewModel.uploadStatus.observeAsState("")
    // Sync is open to members only, so it also tints the membership icon.
    val vip = settingViewModel.syncEnabled.observeAsState(false) as f0.i2_2<Boolean>
    val syncEnabled by vip
    // Back from the login or user page, the login state is read again.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        settingViewModel.loadLoginState()
    } as a.k_2<Intent, androidx.activity.result.a_2>

    Column(Modifier.fillMaxWidth().padding(padding)) {
        // Chosen anew on each recomposition, so a changed login state switches the row's target at
        // once.
        val account = if (loggedIn) UserInfoNavAction(context, launcher) else LoginNavAction(context, launcher)
        Row(Modifier.fillMaxWidth().padding(16.dp).clickable { account.invoke() }) {
            Text(if (loggedIn) username else "登录/注册")
            // Given the state holder, not the value, so the icon reads membership itself.
            VipIconContent(vip).invoke(currentComposer, 0)
        }
        // Always enabled, so a user can enter WebDAV settings before sync is open to them.
        SettingRow("WebDAV 设置", true, WebDavNavAction(context))
        SettingRow("备份", syncEnabled, BackupAction(settingViewModel))
        SettingRow("恢复", syncEnabled, RestoreConfirmAction(settingViewModel, context, homeViewModel))
        SettingRow("检查更新", true, SyncAction(settingViewModel, context))
        SettingRow("用户协议", true, UserAgreementNavAction(context))
        SettingRow("隐私政策", true, PrivacyNavAction(context))
        SettingRow("忽略省电优化", true, BatteryOptimizationRequest(context))
        // The status text shows only while busy is true; a stale status is hidden afterwards.
        if (busy) {
            Text(status)
        }
    }
}

@Composable
private fun SettingRow(title: String, enabled: Boolean, action: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(16.dp).clickable(enabled = enabled) { action() }) {
        Text(title, color = if (enabled) Color(0xFF333333) else Color(0xFFAAAAAA))
    }
    Divider()
}
