// Stand-ins for the Stripe Terminal SDK's proto types Charge, Charges, ErrorResponse, ErrorWrapper, PaymentMethodDetails, PaymentMethodOptions, Source, TerminalTransaction, PaymentIntent, ReaderCollectedData, StatusCode, Method, GiftCardOperationType, GiftCardOperationStatus (package com.stripe.proto.model.rest) that the shipped code uses:
// Wire messages that keep their fields as unknown fields, Wire enums with the constants the code names.
package com.stripe.proto.model.rest

import com.squareup.wire.WireEnum
import com.stripe.proto.StandInAdapter
import com.stripe.proto.StandInMessage
import com.stripe.proto.standInEnumAdapter
import okio.ByteString

class Charge(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<Charge>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(Charge::class, ::Charge)
  }
}

class Charges(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<Charges>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(Charges::class, ::Charges)
  }
}

class ErrorResponse(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<ErrorResponse>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(ErrorResponse::class, ::ErrorResponse)
  }
}

class ErrorWrapper(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<ErrorWrapper>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(ErrorWrapper::class, ::ErrorWrapper)
  }
}

class PaymentMethodDetails(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<PaymentMethodDetails>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(PaymentMethodDetails::class, ::PaymentMethodDetails)
  }
}

class PaymentMethodOptions(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<PaymentMethodOptions>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(PaymentMethodOptions::class, ::PaymentMethodOptions)
  }
}

class Source(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<Source>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(Source::class, ::Source)
  }
}

class TerminalTransaction(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<TerminalTransaction>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(TerminalTransaction::class, ::TerminalTransaction)
  }
}

class PaymentIntent(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<PaymentIntent>(ADAPTER, unknownFields) {
  class AmountDetails(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<AmountDetails>(ADAPTER, unknownFields) {
    companion object {
      @JvmField val ADAPTER = StandInAdapter(AmountDetails::class, ::AmountDetails)
    }
  }

  class NextAction(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<NextAction>(ADAPTER, unknownFields) {
    companion object {
      @JvmField val ADAPTER = StandInAdapter(NextAction::class, ::NextAction)
    }
  }

  companion object {
    @JvmField val ADAPTER = StandInAdapter(PaymentIntent::class, ::PaymentIntent)
  }
}

class ReaderCollectedData(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<ReaderCollectedData>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(ReaderCollectedData::class, ::ReaderCollectedData)
  }
}

class StatusCode(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<StatusCode>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(StatusCode::class, ::StatusCode)
  }
}

enum class Method(override val value: Int) : WireEnum {
  automatic(0);

  companion object {
    @JvmField val ADAPTER = standInEnumAdapter(automatic)
  }
}

enum class GiftCardOperationType(override val value: Int) : WireEnum {
  type_unspecified(0),
  activation(1),
  reload(2),
  cashout(3),
  balance_check(4),
  activation_void(5),
  reload_void(6),
  cashout_void(7);

  companion object {
    @JvmField val ADAPTER = standInEnumAdapter(type_unspecified)
  }
}

enum class GiftCardOperationStatus(override val value: Int) : WireEnum {
  status_unspecified(0),
  succeeded(1),
  failed(2);

  companion object {
    @JvmField val ADAPTER = standInEnumAdapter(status_unspecified)
  }
}
