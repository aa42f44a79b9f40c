package com.stripe.monitorlogsystem

/**
 * The database surface used to create the name of the database for the Monitor LogSystem.
 */
enum class MonitorLogSystemDbSurface(val prefix: String?) {
  AOD("aod"),
  IOS(NO_PREFIX),
  RAT("rat"),
  READER("reader"),
  STANDALONE("standalone"),
  TERMINAL_SDK(NO_PREFIX),
  TTP("ttp"),
  UPDATER("updater"),
  UPDATER_OOBE("updater_oobe"),
  TEST(NO_PREFIX),
  ;

  /**
   * Every surface with a null prefix, such as IOS, TERMINAL_SDK and TEST, shares this file name.
   */
  val fileName: String = if (prefix == null) {
    "monitor_logsystem.db"
  } else {
    "stripe_${prefix}_monitor_logsystem.db"
  }
}

private val NO_PREFIX: String? = null
