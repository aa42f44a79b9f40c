/*
 * Checks PinVerifier's Argon2 hashing and its parsing of m, t and p parameter strings. hash()
 * feeds the parsed triple and a fixed salt into a 32-byte hash, so runs compare exactly.
 */
package coffee.roarpos.pos.security

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class PinVerifierTest {
    private val salt = "roarpos-salt-16b".toByteArray()

    private fun hash(pin: String, params: String): ByteArray {
        val (memory, iterations, parallelism) = PinVerifier.parseParams(params)
        return PinVerifier.argon2Hash(pin, salt, memory, iterations, parallelism, 32)
    }

    @Test fun theRightPinReproducesTheHashAndAWrongOneDoesNot() {
        val stored = hash("2468", "m=64,t=2,p=1")
        assertArrayEquals(stored, hash("2468", "m=64,t=2,p=1"))
        assertFalse(stored.contentEquals(hash("2469", "m=64,t=2,p=1")))
        // Only t changes here, yet the hash differs, so a stored hash verifies only with its own
        // parameters.
        assertFalse(stored.contentEquals(hash("2468", "m=64,t=3,p=1")))
    }

    @Test fun missingOrBadParametersKeepTheDefaults() {
        assertEquals(Triple(65536, 3, 4), PinVerifier.parseParams("m=65536,t=3,p=4"))
        // Each key falls back on its own: a bad m keeps 19456 while t=3 still applies, and an
        // empty string gives 19456, 2, 1.
        assertEquals(Triple(19456, 3, 1), PinVerifier.parseParams("m=abc,t=3"))
        assertEquals(Triple(19456, 2, 1), PinVerifier.parseParams(""))
    }
}
