package app.labels

object IntValueHelper {
    /** The back arrow of a page's top bar (RegisterScreenKt), the icon the other pages draw. */
    @JvmStatic
    fun backIcon(): a1.c_2 = r5.b_2.X()
}
