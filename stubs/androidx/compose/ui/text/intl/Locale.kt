package androidx.compose.ui.text.intl

/** Stand-in for androidx.compose.ui.text.intl.Locale: a locale by its IETF BCP47 language tag. */
class Locale(val languageTag: String) {
    val language: String get() = toJavaLocale().language

    val region: String get() = toJavaLocale().country

    override fun equals(other: Any?): Boolean = other is Locale && other.languageTag == languageTag

    override fun hashCode(): Int = languageTag.hashCode()

    override fun toString(): String = languageTag
}

/** The java.util.Locale of a Compose locale (androidx.compose.ui.text.intl, Android). */
fun Locale.toJavaLocale(): java.util.Locale = java.util.Locale.forLanguageTag(languageTag)
