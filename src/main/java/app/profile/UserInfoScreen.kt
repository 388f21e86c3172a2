/*
 * Draws the user info page in Compose. UserInfoTopBar shows a back arrow that finishes the hosting
 * Activity, with the title centred over the bar. UserInfoScreen observes the view model's name,
 * email, membership flag and expiry text as state and passes them to UserInfoContent and
 * MembershipSection. The activity-result launcher it remembers passes each returned result to a
 * UserInfoRefresher built on the same view model, and the bottom button runs LogoutAction.
 */
@file:JvmName("UserInfoScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.profile

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import f0.i2_2

/** The user info page's top bar: a back arrow and the title. */
@Composable
fun UserInfoTopBar(vm: UserViewModel) {
    // The click handler casts this context to Activity, so this bar must sit inside an Activity or
    // a tap throws ClassCastException.
    val context = LocalContext.current
    // The Row fills the width, which keeps the arrow at the start. The title is a separate child
    // of the centred Box, so it stays centred on the whole bar whatever the arrow's width.
    Box(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp, vertical = 10.dp),
        contentAlignment = Alignment.Center,
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Icon(
                imageVector = Icons.Default.ArrowBack,
                contentDescription = null,
                modifier = Modifier.size(26.dp).clickable { (context as Activity).finish() },
                tint = Color(0xFF333333),
            )
        }
        Text(text = "个人信息", color = Color(0xFF333333), fontSize = 15.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * The user info page: name, email and membership as the loginInfo prefs hold them, the membership
 * panel whose button opens BuyVipActivity (its return refreshes the membership), and 退出登录.
 */
@Composable
fun UserInfoScreen(vm: UserViewModel) {
    val context = LocalContext.current
    val username = vm.username.observeAsState() as i2_2<String>
    val email = vm.email.observeAsState() as i2_2<String>
    val isVip = vm.isVip.observeAsState() as i2_2<Boolean>
    val vipExpireTime = vm.vipExpireTime.observeAsState() as i2_2<String>
    // The launcher is remembered across recompositions. Every result it receives goes to
    // UserInfoRefresher as is, with no check on the result code here.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        UserInfoRefresher(vm).i0(it)
    } as a.k_2<Intent, androidx.activity.result.a_2>
    Column(modifier = Modifier.fillMaxSize().padding(15.dp)) {
        UserInfoContent(username, email, isVip).c0(currentComposer, 0)
        Spacer(modifier = Modifier.height(15.dp))
        // MembershipSection receives the launcher, so a page it starts returns through the
        // callback above.
        MembershipSection(isVip, vipExpireTime, context, launcher).invoke(currentComposer, 0)
        Spacer(modifier = Modifier.height(30.dp))
        // Each click builds a new LogoutAction and runs it at once through w().
        Button(onClick = { LogoutAction(vm, context).w() }, modifier = Modifier.fillMaxWidth()) {
            MembershipButtons.logoutButton.Y(this, currentComposer, 0)
        }
    }
}
