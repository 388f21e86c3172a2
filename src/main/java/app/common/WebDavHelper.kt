package app.common

import com.thegrizzlylabs.sardineandroid.Sardine
import com.thegrizzlylabs.sardineandroid.impl.OkHttpSardine

/** The app's one WebDAV client; the backup and restore jobs set its credentials before each run. */
object WebDavHelper {
    /**
     * There is one shared client, so credentials set for one job stay set for the next. Runs with
     * different credentials must not overlap.
     */
    val sardine: Sardine = OkHttpSardine()
}
