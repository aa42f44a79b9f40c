// Stand-ins for the Stripe Terminal SDK's proto types DeployHardwareType, DeployGroupRelation, MiddlewareInfo, DeviceAssetInfo, DeviceInfo, VersionInfoPb, InstantPb, UrlPb, ResourceWithMetadata, HardwareVendor, InternetConnectionSource, Mode, MobileOS, VerifoneThirdPartyVariant (package com.stripe.proto.model.common) that the shipped code uses:
// Wire messages that keep their fields as unknown fields, Wire enums with the constants the code names.
package com.stripe.proto.model.common

import com.squareup.wire.WireEnum
import com.stripe.proto.StandInAdapter
import com.stripe.proto.StandInMessage
import com.stripe.proto.standInEnumAdapter
import okio.ByteString

class DeployHardwareType(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<DeployHardwareType>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(DeployHardwareType::class, ::DeployHardwareType)
  }
}

class DeployGroupRelation(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<DeployGroupRelation>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(DeployGroupRelation::class, ::DeployGroupRelation)
  }
}

class MiddlewareInfo(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<MiddlewareInfo>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(MiddlewareInfo::class, ::MiddlewareInfo)
  }
}

class DeviceAssetInfo(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<DeviceAssetInfo>(ADAPTER, unknownFields) {
  enum class AssetType(override val value: Int) : WireEnum {
    ASSET_TYPE_INVALID(0);

    companion object {
      @JvmField val ADAPTER = standInEnumAdapter(ASSET_TYPE_INVALID)
    }
  }

  companion object {
    @JvmField val ADAPTER = StandInAdapter(DeviceAssetInfo::class, ::DeviceAssetInfo)
  }
}

class DeviceInfo(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<DeviceInfo>(ADAPTER, unknownFields) {
  enum class DeviceClass(override val value: Int) : WireEnum {
    INVALID(0);

    companion object {
      @JvmField val ADAPTER = standInEnumAdapter(INVALID)
    }
  }

  companion object {
    @JvmField val ADAPTER = StandInAdapter(DeviceInfo::class, ::DeviceInfo)
  }
}

class VersionInfoPb(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<VersionInfoPb>(ADAPTER, unknownFields) {
  enum class ClientType(override val value: Int) : WireEnum {
    CLIENT_TYPE_INVALID(0);

    companion object {
      @JvmField val ADAPTER = standInEnumAdapter(CLIENT_TYPE_INVALID)
    }
  }

  companion object {
    @JvmField val ADAPTER = StandInAdapter(VersionInfoPb::class, ::VersionInfoPb)
  }
}

class InstantPb(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<InstantPb>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(InstantPb::class, ::InstantPb)
  }
}

class UrlPb(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<UrlPb>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(UrlPb::class, ::UrlPb)
  }
}

class ResourceWithMetadata(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<ResourceWithMetadata>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(ResourceWithMetadata::class, ::ResourceWithMetadata)
  }
}

enum class HardwareVendor(override val value: Int) : WireEnum {
  INVALID_HARDWARE_VENDOR(0);

  companion object {
    @JvmField val ADAPTER = standInEnumAdapter(INVALID_HARDWARE_VENDOR)
  }
}

enum class InternetConnectionSource(override val value: Int) : WireEnum {
  UNKNOWN(0);

  companion object {
    @JvmField val ADAPTER = standInEnumAdapter(UNKNOWN)
  }
}

enum class Mode(override val value: Int) : WireEnum {
  INVALID_MODE(0);

  companion object {
    @JvmField val ADAPTER = standInEnumAdapter(INVALID_MODE)
  }
}

enum class MobileOS(override val value: Int) : WireEnum {
  MOBILE_OS_INVALID(0);

  companion object {
    @JvmField val ADAPTER = standInEnumAdapter(MOBILE_OS_INVALID)
  }
}

enum class VerifoneThirdPartyVariant(override val value: Int) : WireEnum {
  VERIFONE_THIRD_PARTY_VARIANT_NOT_SET(0);

  companion object {
    @JvmField val ADAPTER = standInEnumAdapter(VERIFONE_THIRD_PARTY_VARIANT_NOT_SET)
  }
}
