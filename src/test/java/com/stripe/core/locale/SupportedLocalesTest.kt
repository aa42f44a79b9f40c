/*
 * Pins down SupportedLocales: all equals base, base contains the smaller set, and membership uses
 * exact Locale equality, so ar-SA is in while bare ar and en-US are not.
 */
package com.stripe.core.locale

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SupportedLocalesTest {
  @Test
  fun shopifyIsPartOfBaseAndRegionsMatchExactly() {
    assertEquals(SupportedLocales.base, SupportedLocales.all)
    assertTrue(SupportedLocales.base.containsAll(SupportedLocales.shopify))
    assertTrue(Locale.forLanguageTag("ar-SA") in SupportedLocales.base)
    assertFalse(Locale.forLanguageTag("ar") in SupportedLocales.base)
    assertFalse(Locale.US in SupportedLocales.all)
    assertEquals("419", SupportedLocales.SPANISH_LATIN_AMERICA.country)
  }
}
