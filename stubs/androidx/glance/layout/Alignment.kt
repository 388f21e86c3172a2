package androidx.glance.layout

/**
 * Stand-in for androidx.glance.layout.Alignment: horizontal and vertical parts as ints (start 0,
 * centre 1, end 2; top 0, centre 1, bottom 2). f and d are the minified names of Center and TopEnd.
 */
open class Alignment(val horizontal: Int, val vertical: Int) {
    companion object {
        @JvmField val Center = Alignment(1, 1)
        @JvmField val TopEnd = Alignment(2, 0)
        @JvmField val f = Center
        @JvmField val d = TopEnd
    }
}
