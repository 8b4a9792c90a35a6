/*
 * Turns each library emission into one flat list of deep links, taking a capped number of items
 * from each catalog in catalog order, and sends that list downstream as a single emission.
 */
package com.ralteno.gost4k

import com.ralteno.core.models.LibraryByType
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.gost4k.providers.HomeScreenChannelWorker
import kotlinx.coroutines.flow.FlowCollector

class LibraryDeepLinksCollector(private val collector: FlowCollector<List<MetaItemDeepLinks>>) :
        FlowCollector<LibraryByType> {

    override suspend fun emit(value: LibraryByType) {
        val result = ArrayList<MetaItemDeepLinks>()
        // Keep at most 20 deep links per catalog
        for (category in value.catalogs) {
            // The cap applies to each catalog separately, so three catalogs can give up to three
            // times the channel size.
            result.addAll(category.items.map { it.deepLinks }.take(HomeScreenChannelWorker.DEFAULT_CHANNEL_SIZE))
        }

        collector.emit(result)
    }
}
