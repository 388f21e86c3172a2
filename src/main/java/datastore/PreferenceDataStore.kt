/*
 * Wraps another Preferences DataStore, passing reads straight through and routing each update
 * through the delegate. The suppression lets the code call freeze, which the preferences library
 * keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class PreferenceDataStore(
    val delegate: DataStore<Preferences>
) : DataStore<Preferences> {

    override val data: Flow<Preferences>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences {
        // Freezing happens inside the delegate's transform, so the object is frozen before the
        // delegate stores it.
        return delegate.updateData {
            // The cast throws ClassCastException unless the transform returns MutablePreferences.
            transform(it).apply {
                (this as MutablePreferences).freeze()
            }
        }
    }
}
