/*
 * Checks DefaultLocaleManager with the real supported-locale list. It covers choosing the first
 * supported language code, resolving a language and country to a Locale, and deciding whether
 * moving between two locales needs an update.
 */
package com.stripe.core.locale

import com.stripe.logging.terminal.log.SimpleLogger
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class DefaultLocaleManagerTest {
  private val manager = DefaultLocaleManager(SupportedLocalesProvider(), SimpleLogger())

  @Test
  fun firstSupportedCodeSkipsUnknownOnesAndKnowsTheOverride() {
    // Codes are tried in list order and unknown ones are skipped. The result is null when none is
    // supported.
    assertEquals("fr", manager.getFirstSupportedISO6391Code(listOf("xx", "fr", "de")))
    assertEquals("no", manager.getFirstSupportedISO6391Code(listOf("no")))
    assertNull(manager.getFirstSupportedISO6391Code(listOf("xx")))
  }

  @Test
  fun preferredLocaleTakesOverrideThenCountryThenLanguageOnly() {
    // The Norwegian override wins whatever the country.
    assertEquals(SupportedLocales.NORWEGIAN_BOKMAL, manager.getPreferredLocale("no", "US"))
    // Country matching ignores case. en-US is absent from the supported set, so it falls back to
    // plain English.
    assertEquals(Locale.UK, manager.getPreferredLocale("en", "gb"))
    assertEquals(Locale.ENGLISH, manager.getPreferredLocale("en", "US"))
    assertEquals(SupportedLocales.ARABIC, manager.getPreferredLocale("ar", ""))
    assertNull(manager.getPreferredLocale("zz", ""))
  }

  @Test
  fun aLanguageChangeOrASupportedRegionNeedsAnUpdate() {
    assertTrue(manager.isLocaleUpdateNeeded(Locale.US, Locale.UK))
    // Moving from UK to US needs nothing, since US is not a supported region, while a move that
    // changes the language does.
    assertFalse(manager.isLocaleUpdateNeeded(Locale.UK, Locale.US))
    assertTrue(manager.isLocaleUpdateNeeded(Locale.UK, Locale.FRANCE))
  }
}
