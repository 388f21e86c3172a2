@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

/** Stand-in for compose-ui-unit's sp extensions. */
val Int.sp: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.SP, toFloat()))

val Float.sp: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.SP, this))

val Double.sp: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.SP, toFloat()))
