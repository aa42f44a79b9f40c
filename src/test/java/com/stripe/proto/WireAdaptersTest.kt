/*
 * Exercises the Wire adapters of several proto messages. It covers plain encode and decode, oneof
 * arms, nested, repeated and map fields, and reading bytes through a second schema. It also covers
 * unknown enum values and the extension that writes a request into an OkHttp form body. Expected
 * hex strings pin the exact wire bytes, so a change in field numbers or encoding shows up here.
 */
package com.stripe.proto

import com.stripe.cots.aidlservice.TtpChargeAttempt
import com.stripe.cots.aidlservice.TtpChargeAttempt.DeclinedCharge
import com.stripe.cots.aidlservice.TtpChargeAttempt.SuccessfulRefund
import com.stripe.proto.api.ipc.SetAccessibilityMagnificationEnabledRequest
import com.stripe.proto.api.rest.CreateTerminalRefundRequest
import com.stripe.proto.api.rest.CreateTerminalRefundRequestExt.addCreateTerminalRefundRequest
import com.stripe.proto.api.sdk.FetchStandaloneConfigResponse
import com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig
import com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings
import com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent
import com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.ReaderSecurity
import com.stripe.proto.model.rest.RefundWithChargeExpanded
import com.stripe.proto.terminal.terminal.pub.message.config.ApiStandaloneConfig
import okhttp3.FormBody
import okio.ByteString.Companion.decodeHex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class WireAdaptersTest {
  @Test fun plainMessageEncodesOnlyNonDefaultFields() {
    val adapter = SetAccessibilityMagnificationEnabledRequest.ADAPTER
    assertEquals("0801", adapter.encodeByteString(SetAccessibilityMagnificationEnabledRequest(value_ = true)).hex())
    // A field left at its default is not written, so the empty message encodes to zero bytes.
    assertEquals(0, adapter.encode(SetAccessibilityMagnificationEnabledRequest()).size)
    assertEquals(true, adapter.decode("0801".decodeHex()).value_)
  }

  @Test fun oneofHoldsOneArm() {
    val declined = TtpChargeAttempt(declinedCharge = DeclinedCharge("05", "tap"))
    val bytes = TtpChargeAttempt.ADAPTER.encodeByteString(declined)
    // The fixed bytes pin the field numbers and order for the chosen arm, and decoding gives back
    // an equal message.
    assertEquals("42090a0230351203746170", bytes.hex())
    assertEquals(declined, TtpChargeAttempt.ADAPTER.decode(bytes))
    val built = TtpChargeAttempt.Builder().successfulRefund(SuccessfulRefund(brand = "visa"))
      .declinedCharge(DeclinedCharge("05", "tap")).build()
    // Setting declinedCharge on the builder cleared successfulRefund, so the last arm set wins.
    assertNull(built.successfulRefund)
    assertEquals(declined, built)
    // Setting a second arm through copy throws instead, so a built message holds at most one arm.
    assertThrows(IllegalArgumentException::class.java) {
      declined.copy(successfulRefund = SuccessfulRefund())
    }
  }

  @Test fun nestedAndRepeatedFieldsReadAsTheCanonicalSchema() {
    val config = JackRabbitStandaloneConfig(
      enabled = true,
      device_types_with_printer = listOf("verifone_p400", "bbpos_wisepos_e"),
      payment_settings = PaymentSettings(
        payment_method_types = listOf("card_present", "interac_present"),
        currency = "cad",
        payment_method_options = PaymentSettings.PaymentMethodOptions(CardPresent(
          capture_method = CardPresent.CardPresentCaptureMethod.CARD_PRESENT_CAPTURE_METHOD_MANUAL_PREFERRED,
          routing = CardPresent.Routing(
            CardPresent.Routing.CardPresentRoutingRequestedPriority.CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_DOMESTIC),
        )),
      ),
      reader_security = ReaderSecurity(refunds = ReaderSecurity.Refunds(
        ReaderSecurity.Refunds.RefundsAvailability.REFUNDS_AVAILABILITY_ENABLED_WITH_PASSCODE, "1234")),
    )
    val response = FetchStandaloneConfigResponse(config)
    val bytes = FetchStandaloneConfigResponse.ADAPTER.encode(response)
    assertEquals(response, FetchStandaloneConfigResponse.ADAPTER.decode(bytes))

    // ApiStandaloneConfig is a separate schema. Decoding the same bytes leaves no unknown fields
    // only if every field number and type lines up.
    val canonical = ApiStandaloneConfig.ADAPTER.decode(JackRabbitStandaloneConfig.ADAPTER.encode(config))
    assertEquals(0, canonical.unknownFields.size)
    assertEquals(config.device_types_with_printer, canonical.device_types_with_printer)
    assertEquals(listOf("card_present", "interac_present"), canonical.payment_settings!!.payment_method_types)
    val cardPresent = canonical.payment_settings!!.payment_method_options!!.card_present!!
    // The two schemas' enums are different types, so they are compared by name.
    assertEquals("CARD_PRESENT_CAPTURE_METHOD_MANUAL_PREFERRED", cardPresent.capture_method.name)
    assertEquals("CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_DOMESTIC", cardPresent.routing!!.requested_priority.name)
    assertEquals("1234", canonical.reader_security!!.refunds!!.passcode)
  }

  @Test fun mapFieldRoundTrips() {
    val refund = RefundWithChargeExpanded(id = "re_1", amount = 250L, metadata = mapOf("order" to "42", "till" to "2"))
    val decoded = RefundWithChargeExpanded.ADAPTER.decode(RefundWithChargeExpanded.ADAPTER.encode(refund))
    assertEquals(refund, decoded)
    // Both map entries survive encoding and decoding.
    assertEquals(mapOf("order" to "42", "till" to "2"), decoded.metadata)
  }

  @Test fun enumValueTheSchemaDoesNotKnowIsKeptAsUnknownField() {
    val bytes = "0807".decodeHex() // Routing.requested_priority = 7
    val routing = CardPresent.Routing.ADAPTER.decode(bytes)
    // A value missing from the enum reads as the INVALID constant, but re-encoding gives back the
    // exact bytes, so the raw value is kept.
    assertEquals(
      CardPresent.Routing.CardPresentRoutingRequestedPriority.CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID,
      routing.requested_priority)
    assertEquals(bytes, CardPresent.Routing.ADAPTER.encodeByteString(routing))
  }

  @Test fun extBuilderWritesFieldsUnderTheContext() {
    val request = CreateTerminalRefundRequest(charge = "ch_1", expand = listOf("charge"), amount = 250L)
    // The context name wraps each field in brackets, a repeated field gets a trailing [], and the
    // Long amount is written as decimal text.
    val body = FormBody.Builder().addCreateTerminalRefundRequest(request, "refund").build()
    // FormBody exposes fields by index. associate maps each name to its value, and a repeated name
    // would keep its last value.
    val fields = (0 until body.size).associate { body.name(it) to body.value(it) }
    assertEquals("ch_1", fields["refund[charge]"])
    assertEquals("charge", fields["refund[expand][]"])
    assertEquals("250", fields["refund[amount]"])
  }
}
