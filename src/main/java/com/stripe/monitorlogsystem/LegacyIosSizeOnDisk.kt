/*
 * Sorts a byte count into size ranges like the other size enum, plus a 32 to 50 MB range. As a
 * result, `isValidSize` accepts sizes from 0 up to just under 50 MB. `fromBytes` tests upper
 * bounds in ascending order, and the first bound the size is below picks the range.
 */
package com.stripe.monitorlogsystem

internal enum class LegacyIosSizeOnDisk : SizeOnDisk {
  LESS_THAN_ZERO,
  ZERO_TO_HUNDRED_KB,
  HUNDRED_KB_TO_ONE_MB,
  ONE_MB_TO_FIVE_MB,
  FIVE_MB_TO_THIRTY_TWO_MB,
  THIRTY_TWO_MB_TO_FIFTY_MB,
  OVER_FIFTY_MB;

  override val isValidSize: Boolean
    get() = when (this) {
      ZERO_TO_HUNDRED_KB,
      HUNDRED_KB_TO_ONE_MB,
      ONE_MB_TO_FIVE_MB,
      FIVE_MB_TO_THIRTY_TWO_MB,
      THIRTY_TWO_MB_TO_FIFTY_MB -> true
      LESS_THAN_ZERO,
      OVER_FIFTY_MB -> false
    }

  companion object {
    /**
     * 41,943,040 bytes (40 MB) is not below 32 MB but is below 50 MB, giving
     * THIRTY_TWO_MB_TO_FIFTY_MB; any negative input gives LESS_THAN_ZERO.
     */
    fun fromBytes(sizeInBytes: Long): LegacyIosSizeOnDisk = when {
      sizeInBytes < 0L -> LESS_THAN_ZERO
      sizeInBytes < 100.kilobytes -> ZERO_TO_HUNDRED_KB
      sizeInBytes < 1.megabytes -> HUNDRED_KB_TO_ONE_MB
      sizeInBytes < 5.megabytes -> ONE_MB_TO_FIVE_MB
      sizeInBytes < 32.megabytes -> FIVE_MB_TO_THIRTY_TWO_MB
      sizeInBytes < 50.megabytes -> THIRTY_TWO_MB_TO_FIFTY_MB
      else -> OVER_FIFTY_MB
    }
  }
}

/**
 * Private top-level declarations are file-private, so these do not clash with the same names in
 * other files.
 */
private const val KILOBYTE: Long = 1L shl 10
private const val MEGABYTE: Long = 1L shl 20

private val Int.kilobytes: Long get() = this * KILOBYTE
private val Int.megabytes: Long get() = this * MEGABYTE
