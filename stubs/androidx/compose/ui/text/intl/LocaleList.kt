package androidx.compose.ui.text.intl

/** Stand-in for androidx.compose.ui.text.intl.LocaleList: an ordered list of locales. */
class LocaleList(val localeList: List<Locale>) : Collection<Locale> by localeList {
    /**
     * Compose also builds a list from a comma-separated string of language tags, which is absent
     * here.
     */
    constructor(vararg locales: Locale) : this(locales.toList())

    operator fun get(i: Int): Locale = localeList[i]

    override fun equals(other: Any?): Boolean = other is LocaleList && other.localeList == localeList

    override fun hashCode(): Int = localeList.hashCode()

    override fun toString(): String = localeList.joinToString(",")
}
