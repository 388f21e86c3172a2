@file:JvmName("BackgroundKt")

package androidx.glance

/** Stand-in for androidx.glance.background (a colour as its packed long). */
fun GlanceModifier.background(color: Long): GlanceModifier = with("background", color)

/** Stand-in for androidx.glance.background with an image. */
fun GlanceModifier.background(imageProvider: ImageProvider): GlanceModifier = with("background", imageProvider)
