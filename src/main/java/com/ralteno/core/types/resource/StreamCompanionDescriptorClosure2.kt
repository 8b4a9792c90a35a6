/*
 * Builds the pbandk message descriptor for Stream, which pbandk walks field by field to encode,
 * decode and print Stream values. Each FieldDescriptor pairs a protobuf tag number and a JSON name
 * with a Stream property getter that supplies the field's value. Fields 1 to 5 are marked as oneof
 * members, so a Stream holds at most one of the url, YouTube, torrent, external or player-frame
 * sources. The remaining six fields sit outside that group. Each call to invoke builds a new
 * descriptor.
 */
package com.ralteno.core.types.resource

import com.ralteno.core.types.subtitle.Subtitle

/**
 * Because it is a no-argument function object, it can be stored and called later, so no descriptor
 * exists until invoke runs. The fields refer back to the descriptor through the companion's
 * descriptor property, not through this object.
 */
internal object StreamCompanionDescriptorClosure2 : () -> pbandk.MessageDescriptor<Stream> {

    /**
     * Each messageDescriptor argument is a reference to Stream.Companion::descriptor rather than a
     * value, because the descriptor being built here does not exist yet. Tag numbers 1 to 11
     * identify fields on the wire, so changing or reusing one breaks reading data that is already
     * encoded. jsonName is the camel-case form of the snake-case name, for example you_tube
     * becomes youTube. name, description and thumbnail set hasPresence, so an unset value can be
     * told apart from a set default. subtitles repeats Subtitle messages, so it holds zero or more
     * entries.
     */
    override fun invoke(): pbandk.MessageDescriptor<Stream> =
        pbandk.MessageDescriptor(
            fullName = "stremio.core.types.Stream",
            messageClass = Stream::class,
            messageCompanion = Stream,
            fields = listOf(
                pbandk.FieldDescriptor(
                    messageDescriptor = Stream.Companion::descriptor,
                    name = "url",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Message(
                        messageCompanion = Stream.Url
                    ),
                    oneofMember = true,
                    jsonName = "url",
                    value = Stream::url
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = Stream.Companion::descriptor,
                    name = "you_tube",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Message(
                        messageCompanion = Stream.YouTube
                    ),
                    oneofMember = true,
                    jsonName = "youTube",
                    value = Stream::youTube
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = Stream.Companion::descriptor,
                    name = "torrent",
                    number = 3,
                    type = pbandk.FieldDescriptor.Type.Message(
                        messageCompanion = Stream.Torrent
                    ),
                    oneofMember = true,
                    jsonName = "torrent",
                    value = Stream::torrent
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = Stream.Companion::descriptor,
                    name = "external",
                    number = 4,
                    type = pbandk.FieldDescriptor.Type.Message(
                        messageCompanion = Stream.External
                    ),
                    oneofMember = true,
                    jsonName = "external",
                    value = Stream::external
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = Stream.Companion::descriptor,
                    name = "player_frame",
                    number = 5,
                    type = pbandk.FieldDescriptor.Type.Message(
                        messageCompanion = Stream.PlayerFrame
                    ),
                    oneofMember = true,
                    jsonName = "playerFrame",
                    value = Stream::playerFrame
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = Stream.Companion::descriptor,
                    name = "name",
                    number = 6,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "name",
                    value = Stream::name
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = Stream.Companion::descriptor,
                    name = "description",
                    number = 7,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "description",
                    value = Stream::description
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = Stream.Companion::descriptor,
                    name = "thumbnail",
                    number = 8,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "thumbnail",
                    value = Stream::thumbnail
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = Stream.Companion::descriptor,
                    name = "subtitles",
                    number = 9,
                    type = pbandk.FieldDescriptor.Type.Repeated(
                        valueType = pbandk.FieldDescriptor.Type.Message(
                            messageCompanion = Subtitle
                        )
                    ),
                    jsonName = "subtitles",
                    value = Stream::subtitles
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = Stream.Companion::descriptor,
                    name = "behavior_hints",
                    number = 10,
                    type = pbandk.FieldDescriptor.Type.Message(
                        messageCompanion = StreamBehaviorHints
                    ),
                    jsonName = "behaviorHints",
                    value = Stream::behaviorHints
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = Stream.Companion::descriptor,
                    name = "deep_links",
                    number = 11,
                    type = pbandk.FieldDescriptor.Type.Message(
                        messageCompanion = StreamDeepLinks
                    ),
                    jsonName = "deepLinks",
                    value = Stream::deepLinks
                )
            )
        )
}
