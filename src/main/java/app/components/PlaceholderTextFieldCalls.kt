package app.components

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Kotlin screens (EditForm.kt) call the Java PlaceholderTextField by its bare name with named
// arguments: this hands on to the Java facade with the current composer, every parameter not
// named left to its default (maxLines = 1 is the field's default singleLine; LoginScreen.kt
// names the keyboard options).

@Composable
fun PlaceholderTextField(
    label: String, value: String, maxLines: Int = 1, keyboardOptions: KeyboardOptions? = null,
    onValueChange: (String) -> Unit
) =
    PlaceholderTextFieldKt.PlaceholderTextField(
        label, value, false, false, 0, false, 0L,
        keyboardOptions?.let { z.s0_2(it.keyboardType.value, it.imeAction.value, 0) }, maxLines == 1, 0L, 0L, null, false,
        rb.l_2<String, Unit> { onValueChange(it) }, null, null, null,
        currentComposer as f0.h_2, 0, 0,
        0x4 or 0x8 or 0x10 or 0x20 or 0x40 or (if (keyboardOptions == null) 0x80 else 0) or 0x200 or 0x400 or 0x800 or 0x1000 or 0x4000 or 0x8000 or 0x10000
    )
