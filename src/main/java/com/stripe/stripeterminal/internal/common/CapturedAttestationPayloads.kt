package com.stripe.stripeterminal.internal.common

/** Attestation payloads captured for the bind, attest and key rotation steps. */
internal data class CapturedAttestationPayloads(
    val bindPayload: String?,
    val attestPayload: String?,
    val rotateKeyPayload: String?,
)
