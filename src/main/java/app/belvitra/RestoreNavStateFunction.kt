/*
 * Rebuilds a navigation controller's saved state from a Bundle. The lambda casts its one argument
 * to a Bundle, so a null or non-Bundle argument throws. It gets a controller from
 * u5.c_2.v(context) and copies onto it the navigator state, the back stack, the destination-to-id
 * pairs, the named back-stack states and the deep-link flag. It returns that controller.
 */
package app.belvitra

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
import kotlin.jvm.internal.Lambda

internal class RestoreNavStateFunction(
    private val context: Context
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    public override fun invoke(p1: Any?): Any? {
        val savedState = p1 as Bundle
        val controller = u5.c_2.v(context)
        // The class loader must be set before any Parcelable array is read, so the entries
        // unmarshal with the app's own classes.
        savedState.classLoader = controller.context.classLoader
        controller.navigatorStateToRestore = savedState.getBundle("android-support-nav:controller:navigatorState")
        controller.backStackToRestore = savedState.getParcelableArray("android-support-nav:controller:backStack")
        // Only backStackStates is emptied before refilling; backStackMap keeps its earlier entries
        // and is overwritten key by key.
        controller.backStackStates.clear()
        val backStackDestIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
        val backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
        // Both arrays are needed, and they pair by position: destIds [5, 7] with ids ["a", "b"]
        // gives 5→"a" and 7→"b". A repeated destId keeps the later id.
        if (backStackDestIds != null && backStackIds != null) {
            var destIdHistoryIndex = 0
            for (destId in backStackDestIds) {
                controller.backStackMap[destId] = backStackIds[destIdHistoryIndex++]
            }
        }
        val backStackStates = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
        if (backStackStates != null) {
            for (backStackStateId in backStackStates) {
                val backStackState = savedState.getParcelableArray(
                    "android-support-nav:controller:backStackStates:$backStackStateId"
                )
                // A listed state id whose array is missing is skipped, so it gets no deque.
                if (backStackState != null) {
                    val backStackStateDeque = ArrayDeque<NavBackStackEntryState>(backStackState.size)
                    for (parcelable in backStackState) {
                        backStackStateDeque.addLast(parcelable as NavBackStackEntryState)
                    }
                    controller.backStackStates[backStackStateId] = backStackStateDeque
                }
            }
        }
        // This reads false when the key is absent.
        controller.deepLinkHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
        return controller
    }
}
