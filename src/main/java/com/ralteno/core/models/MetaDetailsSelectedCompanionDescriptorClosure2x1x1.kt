package com.ralteno.core.models

import pbandk.MessageDescriptor

// Bound reference to the descriptor property of MetaDetails.Selected's companion
internal class MetaDetailsSelectedCompanionDescriptorClosure2x1x1(
    private val receiver: MetaDetails.Selected.Companion
) : () -> MessageDescriptor<MetaDetails.Selected> {
    /**
     * Each call reads the companion's lazy descriptor, so the closure never caches a separate copy
     * of it.
     */
    override fun invoke(): MessageDescriptor<MetaDetails.Selected> = receiver.descriptor
}
