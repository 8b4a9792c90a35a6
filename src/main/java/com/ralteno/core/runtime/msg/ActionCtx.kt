/*
 * Defines a protobuf message that carries at most one action argument, held in the `args` oneof.
 * When `args` is null, no action is set. Each typed getter reads the current case and returns its
 * payload, or null when a different case is active. The nested `LibraryItemToggle` message
 * supplies the payload for the notifications-toggle case. Descriptors are built lazily in the
 * companions and shared by all instances, and decoding and merging go through `decodeWithImpl` and
 * `protoMergeImpl`.
 */
package com.ralteno.core.runtime.msg

import com.ralteno.core.types.addon.Descriptor
import com.ralteno.core.types.api.AuthRequest
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.resource.MetaItemPreview
import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.Empty

@Suppress("UNCHECKED_CAST", "UNUSED_EXPRESSION", "UNUSED_VARIABLE")
@Export
public data class ActionCtx(
    public val args: Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns the companion's lazily built descriptor, so every instance shares one descriptor
     * object instead of building its own.
     */
    override val descriptor: MessageDescriptor<ActionCtx> get() = Companion.descriptor
    /**
     * Computed by the `Message` default on first read, then cached for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Returns a new `ActionCtx` produced by `protoMergeImpl` and leaves the receiver unchanged,
     * since every field is a `val`.
     */
    override operator fun plus(other: Message?): ActionCtx = protoMergeImpl(other)

    /**
     * The private constructor means only the nested cases can extend `Args`. Because `args` is a
     * single field, an `ActionCtx` holds at most one case at a time.
     */
    public sealed class Args<V> private constructor(value: V) : Message.OneOf<V>(value) {
        public class Authenticate(authenticate: AuthRequest) : Args<AuthRequest>(authenticate)
        // Cases typed with `Empty` carry no data. Their presence alone selects the action.
        public class Logout(logout: Empty) : Args<Empty>(logout)
        public class InstallAddon(installAddon: Descriptor) : Args<Descriptor>(installAddon)
        public class InstallTraktAddon(installTraktAddon: Empty) : Args<Empty>(installTraktAddon)
        public class LogoutTrakt(logoutTrakt: Empty) : Args<Empty>(logoutTrakt)
        public class UpgradeAddon(upgradeAddon: Descriptor) : Args<Descriptor>(upgradeAddon)
        public class UninstallAddon(uninstallAddon: Descriptor) : Args<Descriptor>(uninstallAddon)
        public class UpdateSettings(updateSettings: Profile.Settings) : Args<Profile.Settings>(updateSettings)
        public class AddToLibrary(addToLibrary: MetaItemPreview) : Args<MetaItemPreview>(addToLibrary)
        // Cases of type String default to "", so `RemoveFromLibrary()` selects the case with an
        // empty id rather than leaving it unset.
        public class RemoveFromLibrary(removeFromLibrary: String = "") : Args<String>(removeFromLibrary)
        public class RewindLibraryItem(rewindLibraryItem: String = "") : Args<String>(rewindLibraryItem)
        public class ToggleLibraryItemNotifications(toggleLibraryItemNotifications: LibraryItemToggle) : Args<LibraryItemToggle>(toggleLibraryItemNotifications)
        public class DismissNotificationItem(dismissNotificationItem: String = "") : Args<String>(dismissNotificationItem)
        public class PushUserToApi(pushUserToApi: Empty) : Args<Empty>(pushUserToApi)
        public class PullUserFromApi(pullUserFromApi: Empty) : Args<Empty>(pullUserFromApi)
        public class PushAddonsToApi(pushAddonsToApi: Empty) : Args<Empty>(pushAddonsToApi)
        public class PullAddonsFromApi(pullAddonsFromApi: Empty) : Args<Empty>(pullAddonsFromApi)
        public class SyncLibraryWithApi(syncLibraryWithApi: Empty) : Args<Empty>(syncLibraryWithApi)
        public class PullNotifications(pullNotifications: Empty) : Args<Empty>(pullNotifications)
        public class GetEvents(getEvents: Empty) : Args<Empty>(getEvents)
        public class DismissEvent(dismissEvent: String = "") : Args<String>(dismissEvent)
    }

    /**
     * Each getter does a safe cast on `args`. For example, with `args = Args.Logout(Empty())`,
     * `logout` returns that `Empty` while `authenticate` and every other getter return null.
     */
    public val authenticate: AuthRequest?
        get() = (args as? Args.Authenticate)?.value

    public val logout: Empty?
        get() = (args as? Args.Logout)?.value

    public val installAddon: Descriptor?
        get() = (args as? Args.InstallAddon)?.value

    public val installTraktAddon: Empty?
        get() = (args as? Args.InstallTraktAddon)?.value

    public val logoutTrakt: Empty?
        get() = (args as? Args.LogoutTrakt)?.value

    public val upgradeAddon: Descriptor?
        get() = (args as? Args.UpgradeAddon)?.value

    public val uninstallAddon: Descriptor?
        get() = (args as? Args.UninstallAddon)?.value

    public val updateSettings: Profile.Settings?
        get() = (args as? Args.UpdateSettings)?.value

    public val addToLibrary: MetaItemPreview?
        get() = (args as? Args.AddToLibrary)?.value

    /**
     * Null here means another case or no case is active. An empty string means this case is set
     * with its default value.
     */
    public val removeFromLibrary: String?
        get() = (args as? Args.RemoveFromLibrary)?.value

    public val rewindLibraryItem: String?
        get() = (args as? Args.RewindLibraryItem)?.value

    public val toggleLibraryItemNotifications: LibraryItemToggle?
        get() = (args as? Args.ToggleLibraryItemNotifications)?.value

    public val dismissNotificationItem: String?
        get() = (args as? Args.DismissNotificationItem)?.value

    public val pushUserToApi: Empty?
        get() = (args as? Args.PushUserToApi)?.value

    public val pullUserFromApi: Empty?
        get() = (args as? Args.PullUserFromApi)?.value

    public val pushAddonsToApi: Empty?
        get() = (args as? Args.PushAddonsToApi)?.value

    public val pullAddonsFromApi: Empty?
        get() = (args as? Args.PullAddonsFromApi)?.value

    public val syncLibraryWithApi: Empty?
        get() = (args as? Args.SyncLibraryWithApi)?.value

    public val pullNotifications: Empty?
        get() = (args as? Args.PullNotifications)?.value

    public val getEvents: Empty?
        get() = (args as? Args.GetEvents)?.value

    public val dismissEvent: String?
        get() = (args as? Args.DismissEvent)?.value

    /**
     * Both `id` and `toggle` have no default, so callers must always supply them. Only
     * `unknownFields` may be omitted.
     */
    public data class LibraryItemToggle(
        public val id: String,
        public val toggle: Boolean,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val descriptor: MessageDescriptor<LibraryItemToggle> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        override operator fun plus(other: Message?): LibraryItemToggle = protoMergeImpl(other)

        public companion object : Message.Companion<LibraryItemToggle> {
            @Suppress("USELESS_CAST", "UNCHECKED_CAST")
            override val descriptor: MessageDescriptor<LibraryItemToggle> by lazy {
                // Built on first access to `descriptor` and reused by all `LibraryItemToggle`
                // instances afterwards.
                ActionCtxLibraryItemToggleCompanionDescriptor()
            }

            // Delegates decoding from the supplied decoder to `decodeWithImpl`.
            override fun decodeWith(u: MessageDecoder): LibraryItemToggle = decodeWithImpl(u)
        }
    }

    public companion object : Message.Companion<ActionCtx> {
        @Suppress("USELESS_CAST", "UNCHECKED_CAST")
        override val descriptor: MessageDescriptor<ActionCtx> by lazy {
            ActionCtxCompanionDescriptor()
        }

        override fun decodeWith(u: MessageDecoder): ActionCtx = decodeWithImpl(u)

        /**
         * A single shared instance with `args` null and no unknown fields, created on first use.
         */
        public val defaultInstance: ActionCtx by lazy { ActionCtx() }
    }
}
