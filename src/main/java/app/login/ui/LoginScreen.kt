/*
 * Builds the Compose login screen: a header with a back arrow and centered title, and a body with
 * email and password fields, a login button, and links to registration and password recovery. Both
 * composables observe LiveData on one shared LoginViewModel, so typing writes straight into
 * vm.email and vm.password, and the UI recomposes from those values. The login button calls
 * submitLogin, which validates the fields, turns on loading, hashes the password with md5 and
 * launches vm.login in the view model's scope. The screen reports success to its caller by setting
 * RESULT_OK before finishing. Both composables cast LocalContext to Activity, so they must be
 * hosted directly by an Activity.
 */
@file:JvmName("LoginScreen")

package app.login.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.common.AppUtils
import app.components.PayButton
import app.components.PlaceholderTextField
import com.example.simpledays.pages.user.forgetPwd.ForgetPwdActivity
import com.example.simpledays.pages.user.register.RegisterActivity
import com.example.simpledays.services.LoginParam
import kotlinx.coroutines.launch

@Composable
fun LoginFooter(vm: LoginViewModel) {
    val density = LocalDensity.current
    // The status bar height comes back in pixels and is converted to dp with the current density,
    // so the header clears the status bar; for example, a 24dp status bar gives 34dp of top
    // padding.
    val statusBarHeight = with(density) { AppUtils.getStatusBarHeight(LocalContext.current.resources).toDp() }
    val context = LocalContext.current
    val loginResult by vm.loginResult.observeAsState()

    // The Row and the Text are overlaid in one centered Box, so the title stays centered across
    // the full width regardless of the icon's size.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 15.dp, top = statusBarHeight + 10.dp, end = 15.dp, bottom = 10.dp),
        contentAlignment = Alignment.Center,
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Icon(
                imageVector = Icons.Default.ArrowBack,
                contentDescription = null,
                modifier = Modifier
                    .size(26.dp)
                    .clickable {
                        val activity = context as Activity
                        // RESULT_OK is set only when loginResult is true; when it is null or
                        // false, the activity finishes with its default result. Recomposition on a
                        // loginResult change rebuilds this lambda with the new value.
                        if (loginResult == true) {
                            activity.setResult(Activity.RESULT_OK)
                        }
                        activity.finish()
                    },
                tint = Color(0xFF333333),
            )
        }
        Text(text = "登录", color = Color(0xFF333333), fontSize = 15.sp, fontWeight = FontWeight.Bold)
    }
}

@Composable
fun LoginContent(vm: LoginViewModel) {
    val context = LocalContext.current
    val email by vm.email.observeAsState()
    val password by vm.password.observeAsState()
    // PayButton is given loading!!, so vm.loading must already hold a value at first composition.
    val loading by vm.loading.observeAsState()
    // Registration result closes the login screen as well
    val loginLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            (context as Activity).setResult(Activity.RESULT_OK)
            (context as Activity).finish()
        }
    }

    // The outer Column fills the screen so that the bottom links can use weight to take the
    // leftover height.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 40.dp, top = 20.dp, end = 40.dp),
    ) {
        Column(modifier = Modifier.padding(bottom = 40.dp)) {
            Text(text = "彩虹倒数日", color = Color(0xFF171717), fontSize = 28.sp, fontWeight = FontWeight.Bold)
            Text(text = "记住重要的日子", color = Color(0xFF171717), fontSize = 28.sp, fontWeight = FontWeight.Bold)
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp),
            contentAlignment = Alignment.CenterStart,
        ) {
            PlaceholderTextField(label = "输入邮箱", value = email.toString(), onValueChange = { vm.email.value = it })
        }
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(Color(0xFFF5F5F5))
        )
        // Each field is followed by a 1dp divider and a gap, so the two input rows look identical.
        Spacer(modifier = Modifier.height(10.dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp),
            contentAlignment = Alignment.CenterStart,
        ) {
            PlaceholderTextField(
                label = "输入密码",
                value = password.toString(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                onValueChange = { vm.password.value = it },
            )
        }
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(Color(0xFFF5F5F5))
        )
        Spacer(modifier = Modifier.height(46.dp))

        // Tapping hands off to submitLogin with the Activity context, which vm.login receives
        // later.
        PayButton(text = "登录", loading = loading!!) { submitLogin(vm, context) }
        // weight(1f) takes all the height remaining below the button, and Arrangement.Bottom pins
        // the links row to its bottom, 38dp above the edge.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(bottom = 38.dp),
            verticalArrangement = Arrangement.Bottom,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "前往注册",
                    modifier = Modifier.clickable {
                        // Registration is started through loginLauncher, so a RESULT_OK from
                        // RegisterActivity also finishes this screen with OK.
                        loginLauncher.launch(
                            Intent(
                                context,
                                RegisterActivity::class.java
                            )
                        )
                    },
                    color = MaterialTheme.colors.primary,
                    fontSize = 15.sp,
                )
                Spacer(
                    modifier = Modifier
                        .padding(horizontal = 15.dp)
                        .width(1.dp)
                        .height(20.dp)
                        .background(Color(0xFFF5F5F5))
                )
                Text(
                    text = "忘记密码",
                    modifier = Modifier.clickable {
                        // Password recovery is started without a launcher, so any result it
                        // returns is ignored here.
                        ContextCompat.startActivity(
                            context,
                            Intent(
                                context,
                                ForgetPwdActivity::class.java
                            ),
                            null
                        )
                    },
                    color = Color(0xFFBBBBBB),
                    fontSize = 15.sp,
                )
            }
        }
    }
}

/**
 * Validates before any network work: email is checked first, then password, and only the first
 * failure shows a toast. The toasts use vm.context rather than the context parameter.
 */
private fun submitLogin(vm: LoginViewModel, context: Context) {
    val email = vm.email.value
    if (email == null || email.toString().isBlank()) {
        Toast.makeText(vm.context, "请输入邮箱", Toast.LENGTH_SHORT).show()
        return
    }
    val password = vm.password.value
    if (password == null || password.toString().isBlank()) {
        Toast.makeText(vm.context, "请输入密码", Toast.LENGTH_SHORT).show()
        return
    } else {

        // Loading is switched on before the coroutine starts, so the button shows its loading
        // state right away.
        vm.loading.value = true
        val p1: String = vm.email.value!!
        // Only the md5 digest of the password goes into LoginParam; the plain text stays in
        // vm.password.
        val p2: String = AppUtils.md5(vm.password.value!!)
        val param = LoginParam(p1, p2)
        // The call runs in viewModelScope, so it is cancelled if the view model is cleared before
        // vm.login completes.
        vm.viewModelScope.launch { vm.login(context, param) }
    }
}
