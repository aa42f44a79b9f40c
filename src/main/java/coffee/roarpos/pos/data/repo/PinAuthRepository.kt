package coffee.roarpos.pos.data.repo

import android.util.Base64
import coffee.roarpos.pos.data.local.EmployeeDao
import coffee.roarpos.pos.security.PinVerifier
import java.security.MessageDigest
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Local PIN authentication. Syncs staff, then verifies PINs against cached argon2id hashes
 * entirely on-device, so sign-in needs no server call.
 */
@Singleton
class PinAuthRepository @Inject constructor(
    private val employeeDao: EmployeeDao,
    private val pinVerifier: PinVerifier,
    private val sync: SyncRepository,
) {
    data class SignedInEmployee(val employeeId: String, val displayName: String, val roleId: String)

    /** Syncs, then returns how many staff have a PIN; any failure is returned in the [Result]. */
    suspend fun refreshStaff(): Result<Int> = runCatching {
        sync.bootstrap().getOrThrow()
        staffWithPinCount()
    }

    /** Verify [pin] against every synced staff member that has a hash. Returns the matched
     *  employee or null. Reads only the local employee table. */
    suspend fun signIn(pin: String): SignedInEmployee? {
        val all = employeeDao.all()
        // The first employee whose hash matches wins, so staff sharing a PIN resolve to whichever
        // the DAO lists first. Each check runs a full argon2 hash, so sign-in slows as staff grow.
        val match = all.firstOrNull { employee ->
            val hash = employee.pinHash ?: return@firstOrNull false
            try {
                // Marker format: "argon2id$<params>$<saltBase64>$<hashBase64>"
                val parts = hash.split('$')
                if (parts.size != 4 || parts[0] != "argon2id") return@firstOrNull false
                val (mem, iter, par) = PinVerifier.parseParams(parts[1])
                val salt = Base64.decode(parts[2], Base64.DEFAULT)
                val expected = Base64.decode(parts[3], Base64.DEFAULT)
                // Using the stored hash's length keeps both arrays the same size for the
                // comparison below.
                val candidate = PinVerifier.argon2Hash(pin, salt, mem, iter, par, expected.size)
                MessageDigest.isEqual(candidate, expected)
            } catch (e: Exception) {
                // A malformed or undecodable hash only rules out that employee; it never aborts
                // sign-in for the others.
                false
            }
        } ?: return null
        return SignedInEmployee(match.employeeId, match.displayName, match.roleId)
    }

    /** How many staff are currently signable, i.e. have a PIN hash. */
    suspend fun staffWithPinCount(): Int = employeeDao.all().count { it.pinHash != null }
}
