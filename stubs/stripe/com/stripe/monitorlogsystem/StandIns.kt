// Stands in for the SDK's monitor log types that the shipped monitor log classes name: called members only.
package com.stripe.monitorlogsystem

interface SizeOnDisk {
  val isValidSize: Boolean
}

class LoggingFramework
class ProtobufType
class DropReason
