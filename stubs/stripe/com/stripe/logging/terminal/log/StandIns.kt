// Stands in for the SDK's SimpleLogger: writes to java.util.logging under the given name; called members only.
package com.stripe.logging.terminal.log

import java.util.logging.Level
import java.util.logging.Logger

open class SimpleLogger<T, R>(name: String = "StripeTerminal") {
  private val log = Logger.getLogger(name)

  fun d(message: String) = log.fine(message)

  fun i(message: String, tag: String, vararg fields: Pair<String, Any?>) =
    log.info("[$tag] $message ${fields.toMap()}")

  fun e(message: String, throwable: Throwable?, tag: String, vararg fields: Pair<String, Any?>) =
    log.log(Level.SEVERE, "[$tag] $message ${fields.toMap()}", throwable)
}
