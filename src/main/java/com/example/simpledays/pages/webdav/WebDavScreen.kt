/*
 * The WebDAV settings page's two Compose parts. The top bar is a back arrow and a fixed title, and
 * the body hands the view model to SettingsScreen. The top bar never reads its view model.
 */
package com.example.simpledays.pages.webdav

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.settings.SettingsViewModel
import app.ui.SettingsScreen

/** The WebDAV page's top bar: back closes the page. */
@Composable
fun WebDavTopBar(viewModel: SettingsViewModel) {
    // The cast throws when the local context is not itself an Activity, for example a wrapper
    // around one.
    val activity = LocalContext.current as Activity
    Row {
        Icon(Icons.Filled.ArrowBack, "返回", Modifier.clickable { activity.finish() })
        Text("WebDAV 设置")
    }
}

/** The WebDAV page's body: app.ui's settings screen. */
@Composable
fun WebDavScreen(viewModel: SettingsViewModel) = SettingsScreen(viewModel)
