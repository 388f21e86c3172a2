@file:JvmName("DrawerKt")

package androidx.compose.material

import b0.z0_2

/**
 * Stand-in for compose-material's DrawerState: open or closed (b0.z0_2 is DrawerValue, which only
 * the decompiled Java names). {@code a} is R8's name of its swipeable state.
 */
class DrawerState(initialValue: z0_2, confirmStateChange: (z0_2) -> Boolean = { true }) {
    @JvmField
    val a: SwipeableState<z0_2> = SwipeableState(initialValue, SwipeableDefaults.AnimationSpec, confirmStateChange)

    val currentValue: z0_2 get() = a.currentValue

    val isOpen: Boolean get() = currentValue == z0_2.Open

    val isClosed: Boolean get() = currentValue == z0_2.Closed

    suspend fun open() = a.animateTo(z0_2.Open)

    suspend fun close() = a.animateTo(z0_2.Closed)
}
