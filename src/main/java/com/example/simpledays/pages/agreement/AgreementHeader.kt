/*
 * The user agreement page's header row spans the full width with 12 dp above and below. It draws
 * the title in grey 0xFF333333 at 17 sp.
 */
package com.example.simpledays.pages.agreement

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** 页面标题栏：居中的标题。 */
@Composable
fun AgreementHeader() {
    Box(modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp), contentAlignment = Alignment.Center) {
        Text(text = "用户协议", color = Color(0xFF333333), fontSize = 17.sp)
    }
}
