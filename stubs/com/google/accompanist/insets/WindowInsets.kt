@file:JvmName("WindowInsetsKt")

package com.google.accompanist.insets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import f0.j2_2

/**
 * Stand-in for accompanist-insets' Insets: the sizes in pixels that system bars take on each side.
 */
interface Insets {
    val left: Int
    val top: Int
    val right: Int
    val bottom: Int
}

/**
 * Stand-in for accompanist-insets' WindowInsets: the insets of each kind of system bar. The
 * stand-in's window has no bars, so every kind is zero on each side.
 */
interface WindowInsets {
    val systemBars: Type
    val statusBars: Type
    val navigationBars: Type
    val ime: Type

    /** One kind of inset. */
    interface Type : Insets
}

/** No bars; also n9.m_2, the minified name, so the decompiled Java can cast what LocalWindowInsets gives. */
private object NoWindowInsets : n9.m_2 {
    private val none = object : WindowInsets.Type {
        override val left: Int get() = 0
        override val top: Int get() = 0
        override val right: Int get() = 0
        override val bottom: Int get() = 0
    }

    override val systemBars: WindowInsets.Type get() = none
    override val statusBars: WindowInsets.Type get() = none
    override val navigationBars: WindowInsets.Type get() = none
    override val ime: WindowInsets.Type get() = none
}

/** The window's insets, as ProvideWindowInsets provides them. */
@JvmField
val LocalWindowInsets = j2_2<WindowInsets> { NoWindowInsets }

@Composable
fun ProvideWindowInsets(
    consumeWindowInsets: Boolean = true,
    windowInsetsAnimationsEnabled: Boolean = true,
    content: @Composable () -> Unit
) {
    val insets = remember { NoWindowInsets }
    CompositionLocalProvider(LocalWindowInsets provides insets, content = content)
}
