/*
 * Keeps only its own open or closed state; the chosen value stays with the caller, who must pass
 * the new selected back for the header to change, and the list marks in blue the option equal to
 * it.
 */
package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import w0.s_2

/**
 * 下拉选择框：显示当前选中的值，点击展开选项列表，点选一项后收起并把它交给 onSelect。
 * label 在值前面显示；optionText 把选项变成显示的文字，缺省为 toString。
 */
@Composable
fun <T> DropdownSelector(
    modifier: Modifier = Modifier,
    label: String? = null,
    selected: T,
    onSelect: (T) -> Unit,
    backgroundColor: Long,
    options: List<T>,
    optionText: ((T) -> String)? = null,
) {
    // Starts closed and lasts across recompositions, but resets to closed when the selector leaves
    // the composition.
    var expanded by remember { mutableStateOf(false) }
    val textOf: (T) -> String = optionText ?: { it.toString() }
    Column(modifier = modifier.background(s_2(backgroundColor))) {
        // The whole header row toggles the list, so a second tap closes it without choosing.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { expanded = !expanded }
                .padding(horizontal = 12.dp, vertical = 10.dp)
        ) {
            if (label != null) {
                Text(text = label, color = Color(0xFF999999), fontSize = 15.sp)
            }
            Text(text = textOf(selected), color = Color(0xFF333333), fontSize = 15.sp)
        }
        // Options show in list order; with an empty list, opening shows only the header.
        if (expanded) {
            options.forEach { option ->
                Text(
                    text = textOf(option),
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // The list shuts before onSelect runs; the highlight uses ==, so equal
                            // duplicates would both show blue.
                            expanded = false
                            onSelect(option)
                        }
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                    color = if (option == selected) Color(0xFF2272E4) else Color(0xFF333333),
                    fontSize = 15.sp
                )
            }
        }
    }
}
