// Stands in for the SDK's collected payment method data, handed from the reader adapter to the repository.
package com.stripe.stripeterminal.internal.models

class PaymentMethodData
