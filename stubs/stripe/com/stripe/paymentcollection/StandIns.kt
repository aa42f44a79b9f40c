// Stands in for the SDK's payment collection result base that PassthroughResult extends.
package com.stripe.paymentcollection

abstract class PaymentCollectionResult
