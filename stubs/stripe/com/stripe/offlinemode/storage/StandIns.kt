// Stands in for the SDK's offline session-token storage types that LocalSessionTokenDao_Impl implements and maps.
package com.stripe.offlinemode.storage

import java.time.Instant

interface LocalSessionTokenDao {
  suspend fun insert(entity: LocalSessionTokenEntity): Long
  suspend fun getByDeviceAndAccount(serialNumber: String, accountId: String, deviceType: String): LocalSessionTokenEntity?
  suspend fun getCountByAccount(accountId: String): Int
  suspend fun getOldestByAccount(accountId: String, limit: Int): List<LocalSessionTokenEntity>
  suspend fun deleteByIds(ids: List<Long>)
}

class LocalSessionTokenEntity(
  val accountId: String,
  val serialNumber: String,
  val deviceType: String,
  val encryptedData: ByteArray,
  val encryptionIv: ByteArray,
  val created: Instant,
  val id: Long = 0,
)

class DateTimeConverter {
  fun toTimeMs(instant: Instant): Long = instant.toEpochMilli()
  fun toInstant(timeMs: Long): Instant = Instant.ofEpochMilli(timeMs)
}
