/*
 * Holds fixed Locale values built from BCP 47 tags alongside JDK Locale constants, and groups them
 * into two sets, base and shopify, with all as their union. Each set is a property with a custom
 * getter, so every read builds a fresh read-only set and no state is shared between calls.
 * Membership depends on Locale.equals, which compares language, region, script and variant, so a
 * locale must match an entry exactly to be found.
 */
package com.stripe.core.locale

import java.util.Locale

@Suppress("TooManyFunctions")
object SupportedLocales {
    /**
     * Tags without a region subtag yield language-only locales, so a value such as Locale("nl",
     * "NL") is not equal to DUTCH and would not be found in the sets below.
     */
    val BASQUE = Locale.forLanguageTag("eu")
    val CATALAN = Locale.forLanguageTag("ca")
    val BULGARIAN = Locale.forLanguageTag("bg")
    val CROATIAN = Locale.forLanguageTag("hr")
    val WELSH = Locale.forLanguageTag("cy")
    val CHINESE_HONG_KONG = Locale.forLanguageTag("zh-HK")
    val CZECH = Locale.forLanguageTag("cs")
    val DANISH = Locale.forLanguageTag("da")
    val DUTCH = Locale.forLanguageTag("nl")
    /**
     * Unlike most entries, this tag carries the region SA, so a plain "ar" locale does not match
     * it.
     */
    val ARABIC = Locale.forLanguageTag("ar-SA")
    val HINDI = Locale.forLanguageTag("hi")
    val ESTONIAN = Locale.forLanguageTag("et")
    val FINNISH = Locale.forLanguageTag("fi")
    val BENGALI = Locale.forLanguageTag("bn")
    val GREEK = Locale.forLanguageTag("el")
    val GUJARATI = Locale.forLanguageTag("gu")
    val HUNGARIAN = Locale.forLanguageTag("hu")
    val GALICIAN = Locale.forLanguageTag("gl")
    val SLOVAK = Locale.forLanguageTag("sk")
    val KANNADA = Locale.forLanguageTag("kn")
    val LATVIAN = Locale.forLanguageTag("lv")
    val LITHUANIAN = Locale.forLanguageTag("lt")
    val MALAYALAM = Locale.forLanguageTag("ml")
    val MARATHI = Locale.forLanguageTag("mr")
    val NORWEGIAN_BOKMAL = Locale.forLanguageTag("nb")
    val ORIYA = Locale.forLanguageTag("or")
    val PUNJABI = Locale.forLanguageTag("pa")
    val ROMANIAN_MOLDAVIAN = Locale.forLanguageTag("ro")
    val SLOVENIAN = Locale.forLanguageTag("sl")
    val TAMIL = Locale.forLanguageTag("ta")
    val TELUGU = Locale.forLanguageTag("te")
    val MALAY = Locale.forLanguageTag("ms")
    val MALTESE = Locale.forLanguageTag("mt")
    val FILIPINO = Locale.forLanguageTag("fil")
    val THAI = Locale.forLanguageTag("th")
    val SPANISH = Locale.forLanguageTag("es")
    /**
     * The numeric region 419 makes this an entry separate from SPANISH; forLanguageTag keeps "419"
     * as the country.
     */
    val SPANISH_LATIN_AMERICA = Locale.forLanguageTag("es-419")
    val PORTUGUESE_BRAZIL = Locale.forLanguageTag("pt-BR")
    val PORTUGUESE_PORTUGAL = Locale.forLanguageTag("pt-PT")
    val SWEDISH = Locale.forLanguageTag("sv")
    val TURKISH = Locale.forLanguageTag("tr")
    val POLISH = Locale.forLanguageTag("pl")
    val VIETNAMESE = Locale.forLanguageTag("vi")

    /**
     * Set plus keeps base's iteration order first; since every shopify entry also appears in base,
     * the result has the same members as base.
     */
    val all: Set<Locale>
        get() = base + shopify

    /**
     * setOf keeps insertion order, so iteration follows this listing; Locale.ENGLISH and Locale.UK
     * are both present because one is language-only and the other is en-GB.
     */
    val base: Set<Locale>
        get() = setOf(
            ARABIC,
            BASQUE,
            BENGALI,
            BULGARIAN,
            Locale.CANADA,
            Locale.CANADA_FRENCH,
            CATALAN,
            Locale.CHINA,
            CHINESE_HONG_KONG,
            CROATIAN,
            CZECH,
            DANISH,
            DUTCH,
            Locale.ENGLISH,
            ESTONIAN,
            FILIPINO,
            FINNISH,
            Locale.FRENCH,
            GALICIAN,
            Locale.GERMAN,
            GREEK,
            GUJARATI,
            HINDI,
            HUNGARIAN,
            Locale.ITALIAN,
            Locale.JAPANESE,
            KANNADA,
            Locale.KOREAN,
            LATVIAN,
            LITHUANIAN,
            MALAY,
            MALAYALAM,
            MALTESE,
            MARATHI,
            NORWEGIAN_BOKMAL,
            ORIYA,
            POLISH,
            PORTUGUESE_BRAZIL,
            PORTUGUESE_PORTUGAL,
            PUNJABI,
            ROMANIAN_MOLDAVIAN,
            SLOVAK,
            SLOVENIAN,
            SPANISH,
            SPANISH_LATIN_AMERICA,
            SWEDISH,
            Locale.TAIWAN,
            TAMIL,
            TELUGU,
            THAI,
            TURKISH,
            Locale.UK,
            VIETNAMESE,
            WELSH
        )

    /**
     * Every entry here is also in base, so changing this set alone changes all only if a locale
     * absent from base is added.
     */
    val shopify: Set<Locale>
        get() = setOf(
            Locale.CANADA,
            Locale.CANADA_FRENCH,
            Locale.CHINA,
            CZECH,
            DANISH,
            DUTCH,
            Locale.ENGLISH,
            FINNISH,
            Locale.FRENCH,
            Locale.GERMAN,
            Locale.ITALIAN,
            Locale.JAPANESE,
            Locale.KOREAN,
            NORWEGIAN_BOKMAL,
            POLISH,
            PORTUGUESE_BRAZIL,
            PORTUGUESE_PORTUGAL,
            SPANISH,
            SWEDISH,
            Locale.TAIWAN,
            THAI,
            TURKISH,
            VIETNAMESE
        )
}
