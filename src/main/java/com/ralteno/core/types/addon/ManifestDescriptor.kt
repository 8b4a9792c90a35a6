/*
 * Assembles a pbandk message descriptor for Manifest by appending one field descriptor per
 * protobuf field, in field-number order from 1 to 13. It then wraps that list with the message's
 * full name, its companion and its Kotlin class. Each field descriptor links a wire name, number,
 * JSON name and type to a property reference, which reads that field from a Manifest instance. The
 * object is itself a function, so callers get the descriptor by invoking it.
 */
package com.ralteno.core.types.addon

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

// Builds the protobuf message descriptor for [Manifest], field by field.
internal object ManifestDescriptor : () -> MessageDescriptor<Manifest> {
  /**
   * Each call builds a fresh list and a fresh descriptor, and nothing is cached in this object.
   */
  override fun invoke(): MessageDescriptor<Manifest> {
    // The star-projected value type lets string, repeated-string and message fields share one
    // list.
    val fieldsList = mutableListOf<FieldDescriptor<Manifest, *>> ()
    // messageDescriptor is given as a reference rather than a built value, so every field can
    // point at the owning descriptor that this call is still constructing. The scalar string
    // fields set hasPresence = true, so an unset field can be told apart from one set to an empty
    // string.
    fieldsList.add(
      FieldDescriptor(
        messageDescriptor = Manifest.Companion::descriptor,
        name = "id",
        number = 1,
        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
        jsonName = "id",
        value = Manifest::id
      )
    )
    fieldsList.add(
      FieldDescriptor(
        messageDescriptor = Manifest.Companion::descriptor,
        name = "version",
        number = 2,
        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
        jsonName = "version",
        value = Manifest::version
      )
    )
    fieldsList.add(
      FieldDescriptor(
        messageDescriptor = Manifest.Companion::descriptor,
        name = "name",
        number = 3,
        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
        jsonName = "name",
        value = Manifest::name
      )
    )
    fieldsList.add(
      FieldDescriptor(
        messageDescriptor = Manifest.Companion::descriptor,
        name = "description",
        number = 4,
        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
        jsonName = "description",
        value = Manifest::description
      )
    )
    fieldsList.add(
      FieldDescriptor(
        messageDescriptor = Manifest.Companion::descriptor,
        name = "logo",
        number = 5,
        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
        jsonName = "logo",
        value = Manifest::logo
      )
    )
    fieldsList.add(
      FieldDescriptor(
        messageDescriptor = Manifest.Companion::descriptor,
        name = "background",
        number = 6,
        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
        jsonName = "background",
        value = Manifest::background
      )
    )
    // Here the presence flag is left off the element type, because presence applies to the list as
    // a whole and not to its entries.
    fieldsList.add(
      FieldDescriptor(
        messageDescriptor = Manifest.Companion::descriptor,
        name = "types",
        number = 7,
        type = FieldDescriptor.Type.Repeated(
          valueType = FieldDescriptor.Type.Primitive.String()
        ),
        jsonName = "types",
        value = Manifest::types
      )
    )
    // The wire name stays snake_case (contact_email), while the JSON name is lowerCamel
    // (contactEmail). The same split applies to id_prefixes, addon_catalogs and behavior_hints.
    fieldsList.add(
      FieldDescriptor(
        messageDescriptor = Manifest.Companion::descriptor,
        name = "contact_email",
        number = 8,
        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
        jsonName = "contactEmail",
        value = Manifest::contactEmail
      )
    )
    // Each element is a nested message that is encoded and decoded through the ManifestResource
    // companion.
    fieldsList.add(
      FieldDescriptor(
        messageDescriptor = Manifest.Companion::descriptor,
        name = "resources",
        number = 9,
        type = FieldDescriptor.Type.Repeated(
          valueType = FieldDescriptor.Type.Message(
            messageCompanion = ManifestResource
          )
        ),
        jsonName = "resources",
        value = Manifest::resources
      )
    )
    fieldsList.add(
      FieldDescriptor(
        messageDescriptor = Manifest.Companion::descriptor,
        name = "id_prefixes",
        number = 10,
        type = FieldDescriptor.Type.Repeated(
          valueType = FieldDescriptor.Type.Primitive.String()
        ),
        jsonName = "idPrefixes",
        value = Manifest::idPrefixes
      )
    )
    fieldsList.add(
      FieldDescriptor(
        messageDescriptor = Manifest.Companion::descriptor,
        name = "catalogs",
        number = 11,
        type = FieldDescriptor.Type.Repeated(
          valueType = FieldDescriptor.Type.Message(
            messageCompanion = ManifestCatalog
          )
        ),
        jsonName = "catalogs",
        value = Manifest::catalogs
      )
    )
    // This field reuses ManifestCatalog as its element type, so catalogs and addon catalogs share
    // one shape and differ only in field numbers 11 and 12.
    fieldsList.add(
      FieldDescriptor(
        messageDescriptor = Manifest.Companion::descriptor,
        name = "addon_catalogs",
        number = 12,
        type = FieldDescriptor.Type.Repeated(
          valueType = FieldDescriptor.Type.Message(
            messageCompanion = ManifestCatalog
          )
        ),
        jsonName = "addonCatalogs",
        value = Manifest::addonCatalogs
      )
    )
    // This is a single nested message, not a list, so it has no Repeated wrapper.
    fieldsList.add(
      FieldDescriptor(
        messageDescriptor = Manifest.Companion::descriptor,
        name = "behavior_hints",
        number = 13,
        type = FieldDescriptor.Type.Message(
          messageCompanion = ManifestBehaviorHints
        ),
        jsonName = "behaviorHints",
        value = Manifest::behaviorHints
      )
    )
    // The full name is the protobuf-qualified name, which is separate from the Kotlin package this
    // object lives in.
    return MessageDescriptor(
      fullName = "stremio.core.types.Manifest",
      messageCompanion = Manifest,
      messageClass = Manifest::class,
      fields = fieldsList
    )
  }
}
