/*
 * Defines an immutable protobuf message whose seventeen nullable fields form one oneof group named
 * feature, so it carries at most one health-feature payload. Instances come from the constructor,
 * copy, Builder (directly or through the companion build block) or ADAPTER.decode, and every path
 * ends in the primary constructor, whose init check throws IllegalArgumentException when more than
 * one field is non-null. Builder holds mutable copies of the same fields, and each of its named
 * setters nulls the other sixteen, so the last setter called wins. ADAPTER converts instances to
 * and from the wire format using each field's own nested ADAPTER under tags 1 to 17, and keeps
 * unrecognized tags as unknownFields bytes.
 */
package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each property maps to tag N and schemaIndex N-1 of the feature oneof. With every default (all
 * fields null, unknownFields empty), the message has no feature set and encodes to zero bytes.
 */
class ComponentHealthDomain(
  @WireField(
    tag = 1,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth.DeviceBoot#ADAPTER",
    oneofName = "feature",
    jsonName = "deviceBoot",
    schemaIndex = 0,
  )
  val device_boot: DeviceBoot? = null,
  @WireField(
    tag = 2,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth.Forms#ADAPTER",
    oneofName = "feature",
    schemaIndex = 1,
  )
  val forms: Forms? = null,
  @WireField(
    tag = 3,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth.OfflineMode#ADAPTER",
    oneofName = "feature",
    jsonName = "offlineMode",
    schemaIndex = 2,
  )
  val offline_mode: OfflineMode? = null,
  @WireField(
    tag = 4,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth.Qr#ADAPTER",
    oneofName = "feature",
    schemaIndex = 3,
  )
  val qr: Qr? = null,
  @WireField(
    tag = 5,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth.VerifoneOobeConfig#ADAPTER",
    oneofName = "feature",
    jsonName = "verifoneOobeConfig",
    schemaIndex = 4,
  )
  val verifone_oobe_config: VerifoneOobeConfig? = null,
  @WireField(
    tag = 6,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth.AppsOnDevicesCountertop#ADAPTER",
    oneofName = "feature",
    jsonName = "appsOnDevicesCountertop",
    schemaIndex = 5,
  )
  val apps_on_devices_countertop: AppsOnDevicesCountertop? = null,
  @WireField(
    tag = 7,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth.Surcharging#ADAPTER",
    oneofName = "feature",
    schemaIndex = 6,
  )
  val surcharging: Surcharging? = null,
  @WireField(
    tag = 8,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth.PartialAuthorization#ADAPTER",
    oneofName = "feature",
    jsonName = "partialAuthorization",
    schemaIndex = 7,
  )
  val partial_authorization: PartialAuthorization? = null,
  @WireField(
    tag = 9,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth.SetReaderDisplay#ADAPTER",
    oneofName = "feature",
    jsonName = "setReaderDisplay",
    schemaIndex = 8,
  )
  val set_reader_display: SetReaderDisplay? = null,
  @WireField(
    tag = 10,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth.CellularPerformance#ADAPTER",
    oneofName = "feature",
    jsonName = "cellularPerformance",
    schemaIndex = 9,
  )
  val cellular_performance: CellularPerformance? = null,
  @WireField(
    tag = 11,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth.CardChoiceSelection#ADAPTER",
    oneofName = "feature",
    jsonName = "cardChoiceSelection",
    schemaIndex = 10,
  )
  val card_choice_selection: CardChoiceSelection? = null,
  @WireField(
    tag = 12,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth.SposInputMethods#ADAPTER",
    oneofName = "feature",
    jsonName = "sposInputMethods",
    schemaIndex = 11,
  )
  val spos_input_methods: SposInputMethods? = null,
  @WireField(
    tag = 13,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth.StandaloneMode#ADAPTER",
    oneofName = "feature",
    schemaIndex = 12,
  )
  val standalone: StandaloneMode? = null,
  @WireField(
    tag = 14,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth.Donation#ADAPTER",
    oneofName = "feature",
    schemaIndex = 13,
  )
  val donation: Donation? = null,
  @WireField(
    tag = 15,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth.ServerlessAod#ADAPTER",
    oneofName = "feature",
    jsonName = "serverlessAod",
    schemaIndex = 14,
  )
  val serverless_aod: ServerlessAod? = null,
  @WireField(
    tag = 16,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth.BarcodeScanner#ADAPTER",
    oneofName = "feature",
    jsonName = "barcodeScanner",
    schemaIndex = 15,
  )
  val barcode_scanner: BarcodeScanner? = null,
  @WireField(
    tag = 17,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth.RemoteActions#ADAPTER",
    oneofName = "feature",
    jsonName = "remoteActions",
    schemaIndex = 16,
  )
  val remote_actions: RemoteActions? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ComponentHealthDomain, ComponentHealthDomain.Builder>(ADAPTER, unknownFields) {
  // countNonNull counts how many of its arguments are non-null, and a count of 2 or more throws
  // IllegalArgumentException with the message below. Decode, copy and Builder.build all call this
  // constructor, so the check covers every way an instance is made. For example, copy(forms = f)
  // on a message holding qr fails, because qr is carried over.
  init {
    require(countNonNull(device_boot, forms, offline_mode, qr, verifone_oobe_config, apps_on_devices_countertop, surcharging, partial_authorization, set_reader_display, cellular_performance, card_choice_selection, spos_input_methods, standalone, donation, serverless_aod, barcode_scanner, remote_actions) <= 1) {
      "At most one of device_boot, forms, offline_mode, qr, verifone_oobe_config, apps_on_devices_countertop, surcharging, partial_authorization, set_reader_display, cellular_performance, card_choice_selection, spos_input_methods, standalone, donation, serverless_aod, barcode_scanner, remote_actions may be non-null"
    }
  }

  // Copies each field and the stored unknownFields into a fresh Builder, so editing the builder
  // leaves this instance unchanged. At most one field is non-null here, so the builder starts
  // consistent and stays so unless a caller assigns its public fields directly.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.device_boot = device_boot
    builder.forms = forms
    builder.offline_mode = offline_mode
    builder.qr = qr
    builder.verifone_oobe_config = verifone_oobe_config
    builder.apps_on_devices_countertop = apps_on_devices_countertop
    builder.surcharging = surcharging
    builder.partial_authorization = partial_authorization
    builder.set_reader_display = set_reader_display
    builder.cellular_performance = cellular_performance
    builder.card_choice_selection = card_choice_selection
    builder.spos_input_methods = spos_input_methods
    builder.standalone = standalone
    builder.donation = donation
    builder.serverless_aod = serverless_aod
    builder.barcode_scanner = barcode_scanner
    builder.remote_actions = remote_actions
    // addUnknownFields appends the stored bytes to the builder's buffer, so calling build()
    // without changes reproduces the same unknownFields.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Every parameter defaults to the current value. Switching to a new feature without nulling the
  // old one therefore builds a message with two non-null fields and fails the init check. To
  // switch, pass null for the old field, e.g. copy(qr = null, forms = f).
  fun copy(
    device_boot: DeviceBoot? = this.device_boot,
    forms: Forms? = this.forms,
    offline_mode: OfflineMode? = this.offline_mode,
    qr: Qr? = this.qr,
    verifone_oobe_config: VerifoneOobeConfig? = this.verifone_oobe_config,
    apps_on_devices_countertop: AppsOnDevicesCountertop? = this.apps_on_devices_countertop,
    surcharging: Surcharging? = this.surcharging,
    partial_authorization: PartialAuthorization? = this.partial_authorization,
    set_reader_display: SetReaderDisplay? = this.set_reader_display,
    cellular_performance: CellularPerformance? = this.cellular_performance,
    card_choice_selection: CardChoiceSelection? = this.card_choice_selection,
    spos_input_methods: SposInputMethods? = this.spos_input_methods,
    standalone: StandaloneMode? = this.standalone,
    donation: Donation? = this.donation,
    serverless_aod: ServerlessAod? = this.serverless_aod,
    barcode_scanner: BarcodeScanner? = this.barcode_scanner,
    remote_actions: RemoteActions? = this.remote_actions,
    unknownFields: ByteString = this.unknownFields,
  ): ComponentHealthDomain = ComponentHealthDomain(device_boot, forms, offline_mode, qr, verifone_oobe_config, apps_on_devices_countertop, surcharging, partial_authorization, set_reader_display, cellular_performance, card_choice_selection, spos_input_methods, standalone, donation, serverless_aod, barcode_scanner, remote_actions, unknownFields)

  // Identity is checked first. Then unknownFields are compared before the seventeen features, so
  // two messages with the same feature but different retained unknown bytes are not equal. Nested
  // values are compared with their own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ComponentHealthDomain) return false
    if (unknownFields != other.unknownFields) return false
    if (device_boot != other.device_boot) return false
    if (forms != other.forms) return false
    if (offline_mode != other.offline_mode) return false
    if (qr != other.qr) return false
    if (verifone_oobe_config != other.verifone_oobe_config) return false
    if (apps_on_devices_countertop != other.apps_on_devices_countertop) return false
    if (surcharging != other.surcharging) return false
    if (partial_authorization != other.partial_authorization) return false
    if (set_reader_display != other.set_reader_display) return false
    if (cellular_performance != other.cellular_performance) return false
    if (card_choice_selection != other.card_choice_selection) return false
    if (spos_input_methods != other.spos_input_methods) return false
    if (standalone != other.standalone) return false
    if (donation != other.donation) return false
    if (serverless_aod != other.serverless_aod) return false
    if (barcode_scanner != other.barcode_scanner) return false
    if (remote_actions != other.remote_actions) return false
    return true
  }

  // super.hashCode is the cache field inherited from Message, where 0 means not yet computed. A
  // hash that happens to equal 0 is therefore recomputed on every call.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // Starts from the unknownFields hash, then folds in each field in tag order as result*37 +
      // hash, with null adding 0. Example: with unknownFields hash u and only remote_actions set
      // with hash r, the result is u*37^17 + r, with Int overflow wrapping. Equal messages
      // therefore get equal hashes, which matches equals.
      result = unknownFields.hashCode()
      result = result * 37 + (device_boot?.hashCode() ?: 0)
      result = result * 37 + (forms?.hashCode() ?: 0)
      result = result * 37 + (offline_mode?.hashCode() ?: 0)
      result = result * 37 + (qr?.hashCode() ?: 0)
      result = result * 37 + (verifone_oobe_config?.hashCode() ?: 0)
      result = result * 37 + (apps_on_devices_countertop?.hashCode() ?: 0)
      result = result * 37 + (surcharging?.hashCode() ?: 0)
      result = result * 37 + (partial_authorization?.hashCode() ?: 0)
      result = result * 37 + (set_reader_display?.hashCode() ?: 0)
      result = result * 37 + (cellular_performance?.hashCode() ?: 0)
      result = result * 37 + (card_choice_selection?.hashCode() ?: 0)
      result = result * 37 + (spos_input_methods?.hashCode() ?: 0)
      result = result * 37 + (standalone?.hashCode() ?: 0)
      result = result * 37 + (donation?.hashCode() ?: 0)
      result = result * 37 + (serverless_aod?.hashCode() ?: 0)
      result = result * 37 + (barcode_scanner?.hashCode() ?: 0)
      result = result * 37 + (remote_actions?.hashCode() ?: 0)
      // The value is stored only after a full computation. The properties are val, so the cached
      // hash stays tied to these field values.
      super.hashCode = result
    }
    return result
  }

  // Lists only non-null features, in tag order, and leaves unknownFields out. An empty message
  // prints as ComponentHealthDomain{}, and one holding qr prints as ComponentHealthDomain{qr=...}
  // using the nested toString.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (device_boot != null) result += """device_boot=$device_boot"""
    if (forms != null) result += """forms=$forms"""
    if (offline_mode != null) result += """offline_mode=$offline_mode"""
    if (qr != null) result += """qr=$qr"""
    if (verifone_oobe_config != null) result += """verifone_oobe_config=$verifone_oobe_config"""
    if (apps_on_devices_countertop != null) result += """apps_on_devices_countertop=$apps_on_devices_countertop"""
    if (surcharging != null) result += """surcharging=$surcharging"""
    if (partial_authorization != null) result += """partial_authorization=$partial_authorization"""
    if (set_reader_display != null) result += """set_reader_display=$set_reader_display"""
    if (cellular_performance != null) result += """cellular_performance=$cellular_performance"""
    if (card_choice_selection != null) result += """card_choice_selection=$card_choice_selection"""
    if (spos_input_methods != null) result += """spos_input_methods=$spos_input_methods"""
    if (standalone != null) result += """standalone=$standalone"""
    if (donation != null) result += """donation=$donation"""
    if (serverless_aod != null) result += """serverless_aod=$serverless_aod"""
    if (barcode_scanner != null) result += """barcode_scanner=$barcode_scanner"""
    if (remote_actions != null) result += """remote_actions=$remote_actions"""
    return result.joinToString(prefix = "ComponentHealthDomain{", separator = ", ", postfix = "}")
  }

  // Mutable counterpart used by newBuilder, the companion build block and callers. build() passes
  // every field to the constructor, so the at-most-one rule is checked only then, not while fields
  // are being set.
  class Builder : Message.Builder<ComponentHealthDomain, Builder>() {
    /**
     * These public JvmField properties can be assigned directly from Kotlin or Java. Direct
     * assignment skips the clearing done by the named setters below, so assigning two of them
     * makes build() throw.
     */
    @JvmField
    var device_boot: DeviceBoot? = null

    @JvmField
    var forms: Forms? = null

    @JvmField
    var offline_mode: OfflineMode? = null

    @JvmField
    var qr: Qr? = null

    @JvmField
    var verifone_oobe_config: VerifoneOobeConfig? = null

    @JvmField
    var apps_on_devices_countertop: AppsOnDevicesCountertop? = null

    @JvmField
    var surcharging: Surcharging? = null

    @JvmField
    var partial_authorization: PartialAuthorization? = null

    @JvmField
    var set_reader_display: SetReaderDisplay? = null

    @JvmField
    var cellular_performance: CellularPerformance? = null

    @JvmField
    var card_choice_selection: CardChoiceSelection? = null

    @JvmField
    var spos_input_methods: SposInputMethods? = null

    @JvmField
    var standalone: StandaloneMode? = null

    @JvmField
    var donation: Donation? = null

    @JvmField
    var serverless_aod: ServerlessAod? = null

    @JvmField
    var barcode_scanner: BarcodeScanner? = null

    /**
     * Last of the seventeen oneof slots. All share the same null default, so a new Builder
     * describes a message with no feature.
     */
    @JvmField
    var remote_actions: RemoteActions? = null

    /**
     * @see ComponentHealthDomain.device_boot
     */
    fun device_boot(device_boot: DeviceBoot?): Builder {
      // Setting device_boot nulls every other feature so the builder keeps the oneof rule; passing
      // null therefore leaves all seventeen fields null. Each setter returns this so calls can
      // chain, and only the last setter in a chain decides which feature remains.
      this.device_boot = device_boot
      this.forms = null
      this.offline_mode = null
      this.qr = null
      this.verifone_oobe_config = null
      this.apps_on_devices_countertop = null
      this.surcharging = null
      this.partial_authorization = null
      this.set_reader_display = null
      this.cellular_performance = null
      this.card_choice_selection = null
      this.spos_input_methods = null
      this.standalone = null
      this.donation = null
      this.serverless_aod = null
      this.barcode_scanner = null
      this.remote_actions = null
      return this
    }

    /**
     * @see ComponentHealthDomain.forms
     */
    fun forms(forms: Forms?): Builder {
      // Example: Builder().device_boot(d).forms(f) ends with forms = f and device_boot = null,
      // because this setter clears device_boot on the next line.
      this.forms = forms
      this.device_boot = null
      this.offline_mode = null
      this.qr = null
      this.verifone_oobe_config = null
      this.apps_on_devices_countertop = null
      this.surcharging = null
      this.partial_authorization = null
      this.set_reader_display = null
      this.cellular_performance = null
      this.card_choice_selection = null
      this.spos_input_methods = null
      this.standalone = null
      this.donation = null
      this.serverless_aod = null
      this.barcode_scanner = null
      this.remote_actions = null
      return this
    }

    /**
     * @see ComponentHealthDomain.offline_mode
     */
    fun offline_mode(offline_mode: OfflineMode?): Builder {
      // Same pattern for offline_mode: it is the only field left as given, and the sixteen others
      // are reset whatever earlier setters stored.
      this.offline_mode = offline_mode
      this.device_boot = null
      this.forms = null
      this.qr = null
      this.verifone_oobe_config = null
      this.apps_on_devices_countertop = null
      this.surcharging = null
      this.partial_authorization = null
      this.set_reader_display = null
      this.cellular_performance = null
      this.card_choice_selection = null
      this.spos_input_methods = null
      this.standalone = null
      this.donation = null
      this.serverless_aod = null
      this.barcode_scanner = null
      this.remote_actions = null
      return this
    }

    /**
     * @see ComponentHealthDomain.qr
     */
    fun qr(qr: Qr?): Builder {
      // qr keeps the passed value, and the nulled fields are the full set minus qr. Adding a new
      // feature field therefore means adding a clearing line to this and every other setter.
      this.qr = qr
      this.device_boot = null
      this.forms = null
      this.offline_mode = null
      this.verifone_oobe_config = null
      this.apps_on_devices_countertop = null
      this.surcharging = null
      this.partial_authorization = null
      this.set_reader_display = null
      this.cellular_performance = null
      this.card_choice_selection = null
      this.spos_input_methods = null
      this.standalone = null
      this.donation = null
      this.serverless_aod = null
      this.barcode_scanner = null
      this.remote_actions = null
      return this
    }

    /**
     * @see ComponentHealthDomain.verifone_oobe_config
     */
    fun verifone_oobe_config(verifone_oobe_config: VerifoneOobeConfig?): Builder {
      // Keeps verifone_oobe_config and clears the rest, so a later call to any other named setter
      // will in turn discard this value.
      this.verifone_oobe_config = verifone_oobe_config
      this.device_boot = null
      this.forms = null
      this.offline_mode = null
      this.qr = null
      this.apps_on_devices_countertop = null
      this.surcharging = null
      this.partial_authorization = null
      this.set_reader_display = null
      this.cellular_performance = null
      this.card_choice_selection = null
      this.spos_input_methods = null
      this.standalone = null
      this.donation = null
      this.serverless_aod = null
      this.barcode_scanner = null
      this.remote_actions = null
      return this
    }

    /**
     * @see ComponentHealthDomain.apps_on_devices_countertop
     */
    fun apps_on_devices_countertop(apps_on_devices_countertop: AppsOnDevicesCountertop?): Builder {
      // Keeps apps_on_devices_countertop (tag 6) and nulls the other sixteen fields, including
      // ones assigned earlier through the public properties.
      this.apps_on_devices_countertop = apps_on_devices_countertop
      this.device_boot = null
      this.forms = null
      this.offline_mode = null
      this.qr = null
      this.verifone_oobe_config = null
      this.surcharging = null
      this.partial_authorization = null
      this.set_reader_display = null
      this.cellular_performance = null
      this.card_choice_selection = null
      this.spos_input_methods = null
      this.standalone = null
      this.donation = null
      this.serverless_aod = null
      this.barcode_scanner = null
      this.remote_actions = null
      return this
    }

    /**
     * @see ComponentHealthDomain.surcharging
     */
    fun surcharging(surcharging: Surcharging?): Builder {
      // Keeps surcharging and nulls the sixteen others. For example, after qr(q).surcharging(s),
      // toString of the built message shows only surcharging.
      this.surcharging = surcharging
      this.device_boot = null
      this.forms = null
      this.offline_mode = null
      this.qr = null
      this.verifone_oobe_config = null
      this.apps_on_devices_countertop = null
      this.partial_authorization = null
      this.set_reader_display = null
      this.cellular_performance = null
      this.card_choice_selection = null
      this.spos_input_methods = null
      this.standalone = null
      this.donation = null
      this.serverless_aod = null
      this.barcode_scanner = null
      this.remote_actions = null
      return this
    }

    /**
     * @see ComponentHealthDomain.partial_authorization
     */
    fun partial_authorization(partial_authorization: PartialAuthorization?): Builder {
      // Keeps partial_authorization. Because siblings are cleared before build, a chain ending
      // here cannot trip the constructor's at-most-one check.
      this.partial_authorization = partial_authorization
      this.device_boot = null
      this.forms = null
      this.offline_mode = null
      this.qr = null
      this.verifone_oobe_config = null
      this.apps_on_devices_countertop = null
      this.surcharging = null
      this.set_reader_display = null
      this.cellular_performance = null
      this.card_choice_selection = null
      this.spos_input_methods = null
      this.standalone = null
      this.donation = null
      this.serverless_aod = null
      this.barcode_scanner = null
      this.remote_actions = null
      return this
    }

    /**
     * @see ComponentHealthDomain.set_reader_display
     */
    fun set_reader_display(set_reader_display: SetReaderDisplay?): Builder {
      // Keeps set_reader_display. Calling this with null after another setter removes every
      // feature, giving a message whose encode writes only unknownFields.
      this.set_reader_display = set_reader_display
      this.device_boot = null
      this.forms = null
      this.offline_mode = null
      this.qr = null
      this.verifone_oobe_config = null
      this.apps_on_devices_countertop = null
      this.surcharging = null
      this.partial_authorization = null
      this.cellular_performance = null
      this.card_choice_selection = null
      this.spos_input_methods = null
      this.standalone = null
      this.donation = null
      this.serverless_aod = null
      this.barcode_scanner = null
      this.remote_actions = null
      return this
    }

    /**
     * @see ComponentHealthDomain.cellular_performance
     */
    fun cellular_performance(cellular_performance: CellularPerformance?): Builder {
      // Keeps cellular_performance and resets all other oneof slots, including any set earlier by
      // direct field assignment.
      this.cellular_performance = cellular_performance
      this.device_boot = null
      this.forms = null
      this.offline_mode = null
      this.qr = null
      this.verifone_oobe_config = null
      this.apps_on_devices_countertop = null
      this.surcharging = null
      this.partial_authorization = null
      this.set_reader_display = null
      this.card_choice_selection = null
      this.spos_input_methods = null
      this.standalone = null
      this.donation = null
      this.serverless_aod = null
      this.barcode_scanner = null
      this.remote_actions = null
      return this
    }

    /**
     * @see ComponentHealthDomain.card_choice_selection
     */
    fun card_choice_selection(card_choice_selection: CardChoiceSelection?): Builder {
      // Keeps card_choice_selection. The clearing list skips only this field; its order does not
      // matter as long as all sixteen others appear.
      this.card_choice_selection = card_choice_selection
      this.device_boot = null
      this.forms = null
      this.offline_mode = null
      this.qr = null
      this.verifone_oobe_config = null
      this.apps_on_devices_countertop = null
      this.surcharging = null
      this.partial_authorization = null
      this.set_reader_display = null
      this.cellular_performance = null
      this.spos_input_methods = null
      this.standalone = null
      this.donation = null
      this.serverless_aod = null
      this.barcode_scanner = null
      this.remote_actions = null
      return this
    }

    /**
     * @see ComponentHealthDomain.spos_input_methods
     */
    fun spos_input_methods(spos_input_methods: SposInputMethods?): Builder {
      // Keeps spos_input_methods, which encodes under tag 12. Every other feature is dropped, so
      // only that tag is written.
      this.spos_input_methods = spos_input_methods
      this.device_boot = null
      this.forms = null
      this.offline_mode = null
      this.qr = null
      this.verifone_oobe_config = null
      this.apps_on_devices_countertop = null
      this.surcharging = null
      this.partial_authorization = null
      this.set_reader_display = null
      this.cellular_performance = null
      this.card_choice_selection = null
      this.standalone = null
      this.donation = null
      this.serverless_aod = null
      this.barcode_scanner = null
      this.remote_actions = null
      return this
    }

    /**
     * @see ComponentHealthDomain.standalone
     */
    fun standalone(standalone: StandaloneMode?): Builder {
      // The setter name matches the property standalone, whose type is StandaloneMode. It keeps
      // that value and clears the other sixteen fields.
      this.standalone = standalone
      this.device_boot = null
      this.forms = null
      this.offline_mode = null
      this.qr = null
      this.verifone_oobe_config = null
      this.apps_on_devices_countertop = null
      this.surcharging = null
      this.partial_authorization = null
      this.set_reader_display = null
      this.cellular_performance = null
      this.card_choice_selection = null
      this.spos_input_methods = null
      this.donation = null
      this.serverless_aod = null
      this.barcode_scanner = null
      this.remote_actions = null
      return this
    }

    /**
     * @see ComponentHealthDomain.donation
     */
    fun donation(donation: Donation?): Builder {
      // Keeps donation (tag 14) and nulls the rest. The returned builder is the same object, not a
      // copy.
      this.donation = donation
      this.device_boot = null
      this.forms = null
      this.offline_mode = null
      this.qr = null
      this.verifone_oobe_config = null
      this.apps_on_devices_countertop = null
      this.surcharging = null
      this.partial_authorization = null
      this.set_reader_display = null
      this.cellular_performance = null
      this.card_choice_selection = null
      this.spos_input_methods = null
      this.standalone = null
      this.serverless_aod = null
      this.barcode_scanner = null
      this.remote_actions = null
      return this
    }

    /**
     * @see ComponentHealthDomain.serverless_aod
     */
    fun serverless_aod(serverless_aod: ServerlessAod?): Builder {
      // Keeps serverless_aod and nulls the others, so equals and hashCode of the built message
      // depend only on this feature and unknownFields.
      this.serverless_aod = serverless_aod
      this.device_boot = null
      this.forms = null
      this.offline_mode = null
      this.qr = null
      this.verifone_oobe_config = null
      this.apps_on_devices_countertop = null
      this.surcharging = null
      this.partial_authorization = null
      this.set_reader_display = null
      this.cellular_performance = null
      this.card_choice_selection = null
      this.spos_input_methods = null
      this.standalone = null
      this.donation = null
      this.barcode_scanner = null
      this.remote_actions = null
      return this
    }

    /**
     * @see ComponentHealthDomain.barcode_scanner
     */
    fun barcode_scanner(barcode_scanner: BarcodeScanner?): Builder {
      // Keeps barcode_scanner (tag 16). Any value stored in remote_actions or an earlier slot is
      // discarded.
      this.barcode_scanner = barcode_scanner
      this.device_boot = null
      this.forms = null
      this.offline_mode = null
      this.qr = null
      this.verifone_oobe_config = null
      this.apps_on_devices_countertop = null
      this.surcharging = null
      this.partial_authorization = null
      this.set_reader_display = null
      this.cellular_performance = null
      this.card_choice_selection = null
      this.spos_input_methods = null
      this.standalone = null
      this.donation = null
      this.serverless_aod = null
      this.remote_actions = null
      return this
    }

    /**
     * @see ComponentHealthDomain.remote_actions
     */
    fun remote_actions(remote_actions: RemoteActions?): Builder {
      // Keeps remote_actions, the highest tag, and clears the sixteen others. Unknown fields added
      // to the builder are not touched by any setter.
      this.remote_actions = remote_actions
      this.device_boot = null
      this.forms = null
      this.offline_mode = null
      this.qr = null
      this.verifone_oobe_config = null
      this.apps_on_devices_countertop = null
      this.surcharging = null
      this.partial_authorization = null
      this.set_reader_display = null
      this.cellular_performance = null
      this.card_choice_selection = null
      this.spos_input_methods = null
      this.standalone = null
      this.donation = null
      this.serverless_aod = null
      this.barcode_scanner = null
      return this
    }

    /**
     * Passes the current fields plus buildUnknownFields(), which turns bytes added through
     * addUnknownFields into a ByteString. The constructor's require throws if two fields were set
     * through direct assignment.
     */
    override fun build(): ComponentHealthDomain = ComponentHealthDomain(
      device_boot = device_boot,
      forms = forms,
      offline_mode = offline_mode,
      qr = qr,
      verifone_oobe_config = verifone_oobe_config,
      apps_on_devices_countertop = apps_on_devices_countertop,
      surcharging = surcharging,
      partial_authorization = partial_authorization,
      set_reader_display = set_reader_display,
      cellular_performance = cellular_performance,
      card_choice_selection = card_choice_selection,
      spos_input_methods = spos_input_methods,
      standalone = standalone,
      donation = donation,
      serverless_aod = serverless_aod,
      barcode_scanner = barcode_scanner,
      remote_actions = remote_actions,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Single shared adapter that every instance passes to the Message superclass. It encodes as
     * length-delimited, reports proto3 syntax, the type URL and the source .proto path given
     * below, and implements sizing, forward and reverse encoding, decoding and redaction.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ComponentHealthDomain> = object : ProtoAdapter<ComponentHealthDomain>(
      FieldEncoding.LENGTH_DELIMITED, 
      ComponentHealthDomain::class, 
      "type.googleapis.com/com.stripe.terminal.clientlogger.pub.message.health.domains.componenthealth.ComponentHealthDomain", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/clientlogger/pub/message/health/domains/componenthealth/component_health.proto"
    ) {
      // Adds the unknownFields length to each field's tagged size. encodedSizeWithTag counts
      // nothing for a null value, so with one feature set the result is that feature's tag, length
      // prefix and body plus the unknown bytes. This total must match what both encode methods
      // write.
      override fun encodedSize(value: ComponentHealthDomain): Int {
        var size = value.unknownFields.size
        size += DeviceBoot.ADAPTER.encodedSizeWithTag(1, value.device_boot)
        size += Forms.ADAPTER.encodedSizeWithTag(2, value.forms)
        size += OfflineMode.ADAPTER.encodedSizeWithTag(3, value.offline_mode)
        size += Qr.ADAPTER.encodedSizeWithTag(4, value.qr)
        size += VerifoneOobeConfig.ADAPTER.encodedSizeWithTag(5, value.verifone_oobe_config)
        size += AppsOnDevicesCountertop.ADAPTER.encodedSizeWithTag(6, value.apps_on_devices_countertop)
        size += Surcharging.ADAPTER.encodedSizeWithTag(7, value.surcharging)
        size += PartialAuthorization.ADAPTER.encodedSizeWithTag(8, value.partial_authorization)
        size += SetReaderDisplay.ADAPTER.encodedSizeWithTag(9, value.set_reader_display)
        size += CellularPerformance.ADAPTER.encodedSizeWithTag(10, value.cellular_performance)
        size += CardChoiceSelection.ADAPTER.encodedSizeWithTag(11, value.card_choice_selection)
        size += SposInputMethods.ADAPTER.encodedSizeWithTag(12, value.spos_input_methods)
        size += StandaloneMode.ADAPTER.encodedSizeWithTag(13, value.standalone)
        size += Donation.ADAPTER.encodedSizeWithTag(14, value.donation)
        size += ServerlessAod.ADAPTER.encodedSizeWithTag(15, value.serverless_aod)
        size += BarcodeScanner.ADAPTER.encodedSizeWithTag(16, value.barcode_scanner)
        size += RemoteActions.ADAPTER.encodedSizeWithTag(17, value.remote_actions)
        return size
      }

      // Writes fields in ascending tag order, skipping each one that is null, then appends the raw
      // unknownFields bytes. Tags this code does not know therefore survive a decode-then-encode
      // round trip.
      override fun encode(writer: ProtoWriter, value: ComponentHealthDomain) {
        DeviceBoot.ADAPTER.encodeWithTag(writer, 1, value.device_boot)
        Forms.ADAPTER.encodeWithTag(writer, 2, value.forms)
        OfflineMode.ADAPTER.encodeWithTag(writer, 3, value.offline_mode)
        Qr.ADAPTER.encodeWithTag(writer, 4, value.qr)
        VerifoneOobeConfig.ADAPTER.encodeWithTag(writer, 5, value.verifone_oobe_config)
        AppsOnDevicesCountertop.ADAPTER.encodeWithTag(writer, 6, value.apps_on_devices_countertop)
        Surcharging.ADAPTER.encodeWithTag(writer, 7, value.surcharging)
        PartialAuthorization.ADAPTER.encodeWithTag(writer, 8, value.partial_authorization)
        SetReaderDisplay.ADAPTER.encodeWithTag(writer, 9, value.set_reader_display)
        CellularPerformance.ADAPTER.encodeWithTag(writer, 10, value.cellular_performance)
        CardChoiceSelection.ADAPTER.encodeWithTag(writer, 11, value.card_choice_selection)
        SposInputMethods.ADAPTER.encodeWithTag(writer, 12, value.spos_input_methods)
        StandaloneMode.ADAPTER.encodeWithTag(writer, 13, value.standalone)
        Donation.ADAPTER.encodeWithTag(writer, 14, value.donation)
        ServerlessAod.ADAPTER.encodeWithTag(writer, 15, value.serverless_aod)
        BarcodeScanner.ADAPTER.encodeWithTag(writer, 16, value.barcode_scanner)
        RemoteActions.ADAPTER.encodeWithTag(writer, 17, value.remote_actions)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in exact reverse of the
      // forward encode: unknownFields first, then tags 17 down to 1. The resulting bytes read
      // front to back in the same order as the ProtoWriter output.
      override fun encode(writer: ReverseProtoWriter, value: ComponentHealthDomain) {
        writer.writeBytes(value.unknownFields)
        RemoteActions.ADAPTER.encodeWithTag(writer, 17, value.remote_actions)
        BarcodeScanner.ADAPTER.encodeWithTag(writer, 16, value.barcode_scanner)
        ServerlessAod.ADAPTER.encodeWithTag(writer, 15, value.serverless_aod)
        Donation.ADAPTER.encodeWithTag(writer, 14, value.donation)
        StandaloneMode.ADAPTER.encodeWithTag(writer, 13, value.standalone)
        SposInputMethods.ADAPTER.encodeWithTag(writer, 12, value.spos_input_methods)
        CardChoiceSelection.ADAPTER.encodeWithTag(writer, 11, value.card_choice_selection)
        CellularPerformance.ADAPTER.encodeWithTag(writer, 10, value.cellular_performance)
        SetReaderDisplay.ADAPTER.encodeWithTag(writer, 9, value.set_reader_display)
        PartialAuthorization.ADAPTER.encodeWithTag(writer, 8, value.partial_authorization)
        Surcharging.ADAPTER.encodeWithTag(writer, 7, value.surcharging)
        AppsOnDevicesCountertop.ADAPTER.encodeWithTag(writer, 6, value.apps_on_devices_countertop)
        VerifoneOobeConfig.ADAPTER.encodeWithTag(writer, 5, value.verifone_oobe_config)
        Qr.ADAPTER.encodeWithTag(writer, 4, value.qr)
        OfflineMode.ADAPTER.encodeWithTag(writer, 3, value.offline_mode)
        Forms.ADAPTER.encodeWithTag(writer, 2, value.forms)
        DeviceBoot.ADAPTER.encodeWithTag(writer, 1, value.device_boot)
      }

      // Starts every feature as null and assigns whichever tags appear. A repeated tag overwrites
      // the earlier value, so tag 4 arriving twice keeps the second qr.
      override fun decode(reader: ProtoReader): ComponentHealthDomain {
        var device_boot: DeviceBoot? = null
        var forms: Forms? = null
        var offline_mode: OfflineMode? = null
        var qr: Qr? = null
        var verifone_oobe_config: VerifoneOobeConfig? = null
        var apps_on_devices_countertop: AppsOnDevicesCountertop? = null
        var surcharging: Surcharging? = null
        var partial_authorization: PartialAuthorization? = null
        var set_reader_display: SetReaderDisplay? = null
        var cellular_performance: CellularPerformance? = null
        var card_choice_selection: CardChoiceSelection? = null
        var spos_input_methods: SposInputMethods? = null
        var standalone: StandaloneMode? = null
        var donation: Donation? = null
        var serverless_aod: ServerlessAod? = null
        var barcode_scanner: BarcodeScanner? = null
        var remote_actions: RemoteActions? = null
        // forEachTag loops over each field in the input. It returns the bytes collected by
        // addUnknownField and readUnknownField as a ByteString, which becomes the message's
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Tag 1 decodes a nested DeviceBoot from its length-delimited payload; the same
            // try-and-catch shape repeats for tags 2 to 17.
            1 -> try {
              device_boot = DeviceBoot.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // If the nested adapter throws EnumConstantNotFoundException, the numeric value it
              // carries is stored as a varint unknown field under this tag instead of failing the
              // whole decode. device_boot then keeps its previous value.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> try {
              forms = Forms.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> try {
              offline_mode = OfflineMode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> try {
              qr = Qr.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> try {
              verifone_oobe_config = VerifoneOobeConfig.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> try {
              apps_on_devices_countertop = AppsOnDevicesCountertop.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            7 -> try {
              surcharging = Surcharging.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> try {
              partial_authorization = PartialAuthorization.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            9 -> try {
              set_reader_display = SetReaderDisplay.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            10 -> try {
              cellular_performance = CellularPerformance.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            11 -> try {
              card_choice_selection = CardChoiceSelection.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            12 -> try {
              spos_input_methods = SposInputMethods.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            13 -> try {
              standalone = StandaloneMode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            14 -> try {
              donation = Donation.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            15 -> try {
              serverless_aod = ServerlessAod.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            16 -> try {
              barcode_scanner = BarcodeScanner.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Tag 17 is the last known case. Any other tag number falls to readUnknownField, which
            // keeps its bytes for unknownFields.
            17 -> try {
              remote_actions = RemoteActions.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // Input holding two different feature tags, e.g. 2 and 7, leaves both locals non-null.
        // This constructor call then throws IllegalArgumentException from the init check rather
        // than picking one.
        return ComponentHealthDomain(
          device_boot = device_boot,
          forms = forms,
          offline_mode = offline_mode,
          qr = qr,
          verifone_oobe_config = verifone_oobe_config,
          apps_on_devices_countertop = apps_on_devices_countertop,
          surcharging = surcharging,
          partial_authorization = partial_authorization,
          set_reader_display = set_reader_display,
          cellular_performance = cellular_performance,
          card_choice_selection = card_choice_selection,
          spos_input_methods = spos_input_methods,
          standalone = standalone,
          donation = donation,
          serverless_aod = serverless_aod,
          barcode_scanner = barcode_scanner,
          remote_actions = remote_actions,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with the same feature value and unknownFields emptied. The feature field is
      // passed through copy unchanged, so its nested contents stay as they are.
      override fun redact(value: ComponentHealthDomain): ComponentHealthDomain = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed version number used by Java serialization for this class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda with a fresh Builder as receiver, then builds. For example,
     * ComponentHealthDomain.build { qr = q } gives a message holding only qr, while assigning two
     * fields in the block throws from the init check.
     */
    fun build(body: Builder.() -> Unit): ComponentHealthDomain {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
