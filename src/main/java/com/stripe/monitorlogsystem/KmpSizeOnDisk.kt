/*
 * Sorts a byte count into ordered size ranges and marks which ranges count as valid. `fromBytes`
 * tests upper bounds from smallest to largest, so the first bound the size is below picks the
 * range. `isValidSize` accepts sizes from 0 up to just under 32 MB, using 1024-based units.
 */
package com.stripe.monitorlogsystem

internal enum class KmpSizeOnDisk : SizeOnDisk {
  LESS_THAN_ZERO,
  ZERO_TO_HUNDRED_KB,
  HUNDRED_KB_TO_ONE_MB,
  ONE_MB_TO_FIVE_MB,
  FIVE_MB_TO_THIRTY_TWO_MB,
  OVER_THIRTY_TWO_MB;

  override val isValidSize: Boolean
    get() = when (this) {
      ZERO_TO_HUNDRED_KB,
      HUNDRED_KB_TO_ONE_MB,
      ONE_MB_TO_FIVE_MB,
      FIVE_MB_TO_THIRTY_TWO_MB -> true
      LESS_THAN_ZERO,
      OVER_THIRTY_TWO_MB -> false
    }

  companion object {
    /**
     * Bounds are exclusive: 150,000 bytes is not below 102,400 but is below 1,048,576, giving
     * HUNDRED_KB_TO_ONE_MB; exactly 33,554,432 bytes gives OVER_THIRTY_TWO_MB.
     */
    fun fromBytes(sizeInBytes: Long): KmpSizeOnDisk = when {
      sizeInBytes < 0L -> LESS_THAN_ZERO
      sizeInBytes < 100.kilobytes -> ZERO_TO_HUNDRED_KB
      sizeInBytes < 1.megabytes -> HUNDRED_KB_TO_ONE_MB
      sizeInBytes < 5.megabytes -> ONE_MB_TO_FIVE_MB
      sizeInBytes < 32.megabytes -> FIVE_MB_TO_THIRTY_TWO_MB
      else -> OVER_THIRTY_TWO_MB
    }
  }
}

private const val KILOBYTE: Long = 1L shl 10
private const val MEGABYTE: Long = 1L shl 20

/**
 * Int times Long yields Long, so the product cannot overflow Int.
 */
private val Int.kilobytes: Long get() = this * KILOBYTE
private val Int.megabytes: Long get() = this * MEGABYTE
