/*
 * A suspending two-argument function object that joins two deep-link lists, with library entries
 * first and updates after.
 */
package com.ralteno.gost4k

import com.ralteno.core.types.resource.MetaItemDeepLinks

internal class MainActivityStartListeningForLibraryUpdatesClosure :
        suspend (List<MetaItemDeepLinks>, List<MetaItemDeepLinks>) -> List<MetaItemDeepLinks> {

    override suspend fun invoke(library: List<MetaItemDeepLinks>, updates: List<MetaItemDeepLinks>): List<MetaItemDeepLinks> {
        // Duplicates are kept, and neither input list is changed.
        return library + updates
    }
}
