// Stands in for the SDK's adapter kinds that the gift card notifier tells apart.
package com.stripe.stripeterminal.internal.common.enum_

enum class AdapterType { BBPOS, EMBEDDED }
