// Stands in for the SDK's locale interfaces that DefaultLocaleManager implements and reads: called members only.
package com.stripe.core.locale

import java.util.Locale

interface LocaleManager {
  fun getSupportedLocales(): List<Locale>
  fun getFirstSupportedISO6391Code(languageCodes: List<String>): String?
  fun getPreferredLocale(languageCode: String, countryCode: String): Locale?
  fun isLocaleUpdateNeeded(currentLocale: Locale, newLocale: Locale): Boolean
}

class SupportedLocalesProvider(private val locales: Set<Locale> = SupportedLocales.all) {
  fun get(): List<Locale> = locales.toList()
}
