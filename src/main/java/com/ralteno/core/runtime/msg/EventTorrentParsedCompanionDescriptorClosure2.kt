/*
 * Builds, on each call, the pbandk descriptor for the TorrentParsed event message. It joins the
 * schema name, class and companion with a single field descriptor. The library uses that
 * descriptor to move the raw torrent payload between objects and wire or JSON form.
 */
package com.ralteno.core.runtime.msg

import kotlin.Function0

internal object EventTorrentParsedCompanionDescriptorClosure2 : Function0<pbandk.MessageDescriptor<com.ralteno.core.runtime.msg.Event.TorrentParsed>> {
    override fun invoke() = pbandk.MessageDescriptor(
        fullName = "stremio.core.runtime.Event.TorrentParsed",
        messageClass = com.ralteno.core.runtime.msg.Event.TorrentParsed::class,
        messageCompanion = com.ralteno.core.runtime.msg.Event.TorrentParsed.Companion,
        fields = ArrayList<pbandk.FieldDescriptor<com.ralteno.core.runtime.msg.Event.TorrentParsed, *>>(1).apply {
            // Field 1 carries raw bytes with presence tracked, read from the torrent property. The
            // name and JSON key match.
            add(
                pbandk.FieldDescriptor(
                    messageDescriptor = com.ralteno.core.runtime.msg.Event.TorrentParsed.Companion::descriptor,
                    name = "torrent",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                    value = com.ralteno.core.runtime.msg.Event.TorrentParsed::torrent,
                    jsonName = "torrent"
                )
            )
        }
    )
}
