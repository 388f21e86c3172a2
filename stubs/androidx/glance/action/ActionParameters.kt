@file:JvmName("ActionParametersKt")

package androidx.glance.action

/** Stand-in for androidx.glance.action.ActionParameters: keyed values handed to an action. */
open class ActionParameters(val values: Map<Key<*>, Any?> = emptyMap()) {
    /** A key by name. */
    open class Key<T>(val name: String) {
        /**
         * Keys here compare by identity, not name.
         */
        infix fun to(value: T): Pair<T> = Pair(this, value)
    }

    /** A key with its value. */
    class Pair<T>(val key: Key<T>, val value: T)

    fun asMap(): Map<Key<*>, Any?> = values
}

/** Stand-in for androidx.glance.action.actionParametersOf. */
fun actionParametersOf(vararg pairs: ActionParameters.Pair<out Any?>): ActionParameters =
    ActionParameters(pairs.associate { it.key to it.value })
