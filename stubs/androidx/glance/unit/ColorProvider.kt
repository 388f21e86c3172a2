package androidx.glance.unit

/** Stand-in for androidx.glance.unit.ColorProvider (Glance): the type only. */
interface ColorProvider
