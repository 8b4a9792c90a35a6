/*
 * Defines protobuf message types for runtime events using the pbandk library. An outer Event holds
 * only unknown fields. Nested messages cover addon installed, upgraded and uninstalled events,
 * each with a transport URL and id, and a settings update that wraps profile settings. Each type
 * hands merging to protoMergeImpl and decoding to decodeWithImpl. Each reads its schema from a
 * descriptor kept lazily on its companion, which is built once on first use and shared by all
 * instances.
 */
package com.ralteno.core.runtime.msg

import com.ralteno.core.types.profile.Profile
import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
class Event(
		override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
	override operator fun plus(other: Message?) = protoMergeImpl(other)
	override val descriptor get() = Event.descriptor

	companion object : Message.Companion<Event> {
		/**
		 * A shared Event with no unknown fields, created only when first read.
		 */
		val defaultInstance by lazy { Event() }
		override fun decodeWith(u: MessageDecoder) = Event.decodeWithImpl(u)
		override val descriptor: MessageDescriptor<Event> by lazy(EventCompanionDescriptorClosure2)
	}

	/**
	 * Both strings are non-null in Kotlin, so a missing value must be supplied as a string at
	 * construction.
	 */
	data class AddonInstalled(
		val transportUrl: String,
		val id: String,
		override val unknownFields: Map<Int, UnknownField> = emptyMap()
	) : Message {
		override operator fun plus(other: Message?) = protoMergeImpl(other)
		override val descriptor get() = AddonInstalled.descriptor
		/**
		 * Computed by the Message default on first read and then reused, which works because every
		 * constructor property is a val; Event itself does not cache its size this way.
		 */
		override val protoSize by lazy { super.protoSize }

		companion object : Message.Companion<AddonInstalled> {
			override fun decodeWith(u: MessageDecoder) = AddonInstalled.decodeWithImpl(u)
			override val descriptor: MessageDescriptor<AddonInstalled> by lazy(EventAddonInstalledCompanionDescriptorClosure2)
		}
	}

	data class AddonUpgraded(
		val transportUrl: String,
		val id: String,
		override val unknownFields: Map<Int, UnknownField> = emptyMap()
	) : Message {
		override operator fun plus(other: Message?) = protoMergeImpl(other)
		override val descriptor get() = AddonUpgraded.descriptor
		override val protoSize by lazy { super.protoSize }

		companion object : Message.Companion<AddonUpgraded> {
			override fun decodeWith(u: MessageDecoder) = AddonUpgraded.decodeWithImpl(u)
			override val descriptor: MessageDescriptor<AddonUpgraded> by lazy(EventAddonUpgradedCompanionDescriptorClosure2)
		}
	}

	data class AddonUninstalled(
		val transportUrl: String,
		val id: String,
		override val unknownFields: Map<Int, UnknownField> = emptyMap()
	) : Message {
		override operator fun plus(other: Message?) = protoMergeImpl(other)
		override val descriptor get() = AddonUninstalled.descriptor
		override val protoSize by lazy { super.protoSize }

		companion object : Message.Companion<AddonUninstalled> {
			override fun decodeWith(u: MessageDecoder) = AddonUninstalled.decodeWithImpl(u)
			override val descriptor: MessageDescriptor<AddonUninstalled> by lazy(EventAddonUninstalledCompanionDescriptorClosure2)
		}
	}

	/**
	 * settings is non-null, so this message always carries a Profile.Settings value.
	 */
	data class SettingsUpdated(
		val settings: Profile.Settings,
		override val unknownFields: Map<Int, UnknownField> = emptyMap()
	) : Message {
		override operator fun plus(other: Message?) = protoMergeImpl(other)
		override val descriptor get() = SettingsUpdated.descriptor
		override val protoSize by lazy { super.protoSize }

		companion object : Message.Companion<SettingsUpdated> {
			override fun decodeWith(u: MessageDecoder) = SettingsUpdated.decodeWithImpl(u)
			override val descriptor: MessageDescriptor<SettingsUpdated> by lazy(EventSettingsUpdatedCompanionDescriptorClosure2)
		}
	}
}
