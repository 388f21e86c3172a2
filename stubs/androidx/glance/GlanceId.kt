package androidx.glance

/** Stand-in for androidx.glance.GlanceId: the handle of one placed widget. */
interface GlanceId
