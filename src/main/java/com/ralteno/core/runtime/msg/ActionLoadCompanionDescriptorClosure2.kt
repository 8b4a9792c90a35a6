/*
 * Builds the reflective descriptor for ActionLoad by pairing, for each field, a bound reference to
 * ActionLoad.Companion.descriptor that names the owning message with an unbound property reference
 * that reads the field's value from an ActionLoad. The ActionLoadCompanionDescriptorClosure2x1xN
 * objects supply both halves: odd N gives the descriptor side and even N the value side. The
 * finished list goes to MessageDescriptor together with the class and companion. The field numbers
 * here are the same ones ActionLoad.Companion.decodeWithImpl in Action_load.kt switches on.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor
import pbandk.wkt.Empty

/**
 * Builds the ActionLoad descriptor: eleven fields, all members of the args oneof.
 */
internal object ActionLoadCompanionDescriptorClosure2 : () -> MessageDescriptor<ActionLoad> {
    /**
     * Every call builds a new list and a new descriptor and caches nothing, so a caller that needs
     * one shared instance has to keep the result itself.
     */
    override fun invoke(): MessageDescriptor<ActionLoad> {
        // Capacity 11 matches the eleven add calls below, so the list is filled without resizing;
        // a twelfth field would still work, the list would just grow.
        val fieldsList = ArrayList<FieldDescriptor<ActionLoad, *>>(11)
        // Field 1 shows the pattern every entry follows. name is the wire name in snake case and
        // jsonName its camel-case form. The type names the companion of the Selected model the
        // value decodes to, and oneofMember marks it as one of the alternatives held in the single
        // args value. The descriptor reference is passed, not read, so building this list never
        // reads the descriptor it is being built for.
        fieldsList.add(
            FieldDescriptor(
                messageDescriptor = ActionLoadCompanionDescriptorClosure2x1x1(ActionLoad.Companion),
                name = "addon_details",
                number = 1,
                type = FieldDescriptor.Type.Message(com.ralteno.core.models.AddonDetails.Selected.Companion),
                value = ActionLoadCompanionDescriptorClosure2x1x2,
                oneofMember = true,
                jsonName = "addonDetails"
            )
        )
        // Fields 2 to 8 repeat the same shape with a different Selected model. Their numbers must
        // stay equal to the cases in ActionLoad.Companion.decodeWithImpl, which maps each number
        // to one Args subtype.
        fieldsList.add(
            FieldDescriptor(
                messageDescriptor = ActionLoadCompanionDescriptorClosure2x1x3(ActionLoad.Companion),
                name = "catalogs_with_extra",
                number = 2,
                type = FieldDescriptor.Type.Message(com.ralteno.core.models.CatalogsWithExtra.Selected.Companion),
                value = ActionLoadCompanionDescriptorClosure2x1x4,
                oneofMember = true,
                jsonName = "catalogsWithExtra"
            )
        )
        fieldsList.add(
            FieldDescriptor(
                messageDescriptor = ActionLoadCompanionDescriptorClosure2x1x5(ActionLoad.Companion),
                name = "catalog_with_filters",
                number = 3,
                type = FieldDescriptor.Type.Message(com.ralteno.core.models.CatalogWithFilters.Selected.Companion),
                value = ActionLoadCompanionDescriptorClosure2x1x6,
                oneofMember = true,
                jsonName = "catalogWithFilters"
            )
        )
        fieldsList.add(
            FieldDescriptor(
                messageDescriptor = ActionLoadCompanionDescriptorClosure2x1x7(ActionLoad.Companion),
                name = "addons_with_filters",
                number = 4,
                type = FieldDescriptor.Type.Message(com.ralteno.core.models.AddonsWithFilters.Selected.Companion),
                value = ActionLoadCompanionDescriptorClosure2x1x8,
                oneofMember = true,
                jsonName = "addonsWithFilters"
            )
        )
        fieldsList.add(
            FieldDescriptor(
                messageDescriptor = ActionLoadCompanionDescriptorClosure2x1x9(ActionLoad.Companion),
                name = "library_by_type",
                number = 5,
                type = FieldDescriptor.Type.Message(com.ralteno.core.models.LibraryByType.Selected.Companion),
                value = ActionLoadCompanionDescriptorClosure2x1x10,
                oneofMember = true,
                jsonName = "libraryByType"
            )
        )
        fieldsList.add(
            FieldDescriptor(
                messageDescriptor = ActionLoadCompanionDescriptorClosure2x1x11(ActionLoad.Companion),
                name = "library_with_filters",
                number = 6,
                type = FieldDescriptor.Type.Message(com.ralteno.core.models.LibraryWithFilters.Selected.Companion),
                value = ActionLoadCompanionDescriptorClosure2x1x12,
                oneofMember = true,
                jsonName = "libraryWithFilters"
            )
        )
        fieldsList.add(
            FieldDescriptor(
                messageDescriptor = ActionLoadCompanionDescriptorClosure2x1x13(ActionLoad.Companion),
                name = "meta_details",
                number = 7,
                type = FieldDescriptor.Type.Message(com.ralteno.core.models.MetaDetails.Selected.Companion),
                value = ActionLoadCompanionDescriptorClosure2x1x14,
                oneofMember = true,
                jsonName = "metaDetails"
            )
        )
        fieldsList.add(
            FieldDescriptor(
                messageDescriptor = ActionLoadCompanionDescriptorClosure2x1x15(ActionLoad.Companion),
                name = "player",
                number = 8,
                type = FieldDescriptor.Type.Message(com.ralteno.core.models.Player.Selected.Companion),
                value = ActionLoadCompanionDescriptorClosure2x1x16,
                oneofMember = true,
                jsonName = "player"
            )
        )
        // link, data_export and local_search carry no data of their own. Their type is Empty, so
        // only which of them is set matters, and decodeWithImpl wraps the Empty value in the
        // matching Args subtype.
        fieldsList.add(
            FieldDescriptor(
                messageDescriptor = ActionLoadCompanionDescriptorClosure2x1x17(ActionLoad.Companion),
                name = "link",
                number = 9,
                type = FieldDescriptor.Type.Message(Empty.Companion),
                value = ActionLoadCompanionDescriptorClosure2x1x18,
                oneofMember = true,
                jsonName = "link"
            )
        )
        fieldsList.add(
            FieldDescriptor(
                messageDescriptor = ActionLoadCompanionDescriptorClosure2x1x19(ActionLoad.Companion),
                name = "data_export",
                number = 10,
                type = FieldDescriptor.Type.Message(Empty.Companion),
                value = ActionLoadCompanionDescriptorClosure2x1x20,
                oneofMember = true,
                jsonName = "dataExport"
            )
        )
        fieldsList.add(
            FieldDescriptor(
                messageDescriptor = ActionLoadCompanionDescriptorClosure2x1x21(ActionLoad.Companion),
                name = "local_search",
                number = 11,
                type = FieldDescriptor.Type.Message(Empty.Companion),
                value = ActionLoadCompanionDescriptorClosure2x1x22,
                oneofMember = true,
                jsonName = "localSearch"
            )
        )
        // The first argument is the message's fully qualified protobuf name, the package followed
        // by the message name, which identifies the type apart from its Kotlin class.
        return MessageDescriptor("stremio.core.runtime.ActionLoad", ActionLoad::class, ActionLoad.Companion, fieldsList)
    }
}
