// Stands in for the Stripe Terminal SDK's wrapWith of com.stripe.wirecrpc, which the shipped *Ext request builders call.
package com.stripe.wirecrpc

/** The parameter key of field [name] inside [context]: `name` at the top level, else `context[name]`. */
fun wrapWith(name: String, context: String): String = if (context.isEmpty()) name else "$context[$name]"
