/*
 * Holds Argon2id helpers for PIN checks. parseParams turns a stored "m=..,t=..,p=.." string into
 * cost settings, and argon2Hash derives raw bytes from a PIN, a salt and those settings. The
 * triple comes back as (memory, iterations, parallelism), the same order as argon2Hash's
 * parameters after salt.
 */
package coffee.roarpos.pos.security

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.Triple

import org.bouncycastle.crypto.generators.Argon2BytesGenerator
import org.bouncycastle.crypto.params.Argon2Parameters

@Singleton
class PinVerifier @Inject constructor() {

    companion object {
        @JvmStatic
        fun argon2Hash(
            pin: String,
            salt: ByteArray,
            memoryKb: Int,
            iterations: Int,
            parallelism: Int,
            outLen: Int,
        ): ByteArray {
            // The variant is fixed to Argon2id and the version to 1.3, so a hash produced with
            // another variant or version will not be reproduced here.
            val parameters = Argon2Parameters.Builder(Argon2Parameters.ARGON2_id)
                .withVersion(Argon2Parameters.ARGON2_VERSION_13)
                .withSalt(salt)
                .withMemoryAsKB(memoryKb)
                .withIterations(iterations)
                .withParallelism(parallelism)
                .build()
            val generator = Argon2BytesGenerator()
            generator.init(parameters)
            val out = ByteArray(outLen)
            // The PIN is hashed as UTF-8 bytes, and outLen sets the size of the result. The same
            // PIN, salt and settings always give the same bytes.
            generator.generateBytes(pin.toByteArray(Charsets.UTF_8), out)
            return out
        }

        // Reads "m=..,t=..,p=.." into (memory KB, iterations, parallelism); missing or bad values keep the defaults
        @JvmStatic
        fun parseParams(params: String): Triple<Int, Int, Int> {
            // Each default is replaced independently, so "t=3" alone gives (19456, 3, 1), and an
            // empty string gives (19456, 2, 1).
            var memoryKb = 19456
            var parallelism = 1
            var iterations = 2
            for (part in params.split(',')) {
                val keyValue = part.split('=')
                // Pieces without exactly one '=', such as "m" or "m=1=2", are skipped, and so are
                // non-numeric values. Unknown keys or keys with spaces such as " t" match nothing
                // in the when, and a repeated key keeps its last value.
                if (keyValue.size == 2) {
                    val value = keyValue[1].toIntOrNull() ?: continue
                    when (keyValue[0]) {
                        "m" -> memoryKb = value
                        "p" -> parallelism = value
                        "t" -> iterations = value
                    }
                }
            }
            return Triple(memoryKb, iterations, parallelism)
        }
    }
}
