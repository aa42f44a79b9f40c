// Stands in for the SDK's logging models that the shipped code names: called members only.
package com.stripe.loggingmodels

class ApplicationTrace
class ApplicationTraceResult
enum class Outcome { Ok, Canceled, GenericError }
