/*
 * Sets the given navigation state to its Open value.
 */
package app.home

import b0.a3_2
import b0.o0_2
import b0.z0_2

suspend fun navBarOpenAction(navState: a3_2) {
    // 打开状态
    navState.a.a.c(z0_2.Open, o0_2.c)
}
