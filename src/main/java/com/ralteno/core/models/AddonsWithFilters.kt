/*
 * Defines the immutable protobuf message types for an addon listing with filters. The top-level
 * message holds an optional current selection, a required set of selectable filters and an
 * optional catalog, and it nests the Selected, Selectable, SelectableType and SelectableCatalog
 * messages. Every type follows the same pattern: merging goes through protoMergeImpl, the instance
 * descriptor reads the one descriptor held on its companion, and the companion decodes through
 * decodeWithImpl. Each companion descriptor is built by a separate closure object on first use, so
 * each type's field table is created once. Encoded size is computed once per instance and then
 * cached.
 */
package com.ralteno.core.models

import pbandk.Export

@Export
public data class AddonsWithFilters(
    public val selected: com.ralteno.core.models.AddonsWithFilters.Selected? = null,
    public val selectable: com.ralteno.core.models.AddonsWithFilters.Selectable,
    public val catalog: com.ralteno.core.models.LoadableAddonCatalog? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merges other into this message through protoMergeImpl and returns the result; the receiver
     * itself cannot change, because all of its fields are vals.
     */
    override operator fun plus(other: pbandk.Message?):
        com.ralteno.core.models.AddonsWithFilters = protoMergeImpl(other)

    /**
     * Returns the companion's descriptor instead of holding one per instance, so all instances
     * share the same field table.
     */
    override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.models.AddonsWithFilters>
        get() = Companion.descriptor

    /**
     * Cached with lazy because no field can change after construction, so the size computed on
     * first read stays correct for every later encode.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Wraps the resource request that is currently chosen; the field has no default, so a Selected
     * cannot be built without one.
     */
    public data class Selected(
        public val request: com.ralteno.core.types.addon.ResourceRequest,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : pbandk.Message {
        override operator fun plus(other: pbandk.Message?):
            com.ralteno.core.models.AddonsWithFilters.Selected = protoMergeImpl(other)

        override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.models.AddonsWithFilters.Selected>
            get() = Companion.descriptor

        override val protoSize by lazy { super.protoSize }

        public companion object : pbandk.Message.Companion<com.ralteno.core.models.AddonsWithFilters.Selected> {
            override fun decodeWith(u: pbandk.MessageDecoder):
                com.ralteno.core.models.AddonsWithFilters.Selected = AddonsWithFilters.Selected.decodeWithImpl(u)

            override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.models.AddonsWithFilters.Selected>
                by lazy(AddonsWithFiltersSelectedCompanionDescriptorClosure2)
        }
    }

    /**
     * Lists the filter choices offered as content types and as catalogs; both lists default to
     * empty, so a Selectable can be built with no choices at all.
     */
    public data class Selectable(
        public val types: List<com.ralteno.core.models.AddonsWithFilters.SelectableType> =
            emptyList(),
        public val catalogs: List<com.ralteno.core.models.AddonsWithFilters.SelectableCatalog> =
            emptyList(),
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : pbandk.Message {
        override operator fun plus(other: pbandk.Message?):
            com.ralteno.core.models.AddonsWithFilters.Selectable = protoMergeImpl(other)

        override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.models.AddonsWithFilters.Selectable>
            get() = Companion.descriptor

        override val protoSize by lazy { super.protoSize }

        public companion object : pbandk.Message.Companion<com.ralteno.core.models.AddonsWithFilters.Selectable> {
            /**
             * Built on first access by its closure object and then shared by all callers.
             */
            public val defaultInstance: com.ralteno.core.models.AddonsWithFilters.Selectable
                by lazy(AddonsWithFiltersSelectableCompanionDefaultInstanceClosure2)

            override fun decodeWith(u: pbandk.MessageDecoder):
                com.ralteno.core.models.AddonsWithFilters.Selectable =
                AddonsWithFilters.Selectable.decodeWithImpl(u)

            override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.models.AddonsWithFilters.Selectable>
                by lazy(AddonsWithFiltersSelectableCompanionDescriptorClosure2)
        }
    }

    /**
     * One selectable content type: the type string, whether it is currently selected, and the
     * resource request tied to it; all three are required.
     */
    public data class SelectableType(
        public val type: String,
        public val selected: Boolean,
        public val request: com.ralteno.core.types.addon.ResourceRequest,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : pbandk.Message {
        override operator fun plus(other: pbandk.Message?):
            com.ralteno.core.models.AddonsWithFilters.SelectableType = protoMergeImpl(other)

        override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.models.AddonsWithFilters.SelectableType>
            get() = Companion.descriptor

        override val protoSize by lazy { super.protoSize }

        public companion object : pbandk.Message.Companion<com.ralteno.core.models.AddonsWithFilters.SelectableType> {
            override fun decodeWith(u: pbandk.MessageDecoder):
                com.ralteno.core.models.AddonsWithFilters.SelectableType =
                AddonsWithFilters.SelectableType.decodeWithImpl(u)

            override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.models.AddonsWithFilters.SelectableType>
                by lazy(AddonsWithFiltersSelectableTypeCompanionDescriptorClosure2)
        }
    }

    /**
     * Same shape as SelectableType, but identified by a catalog name instead of a type string.
     */
    public data class SelectableCatalog(
        public val name: String,
        public val selected: Boolean,
        public val request: com.ralteno.core.types.addon.ResourceRequest,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : pbandk.Message {
        override operator fun plus(other: pbandk.Message?):
            com.ralteno.core.models.AddonsWithFilters.SelectableCatalog = protoMergeImpl(other)

        override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.models.AddonsWithFilters.SelectableCatalog>
            get() = Companion.descriptor

        override val protoSize by lazy { super.protoSize }

        public companion object : pbandk.Message.Companion<com.ralteno.core.models.AddonsWithFilters.SelectableCatalog> {
            override fun decodeWith(u: pbandk.MessageDecoder):
                com.ralteno.core.models.AddonsWithFilters.SelectableCatalog =
                AddonsWithFilters.SelectableCatalog.decodeWithImpl(u)

            override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.models.AddonsWithFilters.SelectableCatalog>
                by lazy(AddonsWithFiltersSelectableCatalogCompanionDescriptorClosure2)
        }
    }

    /**
     * Decodes the top-level message and exposes its descriptor; the closure object runs only on
     * the first read of that descriptor.
     */
    public companion object : pbandk.Message.Companion<com.ralteno.core.models.AddonsWithFilters> {
        override fun decodeWith(u: pbandk.MessageDecoder):
            com.ralteno.core.models.AddonsWithFilters = decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.models.AddonsWithFilters>
            by lazy(AddonsWithFiltersCompanionDescriptorClosure2)
    }
}
