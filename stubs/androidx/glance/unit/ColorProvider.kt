package androidx.glance.unit

/** Stand-in for androidx.glance.unit.ColorProvider (Glance): the type only. */
interface ColorProvider

/** Stand-in for androidx.glance.unit.FixedColorProvider: one colour, as its packed long. */
open class FixedColorProvider(val color: Long) : ColorProvider
