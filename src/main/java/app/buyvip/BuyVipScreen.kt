/*
 * Lays out the buy-VIP page: a header with a back arrow and a centred title, over the pay web view
 * that takes the rest of the height. The view model comes from the activity's ViewModelProvider,
 * so recompositions get the same instance, and its pay address is read as Compose state.
 */
package app.buyvip

import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import app.components.H5PayWebView

/** The buy-VIP page that BuyVipActivity shows: a top bar and the pay page. */
object BuyVipScreen {
    @JvmField
    val content: @Composable () -> Unit = {
        val activity = LocalContext.current as ComponentActivity
        val vm = ViewModelProvider(activity, BuyVipViewModel.Factory()).get(BuyVipViewModel::class.java)
        val url by vm.url.observeAsState("")
        Column(modifier = Modifier.fillMaxSize()) {
            // The arrow's Row fills the width under the centred Text, so the title stays centred
            // whatever the arrow's size.
            Box(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp, vertical = 10.dp),
                contentAlignment = Alignment.Center,
            ) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    Icon(
                        imageVector = Icons.Default.ArrowBack,
                        contentDescription = null,
                        modifier = Modifier.size(26.dp).clickable { activity.finish() },
                        tint = Color(0xFF333333),
                    )
                }
                Text(text = "开通会员", color = Color(0xFF333333), fontSize = 15.sp, fontWeight = FontWeight.Bold)
            }
            // url is the empty string given to observeAsState until the LiveData's stored value is
            // delivered; weight(1f) gives the pay view all the height the header leaves.
            H5PayWebView(url = url, modifier = Modifier.weight(1f))
        }
    }
}
