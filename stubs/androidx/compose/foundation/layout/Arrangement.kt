/*
 * Each arrangement here is only a named marker, with no arrange method.
 */
package androidx.compose.foundation.layout

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement: nothing is laid out, so an
 * arrangement is only its name.
 */
object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")

    private class Named(private val name: String) : HorizontalOrVertical {
        override fun toString(): String = "Arrangement#$name"
    }
}
