/*
 * Addon manifest as an immutable pbandk message: id, version, name and behaviorHints are required,
 * text fields default to null and lists to empty. Merge, decode and descriptor work go to
 * protoMergeImpl, decodeWithImpl and ManifestDescriptor.
 */
package com.ralteno.core.types.addon

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Manifest(
    val id: String,
    val version: String,
    val name: String,
    val description: String? = null,
    val logo: String? = null,
    val background: String? = null,
    val types: List<String> = emptyList(),
    val contactEmail: String? = null,
    val resources: List<ManifestResource> = emptyList(),
    val idPrefixes: List<String> = emptyList(),
    val catalogs: List<ManifestCatalog> = emptyList(),
    val addonCatalogs: List<ManifestCatalog> = emptyList(),
    val behaviorHints: ManifestBehaviorHints,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Manifest = protoMergeImpl(other)
    /**
     * Measured once by the Message default on first read, then cached for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<Manifest>
        get() = Companion.descriptor

    companion object : Message.Companion<Manifest> {
        override fun decodeWith(u: MessageDecoder): Manifest = Manifest.decodeWithImpl(u)

        /**
         * Created once on first access, and the instance getter above returns this same object.
         */
        override val descriptor: MessageDescriptor<Manifest> by lazy(ManifestDescriptor)
    }
}
