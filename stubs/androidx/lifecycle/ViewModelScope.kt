@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** Stand-in for lifecycle-viewmodel's viewModelScope: main-immediate, cancelled when the model is cleared. */
val h0_2.viewModelScope: CoroutineScope
    get() = viewModelScope()
