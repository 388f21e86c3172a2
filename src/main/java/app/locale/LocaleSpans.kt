/*
 * Converts a Compose locale list into a platform android.os.LocaleList in the same order, then
 * applies it either as a LocaleSpan or as a TextPaint's text locales.
 */
package app.locale

import android.text.TextPaint
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList
import androidx.compose.ui.text.intl.toJavaLocale

object LocaleSpans {
    fun createLocaleSpan(localeList: ComposeLocaleList): Any {
        // The array is spread into the vararg constructor, so the first entry stays the most
        // preferred locale.
        val javaLocaleArray = localeList.map { it.toJavaLocale() }.toTypedArray()
        return LocaleSpan(android.os.LocaleList(*javaLocaleArray))
    }

    fun applyLocalesToPaint(textPaint: TextPaint, localeList: ComposeLocaleList) {
        val javaLocaleArray = localeList.map { it.toJavaLocale() }.toTypedArray()
        textPaint.textLocales = android.os.LocaleList(*javaLocaleArray)
    }
}
