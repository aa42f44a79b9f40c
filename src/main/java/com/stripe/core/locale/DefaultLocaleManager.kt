/*
 * Resolves language and country codes to supported locales, checking a fixed override map first.
 * The supported list is loaded from the provider once, on first use, and shared by all lookups.
 * Codes that match nothing are logged at debug level.
 */
package com.stripe.core.locale

import com.stripe.logging.terminal.log.SimpleLogger
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import java.util.Locale

class DefaultLocaleManager(
  private val supportedLocalesProvider: SupportedLocalesProvider,
  private val logger: SimpleLogger<ApplicationTrace, ApplicationTraceResult>,
) : LocaleManager {

  @get:JvmName("loadedSupportedLocales")
  private val supportedLocales by lazy { supportedLocalesProvider.get() }

  override fun getSupportedLocales(): List<Locale> = supportedLocales

  override fun getFirstSupportedISO6391Code(languageCodes: List<String>): String? {
    // Override keys count as supported even when no supported locale uses that language, so "no"
    // passes.
    val supportedISO6391Codes =
      (getSupportedLocales().map { it.language } + ISOLocaleOverrides.keys).toSet()
    // Every unsupported code is logged, even after a match. The first supported code in input
    // order is returned, or null if there is none.
    return languageCodes
      .mapNotNull { languageCode ->
        if (supportedISO6391Codes.contains(languageCode)) {
          languageCode
        } else {
          logger.d("$ISO_CODE_ERROR_PREFIX $languageCode")
          return@mapNotNull null
        }
      }
      .firstOrNull()
  }

  override fun getPreferredLocale(languageCode: String, countryCode: String): Locale? {
    // An override wins before any country matching, so "no" with any country gives the Bokmål
    // locale.
    ISOLocaleOverrides[languageCode]?.let { return it }
    if (!countryCode.isBlank()) {
      getSupportedLocales().firstOrNull { locale ->
        locale.language == languageCode && locale.country.equals(other = countryCode, ignoreCase = true)
      }?.let { return it }
    }

    // forLanguageTag("fr") has an empty country, so a bare-language supported entry is preferred
    // over regional ones.
    val languageOnly = Locale.forLanguageTag(languageCode)
    val locales = getSupportedLocales().filter { it.language == languageCode }

    if (languageOnly in locales) {
      return languageOnly
    }

    // Otherwise the first regional variant in provider order is used.
    val matchedLocale = locales.firstOrNull()
    if (matchedLocale == null) {
      logger.d("$ISO_CODE_ERROR_PREFIX $languageCode")
    }
    return matchedLocale
  }

  /**
   * A country change alone needs no update unless the new locale is itself supported.
   */
  override fun isLocaleUpdateNeeded(currentLocale: Locale, newLocale: Locale): Boolean =
    newLocale.language != currentLocale.language ||
      (newLocale != currentLocale && newLocale in getSupportedLocales())

  companion object {
    val ISOLocaleOverrides: Map<String, Locale> = mapOf(
      "no" to SupportedLocales.NORWEGIAN_BOKMAL
    )
    const val ISO_CODE_ERROR_PREFIX = "No matching locale for ISO639-1 code:"
  }
}
