/*
 * Defines an immutable pbandk protobuf message that pairs a Catalog with the filter choices
 * offered for it and an optional already-selected request. The outer message nests Selectable,
 * which groups selectable types, selectable catalogs and extra filters (each extra holding its own
 * options), plus an optional next-page request. Each selectable entry carries a selected flag and
 * a ResourceRequest. Every message class follows one pattern: plus merges through protoMergeImpl,
 * protoSize is cached lazily, and the companion builds its descriptor on first use and decodes
 * through decodeWithImpl.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * selected is optional and defaults to null, while selectable and catalog have no default, so
 * every construction must supply both. unknownFields holds fields the schema does not describe and
 * is excluded from export.
 */
@Export
public data class CatalogWithFilters(
  val selected: Selected? = null,
  val selectable: Selectable,
  val catalog: Catalog,
  @Export.Exclude
  public override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
  /**
   * Each instance reads the companion's descriptor, so all instances share one lazily built
   * descriptor.
   */
  override val descriptor get() = Companion.descriptor
  /**
   * Wraps a single required request; it is the type of Selectable.nextPage.
   */
  @Export
  public data class SelectablePage(
    val request: ResourceRequest,
    @Export.Exclude
    public override val unknownFields: Map<Int, UnknownField> = mapOf()
  ) : Message {
    /**
     * Declared to return SelectablePage rather than Message, so a merged result keeps its concrete
     * type without a cast.
     */
    public override operator fun plus(other: Message?): SelectablePage = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor

    /**
     * Computed once on first read and then reused, which relies on every field being a read-only
     * val.
     */
    @Export.Exclude
    public override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<SelectablePage> {
      /**
       * The closure object is handed to lazy, so the descriptor is built only on first access.
       * Under lazy's default synchronized mode, that happens once even across threads.
       */
      private val descriptorDelegate: Lazy<MessageDescriptor<SelectablePage>> =
          lazy(CatalogWithFiltersSelectablePageCompanionDescriptorClosure2)

      public override val descriptor: MessageDescriptor<SelectablePage>
          by descriptorDelegate

      /**
       * The companion is the decoding entry point, and decodeWithImpl builds the instance from the
       * decoder.
       */
      public override fun decodeWith(u: MessageDecoder): SelectablePage = decodeWithImpl(u)
    }
  }

  /**
   * All four fields have defaults (empty lists and a null nextPage), so Selectable() with no
   * arguments is a valid empty filter set.
   */
  @Export
  public data class Selectable(
    val types: List<SelectableType> = listOf(),
    val catalogs: List<SelectableCatalog> = listOf(),
    val extra: List<SelectableExtra> = listOf(),
    val nextPage: SelectablePage? = null,
    @Export.Exclude
    public override val unknownFields: Map<Int, UnknownField> = mapOf()
  ) : Message {
    public override operator fun plus(other: Message?): Selectable = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor

    @Export.Exclude
    public override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<Selectable> {
      /**
       * Among the nested types here, only Selectable exposes a defaultInstance, and it is built
       * lazily like the descriptor.
       */
      private val defaultInstanceDelegate: Lazy<Selectable> =
          lazy(CatalogWithFiltersSelectableCompanionDefaultInstanceClosure2)

      public val defaultInstance: Selectable by defaultInstanceDelegate

      private val descriptorDelegate: Lazy<MessageDescriptor<Selectable>> =
          lazy(CatalogWithFiltersSelectableCompanionDescriptorClosure2)

      public override val descriptor: MessageDescriptor<Selectable>
          by descriptorDelegate

      public override fun decodeWith(u: MessageDecoder): Selectable = decodeWithImpl(u)
    }
  }

  /**
   * Holds the single request for the current selection and is stored in the outer message's
   * nullable selected field.
   */
  @Export
  public data class Selected(
    val request: ResourceRequest,
    @Export.Exclude
    public override val unknownFields: Map<Int, UnknownField> = mapOf()
  ) : Message {
    public override operator fun plus(other: Message?): Selected = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor

    @Export.Exclude
    public override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<Selected> {
      private val descriptorDelegate: Lazy<MessageDescriptor<Selected>> =
          lazy(CatalogWithFiltersSelectedCompanionDescriptorClosure2)

      public override val descriptor: MessageDescriptor<Selected>
          by descriptorDelegate

      public override fun decodeWith(u: MessageDecoder): Selected = decodeWithImpl(u)
    }
  }

  /**
   * value may be null while selected and request are required, so an option with no value still
   * carries its own request.
   */
  @Export
  public data class SelectableExtraOption(
    val value: String? = null,
    val selected: Boolean,
    val request: ResourceRequest,
    @Export.Exclude
    public override val unknownFields: Map<Int, UnknownField> = mapOf()
  ) : Message {
    public override operator fun plus(other: Message?): SelectableExtraOption =
        protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor

    @Export.Exclude
    public override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<SelectableExtraOption> {
      private val descriptorDelegate: Lazy<MessageDescriptor<SelectableExtraOption>> =
          lazy(CatalogWithFiltersSelectableExtraOptionCompanionDescriptorClosure2)

      public override val descriptor: MessageDescriptor<SelectableExtraOption>
          by descriptorDelegate

      public override fun decodeWith(u: MessageDecoder): SelectableExtraOption = decodeWithImpl(u)
    }
  }

  /**
   * name and isRequired must be given, while options defaults to an empty list, so an extra may
   * have no options.
   */
  @Export
  public data class SelectableExtra(
    val name: String,
    val isRequired: Boolean,
    val options: List<SelectableExtraOption> = listOf(),
    @Export.Exclude
    public override val unknownFields: Map<Int, UnknownField> = mapOf()
  ) : Message {
    public override operator fun plus(other: Message?): SelectableExtra = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor

    @Export.Exclude
    public override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<SelectableExtra> {
      private val descriptorDelegate: Lazy<MessageDescriptor<SelectableExtra>> =
          lazy(CatalogWithFiltersSelectableExtraCompanionDescriptorClosure2)

      public override val descriptor: MessageDescriptor<SelectableExtra>
          by descriptorDelegate

      public override fun decodeWith(u: MessageDecoder): SelectableExtra = decodeWithImpl(u)
    }
  }

  /**
   * Has the same shape as SelectableType, except that its label field is name rather than type.
   */
  @Export
  public data class SelectableCatalog(
    val name: String,
    val selected: Boolean,
    val request: ResourceRequest,
    @Export.Exclude
    public override val unknownFields: Map<Int, UnknownField> = mapOf()
  ) : Message {
    public override operator fun plus(other: Message?): SelectableCatalog = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor

    @Export.Exclude
    public override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<SelectableCatalog> {
      private val descriptorDelegate: Lazy<MessageDescriptor<SelectableCatalog>> =
          lazy(CatalogWithFiltersSelectableCatalogCompanionDescriptorClosure2)

      public override val descriptor: MessageDescriptor<SelectableCatalog>
          by descriptorDelegate

      public override fun decodeWith(u: MessageDecoder): SelectableCatalog = decodeWithImpl(u)
    }
  }

  /**
   * All three fields are required, and there is no default for selected, so callers must state
   * whether this type is chosen.
   */
  @Export
  public data class SelectableType(
    val type: String,
    val selected: Boolean,
    val request: ResourceRequest,
    @Export.Exclude
    public override val unknownFields: Map<Int, UnknownField> = mapOf()
  ) : Message {
    public override operator fun plus(other: Message?): SelectableType = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor

    @Export.Exclude
    public override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<SelectableType> {
      private val descriptorDelegate: Lazy<MessageDescriptor<SelectableType>> =
          lazy(CatalogWithFiltersSelectableTypeCompanionDescriptorClosure2)

      public override val descriptor: MessageDescriptor<SelectableType>
          by descriptorDelegate

      public override fun decodeWith(u: MessageDecoder): SelectableType = decodeWithImpl(u)
    }
  }

  /**
   * Merging the outer message yields a CatalogWithFilters again, matching the nested types' typed
   * plus overrides.
   */
  public override operator fun plus(other: Message?): CatalogWithFilters = protoMergeImpl(other)

  /**
   * Cached like the nested sizes; it is safe to cache because the outer fields are read-only vals
   * as well.
   */
  @Export.Exclude
  public override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<CatalogWithFilters> {
    private val descriptorDelegate: Lazy<MessageDescriptor<CatalogWithFilters>> =
        lazy(CatalogWithFiltersCompanionDescriptorClosure2)

    /**
     * This is the same descriptor that the instance-level getter on the outer class returns.
     */
    public override val descriptor: MessageDescriptor<CatalogWithFilters>
        by descriptorDelegate

    public override fun decodeWith(u: MessageDecoder): CatalogWithFilters = decodeWithImpl(u)
  }
}
