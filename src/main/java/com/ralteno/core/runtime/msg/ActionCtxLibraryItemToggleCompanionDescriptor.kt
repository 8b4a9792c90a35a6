/*
 * Supplies the pbandk descriptor for the nested LibraryItemToggle message, which pairs a string id
 * with a boolean toggle as fields 1 and 2.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

// Builds the protobuf message descriptor for ActionCtx.LibraryItemToggle.
internal object ActionCtxLibraryItemToggleCompanionDescriptor : () -> MessageDescriptor<ActionCtx.LibraryItemToggle> {

    override fun invoke(): MessageDescriptor<ActionCtx.LibraryItemToggle> {
        val arrayList = ArrayList<FieldDescriptor<ActionCtx.LibraryItemToggle, *>>(2)
        // The false flag means these fields are not oneof members, unlike the ActionCtx fields, so
        // both can be set together. Both primitives are built with presence tracking, so an empty
        // id or a false toggle can still be told apart from an unset one.
        arrayList.add(FieldDescriptor(ActionCtx.LibraryItemToggle.Companion::descriptor, "id", 1, FieldDescriptor.Type.Primitive.String(true), ActionCtx.LibraryItemToggle::id, false, "id"))
        arrayList.add(FieldDescriptor(ActionCtx.LibraryItemToggle.Companion::descriptor, "toggle", 2, FieldDescriptor.Type.Primitive.Bool(true), ActionCtx.LibraryItemToggle::toggle, false, "toggle"))
        return MessageDescriptor("stremio.core.runtime.ActionCtx.LibraryItemToggle", ActionCtx.LibraryItemToggle::class, ActionCtx.LibraryItemToggle.Companion, arrayList)
    }
}
