// Stand-ins for the Stripe Terminal SDK's proto types of the LPM config and the payment method specs (LpmConfig,
// PaymentMethodSpecs, PaymentMethodSpec, NextActionSpec, ConfirmResponseStatusSpecs, ConfirmOnMobileDevice,
// MobilePaymentLink) that the next-actions image provider reads down to the QR image's IntentPath: Wire messages with the
// fields the code reads, keeping the rest as unknown fields.
package com.stripe.payserver.lib.lpm_ui_platform.terminal

import com.squareup.wire.ProtoAdapter.Companion.STRING
import com.stripe.proto.StandInAdapter
import com.stripe.proto.StandInMessage
import okio.ByteString

class LpmConfig(
  @JvmField val luxe_enabled_payment_method_types: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : StandInMessage<LpmConfig>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(LpmConfig::class, listOf(STRING.asRepeated()), { listOf(it.luxe_enabled_payment_method_types) }) { v, unknownFields ->
      @Suppress("UNCHECKED_CAST") LpmConfig(v[0] as List<String>? ?: emptyList(), unknownFields)
    }
  }
}

class PaymentMethodSpecs(
  @JvmField val payment_method_specs: List<PaymentMethodSpec> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : StandInMessage<PaymentMethodSpecs>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(PaymentMethodSpecs::class, listOf(PaymentMethodSpec.ADAPTER.asRepeated()), { listOf(it.payment_method_specs) }) { v, unknownFields ->
      @Suppress("UNCHECKED_CAST") PaymentMethodSpecs(v[0] as List<PaymentMethodSpec>? ?: emptyList(), unknownFields)
    }
  }
}

class PaymentMethodSpec(
  @JvmField val type: String = "",
  @JvmField val next_action_spec: NextActionSpec? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : StandInMessage<PaymentMethodSpec>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(PaymentMethodSpec::class, listOf(STRING, NextActionSpec.ADAPTER), { listOf(it.type, it.next_action_spec) }) { v, unknownFields ->
      PaymentMethodSpec(v[0] as String? ?: "", v[1] as NextActionSpec?, unknownFields)
    }
  }
}

class NextActionSpec(
  @JvmField val confirm_response_status_specs: ConfirmResponseStatusSpecs? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : StandInMessage<NextActionSpec>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(NextActionSpec::class, listOf(ConfirmResponseStatusSpecs.ADAPTER), { listOf(it.confirm_response_status_specs) }) { v, unknownFields ->
      NextActionSpec(v[0] as ConfirmResponseStatusSpecs?, unknownFields)
    }
  }
}

class ConfirmResponseStatusSpecs(
  @JvmField val confirm_on_mobile_device: ConfirmOnMobileDevice? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : StandInMessage<ConfirmResponseStatusSpecs>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(ConfirmResponseStatusSpecs::class, listOf(ConfirmOnMobileDevice.ADAPTER), { listOf(it.confirm_on_mobile_device) }) { v, unknownFields ->
      ConfirmResponseStatusSpecs(v[0] as ConfirmOnMobileDevice?, unknownFields)
    }
  }
}

class ConfirmOnMobileDevice(
  @JvmField val mobile_payment_link: MobilePaymentLink? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : StandInMessage<ConfirmOnMobileDevice>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(ConfirmOnMobileDevice::class, listOf(MobilePaymentLink.ADAPTER), { listOf(it.mobile_payment_link) }) { v, unknownFields ->
      ConfirmOnMobileDevice(v[0] as MobilePaymentLink?, unknownFields)
    }
  }
}

class MobilePaymentLink(
  @JvmField val qr_image_url_png: IntentPath? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : StandInMessage<MobilePaymentLink>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(MobilePaymentLink::class, listOf(IntentPath.ADAPTER), { listOf(it.qr_image_url_png) }) { v, unknownFields ->
      MobilePaymentLink(v[0] as IntentPath?, unknownFields)
    }
  }
}
